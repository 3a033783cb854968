// Stand-in for RongCloud IMKit's SendMediaManager (io.rong.imkit.manager): sends a picked video as a SightMessage.
package io.rong.imkit.manager;

import android.content.Context;
import android.net.Uri;

import io.rong.imkit.IMCenter;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Message;
import io.rong.message.SightMessage;

public class SendMediaManager {
    private static final SendMediaManager INSTANCE = new SendMediaManager();

    public static SendMediaManager getInstance() {
        return INSTANCE;
    }

    /** duration in milliseconds; the message carries whole seconds. */
    public void sendMedia(Context context, ConversationIdentifier identifier, Uri uri, long duration) {
        if (identifier == null || uri == null) {
            return;
        }
        SightMessage content = SightMessage.obtain(uri, (int) (duration / 1000));
        Message message = Message.obtain(identifier.getTargetId(), identifier.getType(), content);
        IMCenter.getInstance().sendMediaMessage(message, null, null, (IRongCallback.ISendMediaMessageCallback) null);
    }
}
