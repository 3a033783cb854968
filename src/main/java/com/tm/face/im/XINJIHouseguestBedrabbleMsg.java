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
public class XINJIHouseguestBedrabbleMsg extends MatchMessage {

    public static final Parcelable.Creator<XINJIHouseguestBedrabbleMsg> CREATOR = new Parcelable.Creator<XINJIHouseguestBedrabbleMsg>() {
        @Override
        public XINJIHouseguestBedrabbleMsg createFromParcel(Parcel source) {
            return new XINJIHouseguestBedrabbleMsg(source);
        }

        @Override
        public XINJIHouseguestBedrabbleMsg[] newArray(int size) {
            return new XINJIHouseguestBedrabbleMsg[size];
        }
    };

    public XINJIHouseguestBedrabbleMsg() {
    }

    public XINJIHouseguestBedrabbleMsg(byte[] data) {
        super(data);
    }

    public XINJIHouseguestBedrabbleMsg(Parcel in) {
        super(in);
    }

    public static XINJIHouseguestBedrabbleMsg obtain(String heAvatar, String myAvatar) {
        XINJIHouseguestBedrabbleMsg message = new XINJIHouseguestBedrabbleMsg();
        message.setHeAvatar(heAvatar);
        message.setMyAvatar(myAvatar);
        return message;
    }
}
