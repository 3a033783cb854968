// Stand-in for RongCloud IMKit's IMCenter (io.rong.imkit): the kit's send path over the in-process IM
// replacement, with the app's message interceptor and the sender's user info attached.
package io.rong.imkit;

import android.content.Context;

import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.MediaMessageContent;

public class IMCenter {
    private static final IMCenter INSTANCE = new IMCenter();
    private MessageInterceptor interceptor;
    boolean attachUserInfo = true;

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    /**
     * enablePush is ignored here and only the app key reaches the client, while IMKit's init also
     * uses it to turn push registration on or off.
     */
    public static void init(Context context, String appKey, boolean enablePush) {
        RongCoreClient.init(context, appKey);
    }

    public Context getContext() {
        return RongCoreClient.getContext();
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public MessageInterceptor getMessageInterceptor() {
        return interceptor;
    }

    public static void setConversationClickListener(ConversationClickListener listener) {
        RongConfigCenter.conversationConfig().setConversationClickListener(listener);
    }

    private boolean prepare(Message message) {
        if (interceptor != null && interceptor.interceptOnSendMessage(message)) {
            return false;
        }
        String me = RongCoreClient.getCurrentUserId();
        if (attachUserInfo && me != null && message.getContent() != null && message.getContent().getUserInfo() == null) {
            UserInfo info = RongUserInfoManager.getInstance().getUserInfo(me);
            if (info != null) {
                message.getContent().setUserInfo(info);
            }
        }
        RongCoreClient.attach(message);
        return true;
    }

    private IRongCallback.ISendMessageCallback afterSent(final IRongCallback.ISendMessageCallback callback) {
        return new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
            }

            @Override
            public void onSuccess(Message message) {
                if (interceptor != null) {
                    interceptor.interceptOnSentMessage(message);
                }
                if (callback != null) {
                    callback.onSuccess(message);
                }
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                if (callback != null) {
                    callback.onError(message, errorCode);
                }
            }
        };
    }

    /**
     * pushContent and pushData are dropped in this stub, while in IMKit they become the text and
     * extra data of the push notification shown to offline receivers.
     */
    public void sendMessage(Message message, String pushContent, String pushData, final IRongCallback.ISendMessageCallback callback) {
        if (!prepare(message)) {
            return;
        }
        if (callback != null) {
            callback.onAttached(message);
        }
        RongCoreClient.deliver(message, afterSent(callback));
    }

    public void sendMediaMessage(Message message, String pushContent, String pushData, final IRongCallback.ISendMediaMessageCallback callback) {
        if (!prepare(message)) {
            return;
        }
        if (callback != null) {
            callback.onAttached(message);
        }
        // No upload happens here: a missing media URL is filled from the local path and progress
        // jumps straight to 100, while IMKit uploads the file and reports progress as it goes.
        if (message.getContent() instanceof MediaMessageContent) {
            MediaMessageContent media = (MediaMessageContent) message.getContent();
            if (media.getMediaUrl() == null) {
                media.setMediaUrl(media.getLocalPath());
            }
        }
        if (callback != null) {
            callback.onProgress(message, 100);
        }
        RongCoreClient.deliver(message, afterSent(callback));
    }

    public void sendMediaMessage(Message message, String pushContent, String pushData,
                                 final IRongCallback.ISendMediaMessageCallbackWithUploader callback) {
        if (!prepare(message)) {
            return;
        }
        final IRongCallback.ISendMessageCallback done = afterSent(null);
        IRongCallback.MediaMessageUploader uploader = new IRongCallback.MediaMessageUploader(message,
                new IRongCallback.ISendMediaMessageCallbackWithUploader() {
                    @Override
                    public void onAttached(Message m, IRongCallback.MediaMessageUploader u) {
                    }

                    @Override
                    public void onProgress(Message m, int progress) {
                        callback.onProgress(m, progress);
                    }

                    @Override
                    public void onSuccess(Message m) {
                        done.onSuccess(m);
                        callback.onSuccess(m);
                    }

                    @Override
                    public void onError(Message m, RongIMClient.ErrorCode errorCode) {
                        callback.onError(m, errorCode);
                    }

                    @Override
                    public void onCanceled(Message m) {
                        callback.onCanceled(m);
                    }
                });
        callback.onAttached(message, uploader);
    }

    /**
     * Always reports true after the local status update, while IMKit reports the result of the
     * SDK's own status change and calls onError when it fails.
     */
    public void setMessageSentStatus(Message message, RongIMClient.ResultCallback<Boolean> callback) {
        RongCoreClient.updateStatus(message, message.getSentStatus());
        if (callback != null) {
            callback.onSuccess(true);
        }
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        boolean removed = RongCoreClient.removeConversation(type, targetId);
        if (callback != null) {
            callback.onSuccess(removed);
        }
    }

    public void deleteMessages(Conversation.ConversationType type, String targetId, int[] messageIds, RongIMClient.ResultCallback<Boolean> callback) {
        boolean deleted = RongCoreClient.deleteMessages(messageIds);
        if (callback != null) {
            callback.onSuccess(deleted);
        }
    }
}
