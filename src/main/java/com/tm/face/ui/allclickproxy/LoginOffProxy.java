/*
 * Handles back navigation and a log-off request for a mine-section fragment, and holds four fields
 * that get fixed values. onBack asks the fragment's navigator to go up one level. onLogOff hands a
 * parameter map to the fragment's requester. The remaining members are getter/setter pairs whose
 * setters take no argument and assign constants.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.XINJIDentateSwadBeleeFragment;


import java.util.HashMap;

/**
 * Click handlers for XINJIDentateSwadBeleeFragment. Every call goes through the fragment passed to the
 * constructor.
 */
public class LoginOffProxy {
    private String lyrics;
    private int rank;
    private boolean flagged;
    private String quote;
    /**
     * Both handlers dereference this field, so the fragment passed to the constructor must not be
     * null.
     */
    XINJIDentateSwadBeleeFragment loginOffFragment;
    public LoginOffProxy(XINJIDentateSwadBeleeFragment loginOffFragment) {
        this.loginOffFragment=loginOffFragment;
    }


    public void onBack() {
        loginOffFragment.nav().navigateUp();
    }

    public void onLogOff() {
        // A new map is built on each call and left empty, so this method passes no fields to
        // loginOff and no entries carry over between clicks.
        HashMap<String,String> hashMap=new HashMap<>();
        loginOffFragment.classRequester.loginOff(hashMap);
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "I feel it in my fingers,I feel it in my toes,Love is all around me,And so the feeling grows,Its written on the wind,Its everywhere I go oh yes it is,So if you really love me,Come on and let it show,You know I love you I always will,My minds made up by the,Way that I feel,Theres no beginning,Therell be no end,cause on my love you can depend,I see your face before me,As I lay on my bed,I kinda get to thinking,Of all the things you said oh yes I did,You gave your promise to me and i,Gave mine to you,I need someone beside me,In everything I do oh yes I do,You know I love you I always will,My minds made up by the,Way that I feel,Theres no beginning,Therell be no end,cause on my love you can depend,Got to keep it moving,Oh its written in the wind,Oh everywhere I go yeah oh well,So if you really love me love me love me,Come on and let it show,Come on and let it show,Come on and let it,Come on and let it (come and let it show baby),Come on come on come on let it show baby,Come on and let it show,Come on and let it show baby,Come on and let it show,By bit (bit by bit bit by bit)";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Assigns a constant; getRank returns 0 until this has run.
     */
    public void setRank() {
        this.rank = 26867;
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Can only set true; nothing in this class resets it to false, and isFlagged reports false
     * before the first call.
     */
    public void setFlagged() {
        this.flagged = true;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "李德裕相武宗，～。★宋·洪迈《容斋五笔·李德裕论命令》";
    }
}
