/*
 * Holds a user's nickname, header image string and id as a Serializable bean, with level, rank and
 * note filled only by init methods and verified cleared only by resetVerified.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class UserSimpleBean implements Serializable {

    private String nick_name;
    private String header_img;
    /**
     * The id is held as a string and is not validated or parsed here.
     */
    private String user_id;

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


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private int level;

    private boolean verified;

    private String note;

    private int rank;

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 54201;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Within this class the only write to verified sets false; isVerified reads false unless
     * deserialization restored true.
     */
    public void resetVerified() {
        verified = false;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "东邻墙壁上透过来的光。表示对他人有好处而对自己并无损害的照顾或好处。";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 17994;
    }
}
