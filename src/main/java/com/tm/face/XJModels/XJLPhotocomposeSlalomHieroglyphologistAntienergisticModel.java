/*
 * Holds Chinese text passages, two integer codes and five boolean flags. Each field is filled only
 * by its own no-argument mutator, which writes a hard-coded value. No constructor is shown, so a
 * new instance starts with every field at its Java default: null strings, 0 ints and false flags.
 * A getter returns that default until the matching mutator has run. Being Serializable, the
 * instance fields go through Java's default serialization; the static class_name does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLPhotocomposeSlalomHieroglyphologistAntienergisticModel implements Serializable {
    /**
     * Public, static and not final: it holds the class's simple name as text, is shared by every
     * instance, can be reassigned by any code and is not part of serialized state.
     */
    public static String class_name = "XJLPhotocomposeSlalomHieroglyphologistAntienergisticModel";
    private String lyricsText;
    private int codeA;
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;
    private int codeB;
    private String quoteFive;
    private String quoteSix;
    private String quoteSeven;
    private boolean inhaleFlag;
    private boolean yardageFlag;
    private String longLyrics;
    private boolean statismFlag;
    private boolean reattemptFlag;
    private boolean brushbackEnabled;

    public String getQuoteOne() {
        return quoteOne;
    }

    /**
     * Takes no argument and always stores the same literal, so repeated calls are harmless and
     * getQuoteOne yields null only if this has never run.
     */
    public void setQuoteOne() {
        this.quoteOne = "即将上阵杀敌时，却逃离阵地。形容十分胆怯。";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        this.quoteTwo = "犹言吟风弄月。";
    }

    public boolean getReattemptFlag() {
        return reattemptFlag;
    }

    /**
     * Writes false, the same value a fresh instance already holds, and no method here ever sets
     * reattemptFlag to true, so getReattemptFlag reads false in every state; resetStatismFlag,
     * resetInhaleFlag and resetYardageFlag behave the same for their flags.
     */
    public void resetReattemptFlag() {
        this.reattemptFlag = false;
    }

    public boolean getStatismFlag() {
        return statismFlag;
    }

    public void resetStatismFlag() {
        this.statismFlag = false;
    }

    public String getLongLyrics() {
        return longLyrics;
    }

    public void setLongLyrics() {
        this.longLyrics = "红颜若是只为一段情,就让一生只为这段情,一生只爱一个人,一世只怀一种愁,纤纤小手让你握着,把它握成你的袖,纤纤小手让你握着,解你的愁你的忧,红颜若是只为一段情,就让一生只为这段情,一生只爱一个人,一世只怀一种愁,纤纤小手让你握着,把它握成你的袖,纤纤小手让你握着,解你的愁你的忧,啊…啊…,啊…啊…,自古多馀恨的是我,千金换一笑的是我,是是非非恩恩怨怨都是我,只有那感动的是我,只有那感动的是你,生来为了认识你之后,与你分离,以前忘了告诉你,现在想起来,我以前忘了告诉你,现在想起来,红颜难免多情,你竟和我一样";
    }

    public boolean getBrushbackEnabled() {
        return brushbackEnabled;
    }

    /**
     * The only flag mutator in the class that writes true; before it runs, getBrushbackEnabled
     * returns false, and nothing turns it off again.
     */
    public void enableBrushback() {
        this.brushbackEnabled = true;
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void setQuoteThree() {
        this.quoteThree = "方志敏同志和无数先烈为之奋斗……，～的革命红旗已经插遍祖国大地。★穆欣《南线巡回·又照秦淮一叶枫”》";
    }

    public int getCodeA() {
        return codeA;
    }

    /**
     * Example: a new instance reports getCodeA() == 0, and after setCodeA() it reports 64326;
     * setCodeB works the same way with 56021, and neither code depends on the other.
     */
    public void setCodeA() {
        this.codeA = 64326;
    }

    public String getQuoteFour() {
        return quoteFour;
    }

    public void setQuoteFour() {
        this.quoteFour = "～，宁死不敢承命，王如听臣自赎，倾家可也。★清·蒲松龄《聊斋志异·八大王》";
    }

    public int getCodeB() {
        return codeB;
    }

    public void setCodeB() {
        this.codeB = 56021;
    }

    public String getQuoteFive() {
        return quoteFive;
    }

    public void setQuoteFive() {
        this.quoteFive = "霜旱为灾，所在不稔，～，方成俭弊。★《魏书·崔光传》";
    }

    public String getQuoteSix() {
        return quoteSix;
    }

    public void setQuoteSix() {
        this.quoteSix = "八年于兹，业业兢兢，～。★《旧五代史·梁书·末帝纪下》";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        this.lyricsText = "若不是深爱着你,我也不会如此犹豫,别说你是身不由己,给我留下多少委屈,我已经没有勇气,面对你的每次质疑,曾经的已经是过去,最怕你将往事重提,尽管我爱得彻底对你死心塌地,却换来你的虚情假意,当你拥着我心却想着她,这对我公平吗,过去那一页就让它翻过去,我放不下的依然是你,女:这场游戏我输得彻底,若不是深爱着你,我也不会如此犹豫,别说你是身不由己,给我留下多少委屈,我已经没有勇气,面对你的每次质疑,曾经的已经是过去,最怕你将往事重提,尽管我爱得彻底对你死心塌地,却换来你的虚情假意,当你拥着我心却想着她,这对我公平吗,过去那一页就让它翻过去,我放不下的依然是你,女:这场游戏我输得彻底,当你拥着我心却想着她,这对我公平吗,过去那一页就让它翻过去,我放不下的依然是你,这场游戏我输得彻底,这场游戏我输得彻底";
    }

    public String getQuoteSeven() {
        return quoteSeven;
    }

    public void setQuoteSeven() {
        this.quoteSeven = "及今年内几经～，犹复漠然无所动于中。★梁启超《敬告国中之说实业者》";
    }

    public boolean getInhaleFlag() {
        return inhaleFlag;
    }

    public void resetInhaleFlag() {
        this.inhaleFlag = false;
    }

    public boolean getYardageFlag() {
        return yardageFlag;
    }

    public void resetYardageFlag() {
        this.yardageFlag = false;
    }
}
