/*
 * Holds a fixed set of text, flag and integer values. Each field starts at its Java default (null,
 * false or 0) and takes its set value only when the matching assign, mark or enable method is
 * called. Each getter returns whatever the field holds when it is called, so reading a field
 * before its setter runs gives the default. For example, getSlideCode returns 0 until
 * assignSlideCode makes it 76152. No method takes an argument, so the code fixes every value, and
 * Serializable lets instances be written out with their current instance fields.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLSemipopularDiphycercalPurpurealLaboringModel implements Serializable{
    /**
     * Static and not final, so any code can reassign it. It is shared by all instances and is not
     * written out when an instance is serialized.
     */
    public static String class_name = "XJLSemipopularDiphycercalPurpurealLaboringModel";
    private boolean accostEnabled ;
    public boolean getAccostEnabled(){
        return accostEnabled;
    }
    /**
     * Sets false, which is also the field's default, so on a fresh instance getAccostEnabled
     * returns false both before and after this call.
     */
    public void resetAccostEnabled(){
        this.accostEnabled = false;
    }

    private boolean stepwiseFlag ;
    public boolean getStepwiseFlag(){
        return stepwiseFlag;
    }
    /**
     * Same as resetAccostEnabled: on a new instance, getStepwiseFlag returns false whether or not
     * this has been called.
     */
    public void resetStepwiseFlag(){
        this.stepwiseFlag = false;
    }

    private String phraseText ;
    public String getPhraseText(){
        return phraseText;
    }
    public void assignPhraseText(){
        this.phraseText = "你看他走路～的。";
    }

    private String quoteBody ;
    public String getQuoteBody(){
        return quoteBody;
    }
    public void assignQuoteBody(){
        this.quoteBody = "而后起的模拟者总不免比创始者要～。★范文澜《中国通史》第三编第七章第五节";
    }

    private  boolean constantFlag;
    public boolean getConstantFlag(){
        return constantFlag;
    }
    /**
     * One-way. No method here sets constantFlag back to false, so once enabled it stays true for
     * the life of the instance and in any serialized copy.
     */
    public void enableConstantFlag(){
        constantFlag = true;
    }

    private String motto ;
    public String getMotto(){
        return motto;
    }
    public void assignMotto(){
        this.motto = "退隐避世，自鸣清高。";
    }

    private String maximText ;
    public String getMaximText(){
        return maximText;
    }
    public void assignMaximText(){
        this.maximText = "分辨是非得失的能力。";
    }

    private String songLyrics ;
    public String getSongLyrics(){
        return songLyrics;
    }
    public void assignSongLyrics(){
        // The value is a single string literal, so repeated calls store the same interned String
        // reference rather than building a new string each time.
        this.songLyrics = "想打你电话 说整晚悄悄话,ring ring ring ring ring 快接听,Hello hello hello,hey do u love me now,do u love me now,hey do u love me now,do u love me now,hey yes or no 快点抢答,想知道是中了什么魔法（是不是中了魔法）,就这样给你发了晋级卡,oh Tell me honey how do u love now,要你给我最最大的拥抱,just say ye ye ye yes,just say ye ye ye yes,just say ye ye ye yes,now 给我最大声回答,想打你电话 说整晚悄悄话,ring ring ring ring ring 快接听,Hello hello hello,hey do u love me now,do u love me now,hey do u love me now,do u love me now,hey yes or no 快点抢答,想知道是中了什么魔法（是不是中了魔法）,就这样给你发了晋级卡,oh Tell me honey how do u love now,要你给我最最大的拥抱,要你给我最最大的拥抱,just say ye ye ye yes,just say ye ye ye yes,just say ye ye ye yes,now 给我最大声回答,想知道是中了什么魔法（是不是中了魔法）,就这样给你发了晋级卡,oh Tell me honey how do u love now,要你给我最最大的拥抱,just say ye ye ye yes,just say ye ye ye yes,just say ye ye ye yes,now 给我最大声回答";
    }

    private String sourceQuote ;
    public String getSourceQuote(){
        return sourceQuote;
    }
    public void assignSourceQuote(){

        this.sourceQuote = "～，何以教我。★宋·陈亮《送叔祖\u7b60州高安\u7c3f序》";
    }

    private String speechText ;
    public String getSpeechText(){
        return speechText;
    }
    public void assignSpeechText(){
        this.speechText = "你们给我们来的公函，说我们～……我们此行纯为爱国而来，绝无越轨行为。★杨\u6cab《青春之歌》第七章";
    }

    private int slideCode;
    public int getSlideCode(){
        return slideCode;
    }
    public void assignSlideCode(){
        this.slideCode = 76152;
    }

    private boolean found ;
    public boolean getFound(){
        return found;
    }
    /**
     * Like markBuilt, this is one-way: nothing clears found, and calling it again leaves it true.
     */
    public void markFound(){
        this.found = true;
    }


    private String poemLine ;
    public String getPoemLine(){
        return poemLine;
    }
    public void assignPoemLine(){
        this.poemLine = "是夜～，水天共碧，二人正在僧房里，睡至半夜，忽听得江上潮声雷响。（明·施耐庵《水浒全传》第一百十九回）";
    }




    private String rhymeText ;
    public String getRhymeText(){
        return rhymeText;
    }
    public void assignRhymeText(){
        this.rhymeText = "引拉，伸。\u542d\u5589\u5499，嗓子。放开嗓子大声歌唱。";
    }

    private String proverbText ;
    public String getProverbText(){
        return proverbText;
    }
    public void assignProverbText(){
        this.proverbText = "比喻不解决问题，只招致危险。同解衣包火”。";
    }

    private boolean built ;
    public boolean getBuilt(){
        return built;
    }
    public void markBuilt(){
        this.built = true;
    }

    private String citationText ;
    public String getCitationText(){
        return citationText;
    }
    public void assignCitationText(){
        this.citationText = "今国家～，创立九庙。★唐·韩愈《\u8905\u88b7议》";
    }

    private String descriptionText ;
    public String getDescriptionText(){
        return descriptionText;
    }
    public void assignDescriptionText(){
        this.descriptionText = "形容描写或模仿得非常巧妙，非常逼真。";
    }

    private String anecdoteText ;
    public String getAnecdoteText(){
        return anecdoteText;
    }
    public void assignAnecdoteText(){
        this.anecdoteText = "只要这位教士到场，任你事情如何棘手，亦无不～的。★清·李宝嘉《官场现形记》第五十四回";
    }

    private int blackmarketCount;
    public int getBlackmarketCount(){
        return blackmarketCount;
    }
    /**
     * Idempotent: every call stores 6213. getBlackmarketCount returns 0 until this has run at
     * least once.
     */
    public void assignBlackmarketCount(){
        this.blackmarketCount = 6213;
    }
    private String adageText ;
    public String getAdageText(){
        return adageText;
    }
    public void assignAdageText(){
        this.adageText = "比喻纵容敌人而自受其害。同养虎自\u556e”。";
    }


    private String lyricsBlock ;
    public String getLyricsBlock(){
        return lyricsBlock;
    }
    public void assignLyricsBlock(){
        this.lyricsBlock = "style,style同名专辑,用这心动纪念花开的春天,\u9042\u613f上传,传说在恋人们心和心之间,栖着一条叫感情的线,等两个人的距离越来越远,那份纠缠,却紧紧相连,wow~~,不眠的咖啡融化寂寞的夜,少了酒精,我却有点醉,这里空荡的气味让人心碎,人情之间 看不到坚决,擦肩过的人,悄悄传递着爱恋,在你离开以前,请再看一眼,有没有什么值得留恋,wow~,昏黄的街灯陪着我的爱情,丢弃回忆,藏不住伤心,就像是已过期的黑白电影,不知何日,再重新上演,擦肩过的人,悄悄传递着爱恋,在你离开以前,请再看一眼,有没有什么值得留恋,擦肩过的人,悄悄传递着爱恋,幸福来临以前,也请你改变,会有个人陪你到终点,wow~,no~,hoh~no~~yeh~,也许都不需道歉,这样的错过,wow,在你离开以前,请再看一眼,有没有什么值得留恋,擦肩过的人,悄悄传递着爱恋,在你离开以前,请再看一眼,有没有什么值得留恋,擦肩过的人,悄悄传递着爱恋,幸福来临以前,也请你改变,会有个人陪你到终点,wow~,爱过就永远不会,改变,\u9042\u613f上传,谢谢欣赏";
    }

    private int counterValue;
    public int getCounterValue(){
        return counterValue;
    }
    /**
     * The three integer setters act on separate fields, so calling only this one leaves
     * getSlideCode and getBlackmarketCount at 0 while getCounterValue returns 94394.
     */
    public void assignCounterValue(){
        this.counterValue = 94394;
    }
}
