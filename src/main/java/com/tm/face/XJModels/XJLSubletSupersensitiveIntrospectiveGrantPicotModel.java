/*
 * A serializable holder of twenty private fields, each with a getter that returns the stored value
 * and a no-argument setter that overwrites it with a fixed constant. Until its setter runs, a
 * field keeps the Java default: null for strings, 0 for ints, false for booleans. The setters
 * don't read any state, so calls can come in any order, and repeating a call stores the same value
 * again.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, which writes the
 * instance fields but not the static class_name.
 */
public class XJLSubletSupersensitiveIntrospectiveGrantPicotModel implements Serializable {
         /**
          * Public, static and not final, so every instance shares this one value, and any code can
          * reassign it.
          */
         public static String class_name="XJLSubletSupersensitiveIntrospectiveGrantPicotModel";
         private String literaryQuote;
        private int sequenceId;
        private boolean isReady;
        private boolean isLocked;
        private String shortSaying;
        private String definitionText;
        private int pageSize;
        private int limitValue;
        private boolean isEnabled;
        private boolean isVisible;
        private String proseText;
        private String classicalPhrase;
        private String painDescription;
        private String longLyrics;
        private boolean isSelected;
        private String proverbText;
        private String lyricsText;
        private String idiomText;
        private String englishLyrics;
        private boolean isActive;


    public String getLiteraryQuote() {
        return literaryQuote;
    }

    /**
     * Takes no argument, so a caller can only switch this field from null to this literal; no
     * other value can be stored through this class.
     */
    public void setLiteraryQuote(){
        this.literaryQuote = "于是冰雪积日，侃～，而逵马仆甚多。★明·李贽《初潭集·夫妇二》";
    }

    public int getSequenceId() {
        return sequenceId;
    }

    /**
     * Moves sequenceId from the default 0 to 75875, with no range check.
     */
    public void setSequenceId() {
        this.sequenceId = 75875;
    }

    /**
     * Because the getter is named getIsReady, JavaBeans introspection reports the property as
     * isReady rather than ready.
     */
    public boolean getIsReady() {
        return isReady;
    }

    public void setIsReady(){
        this.isReady = true;
    }

    public boolean getIsLocked() {
        return isLocked;
    }

    /**
     * Writes false, which equals the default, so on a fresh object getIsLocked returns false
     * whether or not this has run.
     */
    public void setIsLocked(){
        this.isLocked = false;
    }

    public String getShortSaying() {
        return shortSaying;
    }

    public void setShortSaying() {
        this.shortSaying = "犹言鞭辟近里。";
    }

    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText(){
        this.definitionText = "指边远蛮荒之地。亦指边远之地的少数民族国家。";
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets pageSize to 10320, and setLimitValue below sets limitValue to 41218; neither setter
     * checks one value against the other.
     */
    public void setPageSize() {
        this.pageSize = 10320;
    }

    public int getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(){
        this.limitValue = 41218;
    }

    public boolean getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(){
        this.isEnabled = true;
    }

    public boolean getIsVisible() {
        return isVisible;
    }

    /**
     * Like setIsLocked, this writes the default false, so calling it has no visible effect unless
     * the field was changed by other means, such as deserialization.
     */
    public void setIsVisible() {
        this.isVisible = false;
    }

    public String getProseText() {
        return proseText;
    }

    public void setProseText(){
        this.proseText = "比喻因不得志而写出好文章来。";
    }

    public String getClassicalPhrase() {
        return classicalPhrase;
    }

    public void setClassicalPhrase(){
        this.classicalPhrase = "～，方仰君临之德；流虹绕渚，宝开圣作之祥。★宋·陆游《丞相率文武百僚请建重明节表》";
    }

    public String getPainDescription() {
        return painDescription;
    }

    public void setPainDescription() {
        this.painDescription = "指病痛很多。";
    }

    public String getLongLyrics() {
        return longLyrics;
    }

    /**
     * Every instance gets a reference to the same interned literal, so this long string isn't
     * copied per object.
     */
    public void setLongLyrics(){
        this.longLyrics = "爬上一道道山岗,又出现一道道山梁,我多想每天拥抱着太阳,沐浴着阳光无情的理解总把我刺伤,我彷徨 我迷惘,不敢去面对,总想哭诉于我的爹娘,穿过一条条小河,走过一个个村庄,我盼望寻觅到美好的天堂,实现我的理想,我彷徨 我凝望,我不敢在生活总想哭诉我的爹娘,我的太阳 我的月亮,让我失去忧伤,指引我找到梦想,我的追求 我的理想,为何泪水总来阻挡";
    }

    public boolean getIsSelected() {
        return isSelected;
    }

    /**
     * One of three boolean setters that store true, with setIsReady and setIsEnabled; the other
     * three store false.
     */
    public void setIsSelected() {
        this.isSelected = true;
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "指永远不得超生。亦作永劫沉沦”。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        this.lyricsText = "到底一天能碰到几次面,算算总觉得少一遍,你是不是故意要我迷恋,喜欢你笑好腼腆,对不对没有绝对关联,温柔体贴多一点,幸福调味酸酸甜甜,你让我感觉热恋,快点表态 幻想带我高空欣赏美丽的海,勇敢表现 爱（你的爱）,爱的坏坏 有时乖乖 太精彩（爱～）,表情帅帅 反应呆呆 再加分一百（爱～）,不要轻易说出谁是最爱,爱了又装正经八百,我像猫故作姿态,自信独立不依赖,恋爱脚步忽慢忽快,跟不上来就全部淘汰,接下来我来主宰,单纯雪白坏女孩,要你期待 一起携手创造彩色未来,要你感受 爱（我的爱）,爱的坏坏 有时乖乖 太精彩（爱～）,表情帅帅 反应呆呆 再加分一百（爱～）,（坏坏～） 天使的告白 （爱～）,（乖乖～） 透露我难以防御的坏,我只要你快点表态,幻想带我高空欣赏美丽的海,勇敢表现 爱（你的爱）,爱的坏坏 有时乖乖 太精彩（爱～）,表情帅帅 反应呆呆 再加分一百（爱～）,爱的坏坏 有时乖乖 太精彩（爱～）,表情帅帅 反应呆呆 再加分一百（爱～）,爱的坏坏 有时乖乖 太精彩（爱～）,表情帅帅 反应呆呆 再加分一百（爱～）";
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void setIdiomText(){
        this.idiomText = "说的话不能准确地表达思想内容。同言不达意”。";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Stored as one comma-separated string; nothing here splits it into lines.
     */
    public void setEnglishLyrics() {
        this.englishLyrics = "Sexy as I wanna be,Got these fellas chasing me,Its about time I hit the streets,All my girls still feeling me,Be girl aint lost the beat,Jumped over drama and I landed on my feet,Gotta keep going,No stopping me,And if you dont like it then,We are over here,Gotta feelin like a world premiere,Trenchcoat and my underwear,Lets go with this freak show,Its,When I move my body,When Im at a party,In my sexy jeans,When on the scene,My sex drive,My shopping spree,We on a world tour,Just being a girl,Im about to bring the heat,Locking down the industry,All dressed up glamarous,Red carperet and cameras,Take trips around the globe,so nobody knows,So hot that your coming out your clothes,Im about to give it to ya,We are over here,Gotta feelin like a world premiere,Trenchcoat and my underwear,Lets go with this freak show,Its,When I move my body,When Im at a party,In my sexy jeans,When on the scene,My sex drive,My shopping spree,We on a world tour,Just being a girl,I just wanna be happy,In a place where life is free,Can you take me there somebody?,And when you mention my name,Make you sure know the truth girl,Until Im about to keep it forever";
    }

    public boolean getIsActive() {
        return isActive;
    }

    /**
     * Writes false, so after every setter has run getIsActive still matches its default.
     */
    public void setIsActive() {
        this.isActive = false;
    }



}
