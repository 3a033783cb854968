/*
 * Holds seventeen private text, flag and code values, each with a getter and a no-argument setter
 * that stores one fixed constant. Until its setter runs, a field keeps the Java default: null for
 * text, false for flags and 0 for codes. A caller must therefore invoke each setter it relies on
 * before reading that value. Setters can run in any order, and repeated calls store the same value
 * again.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Every field is a String, boolean or int, so all instance state is written when an instance is
 * serialized.
 */
public class XJLGumbahAssertedChinlessModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it, and every user of the class sees
     * the change; being static, it is not part of serialized instance state.
     */
    public static String class_name = "XJLGumbahAssertedChinlessModel";

    private String hamiticText;
    private boolean elutionFlag;
    private String glutenText;
    private int equateCode;
    private boolean veneerFlag;
    private boolean accusatoryFlag;
    private String surmisableText;
    private String motorText;
    private int craveCode;
    private boolean ogreishFlag;
    private boolean startFlag;
    private String firmanText;
    private boolean incalescenceFlag;
    private boolean specifyFlag;
    private int baldachinCode;
    private String motiveText;
    private boolean metonicFlag;

    public String getHamiticText() {
        return hamiticText;
    }

    public void setHamiticText() {
        // Overwrites any earlier value with the same fixed text, so calling it twice leaves the
        // field unchanged.
        hamiticText = "关于组织临时政府的问题，段已通电北方各省征求意见，只等回电一到，就要～。（陶菊隐《北洋军阀统治时期史话》第二十七章）";
    }

    public boolean getElutionFlag() {
        return elutionFlag;
    }

    public void setElutionFlag() {
        elutionFlag = true;
    }

    public String getGlutenText() {
        return glutenText;
    }

    public void setGlutenText() {
        glutenText = "飘进了眼里会流出泪来，,那寂寞深的如海，,恰似一片黄叶落个悲哀。,感情里有人来有人离开，,说好了爱却不见花开，,谁还在像我一样等待，,还把所有伤害都往心底锁埋。,在没你的季节等待，,就像一个脆弱小孩，,流浪在寂寞里任天安排，,却浓浓的都化不开，,若天有情你就知道,我的爱。,我的等待。,(music)";
    }

    public boolean getAccusatoryFlag() {
        return accusatoryFlag;
    }

    public void setAccusatoryFlag() {
        accusatoryFlag = true;
    }

    public int getCraveCode() {
        return craveCode;
    }

    public void setCraveCode() {
        // Before this call getCraveCode returns 0; after it, 96627.
        craveCode = 96627;
    }

    public boolean getStartFlag() {
        return startFlag;
    }

    public void setStartFlag() {
        // Stores false, the field's default, so getStartFlag returns false whether or not this
        // setter has run.
        startFlag = false;
    }

    public String getSurmisableText() {
        return surmisableText;
    }

    public void setSurmisableText() {
        surmisableText = "比喻开门见山，直截爽快。";
    }

    public boolean getVeneerFlag() {
        return veneerFlag;
    }

    public void setVeneerFlag() {
        veneerFlag = true;
    }

    public String getMotorText() {
        return motorText;
    }

    public void setMotorText() {
        motorText = "指散佚而残缺不全的典籍。";
    }

    public boolean getOgreishFlag() {
        return ogreishFlag;
    }

    public void setOgreishFlag() {
        ogreishFlag = true;
    }

    public int getEquateCode() {
        return equateCode;
    }

    public void setEquateCode() {
        // Until this runs, getEquateCode returns 0.
        equateCode = 11655;
    }

    public boolean getIncalescenceFlag() {
        return incalescenceFlag;
    }

    public void setIncalescenceFlag() {
        // Stores false, matching the default, so calling it changes nothing observable.
        incalescenceFlag = false;
    }

    public boolean getMetonicFlag() {
        return metonicFlag;
    }

    public void setMetonicFlag() {
        // Same as the default false, so getMetonicFlag reads false either way.
        metonicFlag = false;
    }

    public String getMotiveText() {
        return motiveText;
    }

    public void setMotiveText() {
        motiveText = "嘻唰唰 嘻唰唰 嘻唰唰 嘻唰唰 Kiss,嘻唰唰 嘻唰唰 嘻唰唰 嘻唰唰 1234NO,…冷啊冷 …疼啊疼 …哼啊哼 我的心,哦…等啊等 …梦啊梦 …疯啊疯 请你,*拿了我的给我送回来 吃了我的给我吐出来,闪闪红星里面的记载 变成此时对白,欠了我的给我补回来 偷了我的给我交出来,你我好像划拳般恋爱 每次都是猜……,Na……）,#,…伤啊伤 …晃啊晃 …装啊装 多可惜,哦…想啊想 …藏啊藏 …嚷啊嚷 请你,*,唉……天天猜 爱……夜夜呆,唉……时时怪 爱……已不再）";
    }

    public boolean getSpecifyFlag() {
        return specifyFlag;
    }

    public void setSpecifyFlag() {
        // Stores false, the field's default, so this call has no visible effect on getSpecifyFlag.
        specifyFlag = false;
    }

    public int getBaldachinCode() {
        return baldachinCode;
    }

    public void setBaldachinCode() {
        // Until this runs, getBaldachinCode returns 0.
        baldachinCode = 69277;
    }

    public String getFirmanText() {
        return firmanText;
    }

    public void setFirmanText() {
        firmanText = "指整个宇宙。";
    }
}
