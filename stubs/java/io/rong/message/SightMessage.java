// Stand-in for RongCloud's SightMessage (io.rong.message): a short video message, "RC:SightMsg".
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.MessageTag;

@MessageTag(value = "RC:SightMsg", flag = MessageTag.ISCOUNTED)
public class SightMessage extends TimedMediaMessageContent {
    public SightMessage() {
    }

    public SightMessage(byte[] data) {
        super(data);
    }

    protected SightMessage(Parcel in) {
        super(in);
    }

    public static SightMessage obtain(Uri localUri, int duration) {
        SightMessage message = new SightMessage();
        message.setLocalPath(localUri);
        message.setDuration(duration);
        return message;
    }

    public static final Creator<SightMessage> CREATOR = new Creator<SightMessage>() {
        @Override
        public SightMessage createFromParcel(Parcel in) {
            return new SightMessage(in);
        }

        @Override
        public SightMessage[] newArray(int size) {
            return new SightMessage[size];
        }
    };
}
