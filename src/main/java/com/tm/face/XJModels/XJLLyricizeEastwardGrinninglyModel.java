/*
 * Holds a fixed set of int, boolean and String values. Each value has a plain getter and its own
 * no-argument setter that writes one hard-coded literal. Nothing is computed, so getters return
 * Java defaults (0, false or null) until the matching set method has run. The setters are
 * independent, so they can be called in any order, and repeating one changes nothing.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Every instance field is an int, boolean or String, so Serializable needs no custom handling to
 * write or read an instance.
 */
public class XJLLyricizeEastwardGrinninglyModel implements Serializable{
    private int menopausalValue;
    private boolean claimableFlag;
    private String returnText;
    private int collagenValue;
    private String anxietyText;
    private String articleText;
    private String japaneseLyrics;
    private int marshyValue;
    private boolean uncapFlag;
    private String sourceTitle;
    private String turnText;
    private int eloignValue;
    private int dappledValue;
    private int hypnotiseValue;
    private boolean aidmanFlag;
    private String proverbText;
    private String hierarchyText;
    private String closingText;
    private boolean syncretizeFlag;
    private boolean metalliseFlag;
    private String idiomText;
    private String mountainLyrics;
    private boolean lightfastFlag;

    /**
     * Getters return the field as is and change nothing; for example, getClosingText returns null
     * on a fresh instance until setClosingText has run.
     */
    public String getClosingText() {
        return closingText;
    }

    public boolean getLightfastFlag() {
        return lightfastFlag;
    }

    public String getMountainLyrics() {
        return mountainLyrics;
    }

    public boolean getSyncretizeFlag() {
        return syncretizeFlag;
    }

    public String getHierarchyText() {
        return hierarchyText;
    }

    public boolean getUncapFlag() {
        return uncapFlag;
    }

    public int getEloignValue() {
        return eloignValue;
    }

    public int getMarshyValue() {
        return marshyValue;
    }

    public int getDappledValue() {
        return dappledValue;
    }

    public int getMenopausalValue() {
        return menopausalValue;
    }

    public String getSourceTitle() {
        return sourceTitle;
    }

    public String getIdiomText() {
        return idiomText;
    }

    public int getCollagenValue() {
        return collagenValue;
    }

    public boolean getClaimableFlag() {
        return claimableFlag;
    }

    public String getProverbText() {
        return proverbText;
    }

    public boolean getAidmanFlag() {
        return aidmanFlag;
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public boolean getMetalliseFlag() {
        return metalliseFlag;
    }

    public String getAnxietyText() {
        return anxietyText;
    }

    public String getArticleText() {
        return articleText;
    }

    public int getHypnotiseValue() {
        return hypnotiseValue;
    }

    public String getTurnText() {
        return turnText;
    }

    public String getReturnText() {
        return returnText;
    }

    /**
     * Static, so it belongs to the class and is not part of an instance's serialized state;
     * because it is public and not final, any code can reassign it.
     */
    public static String class_name = "XJLLyricizeEastwardGrinninglyModel";

    /**
     * Despite the set prefix, these methods take no argument and are not JavaBean setters; each
     * call overwrites its field with the same constant.
     */
    public void setUncapFlag() {
        this.uncapFlag = true;
    }
    /**
     * Example: getEloignValue returns 0 on a new instance and 62573 after this call, and calling
     * it again leaves 62573.
     */
    public void setEloignValue() {
        this.eloignValue = 62573;
    }
    public void setSourceTitle() {
        this.sourceTitle = "七言诗须～，顿挫激昂，大开开阖耳。★清·郎廷槐《师友诗传续录》";
    }
    public void setMenopausalValue() {
        this.menopausalValue = 11918;
    }
    public void setHierarchyText() {
        this.hierarchyText = "尊地位高；卑低下。在封建社会里男子地位高，女子地位卑下。这是重男轻女的不平等封建礼教。";
    }
    /**
     * Assigns false, which equals the field's default, so on a fresh instance getSyncretizeFlag
     * reads the same before and after; setLightfastFlag behaves the same way.
     */
    public void setSyncretizeFlag() {
        this.syncretizeFlag = false;
    }
    public void setArticleText() {
        this.articleText = "这篇文章写得深入浅出，使人爱看、易懂。";
    }
    public void setClosingText() {
        this.closingText = "就让我们一步步去感受吧！也许有～之苦，若能心宽体阔，泰然而充满智慧地应对进退，何知黍谷不生春意？★《我心目中的美》";
    }
    public void setLightfastFlag() {
        this.lightfastFlag = false;
    }
    public void setCollagenValue() {
        this.collagenValue = 91805;
    }
    public void setAnxietyText() {
        this.anxietyText = "内心焦躁得如着火一般。形容焦灼难忍的心情，亦作心焦如焚”。";
    }
    public void setMetalliseFlag() {
        this.metalliseFlag = true;
    }
    public void setIdiomText() {
        this.idiomText = "比喻完全勾销（多指决定、结论等）。";
    }
    public void setTurnText() {
        this.turnText = "时机来了，运气也有了转机。指由逆境转为顺境。";
    }
    public void setReturnText() {
        this.returnText = "本指蔺相如将和氏璧完好地自秦送回赵国◇比喻把原物完好地归还本人。同完璧归赵”。";
    }
    public void setAidmanFlag() {
        this.aidmanFlag = true;
    }
    public void setHypnotiseValue() {
        this.hypnotiseValue = 70428;
    }
    public void setMarshyValue() {
        this.marshyValue = 6369;
    }
    /**
     * The literal is one long comma-separated string stored whole; no splitting happens here, so
     * getMountainLyrics returns it in a single piece.
     */
    public void setMountainLyrics() {
        this.mountainLyrics = "每个人心中都有一座山,每次出发都要勇敢登攀,不管征途有多少的艰难,壮志在心中勇往直前,每条路上都布满了风霜,每次启航总要乘风破浪,让我们凝聚民族的力量,挫败依然会选择坚强,谁没有经历岁月的沧桑,风吹落叶黄,梦想的旗帜依然在飘扬,没有人能够阻挡,我们一步一步努力攀越最高山,在最高之巅绽放光芒,我们一步一步传递光辉的信念,理想不熄灭熊熊火焰,我们一步一步努力攀越最高山,在最高之巅绽放光芒,我们一步一步奔向幸福的地方,永不放弃追心中太阳,每条路上都布满了风霜,每次启航总要乘风破浪,让我们凝聚民族的力量,挫败依然会选择坚强,谁没有经历岁月的沧桑,风吹落叶黄,梦想的旗帜依然在飘扬,没有人能够阻挡,我们一步一步努力攀越最高山,在最高之巅绽放光芒,我们一步一步传递光辉的信念,理想不熄灭熊熊火焰,我们一步一步努力攀越最高山,在最高之巅绽放光芒,我们一步一步奔向幸福的地方,永不放弃追心中太阳,我们一步一步努力最高山,在最高之巅绽放光芒,我们一步一步奔向幸福的地方,永不放弃追心中太阳";
    }
    /**
     * Follows the same pattern as the other text setters: one fixed literal, returned unchanged by
     * getJapaneseLyrics.
     */
    public void setJapaneseLyrics() {
        this.japaneseLyrics = "芽生えた爱情 ゆっくり大事に 育ててきたのに,それはないんじゃない?!,根っこもたくさん しっかり生えて 强く咲いた绊,あれは何だったの?!,じゃあ最后に一つ言うけど,「疑い出したらキリがない」哀しいじゃん,嘘つき!责任ちゃんととったらどう?!,嘘つき!自分でまいた种でしょ?!,大嫌い!信じてきたバカな自分も?!,大好きだった!“私の幸せ”确かにそこにあった,「何も知らない方が幸せだった」って?!,「それならもっと早く知っておきたかった」って?!,ほったらかしていても どんどん育っていって,あとは枯れるだけを ただ待つしかないだなんて,じゃあ最后に一つ闻かせて,「あれも?!これは?!それだけは本当だった?!」,「信じているから」と暗示かける,“嘘”だって疑わなければ→“本当”に,“真実”も信じてくんなきゃ→“嘘”に変わる,言叶を口にするのも 闻くのも怖くなってしまった,あの日 そんな私が最后に一つ,求めたのは→君の言叶だった,信じて!结果でなくても信じたい!,信じて!根拠はないけど信じたい!,信じて!証拠がなくても「信じたい」と想うだけでいいんだ,见返りなんて求めないで,信じてもらえる人がいるだけで,伤みも弱さも不安も消えてく,信じてもらえる要素(理由)が 今はなくっても,里切られたとしても トラウマになっても また!,ウソツキ! 「大好き(ダイキライ)」,作词∶misono,作曲∶野口耕一郎,歌∶misono,〖 LRC By 李小华 〗,【 おわり 】";
    }
    public void setProverbText() {
        this.proverbText = "犹无隙可乘。没有空子可钻。";
    }
    public void setClaimableFlag() {
        this.claimableFlag = true;
    }
    /**
     * Like the other int setters, this writes a literal well within int range, so the assignment
     * involves no narrowing or overflow.
     */
    public void setDappledValue() {
        this.dappledValue = 53927;
    }

}
