/*
 * Holds a fixed set of text, boolean and integer values, each filled in only when its own
 * no-argument setter is called. Every setter ignores outside input and assigns one hard-coded
 * constant, so calling a setter again leaves the same value. Until its setter runs, each getter
 * returns the Java default: null for Strings, false for booleans and 0 for ints. No method reads
 * another field, so setters can be called in any order, and any subset of them can be called.
 * Because the class is Serializable, the instance field values travel with a serialized object,
 * but the static class_name does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLMethoxyLiterMildlyModel implements Serializable {
    /**
     * Static, so one value is shared by all instances; it is a literal string and is not derived
     * from getClass(), so renaming the class does not change it.
     */
    public static String class_name = "XJLMethoxyLiterMildlyModel";

    /**
     * String fields stay null until their setters run, so calling a String method on a getter
     * result before then throws a NullPointerException.
     */
    private String dangerQuote;
    private String fearQuote;
    private String aimlessQuote;
    private String favorQuote;
    private String rainQuote;
    private String jiaoDuQuote;
    private String sanGuanQuote;
    /**
     * Boolean fields start false; only the matching setter changes them.
     */
    private boolean paperbackedFlag;
    private String recallQuote;
    private boolean photoFlag;
    private String redFlagQuote;
    private String ziQuote;
    /**
     * Int fields start at 0 until their setters assign the fixed numbers.
     */
    private int presetNumber;
    private String kingQuote;
    private String songQuote;
    private boolean jogFlag;
    private int hyperNumber;
    private boolean remipedFlag;
    private int landlockedNumber;
    private boolean solidaricFlag;
    private int cavelikeNumber;
    private int footsyNumber;
    private String lyricsText;
    private String answerText;


    public boolean getPaperbackedFlag() {
        return paperbackedFlag;
    }

    /**
     * Always sets true, and this class has no way to set the flag back to false.
     */
    public void setPaperbackedFlag() {
        paperbackedFlag = true;
    }

    public String getRecallQuote() {
        return recallQuote;
    }

    public void setRecallQuote() {
        recallQuote = "回想当年他～，不知有多少女孩子为他倾倒。";
    }

    public boolean getRemipedFlag() {
        return remipedFlag;
    }

    /**
     * Assigns false, which is also the field's default, so calling it leaves a fresh instance
     * unchanged; nothing in this class makes the flag true.
     */
    public void setRemipedFlag() {
        remipedFlag = false;
    }

    public String getSongQuote() {
        return songQuote;
    }

    public void setSongQuote() {
        // The two pieces are joined with no separator, so the ★ citation follows the quote text
        // directly.
        songQuote = "蜂腰鹤膝嘲希逸，～病子云。" +
                "★宋·苏轼《和孔密州五绝·和流杯石上草书小诗》";
    }

    public String getRedFlagQuote() {
        return redFlagQuote;
    }

    public void setRedFlagQuote() {
        redFlagQuote = "告诉老王说，要多吃野菜树皮，少吃米面，～呀！" +
                "★梁斌《红旗谱》四十六";
    }

    public String getFavorQuote() {
        return favorQuote;
    }

    public void setFavorQuote() {
        favorQuote = "比喻表面上给了人家好处，" +
                "但实际上这好处已附加在人家付出的代价里。";
    }

    public int getFootsyNumber() {
        return footsyNumber;
    }

    public void setFootsyNumber() {
        // Fixed value; getFootsyNumber returns 0 if it is read before this runs.
        footsyNumber = 90178;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        // Each piece ends in a comma with no space or newline, and the pieces are joined with +.
        // The result is therefore one line such as "Is it true what they say,Are we too blind to
        // find a way,...". The last piece has no trailing comma, so the string ends in "This is
        // not the end".
        lyricsText = "Is it true what they say," +
                "Are we too blind to find a way," +
                "Fear of the unknown," +
                "Cloud our hearts today," +
                "Come into my world," +
                "See through my eyes," +
                "Try to understand," +
                "Dont wanna lose what we have," +
                "Weve been dreaming," +
                "For who cant deny," +
                "Its the best way of living," +
                "Between the truth and the lies," +
                "Break through the surface," +
                "Reach for my hand," +
                "And shout out that we can," +
                "Free your mind and find a way," +
                "The world is in our hands," +
                "This is not the end," +
                "Fear is withering the soul," +
                "At the point of no return," +
                "We must be the change we wish to see," +
                "Ill come into your world," +
                "See through your eyes," +
                "Ill try to understand," +
                "Before we lose what we have," +
                "We just cant stop believing," +
                "Because we have to try," +
                "We can rise above the truth and the lies," +
                "Break through the surface," +
                "Reach for my hand," +
                "And shout out that we can," +
                "Free your mind and find a way," +
                "The world is in our hands," +
                "Break through the surface," +
                "Reach for my hand," +
                "And shout out that we can," +
                "Free your mind and find a way," +
                "The world is in our hands," +
                "This is not the end," +
                "Hear the silence," +
                "Reach out my blame," +
                "Will our strength remain?," +
                "If the power rise," +
                "Break through the surface," +
                "Reach for my hand," +
                "And shout out that we can," +
                "Free your mind and find a way," +
                "The world is in our hands," +
                "Break through the surface," +
                "Reach for my hand," +
                "And shout out that we can," +
                "Free your mind and find a way," +
                "The world is in our hands," +
                "This is not the end";
    }

    public boolean getJogFlag() {
        return jogFlag;
    }

    public void setJogFlag() {
        jogFlag = true;
    }

    public String getDangerQuote() {
        return dangerQuote;
    }

    public void setDangerQuote() {
        dangerQuote = "比喻处境危险，快要灭亡。燋，同灼”，火烧。同鱼游釜中”。";
    }

    public String getFearQuote() {
        return fearQuote;
    }

    public void setFearQuote() {
        fearQuote = "恐害怕；慌惊慌；状情状。形容害怕惊慌到极点。";
    }

    public String getRainQuote() {
        return rainQuote;
    }

    public void setRainQuote() {
        // Three pieces are joined without separators, so the source in the last piece, after ★,
        // follows the quote directly.
        rainQuote = "正是清明时节，少不得天公应时，" +
                "催花雨下，那阵雨下得～。" +
                "★《警世通言·白娘子永镇雷峰塔》";
    }

    public boolean getSolidaricFlag() {
        return solidaricFlag;
    }

    public void setSolidaricFlag() {
        solidaricFlag = true;
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    public void setPresetNumber() {
        // Like the other number setters, it takes no argument; the only value this class can store
        // here is 75076.
        presetNumber = 75076;
    }

    public String getSanGuanQuote() {
        return sanGuanQuote;
    }

    public void setSanGuanQuote() {
        // The quote and its ★ source are concatenated into one string with no space between them.
        sanGuanQuote = "然三官之为人，即萧萧易水，亦将羞而不流，" +
                "况碌碌～者耶！" +
                "★清·蒲松龄《聊斋志异·商三官》";
    }

    public String getAnswerText() {
        return answerText;
    }

    public void setAnswerText() {
        answerText = "我自有办法对付。";
    }

    public String getJiaoDuQuote() {
        return jiaoDuQuote;
    }

    public void setJiaoDuQuote() {
        jiaoDuQuote = "交都→须和眉毛都白了。";
    }

    public String getZiQuote() {
        return ziQuote;
    }

    public void setZiQuote() {
        // Two pieces are joined, so the ★ source follows the quote with no space between them.
        ziQuote = "想想自己这一路上的表现，哪够上一个～儿的大庆人？" +
                "★李汉平《吓一跳”的故事》";
    }

    public boolean getPhotoFlag() {
        return photoFlag;
    }

    public void setPhotoFlag() {
        // Sets the flag to true, and this class has no setter that clears it again.
        photoFlag = true;
    }

    public int getLandlockedNumber() {
        return landlockedNumber;
    }

    public void setLandlockedNumber() {
        // Fixed value; it is read back unchanged through getLandlockedNumber.
        landlockedNumber = 79789;
    }

    public String getAimlessQuote() {
        return aimlessQuote;
    }

    public void setAimlessQuote() {
        aimlessQuote = "指没有目的和方向地四处闯荡。";
    }

    public int getCavelikeNumber() {
        return cavelikeNumber;
    }

    public void setCavelikeNumber() {
        // Assigns 15876; calling it again has no further effect.
        cavelikeNumber = 15876;
    }

    public int getHyperNumber() {
        return hyperNumber;
    }

    public void setHyperNumber() {
        // Assigns 92334; getHyperNumber returns 0 until this has been called.
        hyperNumber = 92334;
    }

    public String getKingQuote() {
        return kingQuote;
    }

    public void setKingQuote() {
        // Five pieces are joined in order with no added separators, and the final piece begins
        // with ★ and carries the source.
        kingQuote = "今楚王病久不愈，一旦宫车晏驾，少主嗣位，" +
                "而君辅之，如伊尹、周公，俟王之年长，" +
                "而反其政；若天与人归，遂南面即真。" +
                "此所谓‘～’也。" +
                "★《东周列过志》第一百三回";
    }
}
