/*
 * Serializable holder for the state of a chat: message text, reveal flag, intimacy level, message
 * and dialog counts, and a mute flag. The subtitle, tip and tagline fields have no setters. Each
 * is null until its init method assigns a fixed literal.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class ChatInfoBean implements Serializable {

    /**
     * A boxed Boolean, so it has three states: null when never set, then true or false.
     */
    private Boolean auto_revealed;
    private String message;
    //亲密度
    private int intimacy_level;
    //我发的消息数量
    private int my_message_count;
    private int dialog_count;
    private boolean muted;
    private String tip;

    /**
     * Returns null until initSubtitle has run. getTip and getTagline behave the same way with
     * their own init methods.
     */
    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        this.subtitle = "你就在这儿吧，～的上哪儿去？★老舍《骆驼祥子》十二";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "按照一般人的生理机能来说，聪明与不聪明虽有差别，但并不存在～。";
    }

    private String subtitle;
    private String tagline;

    public String getTagline() {
        return tagline;
    }

    public void initTagline() {
        this.tagline = "明珠暗投反按剑，～还遭刖。★明·何景明《田子行》";
    }

    public int getDialog_count() {
        return dialog_count;
    }

    public void setDialog_count(int dialog_count) {
        this.dialog_count = dialog_count;
    }

    public int getIntimacy_level() {
        return intimacy_level;
    }

    public void setIntimacy_level(int intimacy_level) {
        this.intimacy_level = intimacy_level;
    }

    public int getMy_message_count() {
        return my_message_count;
    }

    public void setMy_message_count(int my_message_count) {
        this.my_message_count = my_message_count;
    }

    public Boolean getAuto_revealed() {
        return auto_revealed;
    }

    public void setAuto_revealed(Boolean auto_revealed) {
        this.auto_revealed = auto_revealed;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * This is the only place in the class that writes muted, and it always writes false.
     */
    public void resetMuted() {
        this.muted = false;
    }
}
