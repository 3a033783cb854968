/*
 * A serializable data holder for one user's statistics, kept as strings exactly as set, plus three
 * text fields and a flag. Most fields have plain getter and setter pairs. Poem, song and quote
 * have no setters; each is filled only by its own no-argument method, which assigns a fixed
 * built-in text. The enabled flag can only be switched on.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class StatsBean implements Serializable {
    /**
     * Every statistic is stored as a String with no parsing or validation, so a caller must
     * convert values such as counts or amounts itself; a setter stores whatever it is given,
     * including null or an empty string.
     */
    private String annual_income; // 年收入
    private String car_house_status; // 车房情况
    private String auto_renew; // 是否自动续费

    private String total_invites; // 总邀请人数
    private String total_commission; // 总佣金
    private String total_recharge; // 累计充值
    private String total_consumption; // 累计消费
    private String total_vip_days; // 累计VIP天数
    private String messages_sent; // 发出消息数
    private String messages_received; // 收到消息数
    private String top_cards; // 置顶卡数量
    private String clear_cards; // 清除卡数量
    /**
     * Poem, song and quote stay null until their filling methods run, so their getters return null
     * before then.
     */
    private String poem;
    private String song;
    private String quote;
    /**
     * Starts as false by Java default; only enable() changes it, and nothing in this class sets it
     * back to false.
     */
    private boolean enabled;


    public String getAnnual_income() {
        return annual_income;
    }

    public void setAnnual_income(String annual_income) {
        this.annual_income = annual_income;
    }

    public String getCar_house_status() {
        return car_house_status;
    }

    public void setCar_house_status(String car_house_status) {
        this.car_house_status = car_house_status;
    }

    public String getAuto_renew() {
        return auto_renew;
    }

    public void setAuto_renew(String auto_renew) {
        this.auto_renew = auto_renew;
    }

    public String getTotal_invites() {
        return total_invites;
    }

    public void setTotal_invites(String total_invites) {
        this.total_invites = total_invites;
    }

    public String getTotal_commission() {
        return total_commission;
    }

    public void setTotal_commission(String total_commission) {
        this.total_commission = total_commission;
    }

    public String getTotal_recharge() {
        return total_recharge;
    }

    public void setTotal_recharge(String total_recharge) {
        this.total_recharge = total_recharge;
    }

    public String getTotal_consumption() {
        return total_consumption;
    }

    public void setTotal_consumption(String total_consumption) {
        this.total_consumption = total_consumption;
    }

    public String getTotal_vip_days() {
        return total_vip_days;
    }

    public void setTotal_vip_days(String total_vip_days) {
        this.total_vip_days = total_vip_days;
    }

    public String getMessages_sent() {
        return messages_sent;
    }

    public void setMessages_sent(String messages_sent) {
        this.messages_sent = messages_sent;
    }

    public String getMessages_received() {
        return messages_received;
    }

    public void setMessages_received(String messages_received) {
        this.messages_received = messages_received;
    }

    public String getTop_cards() {
        return top_cards;
    }

    public void setTop_cards(String top_cards) {
        this.top_cards = top_cards;
    }

    public String getClear_cards() {
        return clear_cards;
    }

    public void setClear_cards(String clear_cards) {
        this.clear_cards = clear_cards;
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Overwrites poem with one fixed text whose lines are joined by commas; calling it again just
     * assigns the same text.
     */
    public void configPoem() {
        this.poem = "我的农民 弟,你背走了太阳背月亮，,没有月亮你背星光，,一年年，一辈辈，,早也忙，晚也忙。,你赶完了牛羊赶麦场，,赶完麦场你走池塘。,天也宽，地也广，,心也明，眼也亮。,让我带来一场及时雨，为你撑一片绿荫，,当你摘下丰收果，甜透我的心。,让我帮你种下摇钱树，帮你埋下聚宝盆，,愿你每一滴汗水，都能变成金。";
    }

    public String getSong() {
        return song;
    }

    /**
     * Assigns the fixed comma-separated song text to the field and displays nothing; getSong
     * returns null until this has run.
     */
    public void showSong() {
        this.song = "天黑了 星空印着妳的名字,常在幻觉听到妳心事,其实我想亲亲妳 天天也是如此,妳是我心中那仙子,天光了 心中揭着你的傻事,情像幻觉始终最轻易,其实我想亲亲你 天天也是如此,却恨不到因我矜持,吴:不肯转身走,侧:转身走了孤独自受,吴:如果等你开口,合:我等得太久 (我想开句口)＊,侧:留在这山,不紧要 单恋也是某种娱乐,然后自制一种爱的感觉,吴:留在那山,不紧要 天天我问如果,合:发梦相恋可以笑么,REPEAT＊,吴:不敢说出口,吴:不肯转身走,侧:转身走了孤独自受,吴:真想说出口,合:你偏偏要走,LRCFAN 提供";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way switch: after this call isEnabled returns true for the life of the object.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Same pattern as the other two text methods: it assigns one fixed comma-joined text to quote.
     */
    public void bringAboutQuote() {
        this.quote = "都说春花秋月最美妙,今晚夜色如水把我困扰,为何有人观花笑若桃,有人赏月思苦恼,你的承诺越美越难熬,斟满一杯心事慢慢品消,多想此刻再牵你的手,漫步红尘走到老,执子之手 与子偕老,我把它视为爱你的骄傲,爱情 最怕风吹浪淘,我却宁愿陪你一生到老,执子之手 与子偕老,寥寥几个字比昙花妖娆,我拿 真情把它灌浇,盼望春来花开把爱拥抱";
    }
}
