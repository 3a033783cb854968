/*
 * Holds purchase data as a serializable bean. The package list, user_vip_info and
 * current_privileges are set from outside through setters. The four text fields (lyrics, intro,
 * quote, chorusLyrics) have no setters and get a fixed literal only from their matching init
 * method. Each getter returns its field as stored, so a text getter yields null until its init
 * call has run, and calling an init again just reassigns the same literal.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseInfoBean implements Serializable {

    /**
     * Returns the stored list reference itself, so changes made through it show in this bean; null
     * until setPackages is called.
     */
    public List<PackageItemBean> getPackages() {
        return packages;
    }

    /**
     * Keeps the caller's list reference without copying it; null is accepted and later returned by
     * getPackages.
     */
    public void setPackages(List<PackageItemBean> packages) {
        this.packages = packages;
    }

    /**
     * Serialized with the bean by default Java serialization, so its elements must also be
     * serializable for writing to succeed.
     */
    private List<PackageItemBean> packages;

    public VipInfoBean getUser_vip_info() {
        return user_vip_info;
    }

    public void setUser_vip_info(VipInfoBean user_vip_info) {
        this.user_vip_info = user_vip_info;
    }

    private VipInfoBean user_vip_info;

    public PrivilegesBean getCurrent_privileges() {
        return current_privileges;
    }

    public void setCurrent_privileges(PrivilegesBean current_privileges) {
        this.current_privileges = current_privileges;
    }

    /**
     * Like the other two object fields, exposed as-is through its getter and setter with no null
     * check.
     */
    private PrivilegesBean current_privileges;
    /**
     * Stays null until initLyrics runs, since no setter exists.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Joins the literals with + and no separator, so each piece's trailing comma or space is the
     * only break between lines in the result.
     */
    public void initLyrics() {
        this.lyrics = "Yesterday When I Was Young," +
                "Yesterday when I was young," +
                "the taste of life was sweet as rain upon my tongue," +
                "I teased at life as if it were a foolish g " +
                "ame,the way the evening breeze may tease a candle fl " +
                "ame,The thousand dreams I dreamed the splendid things I planned," +
                "I always built alas on weak and shifting sand," +
                "I lived by night and shunned the naked light of the day," +
                "and only now I see how the years ran away," +
                "Yesterday when I was young," +
                "so many drinking songs were waiting to be sung," +
                "so many wayward pleasures lay in store for me," +
                "and so much pain my dazzled eyes refused to see," +
                "I ran so fast that time and youth at last ran out," +
                "I never stopped to think what life was all about," +
                "and every conversation I can now recall," +
                "concerned itself with me and nothing else at all," +
                "Yesterday the moon was blue," +
                "and every crazy day brought something new to do," +
                "I used my magic age as if itwere a wand," +
                "and never saw the waste and emptiness beyond," +
                "The g ame of love I played with arrogance and pride," +
                "and every flame I lit too quickly quickly died," +
                "The friedns I made all seemed somehow to drift away," +
                "and only I am left on stage to end the play," +
                "Yesterday when I was young," +
                "so many drinking songs were waiting to be sung," +
                "so many wayward pleasures lay in store for me," +
                "and so much pain my dazzled eyes refused to see," +
                "There are so many songs in me that wont be sung," +
                "I feel the bitter taste of tears upon my tongue," +
                "The time has come for me to pay for yesterday when I was young";
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Sets a fixed one-line text; getIntro returns null before this is called.
     */
    public void initIntro() {
        this.intro = "至谓海瑞～，种种奸伪，卖器皿以易袍，用敝靴以易带，此真公孙弘布被中梦想所不能到者。★明·沈德符《野获编·台省·房心宇侍郎》";
    }

    private String intro;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "况且听他那番～，早同枯木死灰，把生死关头看破，这大事已完，还有甚的依恋？★清·文康《儿女英雄传》第十六回";
    }

    private String quote;

    public String getChorusLyrics() {
        return chorusLyrics;
    }

    /**
     * Sets a single comma-separated text; getChorusLyrics returns null until this runs.
     */
    public void initChorusLyrics() {
        this.chorusLyrics = "今天我寒夜里看雪飘过,怀着冷却了的心窝飘远方,风雨里追赶,雾里分不清影踪,天空海阔你与我,可会变(谁没在变),多少次迎着冷眼与嘲笑,从没有放弃过心中的理想,一刹那恍惚,若有所失的感觉,不知不觉已变淡,心里爱(谁明白我),原谅我这一生不羁放纵爱自由,也会怕有一天会跌倒,被弃了理想谁人都可以,那会怕有一天只你共我,music,仍然自由自我,永远高唱我歌,走遍千里";
    }

    private String chorusLyrics;
}
