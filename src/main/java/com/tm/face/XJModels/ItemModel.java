/*
 * Holds a fixed set of text, number and flag values in a serializable bean whose setters take no
 * arguments and each assign one hard-coded literal to its field. Each getter returns its field, so
 * it yields the Java default (null, 0 or false) until the matching setter has run, and that
 * setter's literal afterwards. No setter reads or changes any other field, so setters may be
 * called in any order and repeatedly with the same result. Instances share no state; only the
 * static name string is common to all of them.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
* 定义属性
*/
public class ItemModel implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to any instance, so it is not
     * written out when an instance is serialized; it is not final, so any code can reassign it for
     * every user at once.
     */
    public static String class_name = "XJLImaginablyMushilyAlleviationDiametralKlunkModel";

    /**
     * The instance fields below form the serialized state; none is initialized at declaration, so
     * a fresh instance starts with all strings null, ints 0 and booleans false.
     */
    private int sortOrder;
    private String scope;
    private String author;
    private String lyrics;
    private String meaning;
    private String description;
    private boolean active;
    private String chorus;
    private boolean hidden;
    private boolean enabled;
    private int rank;
    private String note;
    private boolean visible;
    private int total;
    private String summary;
    private int weight;
    private String motto;
    private boolean selected;
    private String quote;
    private String reference;
    private boolean locked;
    private int score;
    private int level;

    /**
    * 排序
    */
    public int getSortOrder(){
        // Returns 0 on a new instance and 18878 once setSortOrder has been called.
        return this.sortOrder;
    }
    public void setSortOrder() {
        // Takes no parameter, so callers cannot choose the value; each call overwrites any
        // previous sort order with the same constant.
        this.sortOrder = 18878;
    }


    /**
    * 范围
    */
    public String getScope(){
        return this.scope;
    }
    public void setScope() {
        this.scope = "指遍及各地。";
    }


    /**
    * 作者
    */
    public String getAuthor(){
        return this.author;
    }
    public void setAuthor() {
        this.author = "伊为新至我，我是旧来伊，～，心是口。★清·李渔《奈何天·巧怖》";
    }


    /**
    * 歌词
    */
    public String getLyrics(){
        return this.lyrics;
    }
    public void setLyrics() {
        // The whole lyric is one string literal, so getLyrics returns it unchanged as a single
        // comma-separated line.
        this.lyrics = "牵着梦的手翱翔宇宙,勇敢不回头 才能拥有,我要 GOGO GO 向前走,我那倔小孩的思想,让大人们有时烦伤,固执的疯狂,幼稚的迷茫,偶尔也会撒个小慌,我也渴望快点成长,期待每天都不一样,撞在南墙踏过风浪,才找到迷失的方向,牵着梦的手翱翔宇宙,勇敢不回头 才能拥有,我要 GOGO GO 向前走,青春的色彩不再等候,别浪费时光放肆溜走后,别再错过了午后 再回首,我那倔小孩的思想,让大人们有时烦伤,固执的疯狂,幼稚的迷茫,偶尔也会撒个小慌,我也渴望快点成长,期待每天都不一样,撞在南墙踏过风浪,才找到迷失的方向,牵着梦的手翱翔宇宙,勇敢不回头 才能拥有,我要 GOGO GO 向前走,青春的色彩不再等候,别浪费时光放肆溜走后,别再错过了午后 再回首,我不懂大人的思想,但我 不想彷徨,我不怕沿途的瘀伤,不怕去流浪,我喜欢雨后的,阳光,只有这样 才能撑起我肩膀,GO GO GO,牵着梦的手翱翔宇宙,勇敢不回头 才能拥有,我要 GOGO GO 向前走,青春的色彩不再等候,别浪费时光 放肆溜走后,别再错过了午后 再回首";
    }


    /**
    * 意义
    */
    public String getMeaning(){
        return this.meaning;
    }
    public void setMeaning() {
        this.meaning = "指盛名非凭空取得。";
    }


    /**
    * 描述
    */
    public String getDescription(){
        return this.description;
    }
    public void setDescription() {
        this.description = "指牵牛星、织女星。亦指古代神话中的牛郎、织女。";
    }


    /**
    * 激活
    */
    public boolean getActive(){
        return this.active;
    }
    public void setActive() {
        // The only boolean setter here that assigns true; calling it flips getActive from its
        // default false to true.
        this.active = true;
    }


    /**
    * 副歌
    */
    public String getChorus(){
        return this.chorus;
    }
    public void setChorus() {
        this.chorus = "Braddon Williams 、 Greg Agar,Braddon Williams、Greg Agar,我逃不开他 所有眼神焦点 全部都在他身上,有什么办法 可以不被别人发现 我很在乎他,我离不开他 我要紧盯着他 就算日子还很长,只想一直黏着他 不管世界有多复杂,求求老天给我一点力量,大声说出 心里的话,告白 听到请回答,我拉着行李箱 准备搬进你心里那个小天堂,Da Da La Da La Da,他会答应吗 我的心跳呼吸,开始有点戏剧化,有什么办法 可以拆掉我们之间,那一座高墙,只想一直黏着他 不管世界有多复杂,求求老天给我一点力量,大声说出 心里的话,告白 听到请回答,我拉着行李箱 准备搬进你心里那个小天堂,Da Da La Da La Da,大声说出 心里的话,告白 听到请回答,大声说出 心里的话,告白 听到请回答,我拉着行李箱 准备搬进你心里那个小天堂,Da Da La Da La Da";
    }


    /**
    * 隐藏
    */
    public boolean getHidden(){
        return this.hidden;
    }
    public void setHidden() {
        // Assigns false, the same value the field already holds by default, so getHidden reads
        // false whether or not this runs.
        this.hidden = false;
    }


    /**
    * 启用
    */
    public boolean getEnabled(){
        return this.enabled;
    }
    public void setEnabled() {
        this.enabled = false;
    }


    /**
    * 排名
    */
    public int getRank(){
        return this.rank;
    }
    public void setRank() {
        // After this call getRank returns 3441 instead of the default 0.
        this.rank = 3441;
    }


    /**
    * 注释
    */
    public String getNote(){
        return this.note;
    }
    public void setNote() {
        this.note = "①形容吃东西又猛又急。同狼餐虎咽”。②比喻残酷剥削搜括。";
    }


    /**
    * 可见
    */
    public boolean getVisible(){
        return this.visible;
    }
    public void setVisible() {
        this.visible = false;
    }


    /**
    * 全部
    */
    public int getTotal(){
        return this.total;
    }
    public void setTotal() {
        this.total = 71253;
    }


    /**
    * 概述
    */
    public String getSummary(){
        return this.summary;
    }
    public void setSummary() {
        this.summary = "跨行业抢生意。比喻越权夺职。";
    }


    /**
    * 重量
    */
    public int getWeight(){
        return this.weight;
    }
    public void setWeight() {
        this.weight = 79108;
    }


    /**
    * 座右铭
    */
    public String getMotto(){
        return this.motto;
    }
    public void setMotto() {
        this.motto = "激扬振奋昂扬。精神振奋，意气昂扬。形容情绪、语调激动昂扬而充满正气。";
    }


    /**
    * 选定
    */
    public boolean getSelected(){
        return this.selected;
    }
    public void setSelected() {
        this.selected = false;
    }


    /**
    * 名言
    */
    public String getQuote(){
        return this.quote;
    }
    public void setQuote() {
        this.quote = "我怎能让驴哥～，远道从军呢？★许地山《女国士》";
    }


    /**
    * 参考
    */
    public String getReference(){
        return this.reference;
    }
    public void setReference() {
        this.reference = "尼古拉二世‘～’之后，罗马诺夫氏竟已‘覆宗绝祀’了。★鲁迅《坟·春末闲谈》";
    }


    /**
    * 锁定
    */
    public boolean getLocked(){
        return this.locked;
    }
    public void setLocked() {
        // As with the other setters that assign false, this leaves a new instance's state
        // unchanged.
        this.locked = false;
    }


    /**
    * 分数
    */
    public int getScore(){
        return this.score;
    }
    public void setScore() {
        this.score = 52479;
    }


    /**
    * 水平
    */
    public int getLevel(){
        return this.level;
    }
    public void setLevel() {
        // Like every numeric setter here, this writes a positive constant well within int range,
        // so getLevel returns 76725 after it runs.
        this.level = 76725;
    }

}
