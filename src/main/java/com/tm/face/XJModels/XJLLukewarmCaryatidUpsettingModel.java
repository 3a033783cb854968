/*
 * A serializable holder of fixed values: every field starts at its Java default (null, 0 or false)
 * and changes only when its no-argument setter runs, which writes a hard-coded constant, while
 * each getter just returns the current value. No setter reads another field, so the setters may
 * run in any order, and a getter called before its setter gives null, 0 or false.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLLukewarmCaryatidUpsettingModel implements Serializable {
    // 自定义类名
    public static String class_name = "XJLLukewarmCaryatidUpsettingModel";

    // 歌词
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument and always writes the same text, so calling it again leaves the value
     * unchanged.
     */
    public void setLyrics() {
        lyrics = "你 会不会也 想我,我苦苦在思索,找不到一丝一亳线索,我记忆碰出花火,开成了你的轮廓,照亮我 一分一秒寂寞,只怕人海太辽阔 转眼就错过,有些话不能再拖 趁现在要对你说,幸福围绕着你 围绕着我,银河里我们不寂寞,Your Heart a Heart,你爱我 就不要再退缩,My Heart,我的世界 让你 掌握,Your Heart and My Heart,你爱我 就没必要再躲,Your Heart,伸出手我就会 紧握,Your Heart and My Heart,别迷惑 爱情再清楚不过,我只等 这一天你会说 说爱我";
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        motto = "忘记别人对自己的恩德和好处，做出对不起别人的事。同负恩背义”。";
    }

    private String poemSource;

    public String getPoemSource() {
        return poemSource;
    }

    public void setPoemSource() {
        poemSource = "游衍，～随过遣，痴云腻雨无留恋。★清·洪昇《长生殿·重圆》";
    }

    private int level;

    public int getLevel() {
        return level;
    }

    /**
     * Until this runs, getLevel returns 0; afterwards it returns 99990, and nothing in this class
     * compares it with sortKey or priority.
     */
    public void setLevel() {
        level = 99990;
    }

    private int sortKey;

    public int getSortKey() {
        return sortKey;
    }

    public void setSortKey() {
        sortKey = 55529;
    }

    private String equipmentNote;

    public String getEquipmentNote() {
        return equipmentNote;
    }

    public void setEquipmentNote() {
        equipmentNote = "捆起兵器甲胄。指缴械投降。";
    }

    private String chorus;

    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        chorus = "海鸥听了展翅飞,浪花听了笑微微,声声唤船归喽,阿爸听了快快回喽,茫茫的海滩,蓝蓝的海水,吹起了螺号,心里美,海鸥听了展翅飞,浪花听了笑微微,声声唤船归喽,阿爸听了快快回喽";
    }

    private String feebleNote;

    public String getFeebleNote() {
        return feebleNote;
    }

    public void setFeebleNote() {
        feebleNote = "数量很少，力量微薄。";
    }

    private boolean enabled;

    /**
     * No method here sets enabled to true, so this returns false both before and after disable.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Writes false, which equals the field's default, so the call changes nothing visible through
     * this class.
     */
    public void disable() {
        this.enabled = false;
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "原为佛家语，形容深重无比的苦难。惩回头是岸”连用。";
    }

    private String intention;

    public String getIntention() {
        return intention;
    }

    public void setIntention() {
        intention = "心里想做但力量不够。";
    }

    private String ethnicDescription;

    public String getEthnicDescription() {
        return ethnicDescription;
    }

    public void setEthnicDescription() {
        ethnicDescription = "胡古代指北方和西文的少数民族。指学习胡人的短打服饰，同时也学习他们的骑马、射箭等武艺。";
    }

    private String citation;

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        citation = "自擅江表，～。★《三国志·魏公孙渊传》";
    }

    private int priority;

    public int getPriority() {
        return priority;
    }

    public void setPriority() {
        priority = 25480;
    }

    private String advice;

    public String getAdvice() {
        return advice;
    }

    public void setAdvice() {
        advice = "凡事～，我们只须多加防范弊害的发生，不必因噎废食。";
    }

    private String sceneNote;

    public String getSceneNote() {
        return sceneNote;
    }

    public void setSceneNote() {
        sceneNote = "见到眼前景物便激起某种感情。";
    }

    /**
     * Like the other text fields, this stays null until its setter runs, so callers reading it
     * earlier must handle null.
     */
    private String sourceTitle;

    public String getSourceTitle() {
        return sourceTitle;
    }

    public void setSourceTitle() {
        sourceTitle = "伤残犹剽掠之徒，贪鄙胜～。★清·钱彩《说岳全传》第七十三回";
    }
}
