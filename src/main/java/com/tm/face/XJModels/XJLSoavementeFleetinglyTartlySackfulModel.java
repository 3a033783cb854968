/*
 * Holds a fixed set of int, String and boolean values in a serializable bean whose setters take no
 * arguments. Each setter writes one hard-coded literal into its field, and each getter returns
 * that field. Nothing is computed and no field depends on another, so setters may run in any
 * order, and a repeated call stores the same value again. A getter called before its setter
 * returns the Java default: 0 for codes, null for texts and false for flags.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Has no declared constructor, so the implicit no-argument one leaves every instance field at its
 * default until the matching setter is called.
 */
public class XJLSoavementeFleetinglyTartlySackfulModel implements Serializable {
    /**
     * Static and shared by all instances, holding the class's simple name as a literal; as a
     * static field it is not written when an instance is serialized.
     */
    public static String class_name = "XJLSoavementeFleetinglyTartlySackfulModel";
    /**
     * Each int code stays 0 until its setter stores a five-digit literal, for example 80778 here
     * after setShadowlessCode().
     */
    private int shadowlessCode;
    /**
     * Each text field is null on a new instance; the only write in this class is its setter's
     * fixed literal, so after that call the value does not change again.
     */
    private String quoteText;
    private String weldableText;
    /**
     * Flags start false; four of the five flag setters store true, while setTankerEnabled() stores
     * false.
     */
    private boolean unloveEnabled;
    private int kingpinCode;
    private int insolationCode;
    private int fetalCode;
    private boolean enabled;
    private String worshipText;
    private int muskhogeanCode;
    private boolean schematicsEnabled;
    private String scorecardText;
    private String tracklessText;
    private int transudeCode;
    private String subsaturatedText;
    private String understockText;
    private boolean tankerEnabled;
    private String schizomycosisText;
    private String fittingText;
    private int vealCode;
    private String racialText;
    private int palpableCode;
    private String reversionaryText;
    private String pulleyText;
    private boolean harmonizationEnabled;
    private String concertText;

    /**
     * Returns 0 on a fresh instance and 80778 once setShadowlessCode() has run.
     */
    public int getShadowlessCode() {
        return shadowlessCode;
    }

    /**
     * Reads nothing from the caller: every call assigns the same constant, so calling it twice
     * leaves the state as after one call.
     */
    public void setShadowlessCode() {
        shadowlessCode = 80778;
    }

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * The stored text is a fixed literal; getQuoteText() returns null until this has run.
     */
    public void setQuoteText() {
        quoteText = "黑闼何足道！如汉田横，唐之李密，亦可谓～者也。★明·瞿祐《剪灯新话·华亭逢故人记》";
    }

    public String getWeldableText() {
        return weldableText;
    }

    public void setWeldableText() {
        weldableText = "偏偏是你 巧合到让人不可思议,就像看电视剧 一集接着一集,从什么时候起 剧情轮到自己,今天是星期几 台词讲哪几句,怎么我遇见你 故事就离奇,原来是相爱的人就会有感应,巧合到让人不可思议,夸我是万人迷,说话幽默又风趣有趣,但不要太着急 我还不了解你,让情节再继续 让直觉来编剧,爱真的才可以越夜越美丽,只有恋爱的人才听懂的旋律,巧合到让人不可思议,RAP:,怎么不约而同开口却是同样的话,好像预言家还没问你就回答,这些是因为脑电波威力太大,哎呀我的天哪，谁施了魔法,美的你像个向日葵,爱放电的眼你放够了没,这边刚说到你 那边电话响起,十级风力快要不能防御,不知不觉 就慢慢靠近,难道是命中注定,每一段感情充满魔力,让人目眩神迷";
    }

    public boolean getUnloveEnabled() {
        return unloveEnabled;
    }

    /**
     * Moves the flag from its default false to true; no code in this class sets it back to false.
     */
    public void setUnloveEnabled() {
        unloveEnabled = true;
    }

    public int getKingpinCode() {
        return kingpinCode;
    }

    public void setKingpinCode() {
        kingpinCode = 77567;
    }

    public int getInsolationCode() {
        return insolationCode;
    }

    public void setInsolationCode() {
        insolationCode = 25447;
    }

    public int getFetalCode() {
        return fetalCode;
    }

    public void setFetalCode() {
        fetalCode = 71326;
    }

    /**
     * Reports false on a new instance and true once setEnabled() has been called.
     */
    public boolean getEnabled() {
        return enabled;
    }


    public void setEnabled() {
        enabled = true;
    }

    public String getWorshipText() {
        return worshipText;
    }

    public void setWorshipText() {
        worshipText = "云雾笼罩的楼阁门窗。指高楼。";
    }

    public int getMuskhogeanCode() {
        return muskhogeanCode;
    }

    public void setMuskhogeanCode() {
        muskhogeanCode = 51176;
    }

    public boolean getSchematicsEnabled() {
        return schematicsEnabled;
    }

    public void setSchematicsEnabled() {
        schematicsEnabled = true;
    }

    public String getScorecardText() {
        return scorecardText;
    }

    /**
     * Like the other text setters, this replaces null with one constant string and has no other
     * effect.
     */
    public void setScorecardText() {
        scorecardText = "土豪乡里的豪强，即仗势欺人的地主。劣绅地方上的恶霸或退职官僚中的恶劣者。旧社会有钱有势、横行乡里的人。";
    }

    public String getTracklessText() {
        return tracklessText;
    }

    public void setTracklessText() {
        tracklessText = "如今的爱情 根本不和从前一样,一切简单而富有无心的结局,我们迷恋过去 一往执着充实爱情,没有什么让你我彼此有分歧,所有的心都充满好奇,一往情深的全心全意,好象全变成了过去,谁救救我吧 谁体谅我,只想回到现实的甜蜜,炙人眼神 纯纯话语,只为我一颗心真实如昔,与自己沉沦 与自己尽量沉沦,只想让自己像石头般宁静,可我总迷恋回忆 不能将你瞬间忘记,虚拟总硬逼我认识眼前的际遇,所有的心都充满好奇,一往情深的全心全意,好象全变成了过去,谁救救我吧 谁体谅我,只想回到现实的甜蜜,炙人眼神 纯纯话语,只为我一颗心真实如昔,所有的心都充满好奇,一往情深的全心全意,好象全变成了过去,谁救救我吧 谁体谅我,只想回到现实的甜蜜,炙人眼神 纯纯话语,只为我一颗心真实如昔,谁救救我吧 谁体谅我,只想回到现实的甜蜜,炙人眼神 纯纯话语,只为我一颗心真实如昔,谁救救我吧 谁体谅我,只想回到现实的甜蜜,炙人眼神 纯纯话语,只为我一颗心真实如昔,只为我一颗心真实如昔";
    }

    public int getTransudeCode() {
        return transudeCode;
    }

    /**
     * After this call getTransudeCode() returns 56186 rather than 0.
     */
    public void setTransudeCode() {
        transudeCode = 56186;
    }

    public String getSubsaturatedText() {
        return subsaturatedText;
    }

    public void setSubsaturatedText() {
        subsaturatedText = "指杜绝宾客，不与来往。";
    }

    public String getUnderstockText() {
        return understockText;
    }

    public void setUnderstockText() {
        understockText = "I don’t wanna hear another voice,sayin there’s nothing more,I should be the one to make the choice,to open another door,But I was moving in the right direction,I thought I had it all figured out,but now I’m feeling like there’s something missing,I just realised,I only got one life one life!,Tonight I’m gonna live mine live mine,I’m gonna have a good time good time,i wanna be free,I only got one life one life!,Tonight I’m gonna live mine live mine,I’m gonna have a good time good time,i wanna be free,Why was I afraid to take a chance knowing that I am strong?,Take me to the floor and I will dance,watch me go on and on,Yes now I’m heading in the right direction,don’t need to have it all figured out,and when I’m feeling like there’s something missing,I’m gonna remember,I only got one life one life!,Tonight I’m gonna live mine live mine,I’m gonna have a good time good time,i wanna be free,I only got one life one life!,Tonight I’m gonna live mine live mine,I’m gonna have a good time good time,i wanna be free,I’m feeling it with confidence,I don’t care about consequence,I’m gonna do what’s best for me,Reaching for my destiny,Hold on - I feel it,I’m pushing to the limit,I’m working my ass off - forever I will bring it,I only got one life one life!,Tonight I’m gonna live mine live mine,I’m gonna have a good time good time,i wanna be free,I only got one life one life!,Tonight I’m gonna live mine live mine,I’m gonna have a good time good time,i wanna be free,ShaGuarMoyile";
    }

    public boolean getTankerEnabled() {
        return tankerEnabled;
    }

    /**
     * Assigns false, the same as the field's default, so getTankerEnabled() returns false whether
     * or not this has been called.
     */
    public void setTankerEnabled() {
        tankerEnabled = false;
    }

    public String getSchizomycosisText() {
        return schizomycosisText;
    }

    public void setSchizomycosisText() {
        schizomycosisText = "比喻英勇善战、行动迅捷的军队。";
    }

    public String getFittingText() {
        return fittingText;
    }

    public void setFittingText() {
        fittingText = "故中郎西平郭修，～，秉心不回。★《三国志·魏志·齐王芳传》";
    }

    public int getVealCode() {
        return vealCode;
    }

    /**
     * After this call getVealCode() returns 67381 instead of 0.
     */
    public void setVealCode() {
        vealCode = 67381;
    }

    public String getRacialText() {
        return racialText;
    }

    public void setRacialText() {
        racialText = "我们对过去那些描写～的作品，要用历史唯物主义的观点加以分析。";
    }

    public int getPalpableCode() {
        return palpableCode;
    }

    /**
     * After this call getPalpableCode() returns 44149 instead of 0.
     */
    public void setPalpableCode() {
        palpableCode = 44149;
    }

    public String getReversionaryText() {
        return reversionaryText;
    }

    public void setReversionaryText() {
        reversionaryText = "众人听了，～，尽皆喜悦。★清·陈忱《水浒后传》第三十回";
    }

    public String getPulleyText() {
        return pulleyText;
    }

    public void setPulleyText() {
        pulleyText = "宾南如～，每不自量。★清·阮葵生《茶余客话》卷十";
    }

    public boolean getHarmonizationEnabled() {
        return harmonizationEnabled;
    }

    /**
     * After this call getHarmonizationEnabled() returns true instead of its default false.
     */
    public void setHarmonizationEnabled() {
        harmonizationEnabled = true;
    }

    public String getConcertText() {
        return concertText;
    }

    /**
     * Last of the setters; concertText is independent of every other field, so its position in any
     * call sequence does not change what it stores.
     */
    public void setConcertText() {
        concertText = "如我真恋爱 求这生不再改 如要改则不恋爱,俗世恋人欠真爱 没始没终俗海 昨宵仍然浓情似蜜,热恋破晓已不再 如献出真爱 全个心不割开,如有分心不应该,* 在这一刹 柔情相通 如不加掩盖 心灵已通真正相爱,Repeat *";
    }
}
