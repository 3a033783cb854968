/*
 * Holds one user's profile, read and written through getters and setters, and turns city, gender,
 * age, online status and introduction into display text. info() and getCitySexAge() build two
 * differently formatted summaries from the same city, gender and age fields. onlineText() maps the
 * online code to a label, and getStringIntroduction() replaces a missing introduction with an
 * empty string. setChatUnlocked writes two flags together. Several fields have getters but no
 * setters, so no method here writes them, while intro, score, bio, motto and text get fixed values
 * from no-argument methods.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UserInfo implements Serializable {

    private String user_code;
    private String user_id;
    private String nickname;
    private String avatar;
    private String intro;

    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Writes intro only; the separate introduction field, read by getIntroduction and
     * getStringIntroduction, is not touched.
     */
    public void rebuildIntro() {
        this.intro = "形容时间悠久。也形容永远不变（多指爱情）。同天长地久”。";
    }

    private int score;
    private String bio;

    public int getScore() {
        return score;
    }

    public void updateScore() {
        this.score = 20781;
    }

    public String getBio() {
        return bio;
    }

    public void initBio() {
        this.bio = "天上飞来的爱情,我终于等到一个奇迹,每天不能不见你,我的恶梦就是你被人追去,无法抗拒爱上你,有你才会有活的勇气,只要你不怕我缠你,我的胸膛随时欢迎你休息,我这个人善良单纯没问题,就是不懂甜言蜜语,真希望有个人来管管我的命,只准你有这个权力,I Wanna Be Your Heatr,I Wanna Be Your Fool,随时随地 任你差遣,傻傻爱着她,傻傻跟她睡,只要你说可以,我会把你放在我的天堂里,I Wanna Be Your Heatr,I Wanna Be Your Fool,喝她喝过的水都幸福,傻傻爱着她,傻傻听她话,只要你说可以,我会把你放在我的天堂里";
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void updateMotto() {
        this.motto = "的箭靶的中心。一句话正好射中箭靶。比喻一句话就说到关键的地方。";

    }

    private int vip_level;
    public int getVip_level() {
        return vip_level;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
    }

    /**
     * onlineText treats only 1 as online; 0, the default, and every other code read as offline.
     */
    private int online_status; // 在线状态
    private String online_status_content;
    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }
    public String getOnline_status_content() {
        return online_status_content;
    }

    public void setOnline_status_content(String online_status_content) {
        this.online_status_content = online_status_content;
    }

    private String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    private int is_verified;
    public int getIs_verified() {
        return is_verified;
    }

    public void setIs_verified(int is_verified) {
        this.is_verified = is_verified;
    }
    private String gender;
    private String age;

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * Joins the non-empty parts with " · " and skips any part whose source is null or empty.
     * Example: city "A", gender "1" and age "25" give "A · 男 · 25岁". With gender "2" and age null
     * it gives "A · 女", and with all three empty it returns an empty string.
     */
    public String info() {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(city)) {
            list.add(city);
        }
        if (!TextUtils.isEmpty(gender)) {
            // Only "1" maps to 男 here, so "2", "0" or any other non-empty code shows 女;
            // getCitySexAge instead treats only "2" as 女.
            list.add(Objects.equals(gender, "1") ? "男" : "女");
        }
        if (!TextUtils.isEmpty(age)) {
            // age is a string, so it is appended as-is, with no range or number checks.
            list.add(age + "岁");
        }
        return TextUtils.join(" · ", list);
    }
    public String onlineText() {
        return online_status == 1 ? "在线" : "不在线";
    }

    /**
     * expanded, hidden and enabled each start false. Within this class expanded and hidden can
     * only be set back to false, and enabled can only be set to true.
     */
    private boolean expanded = false;
    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        this.expanded = false;
    }

    private boolean hidden = false;
    public boolean isHidden() {
        return hidden;
    }

    public void unhide() {
        this.hidden = false;
    }

    private boolean enabled = false;
    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    /**
     * initText replaces text with the same fixed literal on every call.
     */
    private String text;
    public String getText() {
        return text;
    }

    public void initText() {
        text = "\u524d\u5c18\u5f80\u4e8b\u6210\u4e91\u70df,\u6d88\u6563\u5728\u5f7c\u6b64\u773c\u524d,\u5c31\u8fde\u8bf4\u8fc7\u4e86\u518d\u89c1,\u4e5f\u770b\u4e0d\u89c1\u4f60\u6709\u4e9b\u54c0\u6028,\u7ed9\u6211\u7684\u4e00\u5207\u4f60\u4e0d\u8fc7\u662f\u5728\u6577\u884d,\u4f60\u7b11\u5f97\u8d8a\u65e0\u90aa\u6211\u5c31\u4f1a\u7231\u4f60\u7231\u5f97\u66f4\u72c2\u91ce,\u603b\u5728\u5239\u90a3\u95f4\u6709\u4e00\u4e9b\u4e86\u89e3,\u8bf4\u8fc7\u7684\u8bdd\u4e0d\u53ef\u80fd\u4f1a\u5b9e\u73b0,\u5c31\u5728\u4e00\u8f6c\u773c\u53d1\u73b0\u4f60\u7684\u8138,\u5df2\u7ecf\u964c\u751f\u4e0d\u4f1a\u518d\u50cf\u4ece\u524d,\u6211\u7684\u4e16\u754c\u5f00\u59cb\u4e0b\u96ea,\u51b7\u5f97\u8ba9\u6211\u65e0\u6cd5\u591a\u7231\u4e00\u5929,\u51b7\u5f97\u8fde\u9690\u85cf\u7684\u9057\u61be,\u90fd\u90a3\u4e48\u5730\u660e\u663e,\u8ba9\u98ce\u75f4\u7b11\u6211\u4e0d\u80fd\u62d2\u7edd,\u6211\u7684\u5fc3\u7b49\u7740\u8fce\u63a5\u4f24\u60b2,\u60f3\u8981\u7ed9\u4f60\u7684\u601d\u5ff5,\u5c31\u50cf\u98ce\u7b5d\u65ad\u4e86\u7ebf,\u98de\u4e0d\u8fdb\u4f60\u7684\u4e16\u754c,\u4e5f\u6e29\u6696\u4e0d\u4e86\u4f60\u7684\u89c6\u7ebf,\u6211\u5df2\u7ecf\u770b\u89c1\u4e00\u573a\u60b2\u5267\u6b63\u4e0a\u6f14,\u5267\u7ec8\u6ca1\u6709\u559c\u60a6\u6211\u4ecd\u7136\u8eb2\u5728\u4f60\u7684\u68a6\u91cc\u9762,\u603b\u5728\u5239\u90a3\u95f4\u6709\u4e00\u4e9b\u4e86\u89e3,\u8bf4\u8fc7\u7684\u8bdd\u4e0d\u53ef\u80fd\u4f1a\u5b9e\u73b0,\u5c31\u5728\u4e00\u8f6c\u773c\u53d1\u73b0\u4f60\u7684\u8138,\u5df2\u7ecf\u964c\u751f\u4e0d\u4f1a\u518d\u50cf\u4ece\u524d,\u6211\u7684\u4e16\u754c\u5f00\u59cb\u4e0b\u96ea,\u51b7\u5f97\u8ba9\u6211\u65e0\u6cd5\u591a\u7231\u4e00\u5929,\u51b7\u5f97\u8fde\u9690\u85cf\u7684\u9057\u61be\u90fd\u90a3\u4e48\u5730\u660e\u663e,\u8ba9\u98ce\u75f4\u7b11\u6211\u4e0d\u80fd\u62d2\u7edd";
    }

    /**
     * likes_received and dislikes_received are held as strings, with setters further down, so any
     * arithmetic on them needs parsing by the caller.
     */
    private String likes_received;

    public String getLikes_received() {
        return likes_received;
    }

    private String dislikes_received;

    public String getDislikes_received() {
        return dislikes_received;
    }

    /**
     * nickname_color, introduction, is_real_avatar, wechat and id have getters but no setters, so
     * no method of this class writes them.
     */
    private boolean nickname_color;

    public boolean isNickname_color() {
        return nickname_color;
    }

    private String introduction;

    public String getIntroduction() {
        return introduction;
    }

    private int is_real_avatar;

    public int getIs_real_avatar() {
        return is_real_avatar;
    }

    private String wechat;

    public String getWechat() {
        return wechat;
    }

    private int like_status;

    public int getLike_status() {
        return like_status;
    }

    private boolean chat_permission_unlocked;

    public boolean isChat_permission_unlocked() {
        return chat_permission_unlocked;
    }

    private String id;

    public String getId() {
        return id;
    }

    /**
     * "city / gender / age岁"; gender "2" reads 女, any other value 男, and an empty city drops its
     * segment.
     */
    public String getCitySexAge() {
        // Example: gender null and age "30" give "男 / 30岁". Gender "2" with an empty age gives
        // just "女", since the gender part is always present.
        String sexAge = ("2".equals(gender) ? "女" : "男") + (TextUtils.isEmpty(age) ? "" : " / " + age + "岁");
        // With city "B" the first example becomes "B / 男 / 30岁"; a null or empty city returns the
        // gender-age part alone.
        return TextUtils.isEmpty(city) ? sexAge : city + " / " + sexAge;
    }

    /**
     * car_house_annual, annual_income_text and car_house_status_text have no setters.
     * getCar_house_annual returns the stored list itself, so a caller that modifies it changes
     * this object, and the list may be null.
     */
    private List<String> car_house_annual;

    public List<String> getCar_house_annual() {
        return car_house_annual;
    }

    private String annual_income_text;

    public String getAnnual_income_text() {
        return annual_income_text;
    }

    private String car_house_status_text;

    public String getCar_house_status_text() {
        return car_house_status_text;
    }

    /**
     * avatar_audit_status is an int code; this class does not interpret it.
     */
    private int avatar_audit_status;

    public void setAvatar_audit_status(int avatar_audit_status) {
        this.avatar_audit_status = avatar_audit_status;
    }

    public int getAvatar_audit_status() {
        return avatar_audit_status;
    }

    /**
     * A null or empty introduction both come back as "", so callers can use the result without a
     * null check.
     */
    public String getStringIntroduction() {
        return TextUtils.isEmpty(introduction) ? "" : introduction;
    }

    public void setLike_status(int like_status) {
        this.like_status = like_status;
    }

    public void setLikes_received(String likes_received) {
        this.likes_received = likes_received;
    }

    public void setDislikes_received(String dislikes_received) {
        this.dislikes_received = dislikes_received;
    }

    private boolean chatUnlocked;

    /**
     * chatUnlocked and chat_permission_unlocked are set together here, and this is the only writer
     * of either, so isChat_permission_unlocked reports the value just passed.
     */
    public void setChatUnlocked(boolean chatUnlocked) {
        this.chatUnlocked = chatUnlocked;
        this.chat_permission_unlocked = chatUnlocked;
    }

    private boolean is_favorited;

    public boolean isIs_favorited() {
        return is_favorited;
    }

    public void setIs_favorited(boolean is_favorited) {
        this.is_favorited = is_favorited;
    }
}
