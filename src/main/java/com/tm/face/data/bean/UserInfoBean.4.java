package com.tm.face.data.bean;

import java.io.Serializable;

//用户信息
public class UserInfoBean implements Serializable {

    private String id;
    private String username;
    private String nickname;
    private String phone;
    private String avatar;
    /**
     * Field names are part of the Java serialized form, so renaming this underscored field stops
     * older serialized instances from restoring its value.
     */
    private String user_code;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    /**
     * These four stay 0 or null until their init method is called; no setter or constructor fills
     * them.
     */
    private int versionCode;
    private String summary;
    private String quote;
    private String remark;

    public int getVersionCode() {
        return versionCode;
    }
    /**
     * Always assigns the same fixed value, so repeated calls change nothing.
     */
    public void initVersionCode(){
        versionCode = 56300;

    }

    public String getSummary() {
        return summary;
    }
    public void initSummary(){
        summary = "措词严谨，道理周密。";

    }

    public String getQuote() {
        return quote;
    }
    public void initQuote(){
        quote = "孟子的母亲用割断织布机上的纱，使机上的纱不能成布的损失来告诫中途放弃学业的儿子◇用这个故事告诫中途辍学的人。";

    }

    public String getRemark() {
        return remark;
    }
    public void initRemark(){
        remark = "肩挨着肩，车轮挨着车轮。形容人多拥挤。";

    }
}
