/*
 * Wraps the Configs store in static helpers that combine or interpret stored entries:
 * review-channel checks, the current chat ids, upload URL building, the conversation-origin flag
 * and facts about the current user taken from the stored UserBean. All state lives in the single
 * CONFIGS instance fetched when the class loads, so the helpers read and write the same entries
 * and can be called in any order.
 */
package com.tm.face.data.config;

import android.text.TextUtils;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.data.bean.ServiceBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.util.XINJIAppTools;

public class GlobalConfig {

    private static final Configs CONFIGS = KeyValueProvider.get(Configs.class);


    public static Configs configs() {
        return CONFIGS;
    }

    public static boolean isChannelReview() {
        return CONFIGS.isChannelUnderReview().get();
    }

    public static boolean isAliUnderReview() {
        // True only when the review flag is set and the channel is exactly "ali"; the literal
        // comes first, so a null channel yields false.
        return isChannelReview() && "ali".equals(XINJIAppTools.getChannel());
    }


    public static boolean mustUploadAvatar() {
        // While the channel is under review, the avatar requirement is reported as off whatever
        // the stored flag says.
        if (isChannelReview()) {
            return false;
        } else {
            return CONFIGS.mustUploadAvatar().get();
        }
    }

    /**
     * The first argument goes to CHAT_ID and the second to CHAT_USER_ID; getCurrentChatCode and
     * getCurrentChatUserId read them back.
     */
    public static void setCurrentChatCodeAndId(String CODE,String CODEID) {
       CONFIGS.CHAT_ID().set(CODE);
       CONFIGS.CHAT_USER_ID().set(CODEID);
    }

    public static String getCurrentChatCode() {
       return CONFIGS.CHAT_ID().get();
    }
    public static String getCurrentChatUserId() {
        return CONFIGS.CHAT_USER_ID().get();
    }

    public static String getDefaultAvatar() {
        // The choice depends on isMale, so it needs the same non-null Sex value.
        return isMale()?  "default_avatar/n1.png" : "default_avatar/w1.png";
    }

    public static ServiceBean getService() {
        return CONFIGS.SERVICE().get();
    }
    public static void setService(ServiceBean service) {
        CONFIGS.SERVICE().set(service);
    }


    public static void setUploadToken(String Key) {
        CONFIGS.Upload_token().set(Key);
    }
    public static void setUploadUrl(String Url){
        CONFIGS.Upload_url().set(Url);
    }
    /**
     * With Upload_url "base/", "a.png" becomes "base/a.png", while "base/a.png" is returned
     * unchanged because it already contains the prefix; an empty url yields just "base/", and a
     * null url yields "base/null".
     */
    public static String getWholeUrl(String url) {
        if (!TextUtils.isEmpty(url) && url.contains(CONFIGS.Upload_url().get())) {
            return url;
        }
        return CONFIGS.Upload_url().get() + url;
    }

    /**
     * Falls back to a new empty UserInfoBean when no UserBean is stored; it still returns null if
     * the stored bean's getUser_info does.
     */
    public static UserInfoBean getCurUserInfo() {
        if ( CONFIGS.UserBean().get()!=null) {
            return CONFIGS.UserBean().get().getUser_info();
        }
        return new UserInfoBean();
    }

    /**
     * Has no effect when no UserBean is stored; otherwise the stored bean must have wallet info.
     */
    public static void updateBalanceDiamond(String money) {
       if (CONFIGS.UserBean().get()!=null){
           CONFIGS.UserBean().get().getWallet_info().setDiamond_balance(money);
       }
    }

    public static void setDismissCount(int count) {
        if (getCurUserInfo() != null) {
            getCurUserInfo().setDismiss_count(count);
        }
    }


    public static boolean isMale() {
        return CONFIGS.Sex().get().equals("1");
    }

    /**
     * Unlike getCurUserInfo, this method and isAvatarUnderReview dereference the stored UserBean
     * and its user info without checks, so both must exist.
     */
    public static boolean needVerifyAvatar() {
        return CONFIGS.UserBean().get().getUser_info().needVerifyRealAvatar();
    }

    public static boolean isAvatarUnderReview() {
        return CONFIGS.UserBean().get().getUser_info().isAvatarUnderReview();
    }

    public static boolean isFromConversation() {
        // With the literal first, an unset (null) entry reads as false.
        return "1".equals(CONFIGS.CONVERSTART().get());
    }

    public static void resetFromConversation() {
        CONFIGS.CONVERSTART().set("0");
    }

    public static void setFromConversation() {
        CONFIGS.CONVERSTART().set("1");
    }

    public static boolean isVip(){
        if (getCurUserInfo() != null){
            return getCurUserInfo().isVip();
        }else {
            return false;
        }
    }
    /**
     * VIP level 1 gives false and level 2 or above gives true.
     */
    public static boolean isSuperVip(){
        return getCurUserInfo() != null && getCurUserInfo().getVip_level() > 1;
    }
}
