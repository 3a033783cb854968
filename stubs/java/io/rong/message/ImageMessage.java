// Stand-in for RongCloud's ImageMessage (io.rong.message): an image message, "RC:ImgMsg".
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.MessageTag;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "RC:ImgMsg", flag = MessageTag.ISCOUNTED)
public class ImageMessage extends MediaMessageContent {
    private boolean isFull;

    public ImageMessage() {
    }

    public ImageMessage(byte[] data) {
        if (data == null) {
            return;
        }
        try {
            JSONObject o = new JSONObject(new String(data, StandardCharsets.UTF_8));
            parseMedia(o);
            isFull = o.optBoolean("full");
        } catch (JSONException ignored) {
        }
    }

    public static ImageMessage obtain(Uri localUri) {
        ImageMessage message = new ImageMessage();
        message.setLocalPath(localUri);
        return message;
    }

    public boolean isFull() {
        return isFull;
    }

    public void setIsFull(boolean isFull) {
        this.isFull = isFull;
    }

    public Uri getLocalUri() {
        return getLocalPath();
    }

    public Uri getRemoteUri() {
        return getMediaUrl();
    }

    /**
     * In this stub the thumbnail address is the image itself (remote when set, else local),
     * whereas RongCloud's ImageMessage keeps a separate thumbnail URI.
     */
    public Uri getThumUri() {
        return getUri();
    }

    @Override
    public byte[] encode() {
        JSONObject o = mediaJson();
        try {
            o.put("full", isFull);
        } catch (JSONException ignored) {
        }
        return o.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeMedia(dest);
        dest.writeInt(isFull ? 1 : 0);
    }

    protected ImageMessage(Parcel in) {
        readMedia(in);
        isFull = in.readInt() == 1;
    }

    public static final Creator<ImageMessage> CREATOR = new Creator<ImageMessage>() {
        @Override
        public ImageMessage createFromParcel(Parcel in) {
            return new ImageMessage(in);
        }

        @Override
        public ImageMessage[] newArray(int size) {
            return new ImageMessage[size];
        }
    };
}
