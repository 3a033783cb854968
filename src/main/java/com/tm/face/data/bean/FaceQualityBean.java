/*
 * Carries face-image quality readings (two double measures, an int completeness and a flagged
 * boolean) as a Serializable bean, beside three extra fields filled only by their init methods.
 * Setters and getters are direct field access with no range checks, so any value a caller passes
 * is stored as is. Callers that read description, quote or score must call the matching init
 * method first; before that they get null or 0.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class FaceQualityBean implements Serializable {
    /**
     * No bounds are enforced on blur or illumination; negative or NaN doubles are stored
     * unchanged.
     */
    private double blur;
    private double illumination;
    private int completeness;
    /**
     * Within this class's methods the only write to flagged is resetFlagged, which sets false;
     * otherwise the field keeps its default or whatever deserialization restores.
     */
    private boolean flagged;

    public double getBlur() {
        return blur;
    }

    public void setBlur(double blur) {
        this.blur = blur;
    }

    public double getIllumination() {
        return illumination;
    }

    public void setIllumination(double illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    /**
     * Completeness is an int while the other measures are doubles, so it cannot hold a fractional
     * value; a caller must round before storing.
     */
    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Sets flagged to false whatever its prior value, so repeated calls have the same effect as
     * one.
     */
    public void resetFlagged() {
        flagged = false;
    }

    private String description;

    private String quote;

    private int score;

    public String getDescription() {
        return description;
    }

    /**
     * Assigns one long fixed literal; it is kept as a single string and any splitting on its
     * commas is left to callers.
     */
    public void initDescription() {
        this.description = "潘玮柏Akon - Be With You,I know they wanna come and separate us,but they cant do us nothin,Your the one I want and I’m a continue lovin,Cause your considered wify and I’m considered husband,And I’m a always be there for you,我不管你用任何眼光看我 我都不会选择放弃,我要坚持到底 忽略那些冷言冷语,而爱是如此珍贵 值得我们彼此相信,两颗心才越靠越近,And no one knows,Why I’m into you,Cause youll never know,what its like to walk in our shoes,没人会懂 是我们的梦,当再多困难只要牵手 就变得不同,That’s why well break through,And I don’t care what they say,Im wanna be with you,Im wanna be with you,Im wanna be with you,我不在乎怎么做,I’m gonna be with you,I’m gonna be with you,I’m gonna be with you,Seems like every day that go by things are getting harder,Want to be the one that give you the whole enchilada,Cause I know what my baby like I lean you on that Prada,You ain’t got to match with the shoes,我知道每一次的沟通 就会让我爱你更多,跟一次的拥抱 温暖让我不再怯懦,爱是真实的触摸 美好或伤痛,Keepin it always true,And no one knows,What I’m into you,Cause youll never know what its like to walk in our shoes,没人会懂 是我们的梦,当再多困难只要牵手 就变得不同,That’s why well break through,And I don’t care what they say,Im wanna be with you,Im wanna be with you,Im wanna be with you,我不在乎 怎么做,I’m gonna be with you,I’m gonna be with you,I’m gonna be with you,You are everything in my life see the joy you bring,And ain’t no one I compare you to,And I know that you will never,walk away from me no matter what,And that’s why I plan to do the same thing for you,And I want you to know,Be in my life with me,You know you my queen B,show you the finer things in life and places you wanted to be,its trips to Miamirockin Tenjune NYC,party up at club Bling till 6 in da morning,dont want yo body figure sexually,I wanna pop u figure annually,showing you so security,U dun gota worry B Satisfaction guaranteed,You dont need another G,You can have it all in me,You like morphine you soothe me,Thru da pain and da struggles it gets hot you cool me,Cus Youre a wifely quality qualified,Warranty you certified,You know how to get me high hotter than a suger ride,U know when you want it you need it you know I got it,U know when you want me you need me you give it,So whenever in doubt you can count on me,whatever it is you be under my wing,Whenever you down you can put it on me,And wherever you go you be rocking my ring,And I don’t care what they say,Im wanna be with you,Im wanna be with you,Im wanna be with you,我不在乎 怎么做,I’m gonna be with you,I’m gonna be with you,I’m gonna be with you,And I don’t care what they say,I wanna be with you,I wanna be with you,I wanna be with you,我不在乎 怎么做,I’m gonna be with you,I’m gonna be with you,I’m gonna be with you";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "你自己荐她来，又合伙劫她去，闹得～的，大家看了成个什么样子？（鲁迅《彷徨·祝福》）";
    }

    public int getScore() {
        return score;
    }

    /**
     * The score is fixed by this call, not computed from blur, illumination or completeness;
     * getScore returns 0 until it runs.
     */
    public void initScore() {
        this.score = 63514;
    }
}
