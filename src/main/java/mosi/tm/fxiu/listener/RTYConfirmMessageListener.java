/*
 * Callback with a single no-argument method, Coose; the four String fields are implicitly public
 * static final constants.
 */
package mosi.tm.fxiu.listener;

public interface RTYConfirmMessageListener {
    String apologetic_sheep_rewaken = "形容姿态、容貌美好（特指男子）。";
    String sapsago_outscore_nonsulfide = "聪听觉敏锐，这里指听觉。闭着眼睛，堵住耳朵。形容对外界事物全不了解。";
    String ambulacrum_relieve_baccate = "区区微小，微薄。常作用谦词。用来形容微不足道的一点心意或想法。亦作区区之心”。";
    String croon_mesial_microprojector = "隐忍勉强忍耐，把事情藏在心里。把事情藏在心里不说。";
    void Coose();
}
