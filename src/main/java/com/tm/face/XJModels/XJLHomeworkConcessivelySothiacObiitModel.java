/*
 * Holds twelve short text fields, four long text fields, six ints and seven flags in a
 * Serializable object. Every setter takes no argument and stores one fixed literal, and every
 * getter returns its field directly. A value is only present after its setter has run; before
 * that, strings are null, ints are 0 and flags are false. No field feeds another, so the setters
 * can run in any order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so one is computed from the class structure. Changing the
 * fields can stop older serialized instances from being read back, and compilers may warn because
 * nothing here suppresses the warning.
 */
public class XJLHomeworkConcessivelySothiacObiitModel implements Serializable {
    /**
     * Being static, this is left out of serialized instances. It is public and non-final, so a
     * reassignment anywhere is seen by every reader.
     */
    public static String class_name = "XJLHomeworkConcessivelySothiacObiitModel";
    /**
     * These fields share one declaration, and each starts as null. Their order here has no effect
     * on what any getter returns.
     */
    private String doorText, palaceNote, phraseWealth, woodText, yawnText, noteA, wishText, victoryText, killText, quoteRoad, quoteLate, poemSource;
    private String lyricsBrave, lyricsLong, lyricsFlower, lyricsFarewell;
    private int numberA, countB, countC, numberC, numberB, numberD;
    /**
     * setFlagB, setFlagC, setFlagE and setFlagG store true. setFlagA, setFlagD and setFlagF store
     * false, the same as the default, so those three getters return false whether or not their
     * setters ran.
     */
    private boolean flagB, flagA, flagC, flagD, flagE, flagF, flagG;

    public String getQuoteLate() {
        return this.quoteLate;
    }
    public void setQuoteLate() {
        this.quoteLate="～人应在，如君不愧轩辕孙！★清·秋瑾《吊吴烈士樾》";
    }
    public String getPhraseWealth() {
        return this.phraseWealth;
    }
    public void setPhraseWealth() {
        this.phraseWealth="形容财富极多。";
    }
    /**
     * Boolean getters here use the get prefix rather than is. JavaBeans introspection accepts
     * either for a boolean read, but the setters take no argument, so bean tools do not treat them
     * as setters.
     */
    public boolean getFlagC() {
        return this.flagC;
    }
    public void setFlagC() {
        // Moves flagC from false to true, and no shown method sets it back to false.
        this.flagC=true;
    }
    public String getVictoryText() {
        return this.victoryText;
    }
    public void setVictoryText() {
        this.victoryText="犹争强好胜。";
    }
    public String getLyricsFlower() {
        return this.lyricsFlower;
    }
    public void setLyricsFlower() {
        this.lyricsFlower="花瓣是淡淡的云彩,执一片会落下期待,言语中不再是平淡,无法收藏心中溺爱,用一生相恋,蝴蝶与花间的誓言,秋雨落梧桐一片,人间不老不疲倦,两想惜 岁月如夕,到尽头也不放弃,静静地靠你身旁 无法忘,心早已埋在这个地方,直到这天地化成了灰,用一天替换永远 深爱不变,生命见证最美丽的恋曲,直到这天地化成了灰 成灰,会在一起 刻下记忆 爱散落到天际,愿用一生 重来这片真 哦~~~,直到这天地化成了灰 成灰";
    }
    public boolean getFlagA() {
        return this.flagA;
    }
    public void setFlagA() {
        // Writes the value flagA already holds by default, so on a fresh instance nothing
        // observable changes.
        this.flagA=false;
    }
    public boolean getFlagE() {
        return this.flagE;
    }
    public void setFlagE() {
        this.flagE=true;
    }
    public String getDoorText() {
        return this.doorText;
    }
    public void setDoorText() {
        this.doorText="关闭门窗，堵塞洞穴。多谓防备之严。";
    }
    public String getLyricsLong() {
        return this.lyricsLong;
    }
    public void setLyricsLong() {
        this.lyricsLong="有时候,我觉得很迷茫,有时候,我觉得很彷徨,有时候,我觉得很受伤,渴望有一双翅膀带我飞翔,不知道,这条路还有多长,不知道,路的尽头是何方,不知道,未来是什么模样,梦想有一双翅膀飞向那更远方,有没有一双翅膀,让我不再感到迷茫,给我力量,给我希望,让我勇敢的向前方,有没有一双翅膀,让我不再感到彷徨,不再受伤,展开翅膀,让我自由的飞翔,飞翔,不知道,这条路还有多长,不知道,路的尽头是何方,不知道,未来是什么模样,梦想有一双翅膀飞向那更远方,有没有一双翅膀,让我不再感到迷茫,给我力量,给我希望,让我勇敢的向前方,有没有一双翅膀,让我不再感到彷徨,不再受伤,展开翅膀,让我自由的飞翔,有没有一双翅膀,让我不再感到迷茫,给我力量,给我希望,让我勇敢的向前方,有没有一双翅膀,让我不再感到彷徨,不再受伤,展开翅膀,让我自由的飞翔,飞翔";
    }
    public String getQuoteRoad() {
        return this.quoteRoad;
    }
    public void setQuoteRoad() {
        this.quoteRoad="一路上无心观看山川景致，只管趱路，～。★清·曹雪芹《红楼梦》第三十回";
    }
    public String getNoteA() {
        return this.noteA;
    }
    public void setNoteA() {
        this.noteA="舍不得拿出去，出手小气。同出纳之吝”。";
    }
    /**
     * Returns 0 on a new object and 8282 once setNumberD has run; calling setNumberD again leaves
     * 8282.
     */
    public int getNumberD() {
        return this.numberD;
    }
    public void setNumberD() {
        this.numberD=8282;
    }
    public String getWoodText() {
        return this.woodText;
    }
    public void setWoodText() {
        this.woodText="木工拉墨线裁直。用以比喻刚直不阿。";
    }
    public String getWishText() {
        return this.wishText;
    }
    public void setWishText() {
        this.wishText="犹志得意满。";
    }
    /**
     * countB becomes 13881 and countC becomes 20048 independently, and no ordering or limit
     * between them is enforced.
     */
    public int getCountB() {
        return this.countB;
    }
    public void setCountB() {
        this.countB=13881;
    }
    public int getNumberC() {
        return this.numberC;
    }
    public void setNumberC() {
        this.numberC=79434;
    }
    public boolean getFlagG() {
        return this.flagG;
    }
    public void setFlagG() {
        this.flagG=true;
    }
    public int getCountC() {
        return this.countC;
    }
    public void setCountC() {
        this.countC=20048;
    }
    public String getLyricsFarewell() {
        return this.lyricsFarewell;
    }
    public void setLyricsFarewell() {
        this.lyricsFarewell="我望着窗外,看黄昏渐渐到来,阳光不再明媚耀眼,可依然风轻云淡,你不会明白,我为何要离开,不是生活太多的无奈,只是生命太过于短暂,旅途总没有想象中那样的浪漫,疲惫的时候也只能傻傻地等待,终点也没有想象中那样的精彩,离去的时候谁会在我身旁哭喊,已记不起经过了究竟多少的站台,片刻的停留便又要仓促地离开,没有人会在终点等我归来,我理想的爱总是一份 遗憾,当我背着行囊,穿过茫茫的人海,似乎少了很多的厌烦,却多了更多的感叹,我恍然间发现,也忘记了伤感,回忆不再像是噩梦,在我脑海挥之不散,旅途总没有想象中那样的浪漫,疲惫的时候也只能傻傻地等待,终点也没有想象中那样的精彩,离去的时候谁会在我身旁哭喊,已记不起经过了究竟多少的站台,片刻的停留便又要仓促地离开,没有人会在终点等我归来,我理想的爱总是一份 遗憾,已记不起经过了究竟多少的站台,片刻的停留便又要仓促地离开,没有人会在终点等我归来,我理想的爱总是一份 遗憾";
    }
    public String getPalaceNote() {
        return this.palaceNote;
    }
    public void setPalaceNote() {
        this.palaceNote="帝王受百官朝拜的大殿。同九间朝殿”。";
    }
    public String getYawnText() {
        return this.yawnText;
    }
    public void setYawnText() {
        this.yawnText="呵欠困倦时往往情不自禁地张开大口吸气的现象。不断的打哈欠。①形容尚未睡醒。②比喻非常疲倦的样子。亦作哈气连天”。";
    }
    public int getNumberA() {
        return this.numberA;
    }
    public void setNumberA() {
        // Like the other int setters, this stores a constant rather than anything computed from
        // other fields.
        this.numberA=1425;
    }
    public boolean getFlagD() {
        return this.flagD;
    }
    public void setFlagD() {
        this.flagD=false;
    }
    public String getLyricsBrave() {
        return this.lyricsBrave;
    }
    public void setLyricsBrave() {
        // The repeated lines are all inside this one literal, so nothing is joined or repeated at
        // run time.
        this.lyricsBrave="勇敢秀出自己吧,这样才是真的我,不管别人怎么说,把自恋发扬光大,还在担心什么呀,喜欢就去表白吧,就算失望一万次,（怕什么）,闺蜜还在我身边,（闺蜜团小宇宙爆发吧！）,赤橙黄绿青蓝紫,哪一个属于我,可爱成熟或性感,喜欢就去表白吧,把自恋发扬光大,只要自己最喜欢,有你有我有MiKo,勇敢秀出自己吧,这样才是真的我,不管别人怎么说,把自恋发扬光大,还在担心什么呀,喜欢就去表白吧,就算失望一万次,（怕什么）,闺蜜还在我身边,（闺蜜团小宇宙爆发吧！）,赤橙黄绿青蓝紫,哪一个属于我,可爱成熟或性感,喜欢就去表白吧,把自恋发扬光大,只要自己最喜欢,有你有我有MiKo,赤橙黄绿青蓝紫,哪一个属于我,可爱成熟或性感,喜欢就去表白吧,把自恋发扬光大,只要自己最喜欢,有你有我有MiKo";
    }
    public boolean getFlagB() {
        return this.flagB;
    }
    public void setFlagB() {
        this.flagB=true;
    }
    public int getNumberB() {
        return this.numberB;
    }
    public void setNumberB() {
        this.numberB=15546;
    }
    public String getKillText() {
        return this.killText;
    }
    public void setKillText() {
        this.killText="把同宗簇的人都杀死。";
    }
    public boolean getFlagF() {
        return this.flagF;
    }
    public void setFlagF() {
        this.flagF=false;
    }
    public String getPoemSource() {
        return this.poemSource;
    }
    public void setPoemSource() {
        // As with every setter here, a second call overwrites the field with the same literal, so
        // there is nothing to undo.
        this.poemSource="～宁论命，盛气谁言未可谋。★柳亚子《哭仲穆》诗";
    }
}
