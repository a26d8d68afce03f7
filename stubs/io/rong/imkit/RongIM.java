// Stand-in for RongCloud IMKit 4.x (io.rong.imkit.RongIM), which no registry serves: written from this project's callers.
// No server: an in-process store keeps the messages that are sent or inserted, per conversation.
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 描述 ：即时通讯入口。init 开一个新的消息存储，registerMessageType / registerMessageTemplate 登记消息类型和展示模板，
 * connect 用 token 登录，sendMessage / insertIncomingMessage 把消息存进会话，getMessages 读出，
 * startConversation 打开会话界面
 */
public class RongIM {

    public interface ConnectCallback {
        void onSuccess(String userId);

        /** token 为空或短于 8 位 */
        void onTokenIncorrect();
    }

    public interface OnMessageStoredListener {
        void onMessageStored(Message message);
    }

    private static final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    private static final Map<Class<? extends MessageContent>, IContainerItemProvider.MessageProvider<?>> providers = new HashMap<>();
    private static RongIM instance = new RongIM(null);

    static {
        registerMessageType(TextMessage.class);
    }

    private final Context appContext;
    private final Map<String, List<Message>> conversations = new HashMap<>();
    private final List<OnMessageStoredListener> listeners = new ArrayList<>();
    private String currentUserId;
    private int lastMessageId;

    private RongIM(Context appContext) {
        this.appContext = appContext;
    }

    /**
     * 每个应用进程一个存储：换了 Application 就从空存储开始。没有服务器，appKey 不做校验。
     */
    public static void init(Context context, String appKey) {
        Context app = context.getApplicationContext();
        if (instance.appContext != app) {
            instance = new RongIM(app);
        }
    }

    public static RongIM getInstance() {
        return instance;
    }

    /** 按 @MessageTag 的 value 登记；存储用该类的 (byte[]) 构造方法解出 encode() 的字节 */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        messageTypes.put(tag.value(), type);
    }

    /** 按 @ProviderTag 的 messageContent 登记：会话界面用它画这些类型的消息 */
    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ProviderTag");
        }
        for (Class<? extends MessageContent> type : tag.messageContent()) {
            providers.put(type, provider);
        }
    }

    public static IContainerItemProvider.MessageProvider<?> getMessageProvider(Class<? extends MessageContent> type) {
        return providers.get(type);
    }

    /** 用户 id 取 token 的前 8 位 */
    public static void connect(String token, ConnectCallback callback) {
        // Unlike IMKit, which sends the token to its server and reports back later, this stub runs
        // the callback synchronously, before connect returns.
        if (token == null || token.length() < 8) {
            instance.currentUserId = null;
            callback.onTokenIncorrect();
            return;
        }
        instance.currentUserId = token.substring(0, 8);
        callback.onSuccess(instance.currentUserId);
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    /** 未 connect 时消息也存下，状态为 FAILED */
    public Message sendMessage(Conversation.ConversationType type, String targetId, MessageContent content) {
        Message.SentStatus status = currentUserId == null ? Message.SentStatus.FAILED : Message.SentStatus.SENT;
        return store(type, targetId, currentUserId, Message.MessageDirection.SEND, status, content);
    }

    /** 把对方 senderUserId 发来的一条消息存进会话 */
    public Message insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderUserId, MessageContent content) {
        return store(type, targetId, senderUserId, Message.MessageDirection.RECEIVE, Message.SentStatus.SENT, content);
    }

    /** 会话里的消息，先存的在前 */
    public List<Message> getMessages(Conversation.ConversationType type, String targetId) {
        List<Message> messages = conversations.get(key(type, targetId));
        return messages == null ? new ArrayList<Message>() : new ArrayList<>(messages);
    }

    public void addOnMessageStoredListener(OnMessageStoredListener listener) {
        listeners.add(listener);
    }

    public void removeOnMessageStoredListener(OnMessageStoredListener listener) {
        listeners.remove(listener);
    }

    /**
     * 以 rong://包名/conversation/类型?targetId=&title= 打开会话界面；由清单里声明了这个 data 的 Activity 接收
     */
    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Uri uri = new Uri.Builder().scheme("rong").authority(context.getPackageName())
                .appendPath("conversation").appendPath(type.name().toLowerCase(Locale.US))
                .appendQueryParameter("targetId", targetId).appendQueryParameter("title", title).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private Message store(Conversation.ConversationType type, String targetId, String senderUserId,
                          Message.MessageDirection direction, Message.SentStatus status, MessageContent content) {
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        Class<? extends MessageContent> registered = tag == null ? null : messageTypes.get(tag.value());
        if (registered == null) {
            throw new IllegalArgumentException("message type not registered: " + content.getClass().getName());
        }
        MessageContent decoded;
        try {
            decoded = registered.getConstructor(byte[].class).newInstance((Object) content.encode());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot decode " + tag.value(), e);
        }
        Message message = new Message(++lastMessageId, type, targetId, senderUserId, direction, status,
                tag.value(), decoded, System.currentTimeMillis());
        String key = key(type, targetId);
        if (!conversations.containsKey(key)) {
            conversations.put(key, new ArrayList<Message>());
        }
        conversations.get(key).add(message);
        for (OnMessageStoredListener listener : new ArrayList<>(listeners)) {
            listener.onMessageStored(message);
        }
        return message;
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type.name() + "/" + targetId;
    }
}
