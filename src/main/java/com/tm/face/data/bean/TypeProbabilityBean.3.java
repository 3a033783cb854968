package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime computes one from the class
 * shape. Adding, removing or renaming members stops instances written before the change from being
 * read back.
 */
public class TypeProbabilityBean implements Serializable {
    private String type;
    private double probability;
    private boolean enabled;
    private boolean selected;
    private String lyrics;
    private String description;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * Any double is stored as given, including negatives, values above 1 and NaN. No range is
     * enforced here.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * This only ever sets the flag to true. Nothing in this class clears it, so a selected
     * instance stays selected.
     */
    public void select() {
        this.selected = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics and description are null until their init method is called. The getters do not
     * initialise anything lazily, so reading first returns null.
     */
    public void initLyrics() {
        this.lyrics = "Swing comes up on every morning,My mind never wakes up with that you wanted,And its crazy to me I even see you in my dreams,Is this meant to be? could be happening to me,We were best of friends since we were this high,So why do I get nervous every time you walk by,We would be on the phone all day,Now I cant find the words to say to you,Now what im supposed to do,Could there be a possibility,Im trying to say whats up,Cause im made for you and you for me,Baby now is time for rights,Shall I give it all together,But it dont feel enough,They say were too young for love,But im catching feelings catching feelings girl,In my head were already together,Im cool alone but with you im better,I just wanna see you smile,You say the word and ill be right there,I aint never going nowehre,Im just trying to see where this can take us,Cause everything about you girl is so contagious,I think I finally got it done,Now its left to do now its get at the mirror,And say it to her,Could there be a possibility,Im trying to say whats up,Cause im made for you and you for me,Baby now is time for rights,Shall I give it all together,But it dont feel enough,They say were too young for love,But im catching feelings catching feelings girl,Should I tell her how I really feel,Or should I moving closer just be still,How would I know?,Cause if I take a chance and I touch her hand,Well everything changes,How do I know if she feels the same?,Could there be a possibility,Im trying to say whats up,Cause im made for you and you for me,Baby now is time for rights,Shall I give it all together,But it dont feel enough,They say were too young for love,But im catching feelings catching feelings girl,Catching feelings catching feelings";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "至是始得以间道生还之故迁拜拾遗，得居言路，～。★清·无名氏《杜诗言志》卷五";
    }
}
