// Stand-in for RongCloud IMLib's RongCoreClient (io.rong.imlib): the in-process IM replacement.
// It is client and server at once: every user of this process has a mailbox of conversations here;
// connect(token) makes one user the current one (the token's text after its last ':' is the user
// id, the whole token when it has none); a sent message is encoded, decoded through its registered
// type and stored in the target's mailbox, and the current user's listeners hear what reaches them.
// Like the IM console's sensitive-word setting, the system property "rongcloud.sensitiveWords"
// (comma-separated) makes the server hold back text messages containing one of them: the sender's
// send succeeds, the target gets nothing, and the block listener hears of it.
package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.BlockedMessageInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.SightMessage;
import io.rong.message.TextMessage;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongCoreClient {
    public interface MessageBlockListener {
        void onMessageBlock(BlockedMessageInfo info);
    }

    /** Told of every message the current user's mailbox gains or changes (null: a conversation went). */
    public interface StoreObserver {
        void onChanged(Message message);
    }

    /** Told of each message that reaches the current user. */
    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }

    private static final RongCoreClient INSTANCE = new RongCoreClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, Class<? extends MessageContent>> TYPES = new LinkedHashMap<>();
    private static final Map<String, Map<String, Box>> MAILBOXES = new HashMap<>();
    private static final Map<String, Message> BY_UID = new HashMap<>();
    private static final List<StoreObserver> OBSERVERS = new CopyOnWriteArrayList<>();
    private static final List<OnReceiveMessageListener> RECEIVERS = new CopyOnWriteArrayList<>();
    private static int nextId = 1;
    static Context context;
    static String appKey;
    static String currentUserId;
    static MessageBlockListener blockListener;

    static {
        registerType(TextMessage.class);
        registerType(ImageMessage.class);
        registerType(HQVoiceMessage.class);
        registerType(SightMessage.class);
    }

    private static class Box {
        final Conversation conversation;
        final List<Message> messages = new ArrayList<>();

        Box(Conversation conversation) {
            this.conversation = conversation;
        }
    }

    public static RongCoreClient getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the SDK's init, which prepares its link to RongCloud's servers, this only keeps the
     * application context (or the given context when that is null) and the app key.
     */
    public static void init(Context context, String appKey) {
        RongCoreClient.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        RongCoreClient.appKey = appKey;
    }

    public static Context getContext() {
        return context;
    }

    public static String getCurrentUserId() {
        return currentUserId;
    }

    public static void registerType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        synchronized (TYPES) {
            TYPES.put(tag.value(), type);
        }
    }

    public static String objectNameOf(MessageContent content) {
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        return tag == null ? null : tag.value();
    }

    public static void connect(String token, final IRongCoreCallback.ConnectCallback callback) {
        String userId = token == null ? "" : token.substring(token.lastIndexOf(':') + 1).trim();
        // The token is never checked with a server as the SDK's connect does: any non-empty id
        // connects, and connecting as another user while one is current just switches to that user
        // with no disconnect first.
        IRongCoreEnum.ConnectionErrorCode error = userId.isEmpty() ? IRongCoreEnum.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT
                : userId.equals(currentUserId) ? IRongCoreEnum.ConnectionErrorCode.RC_CONNECTION_EXIST : null;
        if (error != null) {
            if (callback != null) {
                post(() -> callback.onError(error));
            }
            return;
        }
        currentUserId = userId;
        post(() -> {
            if (callback != null) {
                callback.onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                callback.onSuccess(userId);
            }
        });
        changed(null);
    }

    /**
     * Unlike the SDK's disconnect, no server link is closed: only the current user is cleared, and
     * every mailbox stays, so connecting again with the same id finds its conversations as they
     * were.
     */
    public static void disconnect() {
        currentUserId = null;
        changed(null);
    }

    public void setMessageBlockListener(MessageBlockListener listener) {
        blockListener = listener;
    }

    /**
     * Unlike the SDK, which reads the current user's own local store, this searches the messages
     * of every user in this process, and it answers even while nobody is connected.
     */
    public void getMessageByUid(String uid, IRongCoreCallback.ResultCallback<Message> callback) {
        Message message;
        synchronized (MAILBOXES) {
            message = BY_UID.get(uid);
        }
        if (message == null) {
            post(() -> callback.onError(IRongCoreEnum.CoreErrorCode.RC_MSG_NOT_FOUND));
        } else {
            post(() -> callback.onSuccess(message));
        }
    }

    public static void addObserver(StoreObserver observer) {
        OBSERVERS.add(observer);
    }

    public static void removeObserver(StoreObserver observer) {
        OBSERVERS.remove(observer);
    }

    public static void addReceiveListener(OnReceiveMessageListener listener) {
        RECEIVERS.add(listener);
    }

    public static void removeReceiveListener(OnReceiveMessageListener listener) {
        RECEIVERS.remove(listener);
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    private static void changed(Message message) {
        post(() -> {
            for (StoreObserver observer : OBSERVERS) {
                observer.onChanged(message);
            }
        });
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type.name() + ":" + targetId;
    }

    private static Box box(String owner, Conversation.ConversationType type, String targetId, boolean create) {
        Map<String, Box> mailbox = MAILBOXES.get(owner);
        if (mailbox == null) {
            if (!create) {
                return null;
            }
            mailbox = new LinkedHashMap<>();
            MAILBOXES.put(owner, mailbox);
        }
        Box box = mailbox.get(key(type, targetId));
        if (box == null && create) {
            box = new Box(Conversation.obtain(type, targetId, null));
            mailbox.put(key(type, targetId), box);
        }
        return box;
    }

    private static void store(String owner, Message message, boolean counted) {
        Box box = box(owner, message.getConversationType(), message.getTargetId(), true);
        box.messages.add(message);
        box.conversation.setMessage(message);
        if (counted && message.getMessageDirection() == Message.MessageDirection.RECEIVE) {
            box.conversation.setUnreadMessageCount(box.conversation.getUnreadMessageCount() + 1);
        }
        if (message.getUId() != null) {
            BY_UID.put(message.getUId(), message);
        }
    }

    /** Puts a message the current user sends into their mailbox, in the SENDING state. */
    public static Message attach(Message message) {
        return attach(currentUserId, message);
    }

    private static Message attach(String sender, Message message) {
        synchronized (MAILBOXES) {
            message.setMessageId(nextId++);
            message.setUId(UUID.randomUUID().toString());
            message.setSenderUserId(sender);
            message.setMessageDirection(Message.MessageDirection.SEND);
            message.setSentStatus(Message.SentStatus.SENDING);
            message.setSentTime(System.currentTimeMillis());
            message.setObjectName(objectNameOf(message.getContent()));
            if (sender != null && isPersisted(message.getContent())) {
                store(sender, message, false);
            }
        }
        if (sender != null && sender.equals(currentUserId)) {
            changed(message);
        }
        return message;
    }

    private static boolean isPersisted(MessageContent content) {
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        return tag != null && (tag.flag() & MessageTag.ISPERSISTED) != 0;
    }

    /** The server's part: hands an attached message to its target; the sender hears the outcome. */
    public static void deliver(final Message message, final IRongCallback.ISendMessageCallback callback) {
        String sender = message.getSenderUserId();
        if (sender == null) {
            fail(message, RongIMClient.ErrorCode.RC_NET_CHANNEL_INVALID, callback);
            return;
        }
        MessageContent copy = transfer(message.getContent(), message.getObjectName());
        if (copy == null) {
            fail(message, RongIMClient.ErrorCode.PARAMETER_ERROR, callback);
            return;
        }
        if (isBlocked(copy)) {
            message.setSentStatus(Message.SentStatus.SENT);
            changed(message);
            final BlockedMessageInfo info = new BlockedMessageInfo(message.getConversationType(), message.getTargetId(), message.getUId());
            post(() -> {
                if (callback != null) {
                    callback.onSuccess(message);
                }
                if (blockListener != null && sender.equals(currentUserId)) {
                    blockListener.onMessageBlock(info);
                }
            });
            return;
        }
        Message inbound = null;
        String recipient = message.getTargetId();
        synchronized (MAILBOXES) {
            message.setSentStatus(Message.SentStatus.SENT);
            Conversation.ConversationType type = message.getConversationType();
            // Only these one-to-one types reach a recipient; a GROUP, CHATROOM or other message is
            // marked SENT but lands in no other mailbox and no receive listener hears it, whereas
            // the SDK's server hands such messages to the members.
            boolean oneToOne = type == Conversation.ConversationType.PRIVATE || type == Conversation.ConversationType.CUSTOMER_SERVICE
                    || type == Conversation.ConversationType.SYSTEM;
            if (oneToOne && recipient != null && !recipient.equals(sender)) {
                inbound = new Message();
                inbound.setMessageId(nextId++);
                inbound.setUId(message.getUId() + "#in");
                inbound.setConversationType(type);
                inbound.setTargetId(sender);
                inbound.setSenderUserId(sender);
                inbound.setMessageDirection(Message.MessageDirection.RECEIVE);
                inbound.setSentStatus(Message.SentStatus.RECEIVED);
                inbound.setSentTime(message.getSentTime());
                inbound.setReceivedTime(System.currentTimeMillis());
                inbound.setObjectName(message.getObjectName());
                inbound.setContent(copy);
                inbound.setExtra(message.getExtra());
                if (isPersisted(copy)) {
                    MessageTag tag = copy.getClass().getAnnotation(MessageTag.class);
                    store(recipient, inbound, (tag.flag() & 2) != 0);
                }
            }
        }
        if (sender.equals(currentUserId)) {
            changed(message);
        }
        post(() -> {
            if (callback != null) {
                callback.onSuccess(message);
            }
        });
        if (inbound != null && recipient.equals(currentUserId)) {
            final Message received = inbound;
            changed(received);
            post(() -> {
                for (OnReceiveMessageListener listener : RECEIVERS) {
                    // left is always 0 here, whereas the SDK passes how many messages of a batch
                    // are still to come.
                    if (listener.onReceived(received, 0)) {
                        break;
                    }
                }
            });
        }
    }

    private static boolean isBlocked(MessageContent content) {
        String words = System.getProperty("rongcloud.sensitiveWords", "");
        if (!(content instanceof TextMessage) || ((TextMessage) content).getContent() == null || words.trim().isEmpty()) {
            return false;
        }
        for (String word : words.split(",")) {
            if (!word.trim().isEmpty() && ((TextMessage) content).getContent().contains(word.trim())) {
                return true;
            }
        }
        return false;
    }

    /** Another user of this process (the backend replacement, a test) sends a message. */
    public static Message sendFrom(String senderId, Conversation.ConversationType type, String recipientId, MessageContent content) {
        Message message = attach(senderId, Message.obtain(recipientId, type, content));
        deliver(message, null);
        return message;
    }

    private static void fail(Message message, RongIMClient.ErrorCode code, IRongCallback.ISendMessageCallback callback) {
        message.setSentStatus(Message.SentStatus.FAILED);
        changed(message);
        post(() -> {
            if (callback != null) {
                callback.onError(message, code);
            }
        });
    }

    /** What the wire does: the content's bytes, read back by the type registered for its name. */
    static MessageContent transfer(MessageContent content, String objectName) {
        Class<? extends MessageContent> type;
        synchronized (TYPES) {
            type = TYPES.get(objectName);
        }
        if (content == null || type == null) {
            return null;
        }
        try {
            Constructor<? extends MessageContent> constructor = type.getConstructor(byte[].class);
            return constructor.newInstance((Object) content.encode());
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static void updateStatus(Message message, Message.SentStatus status) {
        message.setSentStatus(status);
        changed(message);
    }

    /** Puts a message straight into the current user's conversation, without sending it. */
    public static Message insert(Conversation.ConversationType type, String targetId, String senderId, Message.MessageDirection direction,
                                 Message.SentStatus status, MessageContent content, long time) {
        Message message = Message.obtain(targetId, type, content);
        synchronized (MAILBOXES) {
            message.setMessageId(nextId++);
            message.setUId(UUID.randomUUID().toString());
            message.setSenderUserId(senderId);
            message.setMessageDirection(direction);
            message.setSentStatus(status);
            message.setSentTime(time);
            message.setReceivedTime(time);
            message.setObjectName(objectNameOf(content));
            if (currentUserId != null) {
                store(currentUserId, message, false);
            }
        }
        changed(message);
        return message;
    }

    /** The current user's conversations, pinned first, then the latest first. */
    public static List<Conversation> conversations(Conversation.ConversationType... types) {
        List<Conversation> list = new ArrayList<>();
        synchronized (MAILBOXES) {
            Map<String, Box> mailbox = currentUserId == null ? null : MAILBOXES.get(currentUserId);
            if (mailbox != null) {
                for (Box box : mailbox.values()) {
                    if (types == null || types.length == 0 || contains(types, box.conversation.getConversationType())) {
                        list.add(box.conversation);
                    }
                }
            }
        }
        Collections.sort(list, (a, b) -> {
            if (a.isTop() != b.isTop()) {
                return a.isTop() ? -1 : 1;
            }
            return Long.compare(b.getSentTime(), a.getSentTime());
        });
        return list;
    }

    private static boolean contains(Conversation.ConversationType[] types, Conversation.ConversationType type) {
        for (Conversation.ConversationType t : types) {
            if (t == type) {
                return true;
            }
        }
        return false;
    }

    /** The current user's messages with one target, oldest first. */
    public static List<Message> messages(Conversation.ConversationType type, String targetId) {
        synchronized (MAILBOXES) {
            Box box = currentUserId == null ? null : box(currentUserId, type, targetId, false);
            return box == null ? new ArrayList<>() : new ArrayList<>(box.messages);
        }
    }

    public static void clearUnread(Conversation.ConversationType type, String targetId) {
        synchronized (MAILBOXES) {
            Box box = currentUserId == null ? null : box(currentUserId, type, targetId, false);
            if (box == null || box.conversation.getUnreadMessageCount() == 0) {
                return;
            }
            box.conversation.setUnreadMessageCount(0);
            for (Message message : box.messages) {
                message.getReceivedStatus().setRead();
            }
        }
        changed(null);
    }

    public static boolean removeConversation(Conversation.ConversationType type, String targetId) {
        boolean removed;
        synchronized (MAILBOXES) {
            Map<String, Box> mailbox = currentUserId == null ? null : MAILBOXES.get(currentUserId);
            removed = mailbox != null && mailbox.remove(key(type, targetId)) != null;
        }
        changed(null);
        return removed;
    }

    public static boolean deleteMessages(int[] ids) {
        boolean any = false;
        synchronized (MAILBOXES) {
            Map<String, Box> mailbox = currentUserId == null ? null : MAILBOXES.get(currentUserId);
            if (mailbox != null) {
                for (Box box : mailbox.values()) {
                    for (int id : ids) {
                        any |= box.messages.removeIf(m -> m.getMessageId() == id);
                    }
                    box.conversation.setMessage(box.messages.isEmpty() ? null : box.messages.get(box.messages.size() - 1));
                }
            }
        }
        changed(null);
        return any;
    }
}
