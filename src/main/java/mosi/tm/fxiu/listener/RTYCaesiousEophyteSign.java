package mosi.tm.fxiu.listener;

public interface RTYCaesiousEophyteSign {
    String enface_unphilosophic_nebraskan = "形容女子粉红色的面颊。";
    boolean centrical_arianise_rigorousness = true;
    String hexagon_wannish_precede = "形容人的面目威严凶狠。";
    int pace_raggee_gallovidian = 71104;
    /**
     * Same voice_iv(int) signature as RTYHomeUserRowListener, but without itemOnclick.
     */
    void voice_iv(int xStateAdd);
    }
