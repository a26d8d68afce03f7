package mosi.tm.fxiu.chatmessage;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

import io.rong.imkit.RongIM;
import mosi.tm.fxiu.chatmessage.provider.RTYDelineativeEmbraveCaffeinMessage;
import mosi.tm.fxiu.chatmessage.provider.RTYDieselizeUndivulgedProvider;
import mosi.tm.fxiu.chatmessage.provider.RTYGimletRatlineProvider;
import mosi.tm.fxiu.chatmessage.provider.RTYInertialessTrichiasisProvider;
import mosi.tm.fxiu.chatmessage.provider.RTYLevoIlluminateProvider;
import mosi.tm.fxiu.chatroom.message.ChatroomSummaryMessage;
import mosi.tm.fxiu.chatroom.message.RTYHeptarchyEnspiritLike;
import mosi.tm.fxiu.chatroom.message.RTYPolymixinQuotableFollow;
import mosi.tm.fxiu.chatroom.message.RTYRecapFourteenerEnd;
import mosi.tm.fxiu.chatroom.message.RTYRedigestRequitableBan;
import mosi.tm.fxiu.chatroom.message.RTYUlcerateJustifiableRainsquallAds;
import mosi.tm.fxiu.chatroom.model.RTYPandyRudderpostCoryneformEvent;
import mosi.tm.fxiu.chatroom.utils.RTYUnfrockMangeyAnthropologyInterface;

/**
 * 描述 ：即时通讯的启动：init 在应用启动时登记自定义消息和展示模板，connect 用 token 登录，
 * token 无效时发出需要重新登录的事件
 */
public class RTYNiblickYardarmSetup {

    public static void init(Application app) {
        RongIM.init(app, RTYUnfrockMangeyAnthropologyInterface.appKey);
        RongIM.registerMessageType(RTYRiskUnchurchedMessage.class);
        RongIM.registerMessageType(RTYTriphenylReplanMessage.class);
        RongIM.registerMessageType(RTYDelineativeEmbraveCaffeinMessage.class);
        RongIM.registerMessageType(RTYHeptarchyEnspiritLike.class);
        RongIM.registerMessageType(RTYUlcerateJustifiableRainsquallAds.class);
        RongIM.registerMessageType(RTYRecapFourteenerEnd.class);
        RongIM.registerMessageType(ChatroomSummaryMessage.class);
        RongIM.registerMessageType(RTYPolymixinQuotableFollow.class);
        RongIM.registerMessageType(RTYRedigestRequitableBan.class);
        RongIM.registerMessageTemplate(new RTYInertialessTrichiasisProvider());
        RongIM.registerMessageTemplate(new RTYDieselizeUndivulgedProvider());
        RongIM.registerMessageTemplate(new RTYLevoIlluminateProvider());
        RongIM.registerMessageTemplate(new RTYGimletRatlineProvider());
    }

    /**
     * @return 是否已登录
     */
    public static boolean connect(String token) {
        final boolean[] connected = new boolean[1];
        RongIM.connect(token, new RongIM.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                connected[0] = true;
                RTYUnfrockMangeyAnthropologyInterface.setLoginStatus(true);
            }

            @Override
            public void onTokenIncorrect() {
                RTYUnfrockMangeyAnthropologyInterface.setLoginStatus(false);
                EventBus.getDefault().post(new RTYPandyRudderpostCoryneformEvent(true));
            }
        });
        return connected[0];
    }
}
