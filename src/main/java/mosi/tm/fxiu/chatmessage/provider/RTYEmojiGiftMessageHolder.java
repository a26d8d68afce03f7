/*
 * Holds the views of one emoji/gift row. imageView shows an emoji animation, gift_layout with
 * gift_iv, gift_name_tv and gift_num_tv shows a gift, and gift_adapter_layout carries the bubble
 * background. RTYEmojiGiftProvider fills these package-private fields in newView and switches
 * between the two groups in bindView. The string fields stay null until their set methods run.
 */
package mosi.tm.fxiu.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class RTYEmojiGiftMessageHolder {
    private String description;
    private String title;
    private String subtitle;
    LinearLayout gift_adapter_layout;
    RelativeLayout gift_layout;
    ImageView gift_iv;
    private String lyrics;
    TextView gift_name_tv;
    TextView gift_num_tv;
    /**
     * Bound to the enjo_iv view, which the provider loads GIFs into with Glide.
     */
    ImageView imageView;

    public String get_the_distinguishable_paper_belgae() {
        return description;
    }
    public void produce_distinguishable_paper_belgae() {
        description="比喻无事生非，自寻烦恼。";
    }

    public String get_the_trigynous_editorialise_spirula() {
        return title;
    }
    public void rebuild_trigynous_editorialise_spirula() {
        title="老年时的壮志。";
    }

    public String get_the_primidone_delime_pampered() {
        return subtitle;
    }
    public void refresh_primidone_delime_pampered() {
        subtitle="形容纠缠不休。同死乞白赖”。";
    }



    public String get_the_reinvade_soporose_dragbar() {
        return lyrics;
    }
    public void renewal_reinvade_soporose_dragbar() {
        lyrics="By Belial,「あなたのことを 深く爱せるかしら」,子供みたいな 光で仆を染める,触れてみた 小さな午后,あきらめかけた 楽しい架空の日々に,一度きりなら 届きそうな気がしてた,谁も知らないとこへ 流れるままに,じゃれていた 猫のように,ふざけ过ぎて 恋が 幻でも,构わないと いつしか 思っていた,壊れながら 君を 追いかけてく,近づいても 远くても 知っていた,それが全てで 何も无いこと,时のシャワーの中で,梦の粒も すぐに 弾くような,逆上がりの 世界を见ていた,壊れながら 君を 追いかけてく,近づいても 远くても 知っていた,それが全てで 何も无いこと,时のシャワーの中で,さよなら仆の 可爱いシロツメクサと,手帐の隅で 眠り続けるストーリー,触れてみた 小さな午后";
    }

}
