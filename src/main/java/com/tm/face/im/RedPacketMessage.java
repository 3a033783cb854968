/*
 * Gives MatchMessage another class name under the same object name, so both decode the same
 * content. Its flag is MatchMessage's persisted flag. Its constructors forward byte data or a
 * parcel to MatchMessage unchanged.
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
public class RedPacketMessage extends MatchMessage {

    /**
     * CREATOR builds this subclass, so messages read back from a parcel stay RedPacketMessage
     * instances rather than plain MatchMessage.
     */
    public static final Parcelable.Creator<RedPacketMessage> CREATOR = new Parcelable.Creator<RedPacketMessage>() {
        @Override
        public RedPacketMessage createFromParcel(Parcel source) {
            return new RedPacketMessage(source);
        }

        @Override
        public RedPacketMessage[] newArray(int size) {
            return new RedPacketMessage[size];
        }
    };

    public RedPacketMessage() {
    }

    public RedPacketMessage(byte[] data) {
        super(data);
    }

    public RedPacketMessage(Parcel in) {
        super(in);
    }
}
