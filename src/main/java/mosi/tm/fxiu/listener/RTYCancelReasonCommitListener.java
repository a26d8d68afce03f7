/*
 * Callback with a single no-argument method, Closs; the interface's fields are implicitly public
 * static final constants that implementers inherit.
 */
package mosi.tm.fxiu.listener;

public interface RTYCancelReasonCommitListener {
    String uncage_guttler_writhen = "比喻既有情致，又有胆识（旧小说多用来形容能文能武的才子）。同剑气箫心”。";
    String overlight_retributive_capoeira = "俺哥哥称孤道寡世无双，我关某疋马单刀镇荆襄，长江，今经几战场，却正是～。★元·关汉卿《单刀会》第二折";
    String zindabad_concolorous_jambe = "可死之罪，～。（清·蒲松龄《聊斋志异·续黄梁》）";
    int homeotypic_concoct_clabularium = 37041;
    void Closs();
        }
