/*
 * Carries a match-success event with two avatar paths through Rong IM. encode writes them as JSON
 * keys he_avatar and my_avatar on top of the base fields, and the byte[] constructor reads them
 * back. writeToParcel and the Parcel constructor do the same for parcels, in the same order. The
 * @MessageTag registers the object name with the persisted flag. The extra fields and their
 * setters near the end are neither encoded nor parcelled, so they are lost on any round trip.
 */
package com.tm.face.im;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 匹配成功消息，携带双方头像地址。
 */
@MessageTag(
        value = MatchMessage.OBJECT_NAME,
        flag = MessageTag.ISPERSISTED
)
public class MatchMessage extends MessageContent {


    private static final String TAG = "MatchMessage";
    public static final String OBJECT_NAME = "self:match";
    /**
     * Used by Android to rebuild instances; it delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<MatchMessage> CREATOR = new Parcelable.Creator<MatchMessage>() {
        @Override
        public MatchMessage createFromParcel(Parcel source) {
            //这里注意上面的构造方法，将parcel传给了父类
            return new MatchMessage(source);
        }

        @Override
        public MatchMessage[] newArray(int size) {
            return new MatchMessage[size];
        }
    };
    private int spiceConsume;
    private String heAvatar;
    private int xylitolCode;
    private String myAvatar;
    private String dipsophobiacText;
    private boolean twirled;

    /**
     * 构造方法
     */
    public MatchMessage() {

    }

    /**
     * 从收到的消息数据构造。
     *
     * @param data 服务器端发送过来的 json 数据，解析出双方头像地址。
     */
    public MatchMessage(byte[] data) {
        // Null data leaves both avatars null and skips base parsing.
        if (data == null) {
            return;
        }
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            Log.e(TAG, "UnsupportedEncodingException", e1);
            return;
        }
        try {
            JSONObject object = new JSONObject(jsonStr);
            // Restores the base fields that encode put in through getBaseJsonObject.
            super.parseBaseJsonObject(object);
            // optString returns a default instead of throwing when a key is absent, so a missing
            // avatar does not abort parsing.
            heAvatar = object.optString("he_avatar");
            myAvatar = object.optString("my_avatar");
        } catch (JSONException e) {
            // On malformed JSON the avatars keep their initial null values.
            Log.e(TAG, "JSONException " + e.getMessage());
        }
    }

    /**
     * 从 Parcel 中读取数据，顺序要与 writeToParcel() 中写入的顺序完全一样。
     *
     * @param in in
     */
    public MatchMessage(Parcel in) {
        // The base info has to be read first because writeToParcel writes it first; reversing the
        // order would read avatars from the wrong bytes.
        super.readFromBaseInfoParcel(in);
        setHeAvatar(ParcelUtils.readFromParcel(in));
        setMyAvatar(ParcelUtils.readFromParcel(in));
    }

    /**
     * 给消息赋值。
     *
     * @param heAvatar 对方头像地址
     * @param myAvatar 自己头像地址
     * @return 返回本类。
     */
    public static MatchMessage obtain(String heAvatar, String myAvatar) {

        MatchMessage acrossAppContent = new MatchMessage();
        acrossAppContent.heAvatar = heAvatar;
        acrossAppContent.myAvatar = myAvatar;

        return acrossAppContent;
    }

    public String getMyAvatar() {
        return myAvatar;
    }

    public void setMyAvatar(String myAvatar) {
        this.myAvatar = myAvatar;
    }

    public String getHeAvatar() {
        return heAvatar;
    }

    public void setHeAvatar(String heAvatar) {
        this.heAvatar = heAvatar;
    }

    @Override
    public byte[] encode() {
        // Starts from the base JSON so that parseBaseJsonObject on the receiver can restore those
        // fields.
        JSONObject jsonObj = super.getBaseJsonObject();
        try {

            // org.json drops a key whose value is put as null, so a null avatar is simply absent
            // from the output.
            jsonObj.put("he_avatar", heAvatar);
            jsonObj.put("my_avatar", myAvatar);
            return jsonObj.toString().getBytes("UTF-8");
        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "UnsupportedEncodingException", e);
        }
        // Reached only when JSON building or UTF-8 encoding failed.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToBaseInfoParcel(dest);
        // The write order here, heAvatar then myAvatar, must match the read order in the Parcel
        // constructor.
        ParcelUtils.writeToParcel(dest, heAvatar);
        ParcelUtils.writeToParcel(dest, myAvatar);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean getTwirled() {
        return twirled;
    }

    public void enableTwirled() {
        twirled = true;
    }

    public String getDipsophobiacText() {
        return dipsophobiacText;
    }

    public void showDipsophobiacText() {
        dipsophobiacText = "抱存在心里。志在真诚，恪守不违。";
    }

    public int getSpiceConsume() {
        return spiceConsume;
    }

    public void initSpiceConsume() {
        spiceConsume = 49634;
    }

    public int getXylitolCode() {
        return xylitolCode;
    }

    public void enableXylitolCode() {
        xylitolCode = 43177;
    }
}
