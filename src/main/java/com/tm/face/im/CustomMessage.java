/*
 * Gives MatchMessage a second class name under the same object name, so both decode the same
 * content. Its flag is MatchMessage's persisted flag. The constructors pass byte data or a parcel
 * straight to MatchMessage.
 */
package com.tm.face.im;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * The match message under the name its callers use; same object name, same content.
 */
@MessageTag(
        value = MatchMessage.OBJECT_NAME,
        flag = MessageTag.ISPERSISTED
)
public class CustomMessage extends MatchMessage {

    /**
     * CREATOR builds this subclass, so messages read back from a parcel keep the CustomMessage
     * type rather than MatchMessage.
     */
    public static final Parcelable.Creator<CustomMessage> CREATOR = new Parcelable.Creator<CustomMessage>() {
        @Override
        public CustomMessage createFromParcel(Parcel source) {
            return new CustomMessage(source);
        }

        @Override
        public CustomMessage[] newArray(int size) {
            return new CustomMessage[size];
        }
    };

    public CustomMessage() {
    }

    public CustomMessage(byte[] data) {
        super(data);
    }

    public CustomMessage(Parcel in) {
        super(in);
    }
}
