/*
 * Holds the result of an authorization token request as six public string fields. They are filled
 * either one by one or all at once through the six-argument constructor. It also carries a
 * sequence number and two text fields that stay at their defaults (0 or null) until the matching
 * init method writes a fixed value. Each getter only returns the current value. Being
 * Serializable, a whole instance can be written out and read back.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class AuthTokenResult implements Serializable{

    public String access_token;
    /**
     * The lifetime is kept as a String, so any arithmetic on it needs the text parsed first.
     */
    public String expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;

    /**
     * Leaves every field null and the sequence 0, for code that fills the public fields
     * afterwards.
     */
    public AuthTokenResult(){

    }

    public AuthTokenResult(String access_token,String expires_in,String refresh_token,
            String openid,String scope,String unionid){
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    private int sequence;

    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        this.sequence = 46651;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "这位朱大人，学问经济，～。★清·李宝嘉《官场现形记》第三十三回";
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "天下万物无所不知。形容知识渊博。";
    }

    private String anthem;

    public String getAnthem() {
        return anthem;
    }

    public void initAnthem() {
        this.anthem = "一早你向我盛开,小而亮，洁而白,见我好像很愉快,洁白的花儿你快开放,永远鲜艳芬芳,祝我祖国万年长,EedelweissEedelweiss,Every morning you greet me,Small and whiteClean and bright,You look happy to meet me to meet me,"
                + "Bloosom of snow may you bloom and grow,Bloom and grow forever,EedelweissEedelweiss,Bless my homeland forever";
    }

}
