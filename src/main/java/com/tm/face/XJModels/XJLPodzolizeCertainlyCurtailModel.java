/*
 * Holds a fixed set of text, number and flag values behind getter and setter pairs. Each setter
 * takes no argument and writes one hard-coded value into its field, and each getter returns that
 * field. Until a setter runs, its getter returns the Java default: null for strings, 0 for ints
 * and false for booleans. The setters are independent, so any subset may be called in any order,
 * and calling one again writes the same value. Because the class implements Serializable, an
 * instance with its filled fields can go through Java object serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the default no-argument constructor leaves every field at its
 * default value.
 */
public class XJLPodzolizeCertainlyCurtailModel implements Serializable {
    /**
     * Each instance field changes only through its own setter, and that setter can give it exactly
     * one value.
     */
    private boolean active;
    private String phraseText;
    private int offsetValue;
    private String adageText;
    private String footnoteText;
    private boolean verified;
    private int countValue;
    private String quoteSource;
    private String noticeText;
    private String warningText;
    private String bannerText;
    private String sayingText;
    private String proverbText;
    private String lyricsBody;
    private String excerptText;
    private String remarkText;
    private String cheerText;
    private int priceCode;
    private boolean enabled;
    private int ratioValue;
    private String chantText;
    private int levelCode;
    private String tailText;
    private int styleIndex;
    /**
     * class_name is static, public and not final, so all instances share one copy and any code can
     * reassign it; being static, it is not written when an instance is serialized.
     */
    public static String class_name = "XJLPodzolizeCertainlyCurtailModel";

    public boolean isActive() {
        return active;
    }

    /**
     * This only ever writes true; nothing in the class sets active back to false.
     */
    public void setActive() {
        this.active = true;
    }

    public String getPhraseText() {
        return phraseText;
    }

    public void setPhraseText() {
        this.phraseText = "形容嘴硬，不认错，不服输。";
    }

    public int getOffsetValue() {
        return offsetValue;
    }

    /**
     * For example, getOffsetValue returns 0 on a new instance and 63237 once this setter has run.
     */
    public void setOffsetValue() {
        this.offsetValue = 63237;
    }

    public String getAdageText() {
        return adageText;
    }

    public void setAdageText() {
        this.adageText = "比喻用假的冒充真的。同鱼目混珠”。";
    }

    public String getFootnoteText() {
        return footnoteText;
    }

    public void setFootnoteText() {
        this.footnoteText = "都只在～中，偷把幽情送。★元·无名氏《梧桐叶》第四折";
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Like setActive, this only ever writes true, so isVerified moves from false to true and never
     * back.
     */
    public void setVerified() {
        this.verified = true;
    }

    public int getCountValue() {
        return countValue;
    }

    public void setCountValue() {
        this.countValue = 28724;
    }

    public String getQuoteSource() {
        return quoteSource;
    }

    /**
     * Each text setter assigns a string literal, so repeated calls store the same text and never
     * append to it.
     */
    public void setQuoteSource() {
        this.quoteSource = "弟子就学者不知多少，先生来者不拒，去者不追。★明·冯梦龙《东周列国志》第八十七回";
    }

    public String getNoticeText() {
        return noticeText;
    }

    public void setNoticeText() {
        this.noticeText = "尊重中国行政和信封的完整，以及反对任何外国控制中国等等，这是～的。（毛泽东《友谊”，还是侵略？》）";
    }

    public String getWarningText() {
        return warningText;
    }

    public void setWarningText() {
        this.warningText = "形容失官之后受人侵辱。";
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setBannerText() {
        this.bannerText = "自从加克娶了姑娘，人人都道～，不免纷纷议论。★清·曾朴《孽海花》第十六回";
    }

    public String getSayingText() {
        return sayingText;
    }

    public void setSayingText() {
        this.sayingText = "比喻客死他乡，不得复归故里。";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "用自己的心意去推想别人的心意。指设身处地替别人着想。同推己及人”。";
    }

    public String getLyricsBody() {
        return lyricsBody;
    }

    public void setLyricsBody() {
        // The whole comma-separated text is stored as one string; nothing in this class splits it
        // into parts.
        this.lyricsBody = "什么时候才能牵你的手,一起漫步我们的秋,我不想再做一只可怜的乖乖狗,每天都等在你家门口,你哭的时候我也陪着你泪流,你笑的时候我也在挠头,忘记香烟的味道和你讨厌的酒,I LOVE YOU LOVE YOU别无所求,或是给我一个离开的理由,你 头也不回转身就走,让我无法挽留,还是因为嫌弃我一无所有,情 应该是相互了解后,慢慢感受温柔,我的朋友,你哭的时候我也陪着你泪流,你笑的时候我也在挠头,忘记香烟的味道和你讨厌的酒,I LOVE YOU LOVE YOU别无所求,或是给我一个离开的理由,你 头也不回转身就走,让我无法挽留,还是因为嫌弃我一无所有,情 应该是相互了解后,慢慢感受温柔,或是给我一个离开的理由,你 头也不回转身就走,让我无法挽留,还是因为嫌弃我一无所有,情 应该是相互了解后,慢慢感受温柔,我的朋友";
    }

    public String getExcerptText() {
        return excerptText;
    }

    public void setExcerptText() {
        this.excerptText = "教子攻书志未酬，～且淹留。★元·尚仲贤《柳毅传书》第一折";
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setRemarkText() {
        this.remarkText = "比喻生活不安定，到处漂泊。";
    }

    public String getCheerText() {
        return cheerText;
    }

    public void setCheerText() {
        this.cheerText = "帅 你又中了我的埋伏,帅 我又断了你的退路,帅 当你把我看个清楚,帅 我早就换了你的思路,不好意思 帅 还是不能给你面子,失去理智 帅 还是必须被我控制,帅 你脸上有蚊子 打你面红耳赤什么 没有,算了 这些都是小事 帅,你不服就决斗看谁片甲不留,有种就别退后还找什么借口,别在原地发抖来痛快打个够,我喝下这碗酒不成王就败寇,帅 你又中了我的埋伏,帅 我又断了你的退路,帅 当你把我看个清楚,帅 我早就换了你的思路,不好意思 帅 还是不能给你面子,失去理智 帅 还是必须被我控制,帅 你脸上有蚊子 打你面红耳赤什么 没有,算了 这些都是小事 帅,你不服就决斗看谁片甲不留,有种就别退后还找什么借口,别在原地发抖来痛快打个够,我喝下这碗酒不成王就败寇,战无不胜";
    }

    public int getPriceCode() {
        return priceCode;
    }

    public void setPriceCode() {
        this.priceCode = 43473;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Unlike the other flag setters, this writes false, which is also the default, so isEnabled
     * returns false whether or not this has been called.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public int getRatioValue() {
        return ratioValue;
    }

    /**
     * ratioValue is an int, so the stored 91049 is a whole number and not a fraction.
     */
    public void setRatioValue() {
        this.ratioValue = 91049;
    }

    public String getChantText() {
        return chantText;
    }

    public void setChantText() {
        // Repeated phrases inside this literal stay as written in one string; nothing here
        // deduplicates or trims them.
        this.chantText = "i wanna be your diamond toy,i wanna be your diamond toy,i wanna be your diamond toy,i wanna be your diamond toy,give me more give me more,我要我的diamond 礼物,别啰嗦 快给我 honey,i wanna be your diamond toy,i wanna be your diamond toy,你懂什么 wulalala,我要什么 you dont know you dont know,你懂什么 wulalala,我要什么 you dont know you dont know,i want you know,this is my soul,i want the diamond 才是我的理由,wunanana wunanana,i wanna be your diamond toy,i wanna be your diamond toy,i wanna be your diamond toy,i wanna be your diamond toy,nanananana diamond toy,nanananana diamond toy,i wanna be your diamond toy,i wanna be your diamond toy,i wanna be your diamond toy,i wanna be your diamond toy,give me more give me more,我要我的diamond 礼物,别啰嗦 快给我 honey,i wanna be your diamond toy,i wanna be your diamond toy,你懂什么 wulalala,我要什么 you dont know you dont know,你懂什么 wulalala,我要什么 you dont know you dont know,i want you know,this is my soul,i want the diamond 才是我的理由,wunanana wunanana,i wanna be your diamond toy,i wanna be your diamond toy,i wanna be your diamond toy,i wanna be your diamond toy,nanananana diamond toy,nanananana diamond toy";
    }

    public int getLevelCode() {
        return levelCode;
    }

    public void setLevelCode() {
        this.levelCode = 80661;
    }

    public String getTailText() {
        return tailText;
    }

    public void setTailText() {
        this.tailText = "俺不免乘此，到那厮跟前，痛骂一场，出了这口愤气。便～，也说不得了。★清·洪昇《长生殿·骂贼》";
    }

    public int getStyleIndex() {
        return styleIndex;
    }

    /**
     * Like the other int setters, this writes a fixed literal, 20547, so getStyleIndex returns
     * either 0 or 20547.
     */
    public void setStyleIndex() {
        this.styleIndex = 20547;
    }
}
