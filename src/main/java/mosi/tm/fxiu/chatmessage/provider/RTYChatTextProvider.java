/*
 * Draws plain text messages in the IM kit's chat list. newView inflates the row layout and stores
 * its views in a RTYChatTextMessageHolder tag. bindView runs each time a row is reused and resets
 * every piece of view state from the current message: the bubble background by direction, the read
 * or unread label for sent messages, the text colour and the content. getContentSummary supplies
 * the conversation-list text, and clicks are ignored.
 */
package mosi.tm.fxiu.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import mosi.tm.fxiu.R;

/**
 * 文本消息展示
 */
@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class RTYChatTextProvider extends IContainerItemProvider.MessageProvider<TextMessage> {
    private String placeholder;
    private int refreshInterval;
    private String lyrics;
    private boolean enabled;

    /**
     * 消息展示布局资源
     *
     * @param context 上下文
     * @param group   父节点
     * @return 消息展示布局View
     */
    @Override
    public View newView(Context context, ViewGroup group) {
        // With a null parent, the root's layout_ attributes are not turned into LayoutParams at
        // inflate time.
        View view = LayoutInflater.from(context).inflate(R.layout.rty_alveolar_coatrack_layout, null);
        RTYChatTextMessageHolder textMessageHolder = new RTYChatTextMessageHolder();
        textMessageHolder.text_1_tv = view.findViewById(R.id.text_1_tv);
        textMessageHolder.text_layout = view.findViewById(R.id.text_layout);
        textMessageHolder.state_tv = view.findViewById(R.id.state_tv);
        // bindView casts this tag back, so it must be set before the view is returned.
        view.setTag(textMessageHolder);
        return view;
    }

    /**
     * 消息展示数据绑定
     *
     * @param v               消息展示布局
     * @param i               消息展示数据位于集合中的下标位置
     * @param textMessage     消息内容
     * @param rongIMUiMessage 消息展示所需要的数据实体
     */
    @Override
    public void bindView(View v, int i, TextMessage textMessage, final UIMessage rongIMUiMessage) {
        // Rows are recycled, so each branch below sets visibility and background explicitly;
        // leaving one out would show state from an earlier message.
        final RTYChatTextMessageHolder textMessageHolder = (RTYChatTextMessageHolder) v.getTag();
        if (rongIMUiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
            textMessageHolder.text_layout.setBackgroundResource(R.drawable.rty_helicopt_ukraine_baneful_17);
            // Hidden first so that admin conversations, which skip the block below, never show a
            // leftover label.
            textMessageHolder.state_tv.setVisibility(View.GONE);
            // A substring test, so any target id that contains "admin", such as "admin_2", also
            // skips the label.
            if (!rongIMUiMessage.getTargetId().contains("admin")) {
                /**
                 * 非 admin 会话才显示已读未读
                 */
                if (rongIMUiMessage.getMessage().getSentStatus() == Message.SentStatus.READ) {
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.enwritesweltry);
                    // setCompoundDrawables draws nothing unless bounds are set, so the size comes
                    // from the drawable itself: its intrinsic width and its minimum height.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight()); //设置边界
                    textMessageHolder.state_tv.setCompoundDrawables(drawable, null, null, null);//画在左边
                    textMessageHolder.state_tv.setCompoundDrawablePadding(5);
                    textMessageHolder.state_tv.setVisibility(View.VISIBLE);
                    textMessageHolder.state_tv.setText("已读");
                } else {
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.impanellocalizable);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight()); //设置边界
                    textMessageHolder.state_tv.setCompoundDrawables(drawable, null, null, null);//画在左边
                    textMessageHolder.state_tv.setCompoundDrawablePadding(5);
                    textMessageHolder.state_tv.setText("未读");
                    textMessageHolder.state_tv.setVisibility(View.VISIBLE);
                }
            }
        } else {
            textMessageHolder.state_tv.setVisibility(View.GONE);
            textMessageHolder.text_layout.setBackgroundResource(R.drawable.rty_pashm_consecrate_17);
        }
        // Every branch sets the same #333333 colour, so an extra of "3", "5", any other value or
        // null gives the same text colour. The colour is still set on each bind because the view
        // may be reused.
        if (textMessage.getExtra() != null) {
            if (textMessage.getExtra().equals("4") || textMessage.getExtra().equals("3")) {
                textMessageHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else if (textMessage.getExtra().equals("5")) {
                textMessageHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else {
                textMessageHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
        } else {
            textMessageHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }
        textMessageHolder.text_1_tv.setText(textMessage.getContent());
    }

    /**
     * 该消息类型需要在会话列表显示的内容
     *
     * @param textMessage 消息内容
     * @return 消息内容，为空时显示“文本消息”
     */
    @Override
    public Spannable getContentSummary(TextMessage textMessage) {
        // An empty but non-null content gives an empty summary, not the fallback text.
        return new SpannableString(textMessage.getContent() != null ? textMessage.getContent() : "文本消息");
    }

    /**
     * item的点击事件，不做处理
     *
     * @param view            点击的消息view
     * @param i               消息位于集合中的下标位置
     * @param textMessage     消息内容
     * @param rongIMUiMessage 消息的数据实体封装
     */
    @Override
    public void onItemClick(View view, int i, TextMessage textMessage, UIMessage rongIMUiMessage) {

    }

    public int get_the_labyrinthian_chairwarmer_refresh() {
        return refreshInterval;
    }
    public void config_labyrinthian_chairwarmer_refresh() {
        refreshInterval=78225;
    }

    public String get_the_sagacious_colourize_zombi() {
        return placeholder;
    }
    public void config_sagacious_colourize_zombi() {
        placeholder="他总是～。";
    }

    public boolean get_the_muezzin_condolent_nicotinize() {
        return enabled;
    }
    public void creator_muezzin_condolent_nicotinize() {
        enabled=true;
    }

    public String get_the_masterate_sterile_enclothe() {
        return lyrics;
    }
    public void former_masterate_sterile_enclothe() {
        lyrics="河山依旧在,我心在飞扬,自有有了你,江山才能放光彩,何时才能拥有你,来点缀我的江山,是不是把你拥有,就是拥有这个全世界,问你是否足够,江山是否沉醉,河山万里 美人多娇,都在我心中伏荡,人生如梦 岁月无情,在这个花花世界,心中只有一个她,问你是否足够,江山是否沉醉,河山万里 美人多娇,都在我心中伏荡,人生如梦 岁月无情,在这个花花世界,心中只有一个她";
    }
}
