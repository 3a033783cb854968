/*
 * A serializable holder for one user's profile: five public string fields are filled by the
 * five-argument constructor or assigned directly by callers. Three private text fields (lyrics,
 * quote, motto) stay null until their matching init method copies a fixed literal into them, and
 * their getters read them back. A private boolean flag starts false, and hide writes false to it
 * again. No method reads or sets two fields together, so the init and hide calls can be made in
 * any order and any number of times.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * None of the nine fields is transient, so default Java serialization writes all of them,
 * including the three text fields in whatever state (null or initialised) they hold at that
 * moment.
 */
public class WechatUserInfo implements Serializable {
    private String motto;
    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;

    /**
     * Leaves every string field null and visible false, so callers must assign the public fields
     * themselves.
     */
    public WechatUserInfo() {
    }

    /**
     * Copies the five arguments into the fields of the same names, null included, with no checks;
     * motto, lyrics and quote stay null and visible stays false.
     */
    public WechatUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    private String lyrics;
    /**
     * Returns null until initLyrics has been called on this instance.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites any earlier value with the same constant, so a second call leaves the result
     * unchanged.
     */
    public void initLyrics() {
        this.lyrics = "hello my baby,\u8fd9\u9996\u6b4c\u9001\u7ed9\u4f60,\u867d\u7136\u6211\u4eec\u73b0\u5728\u662f\u5f02\u5730\u604b,\u4f46\u6211\u575a\u4fe1\u6211\u4eec\u4f1a\u5e78\u798f\u7684\u8d70\u4e0b\u53bb,\u8981\u76f8\u4fe1\u6211\u54e6,\u4f60\u7761\u540e\u7684\u591c,\u6211\u4e00\u4e2a\u4eba\u60f3\u5ff5,\u4f60\u7684\u7b11\u8138,\u5355\u7eaf\u817c\u8146,\u8ba9\u6211\u7761\u7720 \u53c8\u5c11\u4e86\u4e00\u70b9,\u5e7b\u60f3\u7684\u753b\u9762,\u5df2\u7ecf\u539a\u539a\u4e00\u53e0,\u5f02\u5730\u7684\u604b,\u7ea6\u5b9a\u89c1\u9762,\u597d\u60f3\u4e0b\u4e00 \u79d2\u5c31\u5230\u4e86\u90a3\u5929,\u89c1\u5230\u4f60\u90a3\u4e00\u773c,\u773c\u7736\u6e7f\u4e86\u4e00\u70b9,\u4f60\u5728\u773c\u524d,\u6211 \u5728\u5fc3\u91cc\u53c8\u786e\u5b9a\u4e00\u904d,\u770b\u7740\u4f60\u7684\u80cc\u9762,\u6211\u4e0d\u613f\u8bf4\u518d\u89c1,\u4e0b\u6b21\u89c1\u9762,\u8fd8 \u8981\u82e6\u82e6\u7b49\u5f85\u4e00\u5e74,\u4f60\u7761 \u540e\u7684\u591c \u6211\u5728\u60f3\u5ff5,\u89c6\u9891\u91cc \u4f60\u7684\u7b11\u8138\u597d\u817c\u8146,\u5f02\u5730\u7684\u604b \u6211 \u4eec\u8981\u89c1\u9762,\u4eca\u591c \u6211\u53ef\u80fd\u53c8\u8981\u5931\u7720\u4e86\u54e6,\u89c1\u5230\u4f60\u90a3\u4e00\u773c \u6211\u7684\u773c\u7736\u6e7f\u4e86\u4e00\u70b9,\u4f60\u5728\u773c\u524d\u6211\u5728\u5fc3 \u91cc\u53c8\u786e\u5b9a\u4e00\u904d,\u770b\u7740\u4f60\u7684\u80cc\u9762,\u6211\u4e0d \u613f\u8bf4\u518d\u89c1,\u4e0b\u6b21\u89c1\u9762 \u4f1a\u662f\u54ea\u4e00\u5929\u5462,\u8bcd\u66f2:\u6c88\u5c0f\u6052,\u53d1\u884c:\u4e91\u661f\u6587\u5316,\u4f60\u7761\u540e\u7684\u591c,\u6211\u4e00\u4e2a\u4eba\u60f3\u5ff5,\u4f60\u7684\u7b11\u8138,\u5355\u7eaf\u817c\u8146,\u8ba9\u6211\u7761\u7720 \u53c8\u5c11\u4e86\u4e00\u70b9,\u5e7b\u60f3\u7684\u753b\u9762,\u5df2\u7ecf\u539a\u539a\u4e00\u53e0,\u5f02\u5730\u7684\u604b,\u7ea6\u5b9a\u89c1\u9762,\u597d\u60f3\u4e0b\u4e00 \u79d2\u5c31\u5230\u4e86\u90a3\u5929,\u89c1\u5230\u4f60\u90a3\u4e00\u773c,\u773c\u7736\u6e7f\u4e86\u4e00\u70b9,\u4f60\u5728\u773c\u524d,\u6211 \u5728\u5fc3\u91cc\u53c8\u786e\u5b9a\u4e00\u904d,\u770b\u7740\u4f60\u7684\u80cc\u9762,\u6211\u4e0d\u613f\u8bf4\u518d\u89c1,\u4e0b\u6b21\u89c1\u9762,\u8fd8 \u8981\u82e6\u82e6\u7b49\u5f85\u4e00\u5e74,\u89c1\u5230\u4f60\u90a3\u4e00\u773c,\u773c\u7736\u6e7f\u4e86\u4e00\u70b9,\u4f60\u5728\u773c\u524d,\u6211 \u5728\u5fc3\u91cc\u53c8\u786e\u5b9a\u4e00\u904d,\u770b\u7740\u4f60\u7684\u80cc\u9762,\u6211\u4e0d\u613f\u8bf4\u518d\u89c1,\u4e0b\u6b21\u89c1\u9762,\u8fd8 \u8981\u82e6\u82e6\u7b49\u5f85\u4e00\u5e74,\u4f60\u7761 \u540e\u7684\u591c \u6211\u5728\u60f3\u5ff5,\u89c6\u9891\u91cc \u4f60\u7684\u7b11\u8138\u597d\u817c\u8146,\u5f02\u5730\u7684\u604b \u6211 \u4eec\u8981\u89c1\u9762,\u4eca\u591c \u6211\u53ef\u80fd\u53c8\u8981\u5931\u7720\u4e86\u54e6,\u89c1\u5230\u4f60\u90a3\u4e00\u773c \u6211\u7684\u773c\u7736\u6e7f\u4e86\u4e00\u70b9,\u4f60\u5728\u773c\u524d\u6211\u5728\u5fc3 \u91cc\u53c8\u786e\u5b9a\u4e00\u904d,\u770b\u7740\u4f60\u7684\u80cc\u9762,\u6211\u4e0d \u613f\u8bf4\u518d\u89c1,\u4e0b\u6b21\u89c1\u9762 \u4f1a\u662f\u54ea\u4e00\u5929\u5462";
    }

    private boolean visible;
    /**
     * A primitive boolean defaults to false, so a new instance reports false here whichever
     * constructor built it.
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Stores false, the same value the field has by default.
     */
    public void hide() {
        this.visible = false;
    }

    private String quote;
    /**
     * Returns null until initQuote has been called on this instance.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Assigns a fixed literal each time, so repeated calls give the same result.
     */
    public void initQuote() {
        this.quote = "贤弟，且不要使性气，～。★明·无名氏《鸣凤记·南北分别》";
    }

    /**
     * Returns null until initMotto has been called, even after the five-argument constructor,
     * which never touches this field.
     */
    public String getMotto() {
        return motto;
    }

    /**
     * Assigns a fixed literal each time, so repeated calls give the same result.
     */
    public void initMotto() {
        this.motto = "疲倦的鸟知道飞回自己的巢。比喻辞官后归隐田园；也比喻从旅居之地返回故乡。";
    }
}
