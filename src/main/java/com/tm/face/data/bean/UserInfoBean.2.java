package com.tm.face.data.bean;

/**
 * Not Serializable, unlike GroupBean and WalletBean. setSex stores any int without a range check.
 */
public class UserInfoBean {

    private int coin_sort;
    private String nick_name;
    private String header_img;
    private String city;
    private int sex;
    private String slogan;
    private String hobby;
    private int level;
    private String signature;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * slogan, signature, hobby and level have no setters, so these methods are their only writers.
     * Each always stores the same fixed value, so repeated calls change nothing.
     */
    public void rebuildSlogan() {
        this.slogan = "岂可不～，以为至戒？★《后汉书·杨终传》";
    }

    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        this.signature = "早晨的微风 我们向远处出发中,往事如烟 不要回首,晨雾弥漫中 音乐在我心里响起,幕已开启 别再忧愁,看日落月升 看黎明黄昏,看风儿吹过每个早晨,看日落月升 看黎明黄昏,看不到你柔情的眼神,只听见永恒的潮声,迎向风中的早晨,谁知我心中 何去何从,谁令我感动 远离伤痛,早晨的微风 在心中,晨雾弥漫中 多感动,不回首 别再忧愁,我推开窗门 迎向风中 第一个早晨,我静静地等着 等待着你柔情的眼神,看日落月升 看黎明黄昏,看风儿吹过每个早晨,看日落月升 看黎明黄昏,看不到你柔情的眼神,只听见永恒的潮声,迎向风中的早晨,看日落月升 看黎明黄昏,看风儿吹过每个早晨,看日落月升 看黎明黄昏,看不到你柔情的眼神,只听见永恒的潮声,迎向风中的早晨";
    }

    public String getHobby() {
        return hobby;
    }

    public void produceHobby() {
        this.hobby = "比喻缠绵于男女欢爱。";
    }

    public int getLevel() {
        return level;
    }

    public void produceLevel() {
        this.level = 77075;
    }
}
