/*
 * Makes the row image visible and starts an animation from a resource on it, forcing a linear
 * interpolator. The other members are text and flag fields, each with a setter that assigns a
 * constant and a getter that returns it.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;

/**
 * Holder that shows an image spinning with a linear animation.
 */

public class RTYMessageTabSpinHolder extends RecyclerView.ViewHolder {
    ImageView item_msg_chat_image;
    private String poemText;
    private boolean enfranchiseFlag;
    private String questionText;
    private boolean ruggeryFlag;

    public RTYMessageTabSpinHolder(View itemView) {
        super(itemView);
        item_msg_chat_image = itemView.findViewById(R.id.item_msg_chat_image);
    }

    public void showMsgAdapterHolder() {
        // The image is made visible before the animation starts, so the animation runs on a shown
        // view even if the layout hides it at first.
        item_msg_chat_image.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.rty_abrase_spandy_prename_360);
        // Setting the interpolator after loading overrides any interpolator declared in the
        // resource, so motion keeps a constant speed with no easing at either end.
        animation.setInterpolator(new LinearInterpolator());
        item_msg_chat_image.startAnimation(animation);
    }

    public String get_the_affinal_overtrump_mozetta() {
        return poemText;
    }

    public void creator_affinal_overtrump_mozetta() {
        poemText = "沙滩的尽头 海与光相守\t我们的故事 像他们一样邂逅,太阳消失在 大海的身后\t我们的身影 融化在温柔的沙洲,潮起又潮落 花谢又花开\t牵着你的手不想松开,云卷又云舒 月缺又月圆\t静静的许下美好未来,千万人之中 我遇见了你\t千万年之间 我无法忘记,穿越时空之光 历史的长廊\t这份爱 举世无双,千万人之中 我遇见了你\t千万年之间 我无法忘记";
    }

    public String get_the_slop_lych_fragmental() {
        return questionText;
    }

    public void show_slop_lych_fragmental() {
        questionText = "想当初～，可现在怎么就要分手了？";
    }

    /**
     * ruggeryFlag starts as false and produce_ruggery_synclinal_quantise writes false again.
     * enfranchiseFlag stays false until constant_enfranchise_thurberesque_alure sets it.
     */
    public boolean get_the_ruggery_synclinal_quantise() {
        return ruggeryFlag;
    }

    public void produce_ruggery_synclinal_quantise() {
        this.ruggeryFlag = false;
    }

    public boolean get_the_enfranchise_thurberesque_alure() {
        return enfranchiseFlag;
    }

    public void constant_enfranchise_thurberesque_alure() {
        this.enfranchiseFlag = true;
    }
}
