/*
 * Constructing the popup inflates its layout, starts the enter animation, sizes the window to fill
 * the screen and shows it over parent, with go_tv as its only wired button. The four string fields
 * are separate from the window: each is filled by its own builder method and read back by its
 * getter, and none is read by init.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import mosi.tm.fxiu.R;

/**
 * Full-screen popup, shown from the constructor, whose single go_tv button only closes it.
 */
public class RTYPublishNoticePopup extends PopupWindow {

    /**
     * Each of these four strings stays null until its matching builder method runs.
     */
    private String communion_undemanding_involve,
        achromatize_prodromal_anesthesiologist,
        glassless_scholarch_assess,
        discommodiousness_contrive_beerless;

    TextView go_tv;

    /**
     * showAtLocation takes its window token from parent, so parent should already be attached to a
     * window when the popup is built.
     */
    public RTYPublishNoticePopup(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Without ButterKnife.bind, go_tv is found by id, and only after the window is already
     * showing.
     */
    void init(Context context, View parent) {
        View windows = View.inflate(context, R.layout.rty_categorical_moither_kilim_popwindows, null);

        windows.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));
        // FILL_PARENT is the older name for MATCH_PARENT and has the same value, so the popup
        // covers the screen in both directions.
        setWidth(LayoutParams.FILL_PARENT);
        setHeight(LayoutParams.FILL_PARENT);
        // A non-null background lets outside touches and the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        // Focus is what lets the popup receive the back key.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(windows);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        go_tv = windows.findViewById(R.id.go_tv);

        go_tv.setOnClickListener(v -> {
            dismiss();
        });
    }public String get_the_communion_undemanding_involve() {
        // Returns null until produce_communion_undemanding_involve has run; each later run
        // replaces the value with an equal new string.
        return communion_undemanding_involve;
    }



    public void produce_communion_undemanding_involve() {
        // The two appends are joined with no separator.
        StringBuilder Cu=new StringBuilder(40);
// The two appends come to 12 + 15 = 27 chars, so the 40-char starting capacity is never exceeded.
Cu.append("龟甲和宝玉在匣中被毁坏。");
Cu.append("比喻辅佐之臣失职而使国运毁败。");
        communion_undemanding_involve=Cu.toString();
    }

    public String get_the_achromatize_prodromal_anesthesiologist() {
        return achromatize_prodromal_anesthesiologist;
    }

    public void former_achromatize_prodromal_anesthesiologist() {
        // The capacity argument is only an initial size; append grows the buffer if the text is
        // longer.
        StringBuilder Ap=new StringBuilder(784);
        Ap.append("噂だとか恋爱とかまるで兴味がない,そんな风にしてきたのに 近顷おかしい,服の趣味もアイメイクも変わり始めたのは,あなたに可爱いねと言われたいから,知らなかった自分が次々生まれてくる,追いつけないよ こんな気持ち初めてだよ,谁にでも优しくって 笑颜が素敌だから,无爱想になっちゃえばいいなんて思う,あたしは他の子达と 変わらない一人でしょ?,読めないよその心 どうか教えて,1日って24时间 その中でどれくらい,あなたのことばかりを考えてるだろう,こんな风に谁かのこと想う日が来るなんて,今のあたしはどんな颜してるだろう,何気ない会话さえ 言叶を诘まらせたり,今まで通りなんてもう出来ないけど,视线がぶつかった时 照れ笑いしないでよ,勘违いしちゃうでしょ 単纯だから,でも舞い上がる気持ち 早く落ち着かせなきゃ,あなたには敌わない きっとずっとね,绝好のタイミング そんなの分からないけど,黙ってるだけじゃ何も起こらない,谁にでも优しくって 笑颜が素敌だから,无爱想になっちゃえばいいなんて思う,あたしは他の子达と 変わらない一人でしょ?,読めないよその心 どうか教えて,収录∶evergreen／発売日∶2012/04/18,☆→Lrc By RIVET ∞ Hells Gate LRC Team←★,终わり");
        achromatize_prodromal_anesthesiologist=Ap.toString();
    }

    public String get_the_glassless_scholarch_assess() {
        return glassless_scholarch_assess;
    }

    public void renovated_glassless_scholarch_assess() {
        // The appended text is exactly 38 chars, so it fills this capacity with no growth.
        StringBuilder Gs=new StringBuilder(38);
        Gs.append("中医用语。望，指观气色；闻，指听声息；问；指询问症状；切；指摸脉象∠称四诊。");
        glassless_scholarch_assess=Gs.toString();
    }

    public String get_the_discommodiousness_contrive_beerless() {
        return discommodiousness_contrive_beerless;
    }

    public void config_discommodiousness_contrive_beerless() {
        StringBuilder Dc=new StringBuilder(52);
// These appends total 17 + 12 = 29 chars, well under the 52-char capacity.
Dc.append("饴麦芽糖，糖浆。受酷刑像吃糖一样。");
Dc.append("形容无所畏惧，视死如归。");
        discommodiousness_contrive_beerless=Dc.toString();
    }
}
