// Stand-in for the part RongCloud's voice and short-video messages (io.rong.message) share: a media
// file with a length in seconds.
package io.rong.message;

import android.os.Parcel;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class TimedMediaMessageContent extends MediaMessageContent {
    private int duration;

    protected TimedMediaMessageContent() {
    }

    protected TimedMediaMessageContent(byte[] data) {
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

    protected TimedMediaMessageContent(Parcel in) {
        readMedia(in);
        duration = in.readInt();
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
}
