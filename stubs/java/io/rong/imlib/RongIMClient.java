// Stand-in for RongCloud IMLib's RongIMClient (io.rong.imlib): the client calls of the in-process IM
// replacement (see RongCoreClient).
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();

    /**
     * Only six of the SDK's many error codes are defined here.
     */
    public enum ErrorCode {
        UNKNOWN(-1, "unknown"),
        RC_NET_CHANNEL_INVALID(30001, "not connected"),
        RC_NET_UNAVAILABLE(30002, "network unavailable"),
        RC_MSG_SEND_FAIL(30003, "send failed"),
        RC_MSG_BLOCKED_SENSITIVE_WORD(21501, "blocked"),
        PARAMETER_ERROR(33003, "parameter error");

        private final int code;
        private final String msg;

        ErrorCode(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public int getValue() {
            return code;
        }

        public String getMessage() {
            return msg;
        }
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        RongCoreClient.registerType(type);
    }

    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                      MessageContent content, long sentTime, final ResultCallback<Message> callback) {
        if (RongCoreClient.getCurrentUserId() == null) {
            RongCoreClient.post(() -> callback.onError(ErrorCode.RC_NET_CHANNEL_INVALID));
            return;
        }
        Message message = RongCoreClient.insert(type, targetId, RongCoreClient.getCurrentUserId(), Message.MessageDirection.SEND,
                sentStatus, content, sentTime);
        if (callback != null) {
            RongCoreClient.post(() -> callback.onSuccess(message));
        }
    }

    public void getConversationList(final ResultCallback<List<Conversation>> callback, Conversation.ConversationType... types) {
        if (RongCoreClient.getCurrentUserId() == null) {
            RongCoreClient.post(() -> callback.onError(ErrorCode.RC_NET_CHANNEL_INVALID));
            return;
        }
        List<Conversation> list = RongCoreClient.conversations(types);
        RongCoreClient.post(() -> callback.onSuccess(list));
    }

    /** Longest video the picker offers, in seconds. */
    public int getVideoLimitTime() {
        return 300;
    }

    /** Typing state is shown to nobody in this process, so it is not sent. */
    public void sendTypingStatus(Conversation.ConversationType type, String targetId, String typingContentType) {
    }

    public String getCurrentUserId() {
        return RongCoreClient.getCurrentUserId();
    }

    public void logout() {
        RongCoreClient.disconnect();
    }
}
