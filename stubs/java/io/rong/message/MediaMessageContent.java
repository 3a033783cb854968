// Stand-in for RongCloud's MediaMessageContent (io.rong.message): a message carrying a local and a remote file.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class MediaMessageContent extends MessageContent {
    private Uri localPath;
    private Uri mediaUrl;

    public Uri getLocalPath() {
        return localPath;
    }

    public void setLocalPath(Uri localPath) {
        this.localPath = localPath;
    }

    public Uri getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(Uri mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    /** The remote address when uploaded, else the local file. */
    public Uri getUri() {
        return mediaUrl != null ? mediaUrl : localPath;
    }

    protected JSONObject mediaJson() {
        JSONObject o = getBaseJsonObject();
        try {
            o.putOpt("localPath", localPath == null ? null : localPath.toString());
            o.putOpt("remoteUrl", mediaUrl == null ? null : mediaUrl.toString());
        } catch (JSONException ignored) {
        }
        return o;
    }

    protected void parseMedia(JSONObject o) {
        parseBaseJsonObject(o);
        String local = o.optString("localPath", null);
        String remote = o.optString("remoteUrl", null);
        localPath = local == null ? null : Uri.parse(local);
        mediaUrl = remote == null ? null : Uri.parse(remote);
    }

    protected void writeMedia(Parcel dest) {
        writeToBaseInfoParcel(dest);
        ParcelUtils.writeToParcel(dest, localPath == null ? null : localPath.toString());
        ParcelUtils.writeToParcel(dest, mediaUrl == null ? null : mediaUrl.toString());
    }

    protected void readMedia(Parcel in) {
        readFromBaseInfoParcel(in);
        String local = ParcelUtils.readFromParcel(in);
        String remote = ParcelUtils.readFromParcel(in);
        localPath = local == null ? null : Uri.parse(local);
        mediaUrl = remote == null ? null : Uri.parse(remote);
    }
}
