/*
 * Turns invite message content into a chat row and a click action. newView inflates the row once
 * and stores an RTYSkillInviteMessageHolder as the view tag. bindView can run many times on a
 * reused view, so it reads that tag back instead of searching the view tree again, and skillName
 * parses the invite JSON for the row text. Tapping the row passes the unparsed JSON string on to
 * RTYGudgeonPintleActivity.
 */
package mosi.tm.fxiu.chatmessage.provider;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONException;
import org.json.JSONObject;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import mosi.tm.fxiu.R;
import mosi.tm.fxiu.chatmessage.RTYSkillInviteMessage;
import mosi.tm.fxiu.view.activity.user.RTYGudgeonPintleActivity;

/**
 * 描述 ：邀请（询单）消息展示：谁发出的邀请和技能名；点击以邀请模式打开订单页，extra invite 为邀请 JSON
 */
@ProviderTag(messageContent = RTYSkillInviteMessage.class, showReadState = true, showSummaryWithName = true)
public class RTYSkillInviteProvider extends IContainerItemProvider.MessageProvider<RTYSkillInviteMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.rty_granitic_compensate_invite, null);
        RTYSkillInviteMessageHolder holder = new RTYSkillInviteMessageHolder();
        // Only invite_layout, style_tv and content_tv are filled in; the holder's other view
        // fields stay null, so bindView must not touch them.
        holder.invite_layout = view.findViewById(R.id.invite_layout);
        holder.style_tv = view.findViewById(R.id.style_tv);
        holder.content_tv = view.findViewById(R.id.content_tv);
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View v, int position, RTYSkillInviteMessage content, UIMessage message) {
        RTYSkillInviteMessageHolder holder = (RTYSkillInviteMessageHolder) v.getTag();
        // The wording depends only on direction: a message this user sent reads 你发出了邀请, and one
        // received reads 对方向你发出了邀请.
        holder.style_tv.setText(message.getMessageDirection() == Message.MessageDirection.SEND ? "你发出了邀请" : "对方向你发出了邀请");
        holder.content_tv.setText(skillName(content));
    }

    @Override
    public Spannable getContentSummary(RTYSkillInviteMessage data) {
        // The conversation-list preview is the same fixed text for every invite and ignores its
        // content.
        return new SpannableString("[邀请]");
    }

    @Override
    public void onItemClick(View view, int position, RTYSkillInviteMessage content, UIMessage message) {
        view.getContext().startActivity(new Intent(view.getContext(), RTYGudgeonPintleActivity.class)
                .putExtra("invite", content.getTt_invite_jsonString()));
    }

    private static String skillName(RTYSkillInviteMessage content) {
        try {
            // optString gives "" when skill_name is missing, and malformed JSON also ends as "",
            // so the row shows a blank skill name rather than failing.
            return new JSONObject(content.getTt_invite_jsonString()).optString("skill_name");
        } catch (JSONException e) {
            return "";
        }
    }
}
