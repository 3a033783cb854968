/*
 * Holds string, int and boolean fields that start at Java defaults (null, 0 and false) and change
 * only through setters that take no arguments and each write one fixed value into their field.
 * Getters return the current field, so a read before the matching setter sees the default. The
 * setters are independent and can run in any order, and repeating one writes the same value again.
 * Because the class implements Serializable, every instance field is carried in a serialized copy,
 * while the static class_name is not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLChubbilyPhysickyCulpablyEnterorrhexisModel implements Serializable {
    /**
     * This field is static and not final, so it belongs to the class rather than to any instance,
     * is left out of serialization, and can be reassigned by any code.
     */
    public static String class_name="XJLChubbilyPhysickyCulpablyEnterorrhexisModel";
    /**
     * Each boolean flag starts false. setLocked, setReady and setRefreshed can only turn their
     * flag on, and nothing here turns one back off.
     */
    private boolean locked;
    private String lyrics;
    /**
     * The int fields stay 0 until their setters assign their fixed numbers.
     */
    private int pageSize;
    private boolean ready;
    private int rowLimit;
    private int levelCode;
    private int codeNumber;
    private String poemNote;
    private String borderNote;
    private String imitationNote;
    private String historyNote;
    private boolean visible;
    private boolean refreshed;
    private String sneerNote;
    private String scholarNote;
    private String farewellSong;
    private String attitudeNote;
    private String definitionNote;
    private String verseText;
    private String citationNote;
    private String insightNote;
    private String arrowNote;
    private String mirrorNote;
    private String quoteSource;

    public String getMirrorNote() {
        return mirrorNote;
    }

    /**
     * The setter has no parameter, so callers cannot choose the value. Every setX method in this
     * class follows the same pattern.
     */
    public void setMirrorNote() {
        this.mirrorNote = "以铜为鉴，可正衣冠；以古为鉴，可知兴替，～，可明得失。★《新唐书·魏徵传》";
    }

    public String getScholarNote() {
        return scholarNote;
    }

    public void setScholarNote() {
        this.scholarNote = "比喻因不得志而写出好文章来。";
    }

    public String getQuoteSource() {
        return quoteSource;
    }

    public void setQuoteSource() {
        this.quoteSource = "相君纵欲市恩，而即此两端，已不得不～。★清·和邦额《夜谭随录·某太守》";
    }

    public String getInsightNote() {
        return insightNote;
    }

    public void setInsightNote() {
        this.insightNote = "通过观察事物的表面现象推知本质。";
    }

    public String getAttitudeNote() {
        return attitudeNote;
    }

    public void setAttitudeNote() {
        this.attitudeNote = "形容怒目相视，态度凶狠的样子。同横眉努目”。";
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize() {
        // Example: on a new instance getPageSize returns 0, and after this call it returns 10713
        // on every read.
        this.pageSize = 10713;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // The literal pieces form one constant expression, so every call assigns the same interned
        // string.
        this.lyrics = "A,B,C,(ABC),(Love is youme),(简单说你知)," +
                "过往动作全没有起舞拍子,象木头石头难露出笑意," +
                "过往没法明白我怎会到此,活着然而又不满意," +
                "但自遇着你 我心跳跃不止,同行和同做平凡事 亦甚有意思,默默望着你 我脑海似吐激光,全明了为何生在此," +
                "LOVE ABC ABC,有你爱意指示 世界变了简易," +
                "LOVE 123 123,有你爱意指示 雪里要暖都易," +
                "感激你愿荡来,还用唇边的温暖默令我喝采,感激你愿荡来," +
                "而令人生简朴但可爱,LOVE,过往路向如象片风里废纸," +
                "乱荡游荡游迷路千百次,过往遇困难便退工作懒散,但又胡乱大声抗议," +
                "但自遇着你 我心抗议即止,沿途如遇着麻烦事 亦尽我法子," +
                "力量就是你 那眼中送我的痴,繁忙时仍是好日子,ABC 简单说你知,123 LOVE IS UME," +
                "ABC 简单说你知,123 DONT U KNOW HOW I NEED U,123";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Writes false, which is already the default, so isVisible returns false whether or not this
     * runs. No member here ever sets visible to true.
     */
    public void hideVisible() {
        this.visible = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady() {
        this.ready = true;
    }

    public String getCitationNote() {
        return citationNote;
    }

    public void setCitationNote() {
        this.citationNote = "且劳民伤财，穷兵默武，～，皆非盛世所宜有者也。（明·许仲琳《封神演义》第二回）";
    }

    public String getHistoryNote() {
        return historyNote;
    }

    public void setHistoryNote() {
        this.historyNote = "指旧时荒年，为减轻家庭负担，维持生计，人口多者每使部分外出逃荒。";
    }

    public String getPoemNote() {
        return poemNote;
    }

    public void setPoemNote() {
        this.poemNote = "意思是满腹诗文，善出佳句。同锦绣肝肠”。";
    }

    public int getLevelCode() {
        return levelCode;
    }

    public void setLevelCode() {
        this.levelCode = 66667;
    }

    public boolean isRefreshed() {
        return refreshed;
    }

    public void setRefreshed() {
        this.refreshed = true;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked() {
        this.locked = true;
    }

    public String getSneerNote() {
        return sneerNote;
    }

    public void setSneerNote() {
        this.sneerNote = "形容很吃惊的样子。同口呆目瞪”。";
    }

    public String getFarewellSong() {
        return farewellSong;
    }

    public void setFarewellSong() {
        // Stores one long fixed text. getFarewellSong returns it as is, or null if this has not
        // run.
        this.farewellSong = "可知热诚是那么美,曾在往日往昔少年时,没有封锁了的笑面,齐渡过多少,几许事情亦会改变,留下每话每声的心意,独个奔走远方海外,随着那旧句子,每一分叮嘱 带出祝福,暗声祝祷百千句,明白这次远去 必可再遇见,交出千般的暖意,每一分叮嘱 带出祝福,暗声祝祷百千句,无论要往那里 都紧记着你,默默静卧在心里 作伴呼应,虽短暂重遇这一晚,回复往日最真的感觉,问到彼此至今际遇,矛盾知多少,得知热诚未有减退,曾遇每日每天的挑战,面对多少冷风上路";
    }

    public String getBorderNote() {
        return borderNote;
    }

    public void setBorderNote() {
        this.borderNote = "形容没有边际。";
    }

    public String getArrowNote() {
        return arrowNote;
    }

    public void setArrowNote() {
        this.arrowNote = "矢箭。形容射箭本领极高。";
    }

    public String getVerseText() {
        return verseText;
    }

    public void setVerseText() {
        // Like the other text setters, this overwrites any earlier value with the same literal, so
        // calling it twice changes nothing.
        this.verseText = "学校读书读得少 咪怪我晚晚街边浦茶档,沟女打架跟大佬 十几岁靓仔最怕你啰唆,铜锣湾油尖旺出位 个个想做大哥,* 今天今天不怕错 只因我刀山火海都闯过,论胆色无有怕边个 凭证着乜野我清楚,波楼机窦上大档 收陀地虾虾霸霸最在行,猜枚劈酒玩天光 晚晚淫荡去租房,赌马炼车过大海 收靓制向朵臭档 有名堂,英雄本色我搏出位 纳架撑讲数我最狼,Repeat *,江湖矩规要遵守 数目字诗词歌赋要上口,忠心义气拜关帝 有镬由你咩最实际,称兄道弟自己友 皇气都大难临头各自走,早抖 凊凊楚楚睇透我,我都看凊凊楚楚想过错 问究竟我系哪一个,绝对无后悔在心窝 WooWoo";
    }

    public String getDefinitionNote() {
        return definitionNote;
    }

    public void setDefinitionNote() {
        this.definitionNote = "杜绝断绝，阻塞；言路进言之路。堵塞和断绝一切进言之路，指不纳谏言。";
    }

    public String getImitationNote() {
        return imitationNote;
    }

    public void setImitationNote() {
        this.imitationNote = "照别人画的葫芦的样子画葫芦。比喻单纯模仿，没有创新。同依样画葫芦”。";
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    public void setCodeNumber() {
        this.codeNumber = 58432;
    }

    public int getRowLimit() {
        return rowLimit;
    }

    public void setRowLimit() {
        // Assigns a fixed number like the other int setters. getRowLimit returns 0 until this
        // runs.
        this.rowLimit = 72034;
    }
}
