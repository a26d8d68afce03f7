/*
 * Sets up the RongIM client with the configured app key and the app's custom message types and
 * display templates. connect relies on RongIM having been set up by init. It records login state
 * in RTYImConfigUtils and, on a bad token, posts a relogin event on the default EventBus.
 */
package mosi.tm.fxiu.chatmessage;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

import io.rong.imkit.RongIM;
import mosi.tm.fxiu.chatmessage.provider.RTYRedPacketMessage;
import mosi.tm.fxiu.chatmessage.provider.RTYEmojiGiftProvider;
import mosi.tm.fxiu.chatmessage.provider.RTYSkillInviteProvider;
import mosi.tm.fxiu.chatmessage.provider.RTYChatTextProvider;
import mosi.tm.fxiu.chatmessage.provider.RTYRedPacketProvider;
import mosi.tm.fxiu.chatroom.message.ChatroomSummaryMessage;
import mosi.tm.fxiu.chatroom.message.RTYChatroomLikeMessage;
import mosi.tm.fxiu.chatroom.message.RTYChatroomFollowMessage;
import mosi.tm.fxiu.chatroom.message.RTYChatroomLiveEndMessage;
import mosi.tm.fxiu.chatroom.message.RTYChatroomBanMessage;
import mosi.tm.fxiu.chatroom.message.RTYChatroomNoticeMessage;
import mosi.tm.fxiu.chatroom.model.RTYReloginEvent;
import mosi.tm.fxiu.chatroom.utils.RTYImConfigUtils;

/**
 * 描述 ：即时通讯的启动：init 在应用启动时登记自定义消息和展示模板，connect 用 token 登录，
 * token 无效时发出需要重新登录的事件
 */
public class RTYImClientSetup {

    public static void init(Application app) {
        RongIM.init(app, RTYImConfigUtils.appKey);
        // Incoming messages are matched to these classes by their MessageTag value, so a type left
        // out here is not decoded into its custom class.
        RongIM.registerMessageType(RTYEmojiGiftMessage.class);
        RongIM.registerMessageType(RTYSkillInviteMessage.class);
        RongIM.registerMessageType(RTYRedPacketMessage.class);
        RongIM.registerMessageType(RTYChatroomLikeMessage.class);
        RongIM.registerMessageType(RTYChatroomNoticeMessage.class);
        RongIM.registerMessageType(RTYChatroomLiveEndMessage.class);
        RongIM.registerMessageType(ChatroomSummaryMessage.class);
        RongIM.registerMessageType(RTYChatroomFollowMessage.class);
        RongIM.registerMessageType(RTYChatroomBanMessage.class);
        // Four templates are registered against nine message types, so the chatroom types get no
        // template from this method.
        RongIM.registerMessageTemplate(new RTYChatTextProvider());
        RongIM.registerMessageTemplate(new RTYEmojiGiftProvider());
        RongIM.registerMessageTemplate(new RTYRedPacketProvider());
        RongIM.registerMessageTemplate(new RTYSkillInviteProvider());
    }

    /**
     * @return 是否已登录
     */
    public static boolean connect(String token) {
        // A one-element array lets the anonymous callback write a value that the enclosing method
        // can read, since captured locals must be effectively final.
        final boolean[] connected = new boolean[1];
        RongIM.connect(token, new RongIM.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                connected[0] = true;
                // Login status is also kept in RTYImConfigUtils, apart from the value this method
                // returns.
                RTYImConfigUtils.setLoginStatus(true);
            }

            @Override
            public void onTokenIncorrect() {
                RTYImConfigUtils.setLoginStatus(false);
                // Login status is cleared first, then RTYReloginEvent(true) goes to the default
                // EventBus subscribers.
                EventBus.getDefault().post(new RTYReloginEvent(true));
            }
        });
        // Reads the flag once RongIM.connect returns, so it is true only if onSuccess has already
        // run by then.
        return connected[0];
    }
}
