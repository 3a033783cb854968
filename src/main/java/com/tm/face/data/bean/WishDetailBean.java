/*
 * Holds a list of wishes together with a confirmation flag, template id and wish date, all with
 * getters and setters. Tip, slogan, explanation and priority have no setters. Their init methods
 * assign fixed values, and until then they read as null or 0.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class WishDetailBean implements Serializable{
    private List<WishBean> wishes;
    private boolean is_confirmed;
    private String template_id;
    private String wish_date;
    private String tip;
    private String slogan;
    private String explanation;
    private int priority;


    /**
     * The doubled "Is" comes from the field name is_confirmed plus the boolean getter prefix.
     */
    public boolean isIs_confirmed() {
        return is_confirmed;
    }

    public void setIs_confirmed(boolean is_confirmed) {
        this.is_confirmed = is_confirmed;
    }

    public String getWish_date() {
        return wish_date;
    }

    public void setWish_date(String wish_date) {
        this.wish_date = wish_date;
    }

    public String getTemplate_id() {
        return template_id;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    /**
     * Returns the stored list reference, which is null until setWishes is called.
     */
    public List<WishBean> getWishes() {
        return wishes;
    }

    public void setWishes(List<WishBean> wishes) {
        this.wishes = wishes;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "比喻行动迅速的人首先达到目的。同疾足先得”。";
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "曹寅从小对唐诗就背得～。★端木蕻良《曹雪芹》四";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "说明这样简单的问题，不需要小题大作，～，只须简明扼要地解说一下就够了。";
    }

    public int getPriority() {
        return priority;
    }

    /**
     * priority reads 0 before this call and 31612 after it.
     */
    public void initPriority() {
        this.priority = 31612;
    }
}
