/*
 * Carries a gift inside an IM message: name, icon, animation, diamond price and count, all held as
 * strings. On the wire it is a UTF-8 JSON object that encode builds from the base fields plus the
 * five gift keys, and the byte constructor reads the same keys back. Between processes it travels
 * by parcel, where writeToParcel and the parcel constructor must keep one field order. New
 * outgoing gifts are built with obtain.
 */
package com.tm.face.im;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 礼物消息，携带礼物名、图标、动画、价格和数量。
 */
@MessageTag(
        value = GiftMessage.OBJECT_NAME,
        flag = MessageTag.ISCOUNTED
)
public class GiftMessage extends MessageContent {
    private static final String TAG = "GiftMessage";

    public static final String OBJECT_NAME = "self:gift";

    public static final Parcelable.Creator<GiftMessage> CREATOR = new Parcelable.Creator<GiftMessage>() {
        @Override
        public GiftMessage createFromParcel(Parcel source) {
            return new GiftMessage(source);
        }

        @Override
        public GiftMessage[] newArray(int size) {
            return new GiftMessage[size];
        }
    };

    private String gift_name;
    private String gift_icon;
    private String gift_animation;
    private String diamond_price;
    private String gift_number;

    public GiftMessage() {
    }

    /**
     * 从收到的消息数据构造。
     */
    public GiftMessage(byte[] data) {
        // Null data returns at once, so every gift field stays null and nothing is thrown.
        if (data == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject(new String(data, StandardCharsets.UTF_8));
            super.parseBaseJsonObject(object);
            // optString gives an empty string for a missing key, so a message that lacks a field
            // decodes to empty text, not null.
            gift_name = object.optString("gift_name");
            gift_icon = object.optString("gift_icon");
            gift_animation = object.optString("gift_animation");
            diamond_price = object.optString("diamond_price");
            gift_number = object.optString("gift_number");
        } catch (JSONException e) {
            // The failure is only logged. A parse error leaves the gift fields null, and the
            // object is still built.
            Log.e(TAG, "JSONException " + e.getMessage());
        }
    }

    public GiftMessage(Parcel in) {
        // Base info is read first, then the five fields in the order writeToParcel writes them.
        // Changing one order without the other shifts every value into the wrong field.
        super.readFromBaseInfoParcel(in);
        gift_name = ParcelUtils.readFromParcel(in);
        gift_icon = ParcelUtils.readFromParcel(in);
        gift_animation = ParcelUtils.readFromParcel(in);
        diamond_price = ParcelUtils.readFromParcel(in);
        gift_number = ParcelUtils.readFromParcel(in);
    }

    /**
     * @param giftName      礼物名
     * @param giftIcon      礼物图标地址
     * @param giftAnimation 礼物动画地址
     * @param diamondPrice  礼物价格（钻石）
     * @param giftNumber    数量
     * @param extra         附加信息
     */
    public static GiftMessage obtain(String giftName, String giftIcon, String giftAnimation, String diamondPrice, String giftNumber, String extra) {
        GiftMessage message = new GiftMessage();
        message.gift_name = giftName;
        message.gift_icon = giftIcon;
        message.gift_animation = giftAnimation;
        message.diamond_price = diamondPrice;
        message.gift_number = giftNumber;
        // The extra text is kept by the base class through setExtra, not in a gift field.
        message.setExtra(extra);
        return message;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getGift_icon() {
        return gift_icon;
    }

    public String getGift_number() {
        return gift_number;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = super.getBaseJsonObject();
        try {
            jsonObj.put("gift_name", gift_name);
            jsonObj.put("gift_icon", gift_icon);
            jsonObj.put("gift_animation", gift_animation);
            jsonObj.put("diamond_price", diamond_price);
            jsonObj.put("gift_number", gift_number);
            return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }
        // Reached only when a put throws, so the caller gets null instead of bytes.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must mirror the parcel constructor: base info first, then name, icon, animation, price
        // and count.
        super.writeToBaseInfoParcel(dest);
        ParcelUtils.writeToParcel(dest, gift_name);
        ParcelUtils.writeToParcel(dest, gift_icon);
        ParcelUtils.writeToParcel(dest, gift_animation);
        ParcelUtils.writeToParcel(dest, diamond_price);
        ParcelUtils.writeToParcel(dest, gift_number);
    }
}
