/*
 * Static helpers that build IM message contents and send them through the IM SDK's IMCenter.
 * Convenience overloads fill in PRIVATE as the conversation type or unpack a GiftBean. They then
 * funnel into one of three senders: sendMessage for ordinary content, and sendMediaImg or the
 * typed sendVoiceMessage for media that report their own upload address. Each of those three first
 * calls ImMessageInterceptor.getInstance().setCanSend(true), then relays SDK callbacks to an
 * optional SendCallback. insertLocalMatchMessage instead writes a MatchMessage straight into local
 * history as already sent.
 */
package com.tm.face.ui.im;

import android.net.Uri;
import android.util.Log;

import com.google.gson.Gson;
import com.tm.face.data.bean.ExtraDataBean;
import com.tm.face.data.bean.XINJIGiftMessageBean;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.im.GiftMessage;
import com.tm.face.im.MatchMessage;
import com.tm.face.im.ImMessageInterceptor;

import io.rong.imkit.IMCenter;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.SightMessage;
import io.rong.message.TextMessage;

/**
 * Holds no state apart from TAG. Every method is static and accepts a null SendCallback, which
 * only stops events from being relayed.
 */
public class MessageUtil {

    /**
     * Log tag used by the error lines in sendMessage and SimpleCallback.
     */
    private static String TAG = "MessageUtil";

    //发送礼物消息
    public static void sendGift(String title, String delta_img, String original_img, String diamond, String num, String targetId, SendCallback cb) {
        // Defaults the conversation type to PRIVATE.
        sendGift(title, delta_img, original_img, diamond, num, targetId, Conversation.ConversationType.PRIVATE, cb);
    }

    //发送礼物消息
    public static void sendGift(String title, String delta_img, String original_img, String diamond, String num, String targetId, Conversation.ConversationType type, SendCallback cb) {
        // Packs the gift into a plain TextMessage whose visible text is a fixed label. The gift
        // itself rides in the extra field, so a receiver must read the extra to recognise a gift.
        XINJIGiftMessageBean giftBean = new XINJIGiftMessageBean();

        TextMessage msg = TextMessage.obtain("礼物消息");
        ExtraDataBean bean = new ExtraDataBean();
        bean.setType("gift");
        giftBean.setImg(delta_img);
        giftBean.setName(title);
        giftBean.setThumbnail(original_img);
        giftBean.setPrice(diamond);
        giftBean.setNum(num);
        // After_total is always sent as an empty string from here.
        giftBean.setAfter_total("");

        Gson gson = new Gson();
        String data = gson.toJson(giftBean);
        // The gift JSON is stored as a string inside ExtraDataBean, and the whole bean is then
        // serialized again. The extra is therefore double-encoded: the outer JSON carries type
        // "gift" plus a data value that is itself a JSON string. A reader must parse the outer
        // object, check the type, and then parse data a second time.
        bean.setData(data);

        String extra = gson.toJson(bean);
        msg.setExtra(extra);
        sendMessage(targetId, type, msg, cb);
    }

    //发送礼物消息
    public static void sendGift(GiftBean gift, String num, String targetId, SendCallback cb) {
        // Field mapping: gift_icon becomes delta_img (stored as img), gift_animation becomes
        // original_img (stored as thumbnail), and diamond_price becomes the price.
        sendGift(gift.getGift_name(), gift.getGift_icon(), gift.getGift_animation(), gift.getDiamond_price(), num, targetId, cb);
    }


    //发送礼物消息(G)
    public static void sendGiftNew(String title, String delta_img, String original_img, String diamond, String num, String targetId, SendCallback cb) {
        sendGiftNew(title, delta_img, original_img, diamond, num, targetId, Conversation.ConversationType.PRIVATE, cb);
    }

    //发送礼物消息(G)
    public static void sendGiftNew(String title, String delta_img, String original_img, String diamond, String num, String targetId, Conversation.ConversationType type, SendCallback cb) {

        // Unlike sendGift, this sends the dedicated GiftMessage content type rather than text with
        // an extra. The last argument is always an empty string.
        GiftMessage msg = GiftMessage.obtain(title, delta_img, original_img, diamond, num, "");
        sendMessage(targetId, type, msg, cb);
    }

    public static void sendGiftNew(GiftBean gift, String num, String targetId, SendCallback cb) {
        sendGiftNew(gift.getGift_name(), gift.getGift_icon(), gift.getGift_animation(), gift.getDiamond_price(), num, targetId, cb);
    }

    /**
     * Uses the same GiftBean mapping as the other gift overloads but keeps the caller's
     * conversation type.
     */
    public static void sendGiftNew(GiftBean gift, String num, String targetId, Conversation.ConversationType type, SendCallback cb) {
        sendGiftNew(gift.getGift_name(), gift.getGift_icon(), gift.getGift_animation(), gift.getDiamond_price(), num, targetId, type, cb);
    }

    /**
     * 发送文本消息
     *
     * @param targetId   会话ID
     * @param targetType 会话类型
     * @param content    文本内容
     * @param cb         消息发送回调
     */
    public static void sendTextMessage(String targetId, Conversation.ConversationType targetType, String content, SendCallback cb) {
        // Wraps the text with no extra and sends it through sendMessage.
        sendMessage(targetId, targetType, TextMessage.obtain(content), cb);
    }

    public static void sendPrivateTextMsg(String targetId, String content, SendCallback cb) {
        sendTextMessage(targetId, Conversation.ConversationType.PRIVATE, content, cb);
    }


    public static void insertLocalMatchMessage(String userId, Conversation.ConversationType targetType, String content, RongIMClient.ResultCallback<Message> rc) {
        // Throws if the stored user bean is not a UserBean or has no user info. The
        // sender's avatar goes with the match message.
        String extra = GlobalConfig.configs().UserBean().get().getUser_info().getAvatar();
        // The MatchMessage carries the content text plus the current user's avatar as its extra.
        MatchMessage matchMsg = MatchMessage.obtain(content, extra);


        // Stored as an outgoing message already marked SENT and timestamped with the device clock.
        // The result arrives on rc rather than a SendCallback, and the interceptor flag is not
        // touched here.
        RongIMClient.getInstance().insertOutgoingMessage(targetType, userId, Message.SentStatus.SENT, matchMsg, System.currentTimeMillis(), rc);
    }


    //以媒体消息方式发送图片，附加后直接以本地uri完成上传
    public static void sendMediaImg(String targetId, Conversation.ConversationType targetType, Uri uri, boolean isFull, final SendCallback sendCallback) {
        // Raises the interceptor's send flag before sending, as sendMessage and sendVoiceMessage
        // also do.
        ImMessageInterceptor.getInstance().setCanSend(true);
        ImageMessage content = ImageMessage.obtain(uri);
        content.setIsFull(isFull);
        Message message = Message.obtain(targetId, targetType, content);
        // Sent as a media message, so the SDK hands an uploader to onAttached. Push content and
        // push data are both null.
        IMCenter.getInstance().sendMediaMessage(message, null, null, new IRongCallback.ISendMediaMessageCallbackWithUploader() {
            // Progress and cancel events are not passed on to the SendCallback.
            @Override
            public void onProgress(Message message, int i) {

            }

            @Override
            public void onCanceled(Message message) {

            }

            @Override
            public void onAttached(Message message, IRongCallback.MediaMessageUploader mediaMessageUploader) {
                if (sendCallback != null) {
                    sendCallback.onAttach(message);
                }
                // Reports the local uri itself as the upload result, so no separate upload step
                // happens in this method.
                mediaMessageUploader.success(uri);
            }

            @Override
            public void onSuccess(Message message) {
                if (sendCallback != null) {
                    sendCallback.onSuccess(message);
                }
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                if (sendCallback != null) {
                    sendCallback.onError(message, errorCode);
                }
            }
        });
    }

    public static void sendVoiceMessage(String targetId, Conversation.ConversationType targetType, int duration, Uri uri, String path, final SendCallback sendCallback) {
        ImMessageInterceptor.getInstance().setCanSend(true);
        HQVoiceMessage content = HQVoiceMessage.obtain(uri, duration);
        // Every voice message gets this same fixed text extra.
        content.setExtra("语言消息");

        Message message = Message.obtain(targetId, targetType, content);

        IMCenter.getInstance().sendMediaMessage(message, null, null, new IRongCallback.ISendMediaMessageCallbackWithUploader() {
            @Override
            public void onProgress(Message message, int i) {

            }

            @Override
            public void onCanceled(Message message) {

            }

            @Override
            public void onAttached(Message message, IRongCallback.MediaMessageUploader mediaMessageUploader) {
                if (sendCallback != null) {
                    sendCallback.onAttach(message);
                }
                // path is parsed and reported as the upload result. The sent message therefore
                // points at path, the server address per the overload's doc, rather than the local
                // uri given to HQVoiceMessage.
                mediaMessageUploader.success(Uri.parse(path));
            }

            @Override
            public void onSuccess(Message message) {
                if (sendCallback != null) {
                    sendCallback.onSuccess(message);
                }
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                if (sendCallback != null) {
                    sendCallback.onError(message, errorCode);
                }
            }
        });

    }


    /**
     * 发送消息
     *
     * @param targetId     会话ID
     * @param targetType   会话类型
     * @param messageBase  消息内容
     * @param sendCallback 消息发送回调
     */
    public static void sendMessage(String targetId, Conversation.ConversationType targetType, MessageContent messageBase, final SendCallback sendCallback) {
        ImMessageInterceptor.getInstance().setCanSend(true);
        Message message = Message.obtain(targetId, targetType, messageBase);
        // Plain send with no push content and no push data (both null). onAttached, onSuccess and
        // onError are relayed one to one.
        IMCenter.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
                if (sendCallback != null) {
                    sendCallback.onAttach(message);
                }
            }

            @Override
            public void onSuccess(Message message) {
                if (sendCallback != null) {
                    sendCallback.onSuccess(message);
                }
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                if (sendCallback != null) {
                    sendCallback.onError(message, errorCode);
                    // The failure is logged only inside the null check, so a send with no callback
                    // leaves no log line.
                    Log.e(TAG, "发送失败：" + message.getExtra() + ";errorCode=" + errorCode);
                }
            }
        });
    }


    /**
     * 发送语音消息
     *
     * @param targetId     会话ID
     * @param duration     语音时长
     * @param uri          语音本地文件地址
     * @param path         语音在服务器地址
     * @param sendCallback 消息发送回调
     */
    public static void sendVoiceMessage(String targetId, int duration, Uri uri, String path, SendCallback sendCallback) {
        // Defaults the conversation to PRIVATE; see the typed overload for how path is used.
        sendVoiceMessage(targetId, Conversation.ConversationType.PRIVATE, duration, uri, path, sendCallback);
    }

    /**
     * 发送图片消息
     *
     * @param targetId     会话ID
     * @param path         图片地址
     * @param isFull       是否原图
     * @param sendCallback 消息发送回调
     */
    public static void sendImageMessage(String targetId, Uri path, boolean isFull, SendCallback sendCallback) {
        // Defaults the conversation to PRIVATE.
        sendImageMessage(targetId, Conversation.ConversationType.PRIVATE, path, isFull, sendCallback);
    }

    /**
     * 发送图片消息
     *
     * @param targetId     会话ID
     * @param targetType   会话类型
     * @param uri          图片本地地址
     * @param isFull       是否原图
     * @param sendCallback 消息发送回调
     */
    public static void sendImageMessage(String targetId, Conversation.ConversationType targetType, Uri uri, boolean isFull, SendCallback sendCallback) {
        // Unlike sendMediaImg, this goes through sendMessage, so there is no uploader hook and the
        // interceptor flag is set by sendMessage.
        ImageMessage content = ImageMessage.obtain(uri);
        content.setIsFull(isFull);
        sendMessage(targetId, targetType, content, sendCallback);
    }

    /**
     * 发送视频
     *
     * @param targetId    会话ID
     * @param uri         地址,本地地址,服务器地址
     * @param since       时长
     * @param sendCallove 发送回调
     */
    public static void sendVideoMessage(String targetId, Uri uri, int since, boolean isFull, SendCallback sendCallove) {
        sendVideoMessage(targetId, Conversation.ConversationType.PRIVATE, uri, since, isFull, sendCallove);
    }

    /**
     * 发送视频
     *
     * @param targetId    会话ID
     * @param targetType  会话类型
     * @param uri         地址,本地地址,服务器地址
     * @param since       时长
     * @param sendCallove 发送回调
     */
    public static void sendVideoMessage(String targetId, Conversation.ConversationType targetType, Uri uri, int since, boolean isFull, SendCallback sendCallove) {

        // since is the clip duration passed to SightMessage.obtain; the content then goes through
        // sendMessage.
        SightMessage videoMessage = SightMessage.obtain(uri, since);

        sendMessage(targetId, targetType, videoMessage, sendCallove);
    }


    /**
     * 消息发送回调
     */
    public interface SendCallback {

        /**
         * Called once the SDK reports that the send went through.
         */
        void onSuccess(Message message);

        /**
         * Called on failure. When the failure comes through sendMessage, that method also logs it.
         */
        void onError(Message message, RongIMClient.ErrorCode errorCode);


        /**
         * Called once the SDK has attached the message, before the outcome is known.
         */
        void onAttach(Message message);
    }


    /**
     * Base class for callers who only handle success. onSuccess stays abstract, while onError and
     * onAttach only write log lines.
     */
    public static abstract class SimpleCallback implements SendCallback {

        /**
         * 消息发送失败
         *
         * @param message   消息实体
         * @param errorCode 错误码
         */
        @Override
        public void onError(Message message, RongIMClient.ErrorCode errorCode) {
            // Only logs the failure; a subclass that must react to errors has to override this.
            Log.e(TAG, "消息发送失败;errorCode =" + errorCode + ";message =" + message.getExtra());
        }

        @Override
        public void onAttach(Message message) {
            Log.v(TAG, "onAttach");
        }
    }


}
