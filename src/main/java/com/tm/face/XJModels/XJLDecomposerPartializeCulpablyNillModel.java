/*
 * Stores text, int and boolean values that are set only by no-argument setters, each assigning one
 * hard-coded constant, and read back by the matching getters. Until a setter runs, its getter
 * returns the Java default (null, 0 or false). The fields are independent, so setter call order
 * has no effect on any result. The class is Serializable, so an instance's values can be written
 * out with standard Java serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLDecomposerPartializeCulpablyNillModel implements Serializable {

    //类的别称
    public static String class_name="XJLDecomposerPartializeCulpablyNillModel";


    //字段
    private String songLyrics;
    /**
     * None of these fields is assigned outside its own setter.
     */
    private boolean flagE;
    private String lifeHardship;
    private String europeanPolicy;
    private boolean flagC;
    private String remonstrance;
    private String pleasePhrase;
    private String readerQuote;
    private int numberC;
    private String roomBright;
    private String mayhemPhrase;
    private String greedPhrase;
    private boolean flagB;
    private String brotherQuote;
    private String scholarQuote;
    private boolean flagF;
    private String advisePhrase;
    private String nationalSafety;
    private int numberB;
    private String attackPhrase;
    private String adaptPhrase;
    private boolean flagA;
    private boolean flagD;
    private int numberA;

    //方法
    public String getRoomBright() {
        return roomBright;
    }
    public void setRoomBright() {
        this.roomBright="形容室内明亮、整洁。";
    }

    public int getNumberA() {
        return numberA;
    }
    public void setNumberA() {
        // Always stores 60094; getNumberA returns 0 before this runs.
        this.numberA = 60094;
    }

    public boolean getFlagA() {
        return flagA;
    }
    public void setFlagA() {
        // Stores false, the default, so getFlagA reads false either way; flagB, flagC and flagE
        // behave the same.
        this.flagA = false;
    }

    public String getMayhemPhrase() {
        return mayhemPhrase;
    }

    public void setMayhemPhrase() {
        this.mayhemPhrase="使人耳目迷乱。比喻以错误的言论欺骗社会，毒害群众。";
    }

    public String getBrotherQuote() {
        return brotherQuote;
    }

    public void setBrotherQuote() {
        this.brotherQuote="我闻老孙与有权～，结为兄弟。（《天雨花》第十一回）";
    }

    public boolean getFlagF() {
        return flagF;
    }
    public void setFlagF() {
        // Unlike flagA, flagB, flagC and flagE, this one is set to true, so getFlagF changes from
        // false to true after the call.
        this.flagF = true;
    }

    public String getRemonstrance() {
        return remonstrance;
    }
    public void setRemonstrance() {
        this.remonstrance="公临危审正，载惟话言，～，惟几而弥固。★南朝·梁·沈约《齐故安陆昭王碑文》";
    }

    public String getReaderQuote() {
        return readerQuote;
    }
    public void setReaderQuote() {
        this.readerQuote="然而忆到这～，别有怀抱的句子，又不禁喜悦的笑了。★冰心《寄小读者·通讯九》";
    }

    public String getPleasePhrase() {
        return pleasePhrase;
    }
    public void setPleasePhrase() {
        this.pleasePhrase="遇事需当机立断，任何犹豫和怯懦都是～的。";
    }

    public String getNationalSafety() {
        return nationalSafety;
    }
    public void setNationalSafety() {
        this.nationalSafety="犹治国安邦。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }
    public void setSongLyrics() {
        // One literal assigned whole, so getSongLyrics returns null or the full text, never part
        // of it.
        this.songLyrics = "太阳的桂冠放金辉,月亮的桂冠闪银辉,火焰铸成铁钢盔,钢盔它带在头颅上,紧紧的贴着英雄眉,托起祖国山和水,年轻的头颅最高贵,戴得起光荣和伤悲,阳光催开向日葵,年轻的头颅最高贵,戴得起光荣和伤悲,阳光催开向日葵,music,太阳的桂冠放金辉,月亮的桂冠闪银辉,火焰铸成铁钢盔,钢盔它带在头颅上,紧紧的贴着英雄眉,托起祖国山和水,年轻的头颅最高贵,戴得起光荣和伤悲,阳光催开向日葵,年轻的头颅最高贵,戴得起光荣和伤悲,阳光催开向日葵,一二三四一二三三四,年轻的头颅最高贵";
    }

    public boolean getFlagD() {
        return flagD;
    }

    public void setFlagD() {
        // After this call getFlagD returns true instead of its default false.
        this.flagD = true;
    }

    public String getScholarQuote() {
        return scholarQuote;
    }

    public void setScholarQuote() {
        this.scholarQuote="大丈夫一言既出，～，岂有翻悔之理！★元·李寿卿《伍员吹箫》第三折";
    }

    public String getLifeHardship() {
        return lifeHardship;
    }
    public void setLifeHardship() {
        this.lifeHardship="比喻生活困难，断炊已久。";
    }

    public int getNumberC() {
        return numberC;
    }
    public void setNumberC() {
        // Fixed value 67585, readable through getNumberC once set.
        this.numberC = 67585;
    }

    public int getNumberB() {
        return numberB;
    }

    public void setNumberB() {
        // The sum is a compile-time constant: 2+58305=58307, minus 1222 gives 57085, plus 59666
        // gives 116751, minus 44987 gives 71764, which is well inside the int range, so no
        // overflow occurs.
        this.numberB = 2+58305-1222+59666-44987;//71764
    }

    public String getGreedPhrase() {
        return greedPhrase;
    }

    public void setGreedPhrase() {
        this.greedPhrase="贪心永远没有满足的时候。同贪得无厌”。";
    }

    public boolean getFlagB() {
        return flagB;
    }
    public void setFlagB() {
        this.flagB = false;
    }

    public String getAdvisePhrase() {
        return advisePhrase;
    }
    public void setAdvisePhrase() {
        this.advisePhrase="愿诸公善事使君，以图名垂竹帛，～，切勿效庶之无始终也。★明·罗贯中《三国演义》第三十六回";
    }

    public String getEuropeanPolicy() {
        return europeanPolicy;
    }
    public void setEuropeanPolicy() {
        this.europeanPolicy="①比喻欧美的政治、经济和文化。②比喻欧美的侵略。";
    }

    public boolean getFlagC() {
        return flagC;
    }
    public void setFlagC() {
        // Repeats the default false, so calling it has no visible effect on getFlagC.
        this.flagC = false;
    }

    public boolean getFlagE() {
        return flagE;
    }
    public void setFlagE() {
        this.flagE = false;
    }

    public String getAttackPhrase() {
        return attackPhrase;
    }

    public void setAttackPhrase() {
        this.attackPhrase="以流言蜚语阴相攻讦。";
    }

    public String getAdaptPhrase() {
        return adaptPhrase;
    }
    public void setAdaptPhrase() {
        // Last of the setters; like the others, it depends on no other field and can be called at
        // any time.
        this.adaptPhrase="应适应，适合。顺应天命，合乎民心。";
    }
}
