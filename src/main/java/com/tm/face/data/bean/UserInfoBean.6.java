package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the runtime derives one from the class
 * shape. Adding, removing or renaming any member breaks reading instances stored earlier.
 */
public class UserInfoBean implements Serializable {
    private String avatar;
    private boolean avatar_frame;
    private int intimacy_level;
    private boolean is_favorited;
    private boolean is_matched;
    private String match_id;
    private String nickname;
    private boolean nickname_color;
    private boolean ranking_tags;
    private String user_code;
    private int vip_level;

    private String user_id;

    private String signature;

    private String motto;

    private boolean hidden;

    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }


    /**
     * True only for vip_level exactly 1. For example, level 3 gives isVip false and isSuperVip
     * true, and 0 or a negative level gives both false.
     */
    public boolean isVip() {
        return vip_level == 1;
    }

    public boolean isSuperVip() {
        return vip_level > 1;
    }


    public int getVip_level() {
        return vip_level;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
    }


    public boolean isNickname_color() {
        return nickname_color;
    }

    public void setNickname_color(boolean nickname_color) {
        this.nickname_color = nickname_color;
    }

    public boolean isRanking_tags() {
        return ranking_tags;
    }

    public void setRanking_tags(boolean ranking_tags) {
        this.ranking_tags = ranking_tags;
    }

    public boolean isAvatar_frame() {
        return avatar_frame;
    }

    public void setAvatar_frame(boolean avatar_frame) {
        this.avatar_frame = avatar_frame;
    }


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String introduction;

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

    public int getIntimacy_level() {
        return intimacy_level;
    }

    public String getMatch_id() {
        return match_id;
    }

    public void setMatch_id(String match_id) {
        this.match_id = match_id;
    }

    public void setIntimacy_level(int intimacy_level) {
        this.intimacy_level = intimacy_level;
    }

    public boolean isIs_matched() {
        return is_matched;
    }

    public void setIs_matched(boolean is_matched) {
        this.is_matched = is_matched;
    }

    public boolean isIs_favorited() {
        return is_favorited;
    }

    public void setIs_favorited(boolean is_favorited) {
        this.is_favorited = is_favorited;
    }

    /**
     * No setter exists, so this stays false unless deserialization restored true. resetHidden can
     * only clear it.
     */
    public boolean isHidden() {
        return hidden;
    }

    public void resetHidden() {
        hidden = false;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Overwrites motto with fixed text, and getMotto returns null until this runs. The same holds
     * for initSignature and initIntroduction.
     */
    public void initMotto() {
        this.motto = "比喻夫妻失散或离婚后重新团聚。" + "同破镜重圆”。";
    }


    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        this.signature = "形容豪华奢侈的生活。" + "同锦衣玉食”。";
    }

    public String getIntroduction() {
        return introduction;
    }


    public void initIntroduction() {
        this.introduction = "发现诚实要是能遇到,试着前望当敌人未到,放风筝很高就仰望更高,跳飞机都好就当练跳高,过山车高速完结别太早,让心跳加速忘记前一天苦恼,咪高峰得到用气力唱好,看映画感触亦照样喊到,过三关好玩就算未计到,用一点心思代替仪式化祷告,记起你可选择快乐与否,看一晚书将情节背上口,训一觉好起来决定进修";
    }


}
