/*
 * Holds a set of string, integer and boolean values that can only be filled through no-argument
 * setters, each of which stores one fixed constant in its field. Until a field's setter runs, its
 * getter returns the Java default: null for strings, 0 for ints, false for booleans. The fields do
 * not depend on each other, so the setters can be called in any order, and calling one again just
 * writes the same value. Implements Serializable, and every field is a non-transient String or
 * primitive, so the values already set are written out with the object.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with every field at its default
 * value.
 */
public class XJLRelegateIndifferentlyLowerHypnogeneticDisavowModel implements Serializable{

    //类名
    public static String class_name = "XJLRelegateIndifferentlyLowerHypnogeneticDisavowModel";

    /**
     * Each field below is written only by its matching setter, which takes no parameter, so no
     * caller-supplied value can be stored.
     */
    private String sincerityText;
    private String chinaQuoteText;
    private int sororialCode;
    private String blessingText;
    private String talkText;
    private int breathCode;
    private boolean mellowFlag;
    private String lyricsBlock;
    private int bilkCode;
    private String loveSongText;
    private boolean investigativeFlag;
    private int oxygenCode;
    private String warningText;
    private boolean trifoliateFlag;
    private String springSongText;
    private String fictionText;
    private String administrationText;
    private String harmText;
    private int formulateCode;
    private String integrityText;
    private String toleranceText;
    private String celebrationText;
    private boolean inheritrixFlag;


    public String getSincerityText() {
        return sincerityText;
    }
    /**
     * Once this runs, getSincerityText stops returning null and returns the fixed text assigned
     * here.
     */
    public void setSincerityText() {
        this.sincerityText = "比喻真心相见，倾吐心里话。也形容非常忠诚。同披肝沥胆”。";
    }

    public String getChinaQuoteText() {
        return chinaQuoteText;
    }
    public void setChinaQuoteText() {
        this.chinaQuoteText = "今日之中国，又积数千年之沈疴，合四百兆之痼疾，盘踞膏肓，～者也。★清·梁启超《新民说·附录》";
    }

    public int getSororialCode() {
        return sororialCode;
    }
    /**
     * Example: on a fresh object getSororialCode returns 0; after this call it returns 7691.
     */
    public void setSororialCode() {
        this.sororialCode = 7691;
    }

    public String getBlessingText() {
        return blessingText;
    }
    public void setBlessingText() {
        this.blessingText = "剥削阶级的幸福观，是～，影响仍然是相当深广的。★秦牧《一个黑人战士的豪迈声音》";
    }

    public String getTalkText() {
        return talkText;
    }
    public void setTalkText() {
        this.talkText = "弘大。高深空洞不切实际的谈论。";
    }

    public int getBreathCode() {
        return breathCode;
    }
    public void setBreathCode() {
        this.breathCode = 77065;
    }

    public boolean getMellowFlag() {
        return mellowFlag;
    }
    /**
     * Stores true, so getMellowFlag changes from its default false only after this call.
     */
    public void setMellowFlag() {
        this.mellowFlag = true;
    }

    public String getLyricsBlock() {
        return lyricsBlock;
    }
    public void setLyricsBlock() {
        this.lyricsBlock = "看着你看窗外,瞧瞧变红的夜,轻轻的你的手,又握紧了一些,该不该让你到我的世界,lets start from here,无所谓慢慢来,转一个圈会到哪里,我喜欢爱情有点神秘,i dont care where we go,lets start from here,陪着我喝咖啡,爱在空气里,暖暖的是你的笑,赶走心情的灰,我想我不在意你曾爱过谁,lets start from here,无所谓就算爱,像空沙发在等待,拥抱着是不确定,我喜欢爱情多点惊喜,i dont care where we go,lets start from here,lets start from here,爱一个人怎么开始啊,像街上走过那些人们,转一个弯预见美好,start from here,无所谓慢慢来,转一个圈会到哪里,我喜欢爱情有点神秘,无所谓就算爱,像空沙发在等待,拥抱着是不确定,我喜欢爱情多点惊喜,i dont care where we go,lets start from here um…,lets start from here oh…,lets start from here,lets start from here";
    }

    /**
     * Returns bilkCode, the field written by setBilkCode; it returns 0 before that setter runs and
     * 14401 after.
     */
    public int getPavidCode() {
        return bilkCode;
    }
    public void setBilkCode() {
        this.bilkCode = 14401;
    }

    public String getLoveSongText() {
        return loveSongText;
    }
    public void setLoveSongText() {
        this.loveSongText = "在许多年以前 第一次相见,你温柔的眼和喜悦的脸,给了我爱恋 也给了我思念,梦里的蓝天 明亮又耀眼,在冰冷的夜晚,再一次浮现,你温柔的眼和喜悦的脸,缤纷的从前,有谁还会想念,梦里的蓝天 也渐渐飘远,在多变的爱情故事里面,我渴望的是一种永远,如果有一天 你回到我身边,如果你冷漠的心能改变,如果有一天 你回到我身边,让我深情的再望一眼,在冰冷的夜晚 再一次浮现,你温柔的眼和喜悦的脸,缤纷的从前 有谁还会想念";
    }

    public boolean getInvestigativeFlag() {
        return investigativeFlag;
    }
    /**
     * Stores false, which is already the field's default, so calling this on a fresh object leaves
     * getInvestigativeFlag unchanged.
     */
    public void setInvestigativeFlag() {
        this.investigativeFlag = false;
    }

    public int getOxygenCode() {
        return oxygenCode;
    }
    public void setOxygenCode() {
        this.oxygenCode = 81784;
    }

    public String getWarningText() {
        return warningText;
    }
    public void setWarningText() {
        this.warningText = "～，犹众口烁金之意。小人架辞诬害君子，其舌赤若火，势欲烧城。★清·陈本礼《太玄阐秘》";
    }

    public boolean getTrifoliateFlag() {
        return trifoliateFlag;
    }
    public void setTrifoliateFlag() {
        // Like setInvestigativeFlag, this writes the default value false, so it has no visible
        // effect on a fresh object.
        this.trifoliateFlag = false;
    }

    public String getSpringSongText() {
        return springSongText;
    }
    public void setSpringSongText() {
        this.springSongText = "那一天你离开,相别在青山外,你指着满山杜鹃,说花开你会回来,我静静记在心底,痴痴地等待,待到那山花烂漫,不见你人在,啊春去春回来,花谢花又开,我依然守着那片花海,守着这份爱,斗转星移,光阴似流水,我还是默默在等待,等着你回来,风儿轻轻吹,云儿朵朵追,你看啊山花遍野,红红的一片海,蝴蝶双双飞,鸟儿相依偎,远方的人你何时归？,和我诉说情怀";
    }

    public String getFictionText() {
        return fictionText;
    }
    public void setFictionText() {
        this.fictionText = "比喻虚幻无实或无根据地臆测。";
    }

    public String getAdministrationText() {
        return administrationText;
    }
    public void setAdministrationText() {
        this.administrationText = "指办事妥当、彻底。";
    }

    public String getHarmText() {
        return harmText;
    }
    public void setHarmText() {
        this.harmText = "给别人的损害非常之大。";
    }

    public int getFormulateCode() {
        return formulateCode;
    }
    public void setFormulateCode() {
        // Example: getFormulateCode returns 0 until this call and 71540 afterwards.
        this.formulateCode = 71540;
    }

    public String getIntegrityText() {
        return integrityText;
    }
    public void setIntegrityText() {
        this.integrityText = "比喻结合紧密，不可分裂的整体。";
    }

    public String getToleranceText() {
        return toleranceText;
    }
    public void setToleranceText() {
        this.toleranceText = "包包容，藏；忍容忍，忍耐。容忍羞愧与耻辱。";
    }

    public String getCelebrationText() {
        return celebrationText;
    }
    public void setCelebrationText() {
        // The whole text is one literal, so getCelebrationText returns it as a single unbroken
        // string, commas included.
        this.celebrationText = "我哭了 我笑了,让激动的热泪流淌,看着圣火静静的点亮,在心中升起,怎能不让我动情,我输了 我赢了,激动热泪依然流淌,我们一起许下诺言,共同的期盼,更高更快更强,胜利就在前方,别失去你我的梦想,让我们一起闯,让希望张开了翅膀,别错过你我的梦想,坚持就在前方,圣火已熄灭,而明天又点燃,相聚又离别,像太阳升起又落下,却一直光亮,整个世界有了你才有辉煌,啦啦啦,不希望你知道,但心中默默的祝福你~，我爱的人~！";
    }

    public boolean getInheritrixFlag() {
        return inheritrixFlag;
    }
    public void setInheritrixFlag() {
        // Stores true, the same as setMellowFlag, so inheritrixFlag reads false until this call.
        this.inheritrixFlag = true;
    }


}
