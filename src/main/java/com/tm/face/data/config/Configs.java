/*
 * Declares the app's persisted settings as one accessor per setting, each returning a typed
 * key-value wrapper (string, boolean, integer or serializable bean) instead of the raw value.
 * Callers read and write through the wrapper's get and set, as GlobalConfig does, so this
 * interface fixes both the name and the value type of every stored entry. Const and GlobalConfig
 * both obtain an instance through KeyValueProvider.get(Configs.class).
 */
package com.tm.face.data.config;

import com.kunminx.architecture.data.config.keyvalue.KeyValueBoolean;
import com.kunminx.architecture.data.config.keyvalue.KeyValueInteger;
import com.kunminx.architecture.data.config.keyvalue.KeyValueSerializable;
import com.kunminx.architecture.data.config.keyvalue.KeyValueString;
import com.tm.face.data.bean.GiftPageBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.bean.ServiceBean;
import com.tm.face.data.bean.UserBean;

public interface Configs {
    KeyValueString token();
    KeyValueBoolean isConsent();
    KeyValueBoolean isChannelUnderReview();
    KeyValueBoolean homeAdolescentPopupShown();
    KeyValueBoolean mustUploadAvatar();
     KeyValueBoolean youth_mode();
     KeyValueString youth_mode_pwd();
     KeyValueString APPid();
     KeyValueString User_Id();
     KeyValueString user_code();
     KeyValueString Upload_token();
     KeyValueString Upload_url();
     KeyValueString Sex();
     KeyValueString RToken();
     KeyValueString CircleId();
     KeyValueBoolean isLogin();
     KeyValueBoolean is_matched();
     KeyValueBoolean isThreshold();
     KeyValueBoolean isThresholdSwitchOn();

    KeyValueBoolean avatar_frame();

    KeyValueInteger Other_Vip_level();
   KeyValueInteger My_Vip_level();
    KeyValueInteger HongBao();
    KeyValueInteger true_int();
    /**
     * Serializable entries hold whole bean objects; GlobalConfig derives the current user's info,
     * VIP state and wallet balance from this one.
     */
    KeyValueSerializable<UserBean> UserBean();
    KeyValueSerializable<ServiceBean> SERVICE();
    KeyValueSerializable<UserInfoBean> LoginUserBean();
    KeyValueInteger GPS_int();
    KeyValueString  District ();
    KeyValueInteger intimacy_level();
    KeyValueString Province ();
    KeyValueString Longitude ();
    KeyValueString Latitude ();
    KeyValueString City ();
    KeyValueString CHAT_ID ();
    KeyValueString CHAT_USER_ID ();
    KeyValueInteger CHAT_USER_VIP_LEVEL();
    KeyValueString CHAT_Price ();
    KeyValueString USERINFO_ID ();
    /**
     * This is a string entry rather than a boolean; GlobalConfig writes and compares the literals
     * "1" and "0" in it.
     */
    KeyValueString CONVERSTART ();
    KeyValueString REPORT_USERID ();
    KeyValueString headUrlEnd();
    KeyValueString GUIDEOne();
    KeyValueString GUIDETwo();
    KeyValueString GUIDEThree();
    KeyValueString GUIDEFour();
    KeyValueSerializable<GiftPageBean> giftList();



}
