/*
 * A serializable value holder: each getter returns one field, and each no-argument setter stores
 * one fixed literal instead of a value from the caller. Until its setter runs, a field keeps the
 * Java default of 0, false or null, so a getter read first returns that default. Setters neither
 * read nor change any other field, so they can be called in any order and any number of times with
 * the same result. The static class_name string is shared by all instances and is not written
 * during serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static field below, because the class defines no
 * readObject or writeObject of its own.
 */
public class XJLRocklikeTemptingDishearteninglyModel implements Serializable {

    /**
     * Each int field holds 0 until its setter stores one fixed number, so its getter returns
     * either 0 or that number.
     */
    private int     homotaxisCode;

    private int     injectiveValue;

    /**
     * Boolean fields start false; most setters below switch them to true, while setVisibleFlag and
     * setConstantFlag store false.
     */
    private boolean createdFlag;

    private boolean processed;

    private boolean initializedFlag;

    private boolean visibleFlag;

    private boolean pendingFlag;

    private boolean formerFlag;

    private boolean configuredFlag;

    private boolean labelFlag;

    private boolean constantFlag;

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; as a static field it is not serialized.
     */
    public static String      class_name = "XJLRocklikeTemptingDishearteninglyModel";

    private int     impelValue;

    /**
     * Each String field is null until its own setter is called, so a caller that reads a getter
     * first must handle null.
     */
    private String  songText;

    private String  fireWarningText;

    private String  lyricsText;

    private String  musicText;

    private String  ritualText;

    private String  poemText;

    private String  lyricText;

    private String  essayText;

    private String  phraseText;

    private String  satisfactionText;

    private String  dragonPhoenixText;

    private String  quoteText;

    private String  proverbText;

    private String  silenceText;

    /**
     * Returns null if setSilenceText has not yet run on this instance.
     */
    public String getSilenceText() {
        return silenceText;
    }

    /**
     * Takes no argument, so every call writes the same literal and there is no way to store text
     * from a caller.
     */
    public void setSilenceText() {
        this.silenceText = "不声不响，闭口无言。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        this.lyricsText = "给你我的甜 给你我的苦,拥抱你留给我的孤独,收起我的感触 好让你满足,为你我愿假装不在乎,也许爱情是不断的付出,心甘情愿放下赌注,直到奉献了所有的心血才愿意认输,亲吻你的眼泪都值得,不求你什么 只求你记得,不管等到最后错的痛的苦的只有,我一个,用我的怀抱 包容你烦恼,享受你留给我的煎熬,用我的眼泪 换你的微笑,只是为了让你过得好,也许爱情是不断的付出,心甘情愿放下赌注,直到奉献了所有的心血才愿意认输,亲吻你的眼泪都值得,不求你什么 只求你记得,不管等到最后错的痛的苦的只有,我一个,亲吻你的眼泪都值得,不求你什么 只求你记得,不管等到最后错的痛的苦的只有,我一个";
    }

    public String getMusicText() {
        return musicText;
    }

    public void setMusicText() {
        this.musicText = "music,风景秀美 看阳光一片明媚 我和你,游山玩水 是天生快乐一对,恋爱滋味 是上天造物的美 好珍惜,时间都暂停 盛开一朵 羞涩玫瑰,人世间的爱情 就像一杯水,各种滋味 有人无味,却耐人寻味,我们象树上的鸟儿 成啊成双对,也不需要山盟海誓的绝对,只想你感觉到 我们是真心相对,以后的日子我陪你 双宿双飞";
    }

    public String getPhraseText() {
        return phraseText;
    }

    public void setPhraseText() {
        this.phraseText = "指昼夜相继。";
    }

    public String getFireWarningText() {
        return fireWarningText;
    }

    public void setFireWarningText() {
        this.fireWarningText = "玩火者只会自食其果。";
    }

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        this.songText = "风不断的吹过我寂寞的心,云不断的飘过我哀伤的眼,思绪也不断的在我心中翻搅,告诉我归去吧归去吧,奔向你的呼唤,哒啦哒哒哒啦,挥不去的是我的梦,忘不了的是你的笑,会不会明天再见到你的身影,我无限期望的在等待";
    }

    public int getInjectiveValue() {
        return injectiveValue;
    }

    /**
     * Example: a fresh instance gives getInjectiveValue() == 0; after setInjectiveValue() it gives
     * 52857, and later calls keep 52857.
     */
    public void setInjectiveValue() {
        this.injectiveValue = 52857;
    }

    public String getSatisfactionText() {
        return satisfactionText;
    }

    public void setSatisfactionText() {
        this.satisfactionText = "形容心满意足，事情的发展完全符合心意。同快心遂意”。";
    }

    public boolean getProcessed() {
        return processed;
    }

    public void setProcessed() {
        this.processed = true;
    }

    public boolean getCreatedFlag() {
        return createdFlag;
    }

    public void setCreatedFlag() {
        this.createdFlag = true;
    }

    public int getHomotaxisCode() {
        return homotaxisCode;
    }

    /**
     * The stored code is a fixed literal and is not derived from any other field.
     */
    public void setHomotaxisCode() {
        this.homotaxisCode = 92603;
    }

    public boolean getInitializedFlag() {
        return initializedFlag;
    }

    public void setInitializedFlag() {
        this.initializedFlag = true;
    }

    public boolean getVisibleFlag() {
        return visibleFlag;
    }

    /**
     * Stores false, which is also the field default, so this call has no visible effect unless the
     * field was changed by deserialization.
     */
    public void setVisibleFlag() {
        this.visibleFlag = false;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "～千里别，江湖涕泪一身多。★陈巢南《归家杂感》";
    }

    public boolean getPendingFlag() {
        return pendingFlag;
    }

    public void setPendingFlag() {
        this.pendingFlag = true;
    }

    public String getEssayText() {
        return essayText;
    }

    public void setEssayText() {
        this.essayText = "☆ 沉醉寒风 制,喜欢你源自个性,终于爱沦为绝症,花几多心血亦失去后劲,那一天年轻,经过了一番火并,一切完了只有埋怨的倒影,只得到沉默控诉,本想过同偕共老,相依竟不够独身好,疲倦的惯性地拥抱,如果继续苦恼,你的境况注定更加糟,情变有太多,多一对未算太多,本想过令你得到幸福最后竟更坎坷,难以有结果,毕竟也是个结果,想不到为你一切付出也有错,车驶过繁盛市镇,灯饰已随随渐暗,归家的高架路早已被困,看一双孩子,于转角偷偷拥吻,想到和你初吻时那么天真,几多爱还未看破,几多爱循环犯错,亲昵终于变做生疏,人类出世也是一个,离开也是一个,到底哭笑爱恨似首歌,情变有太多,多一对未算太多,贪恋你又会解决甚么与甚么有几多,曾似过纵火,烧伤了学会去躲,不应放大了恋爱,让一切错过,毕竟我拥抱自己再没差错,恳请我解脱自己放过我";
    }

    public String getLyricText() {
        return lyricText;
    }

    public void setLyricText() {
        this.lyricText = "哪是伊故意欺骗挑工相瞒,你敢是心肝亲像刀块割,哪想着当初的情份,难忘的誓言还在那,到今嘛只剩折磨,沈重的痛苦指数抹当收煞,从今后想着拢会心畏寒,踏抹出别人的伤害,就赶若关在恶梦内,啊真正太悲哀,怨恨会束缚乎你抹快活,怨叹的人生永远孤单,你哪是搁朝在那,乎过去牵拖,是永远抹当靠岸,想乎开卖搁计较免搁拖磨,不通乎伤害一直放置心肝,心头哪放乎轻松";
    }

    public boolean getConstantFlag() {
        return constantFlag;
    }

    /**
     * Like setVisibleFlag, this writes the default value false.
     */
    public void setConstantFlag() {
        this.constantFlag = false;
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "儿在程途，又怕～，求神问卜，把归期暗数。★明·高明《琵琶记·寺中遗像》";
    }

    public String getRitualText() {
        return ritualText;
    }

    public void setRitualText() {
        this.ritualText = "其中典礼集会之词，～固不可，机械陈腐亦不可。★朱自清《钟明〈呕心苦唇录〉序》";
    }

    public boolean getFormerFlag() {
        return formerFlag;
    }

    public void setFormerFlag() {
        this.formerFlag = true;
    }

    public boolean getConfiguredFlag() {
        return configuredFlag;
    }

    public void setConfiguredFlag() {
        this.configuredFlag = true;
    }

    public String getDragonPhoenixText() {
        return dragonPhoenixText;
    }

    public void setDragonPhoenixText() {
        this.dragonPhoenixText = "龙腾凤飞。喻指行动迅猛。";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "比喻欲损人反而害己的行为。同亡猿祸木”。";
    }

    public int getImpelValue() {
        return impelValue;
    }

    /**
     * After this call getImpelValue() returns 21302 instead of 0.
     */
    public void setImpelValue() {
        this.impelValue = 21302;
    }

    public boolean getLabelFlag() {
        return labelFlag;
    }

    /**
     * Calling flag setters in any order gives the same state, because none of them reads another
     * field.
     */
    public void setLabelFlag() {
        this.labelFlag = true;
    }

}
