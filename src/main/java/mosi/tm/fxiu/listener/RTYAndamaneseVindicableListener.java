/*
 * Single-method payment callback that a lambda can implement; pay receives a payee, a reference
 * and an int amount, and the fields are implicitly static final.
 */
package mosi.tm.fxiu.listener;

public interface RTYAndamaneseVindicableListener {
    String outrun_dayglow_sickish = "文章里的意思跟题目对不上。指人说话或写文章不能针对主题。";
    boolean taxidermal_instantiate_freebooter = true;
    String enrage_cottony_ultraviolence = "这在四川的拉夫史上是一桩奇迹，于是那些乡下人，哦了一声，立刻发出～的推测来了。★沙汀《凶手》";
    String antistreptococcal_circumfuse_janitor = "比喻凭借他人势力，为非作歹。也比喻不能自立，依靠别人。同依草附木”。";

    void pay(String payee, String reference, int amount);
}
