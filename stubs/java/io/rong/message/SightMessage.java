// Stand-in for RongCloud's SightMessage (io.rong.message): a short video message, "RC:SightMsg".
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.MessageTag;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "RC:SightMsg", flag = MessageTag.ISCOUNTED)
public class SightMessage extends MediaMessageContent {
    private int duration;

    public SightMessage() {
    }

    public SightMessage(byte[] data) {
        if (data == null) {
            return;
        }
        try {
            JSONObject o = new JSONObject(new String(data, StandardCharsets.UTF_8));
            parseMedia(o);
            duration = o.optInt("duration");
        } catch (JSONException ignored) {
        }
    }

    public static SightMessage obtain(Uri localUri, int duration) {
        SightMessage message = new SightMessage();
        message.setLocalPath(localUri);
        message.duration = duration;
        return message;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public byte[] encode() {
        JSONObject o = mediaJson();
        try {
            o.put("duration", duration);
        } catch (JSONException ignored) {
        }
        return o.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeMedia(dest);
        dest.writeInt(duration);
    }

    protected SightMessage(Parcel in) {
        readMedia(in);
        duration = in.readInt();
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
