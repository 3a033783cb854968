/*
 * Holds a fixed set of int, boolean and String values in private fields, each exposed through a
 * getter and a setter, and can be written with standard Java serialization. Each setter takes no
 * argument and stores one hard-coded constant in its own field. A field therefore keeps its Java
 * default (0, false or null) until its setter runs, and running the setter again stores the same
 * value. Getters only read their own field and setters touch nothing else, so setters can be
 * called in any order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every instance field, since none
 * is transient. The class has no custom writeObject or readObject, so a deserialized copy holds
 * exactly the values that were set before it was written.
 */
public class XJLPersuasivelyCreeperedHypophyllousBlushinglyDebarModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to an instance and is not part of
     * serialized state. It is a literal copy of the simple class name, not computed from the
     * class, so it has to be edited by hand if the class is renamed.
     */
    public static String class_name = "XJLPersuasivelyCreeperedHypophyllousBlushinglyDebarModel";
    /**
     * Like every int field here, this reads as 0 until its setter runs, because Java
     * zero-initializes instance fields and no constructor is declared.
     */
    private int sequenceNumber;
    private int retryCount;
    /**
     * String fields start as null, so a caller reading one before its setter has run must handle
     * null.
     */
    private String lyricsVerse1;
    private int threshold;
    private String lyricsJapanese;
    /**
     * Boolean fields start as false before their setters run.
     */
    private boolean enabled;
    private int maxSize;
    private String lyricsPoem;
    private String lyricsEnglish;
    private boolean visible;
    private int limit;
    private int offset;
    private int pageSize;
    private String quoteLine;
    private String proverb;
    private String lyricsTravel;
    private String lyricsWine;
    private String quoteClassic;
    private boolean active;
    private String quoteAncient;
    private String rhymeSong;
    private boolean debug;
    private String lyricsChorus;

    /**
     * Returns null until setLyricsChorus has been called, and the fixed text after that.
     */
    public String getLyricsChorus() {
        return lyricsChorus;
    }

    /**
     * No parameter is accepted, so the caller cannot choose the text; every call stores the same
     * literal.
     */
    public void setLyricsChorus() {
        this.lyricsChorus = "漫长夜 寂寞从屏幕当中速递,二时后 电视在明暗字幕中消逝,照照镜难再次禁闭,独自渴望着安慰,你远去连带爱意暖意也流逝,红唇烈焰极待抚慰,柔情欲望迷失得彻底,镜内人红唇烈焰,剩下干涸美丽,将拥抱双手放低,空虚的心脱轨,星星之火不可控制,我却为深爱你,将火冷却又一次坐低,红唇烈焰极待抚慰,柔情欲望迷失得彻底,镜内人红唇烈焰极待抚慰,柔情欲望迷失得彻底";
    }

    /**
     * Returns 0 before setThreshold runs and 86349 afterwards, with no other possible value.
     */
    public int getThreshold() {
        return threshold;
    }

    /**
     * Repeated calls are idempotent: the field is overwritten with the same constant each time.
     */
    public void setThreshold() {
        this.threshold = 86349;
    }

    /**
     * Always returns false: the default is false and setEnabled also writes false, so the result
     * is the same whether or not the setter ran.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = false;
    }

    public String getLyricsJapanese() {
        return lyricsJapanese;
    }

    public void setLyricsJapanese() {
        this.lyricsJapanese = "\u5358\u7eaf\u306a\u65e5\u3005\u3092\u6050\u308c\u3066\u3044\u305f\u306e\u306f\u3082\u3046\u8fdc\u3044\u6614,\u590d\u96d1\u306a\u65e5\u3005\u3053\u305d \u60b2\u3057\u3044\u306e\u3092\u77e5\u3063\u3066\u308b,\u623b\u308a\u305f\u3044\u3068\u304b\u3058\u3083\u306a\u304f\u3066,\u4fe1\u3058\u305f\u3044\u5fc3\u304c\u307b\u3089 \u80cc\u4e2d\u3067\u53eb\u3093\u3067\u308b,\u95f4\u8fdd\u3063\u3066\u306a\u3093\u304b\u3044\u306a\u3044\u3088\u3063\u3066,\u540c\u3058\u65f6\u3092\u523b\u3093\u3067 \u540c\u3058\u672a\u6765\u4fe1\u3058\u3066\u308b\u4e8c\u4eba,\u6628\u65e5\u306e\u6d99\u3082\u4eca\u65e5\u306e\u7b11\u989c\u3092\u771f\u5b9f\u306a\u307e\u307e,\u540c\u3058\u75db\u307f\u3092\u77e5\u3063\u3066 \u540c\u3058\u4f18\u3057\u3055\u6301\u3061\u5bc4\u3063\u3066,\u660e\u65e5\u3092\u751f\u304d\u3066\u884c\u3051\u308b\u5f3a\u3055\u306b\u5909\u3048\u3066\u3044\u304f\u304b\u3089,\u3042\u306e\u65f6\u306b \u3042\u306e\u573a\u6240\u306b\u3044\u3066,\u6226\u3063\u3066\u3044\u305f\u81ea\u5206\u304c,\u3059\u3079\u3066\u306f\u4eca\u3092\u9009\u3076\u305f\u3081\u3060\u3063\u305f\u3068\u3057\u305f\u306a\u3089,\u5411\u304d\u5408\u3048\u305a \u7f6e\u304d\u53bb\u308a\u306a\u307e\u307e,\u76ee\u3092\u9038\u3089\u3057\u3066\u3044\u305f\u8fc7\u53bb\u3092,\u8bb8\u3057\u305f\u3068\u601d\u3046\u306e\u306f,\u8bb8\u3055\u308c\u305f\u3044\u304b\u3089\u306a\u306e\u304b\u306a,\u4ec6\u3089\u304c\u305f\u3060\u81ea\u7531\u3067\u3044\u3089\u308c\u305f\u3042\u306e\u9877\u306f\u8fdc\u304f\u3066,\u65e0\u90aa\u6c17\u306a\u7b11\u989c\u3060\u3051\u3058\u3083 \u3053\u306e\u9877\u306f\u8fc7\u3054\u305b\u306a\u3044\u3051\u3069,\u4ec6\u3089\u306f\u8fdb\u3093\u3067\u3044\u304f \u305d\u308c\u3067\u3082\u8fdb\u307f\u7d9a\u3051\u3066\u304f,\u4f55\u304b\u3092\u4fe1\u3058\u3089\u308c\u308b\u5fc3\u304c\u6b8b\u3063\u3066\u308b\u304b\u3089,\u306d\u3048 \u4ec6\u3089\u306f\u3053\u308c\u307e\u3067\u3060\u3063\u3066 \u3053\u308c\u304b\u3089\u3060\u3063\u3066,\u591a\u304f\u306e\u3053\u3068\u3092\u671b\u3093\u3060\u308a\u306f\u3057\u306a\u3044\u3088,\u540c\u3058\u65f6\u3092\u523b\u3093\u3067 \u540c\u3058\u672a\u6765\u4fe1\u3058\u3066\u308b\u4e8c\u4eba,\u6628\u65e5\u306e\u6d99\u3082\u4eca\u65e5\u306e\u7b11\u989c\u3092\u771f\u5b9f\u306e\u307e\u307e,\u540c\u3058\u75db\u307f\u3092\u77e5\u3063\u3066 \u540c\u3058\u4f18\u3057\u3055\u6301\u3061\u5bc4\u3063\u305f,\u660e\u65e5\u3092\u751f\u304d\u3066\u884c\u3051\u308b\u5f3a\u3055\u306b\u5909\u3048\u3066\u884c\u3051\u305f\u306a\u3089 \u304d\u3063\u3068";
    }

    public String getLyricsVerse1() {
        return lyricsVerse1;
    }

    public void setLyricsVerse1() {
        // Same escape handling as setLyricsJapanese; plain ASCII words inside the literal are
        // stored unchanged beside the decoded characters.
        this.lyricsVerse1 = "\u7231\u60c5\u6ca1\u6765\u7531\u7684\u9000\u70e7 \u8c0e\u8a00\u5728\u8033\u8fb9\u56f4\u7ed5,\u5fc3\u65e0\u6cd5\u4f2a\u9020 \u5728\u4f60\u8eab\u4e0a \u6211\u55c5\u51fa\u80cc\u53db\u7684\u5473\u9053,\u6211\u76d6\u8d77\u9632\u536b\u7684\u57ce\u5821 \u963b\u6321\u5fc3\u75db\u7684\u711a\u70e7,\u4e0d\u9700\u8981\u4e89\u5435 \u4e0d\u4e13\u6ce8\u7684 \u6211\u653e\u624b\u4f1a\u8fc7\u5f97\u66f4\u597d,\u8fd9\u4e0d\u662f\u6211\u8981\u7684 Its over \u4e22\u6389\u8fd9\u4e00\u5207\u590d\u6742,\u4e0d\u80fd\u552f\u4e00\u7684\u7231 Out of my life\u8d70\u5f00 \u522b\u518d\u56de\u6765,\u4e0d\u591f\u5b8c\u6574\u7684\u7231 \u8bf7\u4f60\u8d70\u5f00 \u73b0\u5728 Say goodbye,\u8c01\u8bf4\u5bb6\u82b1\u4e0d\u5982\u91ce\u8349 \u4e09\u5fc3\u4e8c\u610f\u7684\u4eba\u522b\u5435,\u53d7\u8fc7\u4f24\u4e5f\u597d \u6211\u4f1a\u5b66\u7740 \u7231\u5f97\u6f02\u4eae\u4e0d\u5bb3\u6015\u8dcc\u5012,\u5973\u751f\u60c5\u7eea\u5316\u7231\u80e1\u95f9 \u8fd9\u4e2a\u60f3\u6cd5\u592a\u53e4\u8001,\u4e0d\u4e3a\u8c01\u82e6\u607c \u6211\u7684\u5e78\u798f\u53ea\u9760\u81ea\u5df1\u6765\u4e3b\u5bfc,\u8fd9\u4e0d\u662f\u6211\u8981\u7684 Its over \u4e22\u6389\u8fd9\u4e00\u5207\u590d\u6742";
    }

    public String getLyricsEnglish() {
        return lyricsEnglish;
    }

    /**
     * The comma-separated text is stored as one string; nothing here splits it into lines.
     */
    public void setLyricsEnglish() {
        this.lyricsEnglish = "ive been long a long way from here,put on a poncho and played for mosquitoes,and drank til I was thirsty again,we went searching through thrift store jungles,found Geronimos rifle Marilyns shampoo,and Benny Goodmans corset and pen,well okay i made this up,i promise you id never give up,if it makes you happy,it cant be that bad,if it makes you happy,then why the hell are you so sad?,get down real low down,you listen to Coltrane derail your own trains,well who hasnt been there before?,i come round around the hard way,bring you comics in bed,scrape the mold off the bread,and serve you french toast again,okay i still get stoned,im not the kind of girl youd take home,weve been far far away from here,put on a poncho and played for mosquitoes,and everywhere in between,well okay we get along,so what if right now everythings wrong?";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * After this runs getLimit returns 30863; no code here compares limit with maxSize, offset or
     * pageSize, so each of them is set on its own.
     */
    public void setLimit() {
        this.limit = 30863;
    }

    public String getQuoteLine() {
        return quoteLine;
    }

    /**
     * The literal is stored exactly as written, punctuation and symbols included; no formatting or
     * substitution is applied.
     */
    public void setQuoteLine() {
        this.quoteLine = "秦显家的听了，轰去了魂魄，垂头丧气，登时～，卷包而去。★《红楼梦》第六二回";
    }

    public String getRhymeSong() {
        return rhymeSong;
    }

    /**
     * This is a single compile-time constant; a string constant in a class file is limited to
     * 65535 bytes in modified UTF-8, where most of these characters take three bytes each, so
     * lengthening it has a ceiling.
     */
    public void setRhymeSong() {
        this.rhymeSong = "\u4f60\u770b\u54ea\u91cc\u6709\u4e2a\u5c0f\u9e21\u5466,\u4f60\u770b\u90a3\u91cc\u4ed6\u6709\u5c0f\u9e21\u54df,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u6bcd\u9e21\u54df,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u6bcd\u9e21\u54df,\u6bcd\u9e21\u54af\u54af\u54af\u54af\u54af\u54af-go-,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u516c\u9e21\u54df,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u516c\u9e21\u54df,\u516c\u9e21\u5594\u5594\u5594\u5594\u5594-wo-,\u6bcd\u9e21\u54af\u54af\u54af\u54af\u54af-go-,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u706b\u9e21\u54df,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u706b\u9e21\u54df,\u706b\u9e21\u561f\u561f\u561f\u561f\u561f-du-,\u516c\u9e21\u5594\u5594\u5594\u5594\u5594-wo-,\u6bcd\u9e21\u54af\u54af\u54af\u54af\u54af-go-,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u9e3d\u5b50\u54df,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u9e3d\u5b50\u54df,\u9e3d\u5b50\u56fe\u565c\u565c\u565c\u565c-lu-,\u706b\u9e21\u561f\u561f\u561f\u561f\u561f-du-,\u516c\u9e21\u5594\u5594\u5594\u5594\u5594-wo-,\u6bcd\u9e21\u54af\u54af\u54af\u54af\u54af-go-,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u732b\u54aa\u54df,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u732b\u54aa\u54df,\u732b\u54aa\u55b5\u55b5\u55b5\u55b5\u55b5-miao-,\u9e3d\u5b50\u56fe\u565c\u565c\u565c\u565c-lu-,\u706b\u9e21\u561f\u561f\u561f\u561f\u561f-du-,\u516c\u9e21\u5594\u5594\u5594\u5594\u5594-wo-,\u6bcd\u9e21\u54af\u54af\u54af\u54af\u54af-go-,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u5c0f\u72d7\u54df,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u5c0f\u72d7\u54df,\u5c0f\u72d7\u65fa\u65fa\u65fa\u65fa\u65fa-wang-,\u732b\u54aa\u55b5\u55b5\u55b5\u55b5\u55b5-miao-,\u9e3d\u5b50\u56fe\u565c\u565c\u565c\u565c-lu-,\u706b\u9e21\u561f\u561f\u561f\u561f\u561f-du-,\u516c\u9e21\u5594\u5594\u5594\u5594\u5594-wo-,\u6bcd\u9e21\u54af\u54af\u54af\u54af\u54af-go-,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u5c71\u7f8a\u54df,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u5c71\u7f8a\u54df,\u5c71\u7f8a\u54a9-mie-,\u5c0f\u72d7\u65fa\u65fa\u65fa\u65fa\u65fa-wang-,\u732b\u54aa\u55b5\u55b5\u55b5\u55b5\u55b5-miao-,\u9e3d\u5b50\u56fe\u565c\u565c\u565c\u565c-lu-,\u706b\u9e21\u561f\u561f\u561f\u561f\u561f-du-,\u516c\u9e21\u5594\u5594\u5594\u5594\u5594-wo-,\u6bcd\u9e21\u54af\u54af\u54af\u54af\u54af-go-,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u7ef5\u7f8a\u54df,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u7ef5\u7f8a\u54df,\u7ef5\u7f8a\u5487-bie-,\u5c71\u7f8a\u54a9-mie-,\u5c0f\u72d7\u65fa\u65fa\u65fa\u65fa\u65fa-wang-,\u732b\u54aa\u55b5\u55b5\u55b5\u55b5\u55b5-miao-,\u9e3d\u5b50\u56fe\u565c\u565c\u565c\u565c-lu-,\u706b\u9e21\u561f\u561f\u561f\u561f\u561f-du-,\u516c\u9e21\u5594\u5594\u5594\u5594\u5594-wo-,\u6bcd\u9e21\u54af\u54af\u54af\u54af\u54af-go-,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u6bcd\u725b\u54df,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u6bcd\u725b\u54df,\u6bcd\u725b\u840c-meng-,\u7ef5\u7f8a\u5487-bie-,\u5c71\u7f8a\u54a9-mie-,\u5c0f\u72d7\u65fa\u65fa\u65fa\u65fa\u65fa-wang-,\u732b\u54aa\u55b5\u55b5\u55b5\u55b5\u55b5-miao-,\u9e3d\u5b50\u56fe\u565c\u565c\u565c\u565c-lu-,\u706b\u9e21\u561f\u561f\u561f\u561f\u561f-du-,\u516c\u9e21\u5594\u5594\u5594\u5594\u5594-wo-,\u6bcd\u9e21\u54af\u54af\u54af\u54af\u54af-go-,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u516c\u725b\u54df,\u4f60\u770b\u90a3\u91cc\u53c8\u6709\u516c\u725b\u54df,\u516c\u725b\u5463-mu-,\u6bcd\u725b\u840c-meng-,\u7ef5\u7f8a\u5487-bie-,\u5c71\u7f8a\u54a9-mie-,\u5c0f\u72d7\u65fa\u65fa\u65fa\u65fa\u65fa-wang-,\u732b\u54aa\u55b5\u55b5\u55b5\u55b5\u55b5-miao-,\u9e3d\u5b50\u56fe\u565c\u565c\u565c\u565c-lu-,\u706b\u9e21\u561f\u561f\u561f\u561f\u561f-du-,\u516c\u9e21\u5594\u5594\u5594\u5594\u5594-wo-,\u6bcd\u9e21\u54af\u54af\u54af\u54af\u54af-go-,\u4f60\u770b\u90a3\u91cc\u6709\u62d6\u62c9\u673a\u54df,\u4f60\u770b\u90a3\u91cc\u6709\u62d6\u62c9\u673a\u54df,\u62d6\u62c9\u673a\u55e1-weng-,\u62d6\u62c9\u673a\u55e1-weng-,\u62d6\u62c9\u673a\u55e1-weng-,\u5c0f\u9e21\u88ab\u649e \u5594 \u554a\u5594";
    }

    public String getLyricsTravel() {
        return lyricsTravel;
    }

    /**
     * Stored verbatim; like the other string setters it returns nothing, so the value is only
     * reachable through getLyricsTravel.
     */
    public void setLyricsTravel() {
        this.lyricsTravel = "绿树亲着这天清气朗,仍然纪念加州那阳光,北京何时下雪,又挂念到新宿的街角,那杯热汤,现在放下了伤心过往,同时间想去千个地方,烟花淋漓尽放,就到别处找新的想往,就说晚安,忘记我俩细雪这晚上,振作我会更漂亮,到处看世界是我理想,忘记我俩看这个气象,背上爱太有重量,我怕季节太快追不上,二月铁路雪景中故障,和游客一起希冀望窗,心底里仍在唱,未到达过风光都景仰";
    }

    public String getLyricsPoem() {
        return lyricsPoem;
    }

    /**
     * Stored verbatim with its commas; a caller that wants separate lines must split on them
     * itself.
     */
    public void setLyricsPoem() {
        this.lyricsPoem = "新宿的月台,依偎的情侣吻着,飞驰的电车,在我的面前停了,而我在追逐着什么,无止境的旅程,是不是真的会有哪一个人,懂得我呢,起点是我寂寞的彷徨,终点是你最温暖的胸膛,我用力飞翔,起点是你温柔的眼光,终点是我不放弃的向往,带我到任何地方,起点是我任性和伪装,终点是你最坚持的盼望,你出现在哪儿,起点是你拥抱的力量,终点是我对幸福的梦想,在终点等待着我那一个人,原来是你旁边那个人,心能到达的地方";
    }

    /**
     * Always returns false, since both the default and setVisible give false.
     */
    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = false;
    }

    public int getMaxSize() {
        return maxSize;
    }

    /**
     * Sets 99561; a later call cannot change it to anything else because the value is fixed in the
     * code.
     */
    public void setMaxSize() {
        this.maxSize = 99561;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Assigns the constant 10068 on each call; the number is not incremented or otherwise advanced
     * from one call to the next.
     */
    public void setSequenceNumber() {
        this.sequenceNumber = 10068;
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Stored verbatim.
     */
    public void setProverb() {
        this.proverb = "剥卦阴盛阳衰，复卦阴极而阳复。比喻物极必反，否极泰来。";
    }

    public String getLyricsWine() {
        return lyricsWine;
    }

    /**
     * The literal repeats whole passages; it is kept as written, and nothing here removes
     * duplicates.
     */
    public void setLyricsWine() {
        this.lyricsWine = "为了追求梦想与方向,我就到了江南的西塘,塘东街夜景五彩缤纷,仿佛是我梦中的情人,酒吧音符围绕在脑中,喝酒的人儿风情万种,带不走我思念的地方,桌上剩下空空的酒瓶,收酒瓶呀收酒瓶,为了儿女和我爱的人,残留的酒水荡满了全身,收酒瓶呀收酒瓶,收的是艰辛醉的是别人,它却装满了我的前程,为了追求梦想与方向,我就到了江南的西塘,塘东街夜景五彩缤纷,仿佛是我梦中的情人,酒吧音符围绕在脑中,喝酒的人儿风情万种,带不走我思念的地方,桌上剩下空空的酒瓶,收酒瓶呀收酒瓶,为了儿女和我爱的人,残留的酒水荡满了全身,收酒瓶呀收酒瓶,收的是艰辛醉的是别人,它却装满了我的前程,收酒瓶呀收酒瓶,为了儿女和我爱的人,残留的酒水荡满了全身,收酒瓶呀收酒瓶,收的是艰辛醉的是别人,它却装满了我的前程";
    }

    /**
     * Returns 0 until setOffset runs, then 99451.
     */
    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset = 99451;
    }

    /**
     * Always returns false, since both the default and setDebug give false.
     */
    public boolean getDebug() {
        return debug;
    }

    public void setDebug() {
        this.debug = false;
    }

    /**
     * Returns 0 until setPageSize runs, then 6855; a caller dividing by this value must make sure
     * the setter ran first.
     */
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize() {
        this.pageSize = 6855;
    }

    public String getQuoteClassic() {
        return quoteClassic;
    }

    /**
     * Stored verbatim, with full-width punctuation kept as is.
     */
    public void setQuoteClassic() {
        this.quoteClassic = "比前番在梁山泊上更觉～，做出惊天动地的事业来。★清·陈忱《水浒后传》第一回";
    }

    public String getQuoteAncient() {
        return quoteAncient;
    }

    /**
     * Stored verbatim.
     */
    public void setQuoteAncient() {
        this.quoteAncient = "左宗棠这人虽然～，器量却不开阔。★唐浩明《曾国潘》";
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Sets 7966; nothing in this class reads the field or counts retries, so the number only
     * matters to callers of getRetryCount.
     */
    public void setRetryCount() {
        this.retryCount = 7966;
    }

    /**
     * The only boolean whose result depends on call order: false before setActive runs, true
     * after, for example false on a new instance and true once setActive has been called.
     */
    public boolean getActive() {
        return active;
    }

    /**
     * Nothing here sets active back to false, so once this runs the instance stays active for the
     * rest of its life and in any serialized copy.
     */
    public void setActive() {
        this.active = true;
    }
}
