/*
 * Draws RTYEmojiGiftMessage rows and their conversation-list summaries. newView stores the row's
 * views in a RTYEmojiGiftMessageHolder. If the message has an emoji name, bindView hides the gift
 * group and loads a GIF whose URL is built from that name. Otherwise it parses tt_gift_jsonString
 * with Gson into a RTYChatGiftBean and fills in the gift name, count and thumbnail.
 * getContentSummary makes the same choice, and imgInt and imgName are instance state refilled on
 * every bind.
 */
package mosi.tm.fxiu.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYChatGiftBean;
import mosi.tm.fxiu.chatmessage.RTYEmojiGiftMessage;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.utils.RTYChatExpressionUtils;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;

/**
 * Registers this provider to draw RTYEmojiGiftMessage rows, with read state shown and the
 * summary prefixed by the sender name.
 */
@ProviderTag(messageContent = RTYEmojiGiftMessage.class, showReadState = true, showSummaryWithName = true)
public class RTYEmojiGiftProvider extends IContainerItemProvider.MessageProvider<RTYEmojiGiftMessage> {
    private String idiomA, idiomB, songLyrics, idiomC;

    /**
     * Replaced on each bind by whatever the RTYChatExpressionUtils helpers return. The loop runs
     * to imgInt's size but indexes imgName, so imgName must have at least as many entries.
     */
    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();

    @Override
    public void bindView(View v, int position, RTYEmojiGiftMessage content, UIMessage message) {
        RTYEmojiGiftMessageHolder holder = (RTYEmojiGiftMessageHolder) v.getTag();
        // The emoji name decides the form, so a message that has both an emoji name and gift JSON
        // is drawn as an emoji.
        if (!RTYTextPrefsUtils.isEmpty(content.getTt_emoji_name())) {
            holder.imageView.setVisibility(View.VISIBLE);
            holder.gift_layout.setVisibility(View.GONE);
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                holder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            } else {
                holder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }

            // Cleared before being passed to the helpers, so each bind starts from empty lists
            // rather than entries left from an earlier row.
            imgInt.clear();
            imgName.clear();
            imgInt = RTYChatExpressionUtils.getImagInt(imgInt, 1);
            imgName = RTYChatExpressionUtils.getImageName(imgName, 1);
            for (int i = 0; i < imgInt.size(); i++) {
                // A substring test: the message name only has to contain a list name. If several
                // list names match, a load starts for each, and Glide keeps only the last request
                // for the same view.
                if (content.getTt_emoji_name().contains(imgName.get(i))) {
                    // One exact name gets a "5" before the .gif suffix; any other name, for
                    // example "abc", becomes the base address plus "abc.gif".
                    if (content.getTt_emoji_name().equals("伴心亮灯")) {
                        Glide.with(v.getContext()).
                                load("http://file.app.example/" + content.getTt_emoji_name() + "5.gif").
                                into(holder.imageView);
                    } else {
                        Glide.with(v.getContext()).
                                load("http://file.app.example/" + content.getTt_emoji_name() + ".gif").
                                into(holder.imageView);
                    }
                }
            }
        } else {
            Type t = new TypeToken<RTYChatGiftBean>() {
            }.getType();
            // Requires tt_gift_jsonString to hold a gift object, because the result is used right
            // away; Gson returns null for null or empty input.
            RTYChatGiftBean bankCard = RTYGsonUtils.gson.fromJson(content.getTt_gift_jsonString(), t);
            holder.imageView.setVisibility(View.GONE);
            holder.gift_layout.setVisibility(View.VISIBLE);
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                // The text depends on direction: a sent gift reads "送 TA " plus the name, and a
                // received one reads "你收到 " plus the name.
                holder.gift_name_tv.setText("送 TA " + bankCard.getGift_name());
            } else {
                holder.gift_name_tv.setText("你收到 " + bankCard.getGift_name());
            }
            // Four spaces and an x come before the count, so a count of 3 shows as "    x3".
            holder.gift_num_tv.setText("    x" + bankCard.getNum());
            Glide.with(v.getContext()).load(bankCard.getThumbnail()).into(holder.gift_iv);

        }


    }

    @Override
    public Spannable getContentSummary(RTYEmojiGiftMessage data) {
        if (!RTYTextPrefsUtils.isEmpty(data.getTt_emoji_name())) {
            // Drops the first two characters of the name, so "abcd" gives "[cd]"; the name must be
            // at least two characters long or substring throws.
            return new SpannableString("["+data.getTt_emoji_name().substring(2,data.getTt_emoji_name().length())+"]");
        } else {
            Type t = new TypeToken<RTYChatGiftBean>() {
            }.getType();
            RTYChatGiftBean bankCard = RTYGsonUtils.gson.fromJson(data.getTt_gift_jsonString(), t);
            return new SpannableString("[" + bankCard.getGift_name() + "]");
        }
    }

    @Override
    public void onItemClick(View view, int i, RTYEmojiGiftMessage rtyRiskUnchurchedMessage, UIMessage uiMessage) {

    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        View view = LayoutInflater.from(context).inflate(R.layout.rty_vituline_monochromasy_eojin, null);
        RTYEmojiGiftMessageHolder holder = new RTYEmojiGiftMessageHolder();
        holder.imageView = view.findViewById(R.id.enjo_iv);
        holder.gift_adapter_layout = view.findViewById(R.id.gift_adapter_layout);
        holder.gift_iv = view.findViewById(R.id.gift_iv);
        holder.gift_layout = view.findViewById(R.id.gift_layout);
        holder.gift_name_tv = view.findViewById(R.id.gift_name_tv);
        holder.gift_num_tv = view.findViewById(R.id.gift_num_tv);
        view.setTag(holder);
        return view;
    }


    public String get_the_capper_nonimpact_amaigamate() {
        return idiomA;
    }

    public void produce_capper_nonimpact_amaigamate() {
        idiomA = "形容家用器物凌乱不全。";
    }

    public String get_the_pyrethrin_unicuspid_adfreeze() {
        return idiomB;
    }

    public void innovation_pyrethrin_unicuspid_adfreeze() {
        idiomB = "屡多次。多次打仗多次失败。";
    }

    public String get_the_ampule_creamcolored_unknit() {
        return songLyrics;
    }

    public void innovation_ampule_creamcolored_unknit() {
        songLyrics = "那年我来到你的身边，煤尘模糊了我的双眼，,烟囱冒出滚滚浓烟，我寻找那白云蓝天。,今天我来到你的身边，就象走进了美丽的花园，,工厂林立高楼拔地，抬头放眼白云蓝天。,啊，安源！啊，安源！,百年老矿，红色摇篮，,经济转型，科学发展。,啊，安源！啊，安源！,明天我还将来到你身边，再次走进你美丽的花园，,山清水秀生态宜人，抬头放眼白云蓝天。,啊，安源！啊，安源！,千年古城，赣西明珠，,杜鹃怒放，前程灿烂。,啊，安源！啊，安源！";
    }

    public String get_the_mineralize_assimilative_wordplay() {
        return idiomC;
    }

    public void initialization_mineralize_assimilative_wordplay() {
        idiomC = "形容风势狂暴。同飞沙走石”。";
    }
}
