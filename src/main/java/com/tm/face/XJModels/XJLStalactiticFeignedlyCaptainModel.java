/*
 * Holds a fixed set of int, boolean and String values for one record, and can be serialized. Each
 * setter takes no argument and writes one hard-coded constant into its field. Each getter returns
 * that field as it stands. Until its setter runs, a getter returns the Java default: 0, false or
 * null. So a caller has to run the matching setters before any getter returns the preset values.
 * No method reads or changes any field other than its own, so setters can be called in any order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * name:XJLStalactiticFeignedlyCaptainModel
 */
public class XJLStalactiticFeignedlyCaptainModel implements Serializable {

    /**
     * Static, so every instance shares this one value. Default Java serialization does not write
     * it out with an instance's state.
     */
    public static String class_name = "XJLStalactiticFeignedlyCaptainModel";

    /**
     * Reads 0 until setOrderCode runs; from then on it reads 37468.
     */
    private int orderCode;

    // 32233
    private int weight;

    // 61141
    private int levelCode;

    // true
    private boolean active;

    /**
     * Reads 0 until setSortKey runs; after that getSortKey returns 33150.
     */
    private int sortKey;

    /**
     * Reads 0 until setRankCode runs; after that getRankCode returns 79856.
     */
    private int rankCode;

    /**
     * Stays false until setVisible runs. Nothing in this class sets it back to false.
     */
    private boolean visible;

    //false
    private boolean locked;

    // true
    private boolean enabled;

    // 陈太尉初下船时，昂昂然，～，坐在中间。★明·施耐庵《水浒全传》第七十五回
    private String sourceCredit;

    /**
     * This and the String fields below start as null. Each one holds its preset text only after
     * its own no-argument setter has run.
     */
    private String bookNote;

    private String poemText;

    private String poemBody;

    private String songLyrics;

    private String lyricsPart;

    private String proverbNote;

    private String nameNote;

    // 对当前的事物有所感触而怀念过去的人、事物或景物。
    private String objectNote;

    // 阪斜坡；丸弹丸。象在斜坡上滚弹丸。比喻形势发展迅速或工作进行顺利。
    private String slopeNote;

    private String phraseNote;

    private String difficultyNote;

    private String adviceNote;

    private String ruleNote;

    private String sourceNote;

    private String habitNote;

    /**
     * Null until setQuoteText runs. A caller that reads it first gets null, not text.
     */
    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Takes no parameter, so callers cannot supply a value. Calling it again rewrites the same
     * literal, so repeated calls leave the field unchanged.
     */
    public void setQuoteText() {
        this.quoteText = "欢乐到了极点，将转而发生悲伤的事。同乐极则悲”。";
    }

    public String getPhraseNote() {
        return phraseNote;
    }

    public void setPhraseNote() {
        this.phraseNote = "比喻只凭片面了解或局部经验就对事物妄加判断。同盲翁扪籥”。";
    }

    public String getHabitNote() {
        return habitNote;
    }

    public void setHabitNote() {
        this.habitNote = "指不切实际的幻想是不能实现的，只能存在于梦幻之中。";
    }

    public String getRuleNote() {
        return ruleNote;
    }

    public void setRuleNote() {
        this.ruleNote = "死守着律令，不知变通。";
    }

    public int getSortKey() {
        return sortKey;
    }

    /**
     * Sets the value read by getSortKey. For example, a fresh instance returns 0 from getSortKey,
     * and after this call it returns 33150.
     */
    public void setSortKey() {
        this.sortKey = 33150;
    }

    public String getNameNote() {
        return nameNote;
    }

    public void setNameNote() {
        this.nameNote = "指隐居山林。同枕石漱流”。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Assigns one long literal as a single String. This method does not split it into parts at the
     * commas or anywhere else.
     */
    public void setSongLyrics() {
        this.songLyrics = "「Go Round」,作词∶AILI,作曲∶T-SK／TESUNG Kim／Liv NERVO／Mim NERVO,歌∶安室奈美恵,Stay alive そう気ままに my mind when you leave,(my mind when you leave),Still love 最后のボイスメール Im answering for you,(Im answering for you),ただ胸が notice,寻ねる you see?,数数える focus,何度も next to me,もう一度 help it,だけど you don’t care,あなただけに shake it,そういつも want you there,How many times どれほど say love you,How many days 数えきれない and,How many tears 解き放つ go round,(n roundn roundn round),Tell me you need me ねえ一つくらい on my own,(Why you saying that? Hey why you saying that?),Tell me you love me ねえ続きはどこで?,(Common take me take me home),明日からは no tears,Baby dont you wanna see?,地図の上のコンバス,You just believe in me,もう一度 feel it,Baby worries dont care,あなただけに shake it,もういつも want you there,How many times どれほど say love you,How many days 数えきれない and,How many tears 解き放つ go round,(n roundn roundn round),ただ胸が notice,寻ねる you see?,数数える focus,何度も next to me,もう一度 help it,だけど you don’t care,あなただけに shake it,そういつも want you there,How many times どれほど say love you,How many days 数えきれない and,How many tears 解き放つ go round,(n roundn roundn round),How many times どれほど say love you,How many days 数えきれない and,How many tears 解き放つ go round,(n roundn roundn round),How many times,How many days,How many tears,How many times,How many times,How many days,How many tears,How many times,Go roundn roundn round,〖 LRC By 示例字幕组 〗,【 おわり 】";
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Sets active to true, which differs from the default false. No method here clears it again.
     */
    public void setActive() {
        this.active = true;
    }

    public String getSourceCredit() {
        return sourceCredit;
    }

    public void setSourceCredit() {
        this.sourceCredit = "陈太尉初下船时，昂昂然，～，坐在中间。★明·施耐庵《水浒全传》第七十五回";
    }

    public String getProverbNote() {
        return proverbNote;
    }

    public void setProverbNote() {
        this.proverbNote = "犹言避世隐居。";
    }

    public int getOrderCode() {
        return orderCode;
    }

    /**
     * Overwrites orderCode with 37468 whatever it held before.
     */
    public void setOrderCode() {
        this.orderCode = 37468;
    }

    public String getAdviceNote() {
        return adviceNote;
    }

    public void setAdviceNote() {
        this.adviceNote = "指顺适性情。";
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Writes the same number that the field comment records. Before this call, getWeight returns
     * 0.
     */
    public void setWeight() {
        this.weight = 32233;
    }

    public String getSourceNote() {
        return sourceNote;
    }

    public void setSourceNote() {
        this.sourceNote = "其以满洲为可倚赖乎？彼～，何有于汉人。★清·陈天华《狮子吼》第七回";
    }

    public String getLyricsPart() {
        return lyricsPart;
    }

    public void setLyricsPart() {
        this.lyricsPart = "彭羚黄耀明,(男)沿着你设计那些曲线,原地转又转堕进风眼乐园,世上万物向心公转陪我为你沉淀,(女)逾越了理性超过自然,瞒住了上帝让你到身边,即使爱你爱到你变成碎片,仍有我接应你落地上天,如你化作了粉末谁还要健全,来沉没在我的深处吧(男)埋在爱情下,(女)世界快要变作碎花(男)来接我吧,(女)趁这结尾叹口气吧(男)原谅我们吧,(女)答应送我最美那朵水花可以吗,卷起那热吻背后万呎风波,(女)将你连同人间浸没,(男)我爱你亦是那么多,(合)来拥抱着我从我脚尖亲我,灵魂逐寸向向着洪水跌堕,(男)恋爱在\u6701蚀我(女)如地网天罗,(男)不顾后果(女)这贪欢惹的祸,(合)是谁在吞没谁也奈何,(女)是谁被卷入谁红颜祸,来沉没在我的深处吧(男)埋在爱情下,(女)世界快要变作碎花(男)来接我吧,(女)趁这结尾叹口气吧(男)原谅我们吧,(女)答应送我最美那朵水花可以吗,(合)扭曲那万有引力倒海翻波,(女)直到这世界澈底搅拌,清清楚楚只得我们,(男)直到这世界彻底瘫痪,(合)剩下自己在游玩,卷起那热吻背后万呎风波,(女)将你连同人间浸没,(男)我爱你亦是那么多,(合)来拥抱着我从我脚尖亲我,灵魂逐寸向向着洪水跌堕,(男)恋爱在\u6701蚀我(女)如地网天罗,(男)不顾后果(女)这贪欢惹的祸,(合)是谁在吞没谁也奈何,是谁被卷入谁红颜祸,(男)沿着你设计那些曲线,(女)原地转又转堕进风里乐园,(男)世上万物向心公转,(女)沉没湖底欣赏月圆";
    }

    public String getObjectNote() {
        return objectNote;
    }

    public void setObjectNote() {
        this.objectNote = "对当前的事物有所感触而怀念过去的人、事物或景物。";
    }

    public String getBookNote() {
        return bookNote;
    }

    public void setBookNote() {
        this.bookNote = "茅大早摸透了七爷脾气，表面上各事～，且对金钱事尤其坦白分明。★沈从文《王谢子弟》";
    }

    public String getDifficultyNote() {
        return difficultyNote;
    }

    public void setDifficultyNote() {
        this.difficultyNote = "难辨或难治的各种病症。比喻难以理解或解决的问题。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Like setActive and setVisible, this only ever turns the flag on.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public int getRankCode() {
        return rankCode;
    }

    /**
     * After this call, getRankCode returns 79856 instead of the default 0.
     */
    public void setRankCode() {
        this.rankCode = 79856;
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "遗忘在哪一天,遗忘什么时间,你开始在我的身边,数不完的晴天,遗忘整个世界,遗忘孤单感觉,只要感动多一些,梦想实现或沦陷都无所谓,想要哭,你就温柔的安慰,想要飞,你就放开手中线,想见你,你就回到我的身边,一分一秒一瞬间,因为有了你,才懂什么是永恒,不管在哪一天,不管什么时间,你陪我体验这世界,数不尽的甜,不管未来的路,也许崎岖危险,只要你陪我走向前,生活是苦或是难,我都情愿,想要哭,你就温柔的安慰,想要飞,你就放开手中线,想见你,你就回到我的身边,一分一秒一瞬间,因为有了你,才懂什么是永恒,想要哭,你就温柔的安慰,想要飞,你就放开手中线,想见你,你就回到我身边,一分一秒一瞬间,因为有了你,才懂什么是永恒";
    }

    public String getPoemBody() {
        return poemBody;
    }

    /**
     * Replaces poemBody with fixed text. No other field is touched, so the order of setter calls
     * does not matter.
     */
    public void setPoemBody() {
        this.poemBody = "多少个秋 多少个冬,我几乎快要被治愈好,但还是会只因为一个重复的话题,就无心自扰,也曾想过,若真遇见 我们应该如何是好,我想我还是会站在某一个街角,不让你看到,只因为我不想打扰,只因为怕你解释不了,只因为现在你的眼睛里,她比我还重要,我只好假装我看不到,看不到你和她在对街拥抱,你的快乐 我可以感受得到,这样的见面方式对谁都好,我只好假装我听不到,听不到别人口中的她好不好,再不想问 也不想被通知到,反正你的世界我管不了,若不想问 若不想被通知到,就把祝福 留在街角";
    }

    public int getLevelCode() {
        return levelCode;
    }

    public void setLevelCode() {
        this.levelCode = 61141;
    }

    /**
     * Returns false both before and after setLocked, because that setter writes false, which is
     * also the default.
     */
    public boolean getLocked() {
        return locked;
    }

    /**
     * Writes the same value the field already has by default, so calling it has no effect that can
     * be seen.
     */
    public void setLocked() {
        this.locked = false;
    }

    public String getSlopeNote() {
        return slopeNote;
    }

    /**
     * The field comment holds the same text that this setter stores. Until this setter runs,
     * getSlopeNote returns null, not that text.
     */
    public void setSlopeNote() {
        this.slopeNote = "阪斜坡；丸弹丸。象在斜坡上滚弹丸。比喻形势发展迅速或工作进行顺利。";
    }
}
