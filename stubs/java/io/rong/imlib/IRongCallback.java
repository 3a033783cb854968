// Stand-in for RongCloud IMLib's IRongCallback (io.rong.imlib): send callbacks of the in-process IM replacement.
package io.rong.imlib;

import android.net.Uri;

import io.rong.imlib.model.Message;

public class IRongCallback {
    public interface ISendMessageCallback {
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }

    public interface ISendMediaMessageCallback extends ISendMessageCallback {
        void onProgress(Message message, int progress);

        void onCanceled(Message message);
    }

    public interface ISendMediaMessageCallbackWithUploader {
        void onAttached(Message message, MediaMessageUploader uploader);

        void onProgress(Message message, int progress);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);

        void onCanceled(Message message);
    }

    /** Handed to a sender that uploads the file itself; its calls finish the send. */
    public static class MediaMessageUploader {
        private final Message message;
        private final ISendMediaMessageCallbackWithUploader callback;
        private boolean done;

        public MediaMessageUploader(Message message, ISendMediaMessageCallbackWithUploader callback) {
            this.message = message;
            this.callback = callback;
        }

        public void update(int progress) {
            if (!done) {
                callback.onProgress(message, progress);
            }
        }

        public void success(Uri uploadedUri) {
            if (done) {
                return;
            }
            done = true;
            if (message.getContent() instanceof io.rong.message.MediaMessageContent) {
                ((io.rong.message.MediaMessageContent) message.getContent()).setMediaUrl(uploadedUri);
            }
            // Unlike RongCloud's SDK, which sends the message on to its IM server once the
            // uploader reports success, this stub hands it to RongCoreClient.deliver, and the
            // onAttached that deliver reports is dropped rather than passed to the callback.
            RongCoreClient.deliver(message, new ISendMessageCallback() {
                @Override
                public void onAttached(Message m) {
                }

                @Override
                public void onSuccess(Message m) {
                    callback.onSuccess(m);
                }

                @Override
                public void onError(Message m, RongIMClient.ErrorCode errorCode) {
                    callback.onError(m, errorCode);
                }
            });
        }

        public void error() {
            if (done) {
                return;
            }
            done = true;
            RongCoreClient.updateStatus(message, Message.SentStatus.FAILED);
            callback.onError(message, RongIMClient.ErrorCode.RC_MSG_SEND_FAIL);
        }

        public void cancel() {
            if (done) {
                return;
            }
            done = true;
            RongCoreClient.updateStatus(message, Message.SentStatus.CANCELED);
            callback.onCanceled(message);
        }
    }
}
