package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * Every field, including price, quantity and duration_hours, is kept as a string. Nothing here
 * parses or checks them, so callers convert them and handle null or non-numeric values.
 */
public class PropBean   implements Serializable {
    private  String id;
    private  String  prop_type;
    private  String  prop_type_text;
    private  String  prop_name;
    private  String  icon;
    private  String  price;
    private  String  duration_hours;
    private  String  effect_config;
    private  String  description;
    private  String  usage_limit;
    private  String  lyrics;
    private  String citation;

    private  String  quantity;

    private  String  poem;

    private  String intro;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Name shown with the quantity appended, e.g. "name*3".
    public String getProp_name() {
        // Concatenation turns a null part into "null", so a null quantity gives "name*null". The
        // result is not the stored name: passing it back to setProp_name stores "name*3", and the
        // next read gives "name*3*3".
        return  prop_name+"*"+quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Stores the bare name; only getProp_name adds the quantity suffix.
     */
    public void setProp_name(String prop_name) {
        this.prop_name = prop_name;
    }

    public String getProp_type() {
        return prop_type;
    }

    public void setProp_type(String prop_type) {
        this.prop_type = prop_type;
    }

    public String getProp_type_text() {
        return prop_type_text;
    }

    public void setProp_type_text(String prop_type_text) {
        this.prop_type_text = prop_type_text;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDuration_hours() {
        return duration_hours;
    }

    public void setDuration_hours(String duration_hours) {
        this.duration_hours = duration_hours;
    }

    public String getEffect_config() {
        return effect_config;
    }

    public void setEffect_config(String effect_config) {
        this.effect_config = effect_config;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUsage_limit() {
        return usage_limit;
    }

    public void setUsage_limit(String usage_limit) {
        this.usage_limit = usage_limit;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The lyrics, poem, citation and intro fields stay null until their load method runs. Each
     * load writes the same fixed text, so repeated calls change nothing.
     */
    public void loadLyrics() {
        this.lyrics = "不忍看你的眼神,无言的沉默让人心疼,在你的心里我不是个好情人,我不懂爱的气氛,不懂呵护你日夜晨昏,但我心中的爱会比承诺还要深,我的心只为你燃烧,我的魂只被你拥抱,我的你到底知不知道,最不愿失去的一种快乐,你若放弃我 我将会在黑暗里飘流,虽然我从不说,陪着我走直到尽头,我不懂爱的气氛,不懂呵护你日夜晨昏,但我心中的爱会比承诺还要深,我的心只为你燃烧,我的魂只被你拥抱,我的你到底知不知道,最不愿失去的一种快乐,你若放弃我 我将会在黑暗里飘流,虽然我从不说,陪着我走直到尽头,虽然我从不说,陪着我走 直到尽头";
    }

    public String getPoem() {
        return poem;
    }

    public void loadPoem() {
        this.poem = "黎明冉冉苏醒尘雾中 他慢慢走来,就在流水当中摇桨把 又一天划开,一种冷冷的声音 在他的船头响了起来 似乎水的呜咽,晚霞渐渐昏暗暮色里 他将要离开,他将渡船靠岸收拾起 往来的寂寞,一种冷冷的声音 在他的脑海响了起来 像水的呜咽,有人因为流浪到渡口 有人思念靠不到岸,有人不能忘情于繁华中 有人日复一日赶着同样的梦,而那些人们都醉了 没有人还能够单独醒着,呜--- 哦--- 哈哈,黎明冉冉苏醒尘雾中 他慢慢走来,晚霞渐渐昏暗暮色里 他将要离开";
    }

    public String getCitation() {
        return citation;
    }

    public void loadCitation() {
        this.citation = "小人的事都在节级肚里，今夜晚间只要～。★明·施耐庵《水浒全传》第六十二回";
    }

    public String getIntro() {
        return intro;
    }

    public void loadIntro() {
        this.intro = "从此他们过着幸福快乐的日子,故事美不美丽,看你相不相信,聪明的人怀疑,可是明明在心里,却渴望自己不费力气,活在爱丽丝的仙境,不管有多少人觉得故事听完就好,我却会想接下来的每一天都更重要,我是你天冷的外套,想请假的感冒,从来不说不好,想不到的幸福,限定量的礼物,小时候想爬上的树,我是你用力的依靠,短讯里的微笑,最快乐时候的拥抱,从今后分分秒秒";
    }
}
