/*
 * Holds one prop entry as a serializable plain object built from string fields set through
 * setters. It also has a selected flag that can only be switched on, a pending flag that can only
 * be switched off, and two long text fields that stay null until their init methods run.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class PropBean implements Serializable {

    private String prop_id;
    private String prop_name;
    private String prop_type;
    private String description;
    private String icon;
    private String count;
    private boolean selected;
    private boolean pending;
    private String lyrics;
    private String footer;

    public String getProp_id() {
        return prop_id;
    }

    public void setProp_id(String prop_id) {
        this.prop_id = prop_id;
    }

    public String getProp_name() {
        return prop_name;
    }

    public void setProp_name(String prop_name) {
        this.prop_name = prop_name;
    }

    public String getProp_type() {
        return prop_type;
    }

    public void setProp_type(String prop_type) {
        this.prop_type = prop_type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getCount() {
        return count;
    }

    /**
     * Prefixes the raw count with an asterisk for display, so a count of "3" gives "*3". Java
     * string concatenation turns null into the text null, so an unset count gives "*null".
     */
    public String getStringCount() {
        return "*" + count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * This is a one-way switch: no method here resets selected, so once marked the object stays
     * selected unless a new instance is built.
     */
    public void markSelected() {
        this.selected = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics stays null until this is called. Each call assigns the same fixed text, so calling it
     * again changes nothing.
     */
    public void initLyrics() {
        lyrics = "我渴望你的心,Baby can you be my mine,寻找你的身影,身体不由自主靠近,从来没有这种感受,一见钟情的案例我从不接受,我真的无法抽离更无法逃离,脑中跑的走的跳的都是你的身影,你的声音像首美妙的交响曲,我只能躲在暗处静静的聆听你,我无法再压抑我的心,我要抓住时机 让你明白我的心,浓浓浪漫的爱情,蠢蠢欲动的心情,一触即发的激情,SO CAN YOU BE MY GIRL,打破黑夜的沉默,我从没身陷迷乱中,但有个奇妙的事正在发生中,我渴望你的心,Baby can you be my mine,寻找你的身影,身体不由自主靠近,我 我 我只想靠近一点,我 我 无法转离我的视线,你 你 是我的唯一的眷恋,你 你 你你是我解渴的泉源,我好像有点口吃也好像有点心急,但我有一股得到你的全部的决心,如果你说贪婪是种罪,我也不畏罪 享受片刻的陶醉,浓浓浪漫的爱情,蠢蠢欲动的心情,一触即发的激情,SO CAN YOU BE MY GIRL,为了赢着你的心,我的身体竟然展开这行动,我从没身陷迷乱中,但有个奇妙的事正在发生中,我渴望你的心,Baby can you be my mine,寻找你的身影,身体不由自主靠近,我渴望你的心,Baby can you be my mine,寻找你的身影,身体不由自主靠近,我要我的滋味这种滋味,我要我的滋味这种滋味,我要我的滋味这种滋味,我要我的滋味这种滋味";
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Follows the same pattern as initLyrics: footer is null until this runs, and it is always set
     * to one fixed string.
     */
    public void initFooter() {
        footer = "作词 五十岚 充,作曲 五十岚 充,呗 Every Littlr Thing,永远に続く爱の讴,Uhh闻かせて,切なさと优しさをそっと,Uhh教えて,流行の洋服のように,简単に気持ちまでも,替えられない,かけがえのないもの！,想い出も夸れるように,しがない世の中でも,変わらぬ爱を捜すだろう,人は何故弱気な自分を,Uhh隠すの？,正直な子供の心を,Uhh失くすの？,躰重ねる度,大切な会话さえも,交わさぬまま,すれ违う爱情,少しずつ まわり道でも,终わらぬ旅の果てに,いつかは たどり着くのだろう,悲しみの数だけ,ありのままに爱せるのなら,恋に落ちると,时に谁かを伤つけてる,言い訳しても,虚しさだけが残るよね,别离もめぐり逢いさえ,终わらぬ旅のように,Now and Forever,それでも爱を捜すだろう,変わらぬ爱に届くだろう,☆°．·∴终わる°★． ☆° ∴·";
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * This only lowers the flag. isPending reports whatever the field holds, which is false for a
     * new instance.
     */
    public void clearPending() {
        this.pending = false;
    }

    private  String id;
    private  String  prop_type_text;
    private  String  price;
    private  String  duration_hours;
    private  String  effect_config;
    private  String  usage_limit;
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

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getProp_type_text() {
        return prop_type_text;
    }

    public void setProp_type_text(String prop_type_text) {
        this.prop_type_text = prop_type_text;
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

    public String getUsage_limit() {
        return usage_limit;
    }

    public void setUsage_limit(String usage_limit) {
        this.usage_limit = usage_limit;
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
