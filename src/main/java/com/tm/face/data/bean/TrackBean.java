/*
 * Holds a serializable record of three text values with plain getters and setters, plus four more
 * fields that have no setters and are written only by their own no-argument methods. Those methods
 * store fixed values (a text literal, a number, false and a long escaped literal), so each of
 * those getters returns null, 0 or false until its matching method has run. Nothing in the class
 * calls these methods itself, so the caller decides whether and when they run, and calling one
 * again just writes the same value back.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping fields changes it and stops older serialized copies from being read back.
 */
public class TrackBean implements Serializable {

    /**
     * These three Strings are stored and returned exactly as given: no method checks, trims or
     * converts them, so null stays null.
     */
    private String anonymous_match;
    private String chat_times;
    private String exposure;

    /**
     * Each field from here down has a getter but no setter; its only writer is the init or reset
     * method beside it.
     */
    private String description;
    private int sequence;
    private boolean enabled;
    private String lyrics;

    public String getAnonymous_match() {
        return anonymous_match;
    }

    public void setAnonymous_match(String anonymous_match) {
        this.anonymous_match = anonymous_match;
    }

    public String getChat_times() {
        return chat_times;
    }

    public void setChat_times(String chat_times) {
        this.chat_times = chat_times;
    }

    public String getExposure() {
        return exposure;
    }

    public void setExposure(String exposure) {
        this.exposure = exposure;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Overwrites description with the same fixed literal on every call; before the first call
     * getDescription returns null.
     */
    public void initDescription() {
        description = "比前番在梁山泊上更觉～，做出惊天动地的事业来。★清·陈忱《水浒后传》第一回";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Before this runs, getSequence returns the int default 0, so a 0 means the method has not
     * been called and 93408 means it has.
     */
    public void initSequence() {
        this.sequence = 93408;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Stores false, which is already the field's default, so no code in this class ever makes
     * isEnabled return true.
     */
    public void resetEnabled() {
        enabled = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one long escaped literal whose parts are separated by commas; getLyrics
     * returns null until this is called.
     */
    public void initLyrics() {
        lyrics = "Listen \ub290\ub084 \uc218 \uc788\ub2c8?,\ub0b4 \uc2ec\uc7a5\uc774 \ub6f0\uc9c0\ub97c \uc54a\uc544,(My heart be breakin),\ubd84\ud55c \ub9c8\uc74c\uc5d0 \uc6b8\uc5b4\ub3c4 \ubcf4\uace0,\uc18c\ub9ac \uc9c8\ub7ec \u201c\ud558!\u201d \uc678\uccd0\ub3c4 \ubd24\uc5b4,(My pain be creepin),\ud751\uacfc \ubc31 \uc544\uc9c1 \ub0a8\uacfc \ubd81,\ub05d\uc774 \ub098\uc9c0 \uc54a\ub294 \uc804\uc7c1 Scene,\ub458\ub85c \ub098\ub25c \ud0dc\uc591\uc758 \uc808\ub9dd,* \uba40\ub9ac \ub3cc\uace0 \ub3cc\uc544\uc11c,\ub2e4\uc2dc \uc2dc\uc791\ud558\ub294 \uacf3\uc5d0 \ub2e4 \uc654\uc5b4,\uc624\ub958\ud22c\uc131\uc774\uc9c0\ub9cc \ubc30\uc6cc\uac00\uba70 \uac15\ud574\uc9c8 \uc218 \uc788\ub294 \ub098,\uc800 \ud0dc\uc591\ucc98\ub7fc \uac70\ub300\ud55c \ud558\ub098\ub780 \uac78 \uc544\ub294 \ub0a0,\uc624- \uc624- \ubaa8\ub450 \ud568\uaed8 \uac00\ub294 \uc6b0\ub9ac \ubbf8\ub798\ub85c,I need you and you want me,\uc9c0\uad6c\ub780 \uc774 \ubcc4\uc5d0\uc11c \uc624- \uc624-,Every every everyday,Break it! \uc695\ub9dd\uc758 \ubc18\uce59 Move it!,\ud30c\uad34\ub780 \ubbf8\ub355 (No more shakin\u2019 like that),Magic \uc2dc\uac04\uc774 \uac00\uba74,\ub610 \uc53b\uc740 \ub4ef\uc774 \ub2e4\uc2dc \uc7ac\uc0dd \ub3fc,\uc2dc\uacf5\uac04\uc744 \ub6f0\uc5b4 \ub118\uc5b4\uc11c \uc5d0\ub374\uc758 \uc544\uce68\uc744 \uafc8\uafb8\uace0 \uc788\uc5b4,\uac00\uc790! \uc6b0\ub9b0 \uadf8\ub7f0 \uc874\uc7ac,I need you and you want me,\uc9c0\uad6c\ub780 \uc774 \ubcc4\uc5d0\uc11c \uc624- \uc624-,\uafc8\uc744 \uc789\ud0dc \ud558\ub294 \ub0a0 \uc6b0\ub9b0 \ub2e4\uc2dc \uc77c\uc5b4\ub098,\uc77c\uc5b4\ub098 \uc77c\uc5b4\ub098 \uc77c\uc5b4\ub098 (turn it on),\uc77c\uc5b4\ub098 \uc77c\uc5b4\ub098 \uc77c\uc5b4\ub098,\uc601\uc6d0\ud560\uac70\ub77c \ubbff\uace0 \uc2f6\uc744 \ub54c,\uc5b8\uc820\uac00 \ud560 \uac70 \ub77c\uace0 \ub9dd\uc124\uc77c \ub54c,\ub0b4\uc77c\uc774 \ubc14\ub85c \ub05d\uc778\uc9c0\ub3c4 \ubab0\ub77c,\ud6c4\ud68c \uac19\uc740 \uac74 \uc78a\uc5b4\ubc84\ub824 \ub450\ub824\uc6cc\ub9c8,\uc81c\ubc1c \uc0ac\ub791\ud574 \uc0ac\ub791\ud574 \uc0ac\ub791\ud574,\uc870\ud654\ub85c\uc6b8\uc218\ub85d \uc644\ubcbd\ud558\uc796\uc544,\ubaa8\ub4e0 \uc2ac\ud514\uc774 \uae30\uc068\uc774 \uc5ec\uae30\uc5d0 \ub098\uc640,\ub108\ub294 \ud55c \uc0dd\uba85\uc778 \uac78,Ya! \uc6b0\ub9ac\uac00 \uc6d0\ub798 \ud558\ub098\ub85c \ud0dc\uc5b4\ub0ac\ub358 \uc21c\uac04,\uac08\uc218\ub85d \uc18c\ubaa8\uc801\uc778 \uc774 \uc138\uacc4\ub97c \ub9cc\ub09c \uc21c\uac04,\uc6b0\ub9b0 \uc810\uc810\uc810 \uba40\uc5b4\uc838\uac00 \uc810\uc810,\ub458\ub85c \uae68\uc838\ubc84\ub9b0 \ucc44 \ud798\uc744 \uc783\uc5b4\ubc84\ub9b0 \ud0dc\uc591,\uac08\uc218\ub85d \uac08\uc218\ub85d \uac08\uc218\ub85d \uac08\uc218\ub85d \ub354,\uac04\uc808\ud588\ub358 \uafc8\uc758 \uc138\uacc4\ub97c \ub2e4\uc2dc \ub9c8\uc8fc\ud558\ub294 \uc21c\uac04,\ub0b4 \uac00\uc2b4\uc774 \ub6f4\ub2e4 \ub9c8\uad6c \ub6f4\ub2e4,\ub465 \ub465 \ub465 \ub465 \ub465 \ub465,\ub3cc\uace0 \ub3cc\uc544\uc11c \ub2e4\uc2dc \uc2dc\uc791\ud558\ub294 \uacf3\uc5d0 \ub2e4 \uc654\uc5b4,\uc800 \ud0dc\uc591\ucc98\ub7fc \uac70\ub300\ud55c \ud558\ub098\ub780 \uac78 \uc544\ub294 \ub0a0,Oh- \ud558\ub098\uc758 \uc2ec\uc7a5\uc5d0 \ud0dc\uc591\uc5d0 \ub05d\uc5c6\uc774 \uc6b0\ub9b0 \ud558\ub098\ub85c \uac15\ud574\uc9c0\uace0 \uc788\uc5b4,I need you and you want me,\uc9c0\uad6c\ub780 \uc774 \ubcc4\uc5d0\uc11c \uc624- \uc624-";
    }
}
