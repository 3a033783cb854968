// Stand-in for RongCloud IMLib's MessageContent (io.rong.imlib.model): the base of every message type.
// A content travels between users of this process as the bytes of encode(), read back through the
// type's byte[] constructor.
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class MessageContent implements Parcelable {
    private UserInfo userInfo;
    private boolean destruct;
    private long destructTime;
    protected String extra;

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isDestruct() {
        return destruct;
    }

    public void setDestruct(boolean destruct) {
        this.destruct = destruct;
    }

    public long getDestructTime() {
        return destructTime;
    }

    public void setDestructTime(long destructTime) {
        this.destructTime = destructTime;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public JSONObject getBaseJsonObject() {
        JSONObject o = new JSONObject();
        try {
            if (userInfo != null) {
                o.put("user", userInfo.toJson());
            }
            if (destruct) {
                o.put("burnDuration", destructTime);
                o.put("isBurnAfterRead", true);
            }
            o.putOpt("extra", extra);
        } catch (JSONException ignored) {
        }
        return o;
    }

    public void parseBaseJsonObject(JSONObject o) {
        JSONObject user = o.optJSONObject("user");
        if (user != null) {
            userInfo = UserInfo.fromJson(user);
        }
        destruct = o.optBoolean("isBurnAfterRead");
        destructTime = o.optLong("burnDuration");
        if (o.has("extra")) {
            extra = o.optString("extra");
        }
    }

    public void writeToBaseInfoParcel(Parcel dest) {
        dest.writeParcelable(userInfo, 0);
        dest.writeInt(destruct ? 1 : 0);
        dest.writeLong(destructTime);
        dest.writeString(extra);
    }

    public void readFromBaseInfoParcel(Parcel in) {
        userInfo = in.readParcelable(UserInfo.class.getClassLoader());
        destruct = in.readInt() == 1;
        destructTime = in.readLong();
        extra = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
