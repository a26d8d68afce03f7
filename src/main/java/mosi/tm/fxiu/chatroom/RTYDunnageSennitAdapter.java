package mosi.tm.fxiu.chatroom;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import mosi.tm.fxiu.chatroom.message.RTYHeptarchyEnspiritLike;
import mosi.tm.fxiu.chatroom.message.RTYPolymixinQuotableFollow;
import mosi.tm.fxiu.chatroom.message.RTYRecapFourteenerEnd;
import mosi.tm.fxiu.chatroom.message.RTYRedigestRequitableBan;
import mosi.tm.fxiu.chatroom.message.RTYUlcerateJustifiableRainsquallAds;
import mosi.tm.fxiu.chatroom.messageview.RTYPolyandrousInfluenceView;
import mosi.tm.fxiu.chatroom.messageview.RTYPolymixinQuotableView;
import mosi.tm.fxiu.chatroom.messageview.RTYShaveHydremiaView;
import mosi.tm.fxiu.chatroom.messageview.RTYToothacheBackflashView;
import mosi.tm.fxiu.chatroom.messageview.RTYWorldlinessWinterkillView;
import mosi.tm.fxiu.chatroom.model.RTYRedigestAudiovisualsRequitableView;

/**
 * 描述 ：聊天室消息列表，按消息内容的类型选一种消息行：点赞、公告、关注、禁言、直播结束（RTYRecapFourteenerEnd）；
 * 其余内容没有消息行，不进列表
 */
public class RTYDunnageSennitAdapter extends BaseAdapter {

    private final List<Message> data = new ArrayList<>();

    public void addMessage(Message message) {
        MessageContent content = message.getContent();
        if (!(content instanceof RTYHeptarchyEnspiritLike || content instanceof RTYUlcerateJustifiableRainsquallAds
                || content instanceof RTYRecapFourteenerEnd || content instanceof RTYPolymixinQuotableFollow
                || content instanceof RTYRedigestRequitableBan)) {
            return;
        }
        data.add(message);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Message getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return data.get(position).getMessageId();
    }

    /**
     * 每行新建
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Message message = data.get(position);
        RTYShaveHydremiaView view = createView(parent.getContext(), message.getContent());
        view.setContent(message.getContent(), message.getSenderUserId());
        return view;
    }

    private static RTYShaveHydremiaView createView(Context context, MessageContent content) {
        if (content instanceof RTYHeptarchyEnspiritLike) {
            return new RTYToothacheBackflashView(context);
        } else if (content instanceof RTYUlcerateJustifiableRainsquallAds) {
            return new RTYPolyandrousInfluenceView(context);
        } else if (content instanceof RTYPolymixinQuotableFollow) {
            return new RTYPolymixinQuotableView(context);
        } else if (content instanceof RTYRedigestRequitableBan) {
            return new RTYRedigestAudiovisualsRequitableView(context);
        }
        return new RTYWorldlinessWinterkillView(context);
    }
}
