/*
 * Holds a fixed set of text, integer and boolean values behind no-argument setters: each setter
 * writes one hard-coded constant into its field, and the matching getter reads it back. Nothing is
 * computed from input and no method calls another, so the only state is the per-instance fields.
 * Each field keeps Java's default (null, 0 or false) until its own setter or flag method has run.
 * The order of calls does not matter, and repeating a call rewrites the same value. Because the
 * class implements Serializable, a populated object can be written out and read back with the
 * values it held.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization covers the whole
 * object with no custom handling; the static class_name field is not part of that serialized
 * state.
 */
public class XJLImpuissantAnewPassibleDarkenModel implements Serializable {
    /**
     * Static and not final, so one assignment anywhere changes it for every instance and every
     * reader, and Java serialization never writes it with an object.
     */
    public static String class_name = "XJLImpuissantAnewPassibleDarkenModel";

    /**
     * Boolean fields start false. Only liturgyFlag, bedimFlag and wheedleFlag have methods that
     * set true; attestantFlag, spindriftFlag and nonpositiveFlag only have methods that write
     * false, so within this class those three can never become true.
     */
    private boolean attestantFlag;
    /**
     * Integer fields read 0 until their setter runs; for example, getCutchaCode() returns 0 on a
     * new object and 56608 after setCutchaCode().
     */
    private int cutchaCode;
    /**
     * String fields read null until their setter runs, so a caller that calls a method on a
     * getter's result, such as length(), must call the matching setter first.
     */
    private String quoteBook;
    private String quoteHistory;
    private int financeCode;
    private int straitlaceCode;
    private String lyricsSong;
    private String lyricsLong;
    private String lyricsCold;
    private String lyricsDuet;
    private String lyricsLetter;
    private String noticeText;
    private String proverbSource;
    private String sayingTag;
    private String lyricsCity;
    private String classicQuote;
    private String proverbFear;
    private int chirographValue;
    private boolean liturgyFlag;
    private int sportyCode;
    private String broadcastNote;
    private String fortuneSaying;
    private String sentenceText;
    private String idiomPhrase;
    private boolean bedimFlag;
    private boolean wheedleFlag;
    private boolean spindriftFlag;
    private boolean nonpositiveFlag;
    private int depigmentCode;
    private String passageText;

    /**
     * Returns false on every instance, because the only method that writes this field writes
     * false.
     */
    public boolean getNonpositiveFlag() {
        return nonpositiveFlag;
    }

    /**
     * Writes false, the value the field already holds on a new object, so calling it changes
     * nothing the getter can observe.
     */
    public void resetNonpositiveFlag() {
        this.nonpositiveFlag = false;
    }

    /**
     * Returns null until setLyricsLong() has been called on this instance.
     */
    public String getLyricsLong() {
        return lyricsLong;
    }

    /**
     * Builds one string from many literal pieces, most ending in a comma. A few pieces end in a
     * space instead, so those lines join with a space. One piece holds an inner comma, so
     * splitting the result on commas gives more parts than there are pieces. The last piece has no
     * trailing comma.
     */
    public void setLyricsLong() {
        this.lyricsLong = "これからもずっと " +
                          "すぐそばで," +
                          "瞬间(とき)を重ねたいよ," +
                          "作词∶有里泉美／作／编曲∶藤田淳平," +
                          "PSPゲーム『グローランサー』ED," +
                          "めぐる季节の中咲いた," +
                          "寂しさを溶かす この出逢い," +
                          "手放せない未来(あす)が见えるの," +
                          "雨に涙 " +
                          "云に踌躇 " +
                          "空と心リンクする…," +
                          "すぐ何かに揺れてしまう 私を守ってね," +
                          "ときめきよ醒めないでいて," +
                          "あなたとずっと居たいから," +
                          "苍いドアを放つように," +
                          "见つけよう 独りで失くしたもの," +
                          "しあわせのページがそっと,ふたりを ほら 包んでゆく," +
                          "何が起きてもずっとそばで," +
                          "瞬间を重ねたいよ," +
                          "立ち止まっていた时间が," +
                          "甘く优しく动いてゆく," +
                          "风の中のマカロンのように," +
                          "空を见上げ 未来见つめ," +
                          "确かな场所を探そう," +
                          "绊という手を繋いで " +
                          "そう、あなたと二人," +
                          "何が起きたって信じて," +
                          "自分の心をまっすぐ," +
                          "梦のドアへ続いてゆく," +
                          "この道をどこまでも步きたい," +
                          "膝を抱え込んだ日々が," +
                          "静かに远くで微笑む," +
                          "ひとつづつ强さのカケラが," +
                          "胸にあふれてゆく," +
                          "远く响く钟に " +
                          "ふと立ち止まり," +
                          "鸣りやむまでずっと " +
                          "聴いていた," +
                          "ときめきよ醒めないでいて," +
                          "あなたとずっと居たいから," +
                          "苍いドアを放つように," +
                          "见つけよう 独りで失くしたもの," +
                          "今 二人で感じたもの," +
                          "明日への勇気にしよう," +
                          "これからもずっと " +
                          "すぐそばで," +
                          "瞬间を重ねたいよ," +
                          "収录:Crimson Star," +
                          "発売日:2009/05/27," +
                          "→ LRC BY 林一凡√地狱门歌词组 ←";
    }

    public String getLyricsCold() {
        return lyricsCold;
    }

    /**
     * The last piece has no trailing comma, so the text ends on its final words. Neighbouring
     * pieces join with no space; for example, the first two become 你那样冷漠,走时一句 话 也不说, in the stored
     * value.
     */
    public void setLyricsCold() {
        this.lyricsCold = "你那样冷漠," +
                          "走时一句 话 也不说," +
                          "你狠心将未来 戳破," +
                          "将回忆拉扯," +
                          "不留给我选择," +
                          "冰冷的街响起了歌," +
                          "让我泪流成河 依然不舍," +
                          "没有你的世界只剩黑白色," +
                          "孤独的 只有苦涩," +
                          "每天都是 失魂落魄," +
                          "不知道你现在还快不快乐," +
                          "我的心 如此斑驳," +
                          "你到底 有没有爱过";
    }

    public String getLyricsCity() {
        return lyricsCity;
    }

    /**
     * Repeated pieces are concatenated as separate occurrences, so the repeated block appears in
     * the stored text as many times as it is listed here.
     */
    public void setLyricsCity() {
        this.lyricsCity = "2011的那个秋季," +
                          "大豫网正式成立," +
                          "版面简约又大气," +
                          "很快凝聚了超强人气," +
                          "她的一举一动都带着," +
                          "浓郁的河南气息," +
                          "就连家乡的一草一木," +
                          "都是那么的美丽," +
                          "她的温馨的话语牵挂着," +
                          "游子的朝夕," +
                          "家乡的网站关注着远方的你," +
                          "关注着奋斗的你," +
                          "啊 大豫," +
                          "哟吼哟吼咦哟嘿," +
                          "你的魅力让我着迷," +
                          "哟吼哟吼咦哟嘿," +
                          "啊 大豫," +
                          "我们永远和你在一起," +
                          "在一起," +
                          "每个版块," +
                          "都是那么的精彩无比," +
                          "敢为百姓说实话," +
                          "这就是咱们的大豫," +
                          "如果有话要说起," +
                          "咱们一起逛社区," +
                          "如果有话要说起," +
                          "咱们一起逛社区," +
                          "她的一举一动都带着," +
                          "浓郁的河南气息," +
                          "就连家乡的一草一木," +
                          "都是那么的美丽," +
                          "她的温馨的话语," +
                          "牵挂着游子的朝夕," +
                          "家乡的网站关注着远方的你," +
                          "关注着奋斗的你," +
                          "啊 大豫," +
                          "哟吼哟吼咦哟嘿," +
                          "你的魅力让我着迷," +
                          "哟吼哟吼咦哟嘿," +
                          "啊 大豫," +
                          "我们永远和你在一起," +
                          "在一起," +
                          "啊 大豫," +
                          "哟吼哟吼咦哟嘿," +
                          "你的魅力让我着迷," +
                          "哟吼哟吼咦哟嘿," +
                          "啊 大豫," +
                          "我们永远和你在一起," +
                          "在一起";
    }

    public int getStraitlaceCode() {
        return straitlaceCode;
    }

    /**
     * Stores a fixed value, so getStraitlaceCode() returns 0 before this call and 5898 after any
     * number of calls.
     */
    public void setStraitlaceCode() {
        this.straitlaceCode = 5898;
    }

    public String getLyricsDuet() {
        return lyricsDuet;
    }

    /**
     * Some pieces begin with 男:, 女: or 合:, and these prefixes are part of the text itself, so a
     * comma split keeps each prefix attached to its line rather than giving it a separate field.
     */
    public void setLyricsDuet() {
        this.lyricsDuet = "我为你付出所有," +
                          "内心的安全感足够," +
                          "不会成为一个阻碍," +
                          "和你比赛我总是失败," +
                          "却是我内心的表白," +
                          "男:你占据我的心把多馀都淘汰," +
                          "只是属于我们的舞台," +
                          "女:永远做一个小孩 " +
                          "拥有你的爱," +
                          "就在你的身边一赖," +
                          "我为你付出所有," +
                          "内心的安全感足够," +
                          "男:你较小的矮 " +
                          "女:你不用我猜," +
                          "合:就只一个字 " +
                          "是爱," +
                          "和你比赛我总是失败," +
                          "却是我内心的表白," +
                          "男:你占据我的心把多馀都淘汰," +
                          "只是属于我们的舞台," +
                          "女:永远做一个小孩 " +
                          "拥有你的爱," +
                          "就在你的身边一赖," +
                          "和你比赛我总是失败," +
                          "却是我内心的表白," +
                          "男:你占据我的心把多馀都淘汰," +
                          "只是属于我们的舞台," +
                          "女:永远做一个小孩 " +
                          "拥有你的爱," +
                          "就在你的身边一赖";
    }

    public boolean getLiturgyFlag() {
        return liturgyFlag;
    }

    /**
     * Sets the flag true. No method here sets it back to false, so once enabled it stays true for
     * the life of the object and in any copy serialized after that point.
     */
    public void enableLiturgyFlag() {
        this.liturgyFlag = true;
    }

    public int getFinanceCode() {
        return financeCode;
    }

    /**
     * Stores 25285; like every integer setter here, it ignores any earlier value and always writes
     * the same constant.
     */
    public void setFinanceCode() {
        this.financeCode = 25285;
    }

    public String getBroadcastNote() {
        return broadcastNote;
    }

    /**
     * Short fixed sentence stored as given, including its full-width full stop, with no
     * piece-by-piece concatenation.
     */
    public void setBroadcastNote() {
        this.broadcastNote = "流传荣誉，播扬名声。";
    }

    public String getIdiomPhrase() {
        return idiomPhrase;
    }

    public void setIdiomPhrase() {
        this.idiomPhrase = "倚天而立，拔地而起。极言魁伟雄奇。";
    }

    public String getClassicQuote() {
        return classicQuote;
    }

    public void setClassicQuote() {
        // The stored text includes a full-width tilde and a star character as literal characters,
        // and the getter returns them unchanged.
        this.classicQuote = "若论不直，其粗至於～，也是不直。★宋·朱熹《朱子语类》卷三十二";
    }

    public boolean getBedimFlag() {
        return bedimFlag;
    }

    /**
     * The flag becomes true and stays true, since the class has no method that clears it.
     */
    public void enableBedimFlag() {
        this.bedimFlag = true;
    }

    public String getQuoteHistory() {
        return quoteHistory;
    }

    public void setQuoteHistory() {
        this.quoteHistory = "那几个军人和财主，一个个～。★鲁彦周《廖仲恺》第六章八五";
    }

    public String getPassageText() {
        return passageText;
    }

    public void setPassageText() {
        // The text contains an unmatched closing quotation mark, and it is kept exactly as
        // written.
        this.passageText = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
    }

    public boolean getWheedleFlag() {
        return wheedleFlag;
    }

    public void enableWheedleFlag() {
        this.wheedleFlag = true;
    }

    public int getDepigmentCode() {
        return depigmentCode;
    }

    /**
     * Stores 70114, so getDepigmentCode() returns 0 until this has run.
     */
    public void setDepigmentCode() {
        this.depigmentCode = 70114;
    }

    public boolean getAttestantFlag() {
        return attestantFlag;
    }

    /**
     * Writes false over a field that is false by default, so getAttestantFlag() returns false
     * whether or not this runs.
     */
    public void disableAttestantFlag() {
        this.attestantFlag = false;
    }

    public int getChirographValue() {
        return chirographValue;
    }

    public void setChirographValue() {
        // Stores 55667 in an int field; nothing in this class derives it or checks its range.
        this.chirographValue = 55667;
    }

    public String getProverbFear() {
        return proverbFear;
    }

    public void setProverbFear() {
        this.proverbFear = "比喻害怕什么，偏偏要碰到什么。";
    }

    public String getQuoteBook() {
        return quoteBook;
    }

    public void setQuoteBook() {
        this.quoteBook = "批语家也必须深入生活，否则，～的事情，总是难免的吧！★秦牧《鲜荔枝和干荔枝》";
    }

    public int getSportyCode() {
        return sportyCode;
    }

    public void setSportyCode() {
        // Stores 90771; callers cannot supply their own value, because the setter takes no
        // argument.
        this.sportyCode = 90771;
    }

    public String getProverbSource() {
        return proverbSource;
    }

    public void setProverbSource() {
        this.proverbSource = "看起来这兵法不过是～，弱能胜强，以逸待劳，能勇能怯之意。★明·沈采《千金记》第五出";
    }

    public String getFortuneSaying() {
        return fortuneSaying;
    }

    public void setFortuneSaying(){
        this.fortuneSaying = "指祸与福没有固定不变的常规。";
    }

    public String getSentenceText(){
        return sentenceText;
    }

    public void setSentenceText(){
        this.sentenceText = "无论谁搞～、结党营私的罪恶活动，都没有好下场。";
    }

    public boolean getSpindriftFlag() {
        return spindriftFlag;
    }

    /**
     * Like disableAttestantFlag, this writes the default value, so getSpindriftFlag() always
     * returns false.
     */
    public void disableSpindriftFlag() {
        this.spindriftFlag = false;
    }

    public int getCutchaCode() {
        return cutchaCode;
    }

    public void setCutchaCode() {
        this.cutchaCode = 56608;
    }

    public String getLyricsLetter() {
        return lyricsLetter;
    }

    public void setLyricsLetter() {
        // Pieces end in a comma except the last, and none contains an inner comma, so splitting
        // this value on commas gives one part per listed piece.
        this.lyricsLetter = "这个夏天 乎我又想到你," +
                            "不知影现在ㄟ你 干幸福happy," +
                            "卡你ㄟ手机仔已经是无人回应," +
                            "你甘知影现在 有一个憨人足想你," +
                            "甲你分手之后 我就有体无魂," +
                            "每天甲朋友出去匪类," +
                            "可能咱会来分开 是正确ㄟ决定," +
                            "但是我ㄟ心肝内 思念ㄟ犹原也是妳," +
                            "最后一次say goodbye 不会搁再为妳流目屎," +
                            "不只影咱以后甘会搁再见面 我ㄟ想到妳," +
                            "最后一次say goodbye 我会继续来等待," +
                            "唱出这条写给妳的情歌 妳干有听见," +
                            "waiting for you," +
                            "这个冬天 干有人会想到我," +
                            "坚强ㄟ外表之下 是一个臭卒仔," +
                            "msn敲妳一下 却不知要讲啥," +
                            "找不到我ㄟ心肝 这是虾米款ㄟ感觉," +
                            "想不清看不明 妳我之间ㄟ红线," +
                            "是何时开始有变化," +
                            "这款ㄟ时代 一夜夫妻要算啥？," +
                            "百日ㄟ恩情这个都市干也有底看," +
                            "不愿搁再期待爱 换来后悔满满心内," +
                            "不愿孤单一个人 体会没别人轻松ㄟ情恋," +
                            "想要追求却怕又一摆 走不进亲爱ㄟ妳ㄟ心内," +
                            "骑着可爱ㄟ马起起落落 找没依偎所在," +
                            "最后一次say goodbye 不会搁再为妳流目屎," +
                            "不只影咱以后甘会搁再见面 我ㄟ想到妳," +
                            "最后一次say goodbye 我会继续来等待," +
                            "唱出这条写给妳的情歌 妳干有听见," +
                            "waiting for you";
    }

    public String getSayingTag(){
        return sayingTag;
    }

    public void setSayingTag(){
        this.sayingTag = "指文章世代相传。";
    }

    public String getLyricsSong() {
        return lyricsSong;
    }

    public void setLyricsSong() {
        this.lyricsSong = "想发问,问爱情可有集训," +
                          "太多不清楚 只懂去问," +
                          "学一只猫有点戒心," +
                          "但太过好奇太想接近," +
                          "我爱你这款眼神," +
                          "答案奥秘高深," +
                          "一早你发现我就是外星人," +
                          "驾到为掳掠你的心," +
                          "来变身," +
                          "清早的天台想你 " +
                          "暗开心," +
                          "深宵中火星想你 " +
                          "太兴奋," +
                          "午夜两点半我未训\ue420," +
                          "午夜四点半我未训\ue420," +
                          "午夜五点半我未训\ue420," +
                          "宇宙里简单一个我 " +
                          "遇上地球人," +
                          "竟有份 " +
                          "爱你太幸运," +
                          "使我不得不勇敢," +
                          "由你教我如何胜任," +
                          "想试真 拥抱与热吻," +
                          "爱是最基本的惯性," +
                          "就算再笨 也懂得接吻," +
                          "想发问," +
                          "在向上飘向后褪," +
                          "我身体升空 " +
                          "高得过份," +
                          "置身太空我怎企稳," +
                          "但有你作伴我很信任," +
                          "大家亲身," +
                          "看第四类接触 " +
                          "有事发生," +
                          "那呼吸声音 " +
                          "震动我心," +
                          "要抖震," +
                          "你我美丽变身," +
                          "你我对掉了基因 " +
                          "得满分," +
                          "迟早都发生 " +
                          "不过份";
    }

    public String getNoticeText(){
        return noticeText;
    }

    public void setNoticeText(){
        // Like every setter here, it takes no parameters, so this text cannot be changed through
        // the class. getNoticeText() returns null until this runs.
        this.noticeText = "指一切除旧更新。同咸与维新”。";
    }
}
