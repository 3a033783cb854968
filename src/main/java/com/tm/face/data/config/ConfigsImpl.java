/*
 * Implements Configs by building each key-value wrapper lazily on its first call and caching it in
 * a matching private field, so later calls return that same wrapper object. Every wrapper gets the
 * same first constructor argument, and its key string matches the accessor's name. The key string
 * passed to the constructor, not the field or method name, is what each wrapper is built with. The
 * accessors share no state beyond their own fields and can be called in any order.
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

public class ConfigsImpl implements Configs {
     /**
      * Each field starts null and is assigned only inside its own accessor below.
      */
     private KeyValueString _token;
     private KeyValueBoolean _isConsent;
     private KeyValueBoolean _isChannelUnderReview;
     private KeyValueBoolean _homeAdolescentPopupShown;
     private KeyValueBoolean _mustUploadAvatar;
     private KeyValueBoolean _youth_mode;
     private KeyValueString _youth_mode_pwd;
     private KeyValueString _APPid;
     private KeyValueString _User_Id;
     private KeyValueString _user_code;
     private KeyValueString _Upload_token;
     private KeyValueString _Upload_url;
     private KeyValueString _Sex;
     private KeyValueString _RToken;
     private KeyValueString _CircleId;
     private KeyValueBoolean _isLogin;
    private KeyValueInteger _Other_Vip_level;
    private KeyValueInteger _My_Vip_level;
    private KeyValueInteger _HongBao;
    private KeyValueBoolean _is_matched;
    private KeyValueBoolean _isThreshold;
    private KeyValueBoolean _isThresholdSwitchOn;
    private KeyValueInteger _true_int;
    private KeyValueSerializable<UserBean> _UserBean;
    private KeyValueSerializable<ServiceBean> _SERVICE;
    private KeyValueSerializable<UserInfoBean> _LoginUserBean;
    private KeyValueInteger _GPS_int;
    private KeyValueString  _District ;
    private KeyValueInteger _intimacy_level;
    private KeyValueString _Province ;
    private KeyValueString _Longitude ;
    private KeyValueString _Latitude ;
    private KeyValueString _City ;
    private KeyValueString _CHAT_ID ;
    private KeyValueString _CHAT_USER_ID;
    private KeyValueInteger _CHAT_USER_VIP_LEVEL;
    private KeyValueString _CHAT_Price ;
    private KeyValueString _USERINFO_ID ;
    private KeyValueString _CONVERSTART ;
    private KeyValueString _REPORT_USERID ;
    private KeyValueString _headUrlEnd;
    private KeyValueBoolean _avatar_frame;

    private KeyValueString _GUIDEOne;
    private KeyValueString _GUIDETwo;
    private KeyValueString _GUIDEThree;
    private KeyValueString _GUIDEFour;

    private KeyValueSerializable<GiftPageBean> _giftList;

 /**
  * The null check is the only guard, so the wrapper is created on the first call and reused
  * afterwards; the stored value itself is reached through the wrapper's get and set.
  */
 @Override
 public KeyValueString token(){
     if (this._token == null) {
         this._token=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","token");
     }
     return this._token;
 }

 @Override
 public KeyValueBoolean isConsent(){
     if (this._isConsent == null) {
         this._isConsent=new KeyValueBoolean("e16167d4ee5c7efb56db5a2de2f816d4","isConsent");
     }
     return this._isConsent;
 }

 /**
  * GlobalConfig.isChannelReview reads this entry, and its result both forces mustUploadAvatar to
  * false and feeds isAliUnderReview.
  */
 @Override
 public KeyValueBoolean isChannelUnderReview(){
     if (this._isChannelUnderReview == null) {
         this._isChannelUnderReview=new KeyValueBoolean("e16167d4ee5c7efb56db5a2de2f816d4","isChannelUnderReview");
     }
     return this._isChannelUnderReview;
 }

 @Override
 public KeyValueBoolean homeAdolescentPopupShown(){
     if (this._homeAdolescentPopupShown == null) {
         this._homeAdolescentPopupShown=new KeyValueBoolean("e16167d4ee5c7efb56db5a2de2f816d4","homeAdolescentPopupShown");
     }
     return this._homeAdolescentPopupShown;
 }

 /**
  * GlobalConfig.mustUploadAvatar returns this stored value only while isChannelUnderReview reads
  * false.
  */
 @Override
 public KeyValueBoolean mustUploadAvatar(){
     if (this._mustUploadAvatar == null) {
         this._mustUploadAvatar=new KeyValueBoolean("e16167d4ee5c7efb56db5a2de2f816d4","mustUploadAvatar");
     }
     return this._mustUploadAvatar;
 }

 @Override
 public KeyValueBoolean youth_mode(){
     if (this._youth_mode == null) {
         this._youth_mode=new KeyValueBoolean("e16167d4ee5c7efb56db5a2de2f816d4","youth_mode");
     }
     return this._youth_mode;
 }

 /**
  * Kept as a string wrapper beside the boolean youth_mode switch above; the two are separate keys
  * and nothing here ties them together.
  */
 @Override
 public KeyValueString youth_mode_pwd(){
     if (this._youth_mode_pwd == null) {
         this._youth_mode_pwd=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","youth_mode_pwd");
     }
     return this._youth_mode_pwd;
 }

 @Override
 public KeyValueString APPid(){
     if (this._APPid == null) {
         this._APPid=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","APPid");
     }
     return this._APPid;
 }

 @Override
 public KeyValueString User_Id(){
     if (this._User_Id == null) {
         this._User_Id=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","User_Id");
     }
     return this._User_Id;
 }

 @Override
 public KeyValueString user_code(){
     if (this._user_code == null) {
         this._user_code=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","user_code");
     }
     return this._user_code;
 }

 /**
  * GlobalConfig.setUploadToken writes this entry.
  */
 @Override
 public KeyValueString Upload_token(){
     if (this._Upload_token == null) {
         this._Upload_token=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","Upload_token");
     }
     return this._Upload_token;
 }

 /**
  * GlobalConfig.setUploadUrl writes this entry, and getWholeUrl uses its value as the prefix for
  * paths that do not already contain it.
  */
 @Override
 public KeyValueString Upload_url(){
     if (this._Upload_url == null) {
         this._Upload_url=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","Upload_url");
     }
     return this._Upload_url;
 }

 /**
  * GlobalConfig.isMale calls equals directly on this value, so it must hold a non-null string
  * before that runs; only "1" counts as male there.
  */
 @Override
 public KeyValueString Sex(){
     if (this._Sex == null) {
         this._Sex=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","Sex");
     }
     return this._Sex;
 }

 @Override
 public KeyValueString RToken(){
     if (this._RToken == null) {
         this._RToken=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","RToken");
     }
     return this._RToken;
 }

 @Override
 public KeyValueString CircleId(){
     if (this._CircleId == null) {
         this._CircleId=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","CircleId");
     }
     return this._CircleId;
 }

 @Override
 public KeyValueBoolean isLogin(){
     if (this._isLogin == null) {
         this._isLogin=new KeyValueBoolean("e16167d4ee5c7efb56db5a2de2f816d4","isLogin");
     }
     return this._isLogin;
 }

 @Override
 public KeyValueBoolean is_matched(){
     if (this._is_matched == null) {
         this._is_matched=new KeyValueBoolean("e16167d4ee5c7efb56db5a2de2f816d4","is_matched");
     }
     return this._is_matched;
 }

 @Override
 public KeyValueBoolean isThreshold(){
     if (this._isThreshold == null) {
         this._isThreshold=new KeyValueBoolean("e16167d4ee5c7efb56db5a2de2f816d4","isThreshold");
     }
     return this._isThreshold;
 }

 @Override
 public KeyValueBoolean isThresholdSwitchOn(){
     if (this._isThresholdSwitchOn == null) {
         this._isThresholdSwitchOn=new KeyValueBoolean("e16167d4ee5c7efb56db5a2de2f816d4","isThresholdSwitchOn");
     }
     return this._isThresholdSwitchOn;
 }

    @Override
    public KeyValueBoolean avatar_frame(){
        if (this._avatar_frame == null) {
            this._avatar_frame=new KeyValueBoolean("e16167d4ee5c7efb56db5a2de2f816d4","avatar_frame");
        }
        return this._avatar_frame;
    }

    /**
     * Integer entries follow the same lazy pattern, with KeyValueInteger in place of
     * KeyValueString.
     */
    @Override
    public KeyValueInteger Other_Vip_level(){
        if (this._Other_Vip_level == null) {
            this._Other_Vip_level=new KeyValueInteger("e16167d4ee5c7efb56db5a2de2f816d4","Other_Vip_level");
        }
        return this._Other_Vip_level;
    }

     @Override
     public KeyValueInteger My_Vip_level(){
         if (this._My_Vip_level == null) {
             this._My_Vip_level=new KeyValueInteger("e16167d4ee5c7efb56db5a2de2f816d4","My_Vip_level");
         }
         return this._My_Vip_level;
     }
     @Override
     public KeyValueInteger HongBao(){
         if (this._HongBao == null) {
             this._HongBao=new KeyValueInteger("e16167d4ee5c7efb56db5a2de2f816d4","HongBao");
         }
         return this._HongBao;
     }

     @Override
     public KeyValueInteger true_int(){
         if (this._true_int == null) {
             this._true_int=new KeyValueInteger("e16167d4ee5c7efb56db5a2de2f816d4","true_int");
         }
         return this._true_int;
     }

     /**
      * The diamond operator infers KeyValueSerializable<UserBean> from the field's type, so the
      * bean type is stated only in the field and interface declarations, not in the constructor
      * call.
      */
     @Override
     public KeyValueSerializable<UserBean> UserBean(){
         if (this._UserBean == null) {
             this._UserBean=new KeyValueSerializable<>("e16167d4ee5c7efb56db5a2de2f816d4","UserBean");
         }
         return this._UserBean;
     }

     /**
      * GlobalConfig.getService and setService pass the ServiceBean straight through this entry.
      */
     @Override
     public KeyValueSerializable<ServiceBean> SERVICE(){
         if (this._SERVICE == null) {
             this._SERVICE=new KeyValueSerializable<>("e16167d4ee5c7efb56db5a2de2f816d4","SERVICE");
         }
         return this._SERVICE;
     }

     /**
      * Holds a UserInfoBean under its own key, separate from the one GlobalConfig.getCurUserInfo
      * reaches through UserBean().get().getUser_info().
      */
     @Override
     public KeyValueSerializable<UserInfoBean> LoginUserBean(){
         if (this._LoginUserBean == null) {
             this._LoginUserBean=new KeyValueSerializable<>("e16167d4ee5c7efb56db5a2de2f816d4","LoginUserBean");
         }
         return this._LoginUserBean;
     }

     @Override
     public KeyValueInteger GPS_int(){
         if (this._GPS_int == null) {
             this._GPS_int=new KeyValueInteger("e16167d4ee5c7efb56db5a2de2f816d4","GPS_int");
         }
         return this._GPS_int;
     }

     @Override
     public KeyValueString District(){
         if (this._District == null) {
             this._District=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","District");
         }
         return this._District;
     }

     @Override
     public KeyValueInteger intimacy_level(){
         if (this._intimacy_level == null) {
             this._intimacy_level=new KeyValueInteger("e16167d4ee5c7efb56db5a2de2f816d4","intimacy_level");
         }
         return this._intimacy_level;
     }

     @Override
     public KeyValueString Province(){
         if (this._Province == null) {
             this._Province=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","Province");
         }
         return this._Province;
     }

     /**
      * Longitude and Latitude are stored as strings, so any numeric use needs the caller to parse
      * them.
      */
     @Override
     public KeyValueString Longitude(){
         if (this._Longitude == null) {
             this._Longitude=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","Longitude");
         }
         return this._Longitude;
     }

     @Override
     public KeyValueString Latitude(){
         if (this._Latitude == null) {
             this._Latitude=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","Latitude");
         }
         return this._Latitude;
     }

     @Override
     public KeyValueString City(){
         if (this._City == null) {
             this._City=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","City");
         }
         return this._City;
     }

     /**
      * GlobalConfig.setCurrentChatCodeAndId writes this entry and CHAT_USER_ID in one call, so the
      * two are normally set as a pair.
      */
     @Override
     public KeyValueString CHAT_ID(){
         if (this._CHAT_ID == null) {
             this._CHAT_ID=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","CHAT_ID");
         }
         return this._CHAT_ID;
     }

    @Override
    public KeyValueString CHAT_USER_ID() {
        if (this._CHAT_USER_ID == null) {
            this._CHAT_USER_ID = new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4", "CHAT_USER_ID");
        }
        return this._CHAT_USER_ID;
    }

    /**
     * The chat partner's VIP level is an integer entry, unlike the string chat ids next to it.
     */
    @Override
    public KeyValueInteger CHAT_USER_VIP_LEVEL() {
        if (this._CHAT_USER_VIP_LEVEL == null) {
            this._CHAT_USER_VIP_LEVEL = new KeyValueInteger("e16167d4ee5c7efb56db5a2de2f816d4", "CHAT_USER_VIP_LEVEL");
        }
        return this._CHAT_USER_VIP_LEVEL;
    }

     /**
      * The price is held as a string, not a number.
      */
     @Override
     public KeyValueString CHAT_Price(){
         if (this._CHAT_Price == null) {
             this._CHAT_Price=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","CHAT_Price");
         }
         return this._CHAT_Price;
     }

     @Override
     public KeyValueString USERINFO_ID(){
         if (this._USERINFO_ID == null) {
             this._USERINFO_ID=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","USERINFO_ID");
         }
         return this._USERINFO_ID;
     }

     @Override
     public KeyValueString CONVERSTART(){
         if (this._CONVERSTART == null) {
             this._CONVERSTART=new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4","CONVERSTART");
         }
         return this._CONVERSTART;
     }

    @Override
    public KeyValueString REPORT_USERID() {
        if (this._REPORT_USERID == null) {
            this._REPORT_USERID = new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4", "REPORT_USERID");
        }
        return this._REPORT_USERID;
    }

    @Override
    public KeyValueString headUrlEnd() {
        if (this._headUrlEnd == null) {
            this._headUrlEnd = new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4", "headUrlEnd");
        }
        return this._headUrlEnd;
    }

    /**
     * The four GUIDE entries are independent string keys built the same lazy way; nothing in this
     * class links them to each other.
     */
    @Override
    public KeyValueString GUIDEOne() {
        if (this._GUIDEOne == null) {
            this._GUIDEOne = new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4", "GUIDEOne");
        }
        return this._GUIDEOne;
    }

    @Override
    public KeyValueString GUIDETwo() {
        if (this._GUIDETwo == null) {
            this._GUIDETwo = new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4", "GUIDETwo");
        }
        return this._GUIDETwo;
    }

    @Override
    public KeyValueString GUIDEThree() {
        if (this._GUIDEThree == null) {
            this._GUIDEThree = new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4", "GUIDEThree");
        }
        return this._GUIDEThree;
    }

    @Override
    public KeyValueString GUIDEFour() {
        if (this._GUIDEFour == null) {
            this._GUIDEFour = new KeyValueString("e16167d4ee5c7efb56db5a2de2f816d4", "GUIDEFour");
        }
        return this._GUIDEFour;
    }

    /**
     * The return reads the field without the this prefix, which refers to the same field the other
     * accessors return.
     */
    @Override
    public KeyValueSerializable<GiftPageBean> giftList() {
        if (this._giftList == null) {
            this._giftList = new KeyValueSerializable<>("e16167d4ee5c7efb56db5a2de2f816d4", "giftList");
        }
        return _giftList;
    }
}
