/*
 * A serializable holder of int, String and boolean values, in which every setter takes no argument
 * and writes one fixed constant into its field, and every getter returns that field unchanged. No
 * constructor sets anything, so each field keeps its Java default (0, null or false) until its own
 * setter is called. Each method touches only its own field and none calls another, so setters may
 * run in any order, and repeating one leaves the value the same.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Standard Java serialization can write instances, since every instance field is a primitive or a
 * String.
 */
public class XJLReconstructedYeahBetimesDigameticCommonlyModel implements Serializable {

    /**
     * A static field belongs to the class, not to instances, so serialization does not write it.
     * Being public and not final, any code can reassign it for all users of the class.
     */
    public static String class_name = "XJLReconstructedYeahBetimesDigameticCommonlyModel"; // 类名
    /**
     * Reads as 0 until setRetinoidCode runs.
     */
    private int retinoidCode;// 整数
    private String bloodText;  // 字符串类型
    private String quoteSource;  // 字符串类型
    private String lineage; // 字符串类型 
    private String proverbSource; // 字符串 
    private boolean decimalEnabled; // 布尔 
    private String mentalLabor; // 字符串 
    private String thyroText; // 字符串 
    private String slideText; // 字符串 
    private String countDescription; // 字符串 
    private boolean suckerFlag; // 布尔
    private boolean unclearFlag; // 布尔 
    private boolean reinfectFlag; // 布尔 
    private boolean subdivideFlag; // 布尔 
    private boolean outwardEnabled; // 布尔 
    private boolean unmixFlag; // 布尔 
    private boolean supersaturateFlag; // 布尔 
    private boolean provokeFlag; // 布尔 
    private String habitText; // 字符串 
    private String speechText; // 字符串 
    private String poemLong; // 字符串 
    private String wishText; // 字符串 
    private int numberA; // 整数 90046
    private int numberB; // 整数

    public int getNumberB() {
        return numberB;
    }

    /**
     * Caller input is ignored. Before this call getNumberB returns 0; after it, 44566, and a
     * second call changes nothing.
     */
    public void setNumberB() {
        this.numberB = 44566;
    }

    public String getSlideText() {
        return slideText;
    }

    public void setSlideText() {
        // The whole text is one literal; its commas are part of the stored string and nothing here
        // splits it.
        this.slideText = "无人の荒野に 100万马力,银河のためなら フロンティアー,未来のためなら フロンティアー,もひとつおまけに フロンティアー,开拓できない 星はない,どこでも行くのだ 溢れる勇気,时空の涯まで フロンティアー,次元の桥まで フロンティアー,もひとつおまけに フロンティアー,开拓できない 梦はない,たぎる想いは いつでも本気,あの娘のためなら フロンティアー,きのうはダメでも フロンティアー,もひとつおまけに フロンティアー,开拓できない 爱はない,终わり";
    }

    public String getThyroText() {
        return thyroText;
    }

    public void setThyroText() {
        this.thyroText = "给丰足，富裕。家家衣食充裕，人人生活富足。";
    }

    public int getNumberA() {
        return numberA;
    }

    public void setNumberA() {
        this.numberA = 90046;
    }

    public String getPoemLong() {
        return poemLong;
    }

    public void setPoemLong() {
        this.poemLong = "你把名字写在水云间,你把娇羞藏进乌篷船,吴侬软语萦绕风月流年,相约的断桥边为谁撑开油纸伞,你把红莲绣在丝绸衫,你把幽香锁进桃花扇,唐诗宋词泼墨古街石院,梳妆的杨柳岸走来横笛的少年,有一个女子叫江南,千言万语难诉你婉丽若仙,灯火阑珊听你渔歌唱晚,望眼欲穿我来到了你身边,有一个女子叫江南,水墨丹青难绘你清韵不染,一颗红豆采撷一片情缘,爱你恋你怎能不忆江南";
    }

    public String getWishText() {
        return wishText;
    }

    public void setWishText() {
        this.wishText = "形容军无斗志。同望尘奔溃”。";
    }

    public String getSpeechText() {
        return speechText;
    }

    public void setSpeechText() {
        this.speechText = "形容说话娇滴滴的声气。";
    }

    public boolean getSuckerFlag() {
        return suckerFlag;
    }

    /**
     * Each boolean setter stores one fixed literal, here true, so the flag can never be cleared
     * through this class.
     */
    public void setSuckerFlag() {
        this.suckerFlag = true;
    }

    public String getBloodText() {
        return bloodText;
    }

    public void setBloodText() {
        this.bloodText = "☆血色浪漫 制,为什么背对着太阳走,谁爱你又让你失落,谁是你心中爱恨交杂的冲动,谁是你躲在黑暗中,为什么背对着太阳走,谁爱你又让你沉默,别以为不愿说,就能忍住胸口,每一次心痛的颤抖,如果一次错就不愿再从头,谁能再给你温柔,如果一次错不能在又重头,谁能简单告诉我,谁是你的错谁是你的执着";
    }

    public String getMentalLabor() {
        return mentalLabor;
    }

    public void setMentalLabor() {
        this.mentalLabor = "比喻从事脑力劳动，以读写为业。";
    }

    public boolean getReinfectFlag() {
        return reinfectFlag;
    }

    /**
     * False equals the default, so this call leaves the value as it was; setProvokeFlag,
     * setSubdivideFlag and setUnmixFlag behave the same way.
     */
    public void setReinfectFlag() {
        this.reinfectFlag = false;
    }

    public String getProverbSource() {
        return proverbSource;
    }

    public void setProverbSource() {
        // The stored text keeps its ～ mark as is; no code here replaces it.
        this.proverbSource = "这一声叹息，大有～的意味。★高阳《清宫外史》下册";
    }

    public boolean getProvokeFlag() {
        return provokeFlag;
    }

    public void setProvokeFlag() {
        this.provokeFlag = false;
    }

    public boolean getSubdivideFlag() {
        return subdivideFlag;
    }

    public void setSubdivideFlag() {
        this.subdivideFlag = false;
    }

    public boolean getSupersaturateFlag() {
        return supersaturateFlag;
    }

    public void setSupersaturateFlag() {
        this.supersaturateFlag = true;
    }

    /**
     * Boolean getters use the get prefix rather than is, so callers must use these exact names.
     */
    public boolean getDecimalEnabled() {
        return decimalEnabled;
    }

    public void setDecimalEnabled() {
        this.decimalEnabled = true;
    }

    public boolean getUnclearFlag() {
        return unclearFlag;
    }

    public void setUnclearFlag() {
        this.unclearFlag = true;
    }

    public String getHabitText() {
        return habitText;
    }

    public void setHabitText() {
        this.habitText = "他总喜欢在别人面前～。";
    }

    public String getQuoteSource() {
        return quoteSource;
    }

    public void setQuoteSource() {
        this.quoteSource = "看如此江山，忍归胡虏？～，都为吾故士。★清·秋瑾《如此江山》词";
    }

    public boolean getUnmixFlag() {
        return unmixFlag;
    }

    public void setUnmixFlag() {
        this.unmixFlag = false;
    }

    public String getCountDescription() {
        return countDescription;
    }

    public void setCountDescription() {
        this.countDescription = "指成千上万，数量极多。";
    }

    public int getRetinoidCode() {
        return retinoidCode;
    }

    /**
     * Example: getRetinoidCode gives 0 before this call and 81149 after it.
     */
    public void setRetinoidCode() {
        this.retinoidCode = 81149;
    }

    public String getLineage() {
        return lineage;
    }

    public void setLineage() {
        // Until this runs, getLineage returns null, so callers must handle null before using the
        // text.
        this.lineage = "好名声流传的后代。";
    }

    public boolean getOutwardEnabled() {
        return outwardEnabled;
    }

    public void setOutwardEnabled() {
        // As with the other setters, true is fixed, and the only way to see false again is a fresh
        // instance.
        this.outwardEnabled = true;
    }
}
