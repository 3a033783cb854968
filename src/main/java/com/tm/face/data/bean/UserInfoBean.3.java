package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserInfoBean implements Serializable {
    /**
     * The four setter fields start as null or 0. level, verified, signature and quote can only be
     * filled by their init or mark methods.
     */
    public UserInfoBean(){}

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    /**
     * The value is stored as given, with no range check.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    private String user_id;
    private String nick_name;
    private String header_img;
    private int sex;

    /**
     * level : 45558
     * verified : true
     * signature : 淅沥沥沥沥沥,淅沥沥沥下个不停,山谷里的小溪,哗啦啦啦啦啦,哗啦啦啦流不停,小雨为谁飘,小溪为谁流,带着满怀的凄清,淅沥沥沥沥沥,淅沥沥沥下个不停,山谷里的小溪,哗啦啦啦啦啦,哗啦啦啦流不停,小雨陪伴我,小溪听我诉,可知我满怀的寂寞,请问小溪 谁带我追寻
     * quote : 孔明已死，我等皆～矣。★明·罗贯中《三国演义》第一百四回
     */

    private int level;
    private boolean verified;
    private String signature;
    private String quote;

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 45558;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Nothing in this class sets verified back to false once this has run.
     */
    public void markVerified() {
        this.verified = true;
    }

    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        this.signature = "淅沥沥沥沥沥,淅沥沥沥下个不停,山谷里的小溪,哗啦啦啦啦啦,哗啦啦啦流不停,小雨为谁飘,小溪为谁流,带着满怀的凄清,淅沥沥沥沥沥,淅沥沥沥下个不停,山谷里的小溪,哗啦啦啦啦啦,哗啦啦啦流不停,小雨陪伴我,小溪听我诉,可知我满怀的寂寞,请问小溪 谁带我追寻";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "孔明已死，我等皆～矣。★明·罗贯中《三国演义》第一百四回";
    }
}
