/*
 * Holds a fixed set of text and number values behind a Serializable, bean-style interface. Every
 * setter takes no argument and stores a literal constant, and each getter returns whatever its
 * field currently holds. No member computes anything or reads another member. The only ordering
 * rule is that a getter returns null, 0 or false until its matching setter, or enable(), has run
 * on that instance. Serialization carries the instance fields, so values set before sending
 * survive; class_name, being static, does not travel with them.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance starts with every String field null, every int
 * field 0 and enabled false.
 */
public class XJLSubstantiateSomebodySententiouslyForenoonInitioModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance, any caller can reassign it,
     * and it is left out of serialized state.
     */
    public static String class_name = "XJLSubstantiateSomebodySententiouslyForenoonInitioModel";
    /**
     * Each String field below stays null until its no-argument setter runs. Calling a setter again
     * stores the same literal, so repeat calls change nothing.
     */
    private String speechNote;
    private String idlePlowNote;
    private String sayingNote;
    private String ratioNote;
    private String idleNote;
    /**
     * The three int codes default to 0, and their setters store nonzero constants, so a 0 from a
     * getter means the setter has not run.
     */
    private int primaryCode;
    private int secondaryCode;
    private String emptyNameNote;
    private String planNote;
    private String eyesNote;
    private String mourningNote;
    private String classicMistakesNote;
    private String prisonNote;
    /**
     * Holds the longest literal in the class. Because Java string literals are interned, each call
     * to its setter reassigns the same shared String object rather than building a new one.
     */
    private String longLyricsText;
    private int tertiaryCode;
    private String shapeDefinitionNote;
    private String evilAidNote;
    private String  peachBlossomNote;
    private String auspiciousCloudNote;
    private String buddhistNote;
    /**
     * Starts false and only enable() changes it; nothing in the class sets it back to false.
     */
    private boolean enabled;

    public String getEvilAidNote() {
        return evilAidNote;
    }

    /**
     * Takes no input and discards any earlier value: the stored text is fixed, so a caller cannot
     * choose the content.
     */
    public void setEvilAidNote() {
        this.evilAidNote = "比喻帮助恶人做坏事。";
    }

    public String getClassicMistakesNote() {
        return classicMistakesNote;
    }

    public void setClassicMistakesNote() {
        this.classicMistakesNote = "指古书传写易致差错。";
    }

    public String getShapeDefinitionNote() {
        return shapeDefinitionNote;
    }

    public void setShapeDefinitionNote() {
        this.shapeDefinitionNote = "为得到的多少而争吵。形容斤斤计较。";
    }

    public String getMourningNote() {
        return mourningNote;
    }

    public void setMourningNote() {
        this.mourningNote = "形容看到遗物，怀念死者的悲伤心情。同人琴俱亡”。";
    }

    public String getSayingNote() {
        return sayingNote;
    }

    public void setSayingNote() {
        this.sayingNote = "不但多用韵，抑且多用偶，即如‘～’，偶也；‘长人合礼’，偶也。★清·阮元《文言说》";
    }

    public String getLongLyricsText() {
        return longLyricsText;
    }

    public void setLongLyricsText() {
        this.longLyricsText =  "你为她端上咖啡她喂你香草Sundae,我在报纸后面偷偷心碎,看你们卿卿我我看你们多么快活,觉得自己好像小偷,冷气吹得我头痛嫉妒烫得我难受,幻想麦可乔登在身边陪我,一个人没有人宠一个人没有人懂,悲惨的人永远是我,真的不该再想太多,你愿意做我朋友就已经足够,既然没承诺没结果,偷偷的爱你也管不了我,其实爱一个人应该狠快乐,就算眼框的泪转呀转不算什么,酸酸的笑傻傻的哭都因为你很值得,就算你不是我的,我会慢慢走开祝你们永浴爱河,总有一天我会碰到真正爱我的人,(music),冷气吹得我头痛嫉妒烫得我难受,幻想麦可乔登在身边陪我,一个人没有人宠一个人没有人懂,悲惨的人永远是我,真的不该再想太多,你愿意做我朋友就已经足够,既然没承诺没结果,偷偷的爱你也管不了我,其实爱一个人应该狠快乐,就算眼框的泪转呀转不算什么,酸酸的笑傻傻的哭都因为你很值得,就算你不是我的,我会慢慢走开祝你们永浴爱河,总有一天我会碰到真正爱我的人,其实爱一个人应该狠快乐,就算眼框的泪转呀转不算什么,酸酸的笑傻傻的哭都因为你很值得,就算你不是我的,我会慢慢走开祝你们永浴爱河,总有一天我会碰到真正爱我的人,其实爱一个人应该狠快乐,就算眼框的泪转呀转不算什么,酸酸的笑傻傻的哭都因为你很值得";
    }

    public String getIdlePlowNote() {
        return idlePlowNote;
    }

    public void setIdlePlowNote() {
        this.idlePlowNote = "他是个不中用的货，又不会种田，又不会作生意，～，把些田地都弄得精光。（清·吴敬梓《儒林外史》第十二回）";
    }

    public int getPrimaryCode() {
        return primaryCode;
    }

    /**
     * For example, getPrimaryCode returns 0 on a fresh instance and 95183 once this setter has
     * run.
     */
    public void setPrimaryCode() {
        this.primaryCode = 95183;
    }

    public String getRatioNote() {
        return ratioNote;
    }

    public void setRatioNote() {
        this.ratioNote = "一寸长的木材同尖顶的高楼比。原意是起点不同就比不出高低，比喻轻重相比必须标准一样◇也比喻差距极大。";
    }

    public String getPrisonNote() {
        return prisonNote;
    }

    public void setPrisonNote() {
        this.prisonNote = "数十载的监牢生涯，使他遍尝～。";
    }

    public int getSecondaryCode() {
        return secondaryCode;
    }

    public void setSecondaryCode() {
        this.secondaryCode = 90781;
    }

    public String getIdleNote() {
        return idleNote;
    }

    public void setIdleNote() {
        this.idleNote = "比喻赋闲无正事可干。";
    }

    public String getAuspiciousCloudNote() {
        return auspiciousCloudNote;
    }

    public void setAuspiciousCloudNote() {
        this.auspiciousCloudNote = "旧时认为天上彩色的云气为吉祥的征兆，故称祥云瑞气。亦作祥云瑞彩”。";
    }

    public String getEyesNote() {
        return eyesNote;
    }

    public void setEyesNote() {
        this.eyesNote = "所有人的眼睛都看到了。形容非常明显。同众目共睹”。";
    }

    public String getPeachBlossomNote() {
        return peachBlossomNote;
    }

    public void setPeachBlossomNote() {
        this.peachBlossomNote = "设科之～。如白描人物，须眉毕观，引人入胜者，全借乎此。★清·孔尚任《桃花扇·凡例》";
    }

    public int getTertiaryCode() {
        return tertiaryCode;
    }

    public void setTertiaryCode() {
        this.tertiaryCode = 8850;
    }

    /**
     * Returns false for a fresh instance and true after enable(); a deserialized instance keeps
     * whatever state it had when it was serialized.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * A one-way switch, since the class has no matching method to disable.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getSpeechNote() {
        return speechNote;
    }

    public void setSpeechNote() {
        this.speechNote = "话多易出问题，以致言行不一，使品行受损害。同言多伤行”。";
    }

    public String getEmptyNameNote() {
        return emptyNameNote;
    }

    public void setEmptyNameNote() {
        this.emptyNameNote = "空头有名无实的。指不能兑现，即取不到钱的支票。比喻不准备实现的诺言。";
    }

    public String getPlanNote() {
        return planNote;
    }

    public void setPlanNote() {
        this.planNote = "经营筹划，管理。用尽心思去筹划安排。";
    }

    public String getBuddhistNote() {
        return buddhistNote;
    }

    public void setBuddhistNote() {
        this.buddhistNote = "佛教语。指广济一切生死苦海中的众生。";
    }
}
