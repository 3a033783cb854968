/*
 * Stores a fixed set of text, int and boolean values. Each value is written only by its own
 * no-argument setter, which assigns a hard-coded constant, and is read back by the matching
 * getter. Nothing is assigned at construction, so a getter called before its setter returns the
 * Java default: null for a String, 0 for an int and false for a boolean. No setter reads or
 * touches another field, so the setters can run in any order and any number of times, and each
 * repeat call writes the same value again. Because the class implements Serializable, an
 * instance's current field values can be written out with standard Java serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLCpuImposeImmerseDeprecatinglyModel implements Serializable {

    //类的别称
    public static String class_name="XJLCpuImposeImmerseDeprecatinglyModel";


    //字段
    private String blurry;
    /**
     * Every field here keeps its default until its own setter runs, since no constructor or other
     * method assigns it.
     */
    private String cheerChant;
    private String academy;
    private int numberB;
    private String otherPhrase;
    private boolean flagC;
    private String emperorPhrase;
    private String parentChildPhrase;
    private String victoryPhrase;
    private int numberC;
    private String thatchedHouse;
    private int numberA;
    private String lyricsText;
    private String quote;
    private String touchWall;
    private String loyalServant;
    private String wronged;
    private boolean flagA;
    private boolean flagB;


    //方法
    public int getNumberC() {
        return numberC;
    }
    /**
     * Takes no argument and always stores 84270, so getNumberC returns 0 before the first call and
     * 84270 after it.
     */
    public void setNumberC() {
        this.numberC = 84270;
    }

    public String getOtherPhrase() {
        return otherPhrase;
    }
    public void setOtherPhrase() {
        // Like every String setter here, this points the field at a string literal, and Java
        // interns literals, so repeated calls reuse one shared instance instead of building new
        // text.
        this.otherPhrase= "他的一席话，使在场的人个个～。";
    }


    public String getThatchedHouse() {
        return thatchedHouse;
    }
    public void setThatchedHouse() {
        this.thatchedHouse="万绿丛中的土屋，～的排列着。★冰心《最后的安息》";
    }

    public String getVictoryPhrase() {
        return victoryPhrase;
    }
    public void setVictoryPhrase() {
        this.victoryPhrase="俟破贼立功，庶可～以成名耳。★明·冯梦龙《喻世明言》第八卷";
    }

    public boolean getFlagA() {
        return flagA;
    }
    public void setFlagA() {
        // The only way flagA becomes true; until this runs, getFlagA returns false.
        this.flagA = true;
    }

    public String getTouchWall() {
        return touchWall;
    }
    public void setTouchWall() {
        this.touchWall="比喻碰壁或受斥责。";
    }

    public int getNumberA() {
        return numberA;
    }
    public void setNumberA() {
        // Fixed value: getNumberA goes from 0 to 55642 once this has been called.
        this.numberA = 55642;
    }


    public String getParentChildPhrase() {
        return parentChildPhrase;
    }
    public void setParentChildPhrase() {
        this.parentChildPhrase="形容父母与子女的关系十分密切◇亦用于兄弟间。";
    }

    public String getLyricsText() {
        return lyricsText;
    }
    public void setLyricsText() {
        // One long literal assigned in a single step, so getLyricsText returns either null (setter
        // not yet called) or the whole text, never a partial value.
        this.lyricsText="千千静听 劲听精彩,I know just how to whisper and I know just how to cry,I know just where to find the answers and I know just how to lie,I know just how to fake it and I know just how to scheme,I know just when to face the truth and then I know just when to dream,And I know just where to touch you and I know just what to prove,I know when to pull you closer and I know when to let you loose,And I know the night is fading And I know the times gonna fly,And Im never gonna tell you everything I gotta tell you,But I know Ive got to give it a try,And I know the roads to riches And I know the ways to pain,I know all the rules and then I know how to break em,And I always know the name of the game,But I dont know how to leave you and Ill never let you fall,And I dont know how you do it making love out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,Everytime I see you well the rays of the sun are,all streaming through the waves in your hair,And every star in the sky is taking aim at your eyes like a spotlight,The beating of my heart is a drum and its lost,and its looking for a rhythm like you,You can take the darkness from the deep of the night,And turn it to a beacon burning endlessly bright,I gotta follow it cause everything I know,Well its nothing til I give it to you,I can make you run or stumble I can make the final clock,And I can make every tackle at the sound of the whistle,And I can make all the stadiums rock,I can make the night forever,or I can make it disappear by the dawn,And I can make you every promise thats ever been made,And I can make all your demons be gone,But Im never gonna make it without you,Do you really wanna see me crawl?,And Im never gonna make it like you do,Making love out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all,(Making love) Out of nothing at all";
    }


    public String getAcademy() {
        return academy;
    }
    public void setAcademy() {
        this.academy="比喻妓院。";
    }

    public String getQuote() {
        return quote;
    }
    public void setQuote() {
        this.quote="我们必须向着改善现实的动向努力，但是我们同时也须明了这并不是～。★邹韬奋《对人对境和对己的态度》";
    }

    public String getLoyalServant() {
        return loyalServant;
    }
    public void setLoyalServant() {
        this.loyalServant="诸君或世受国恩，或为今上所识拔，均应同心戮力，～，以报陛下。★姚雪垠《李自成》第二卷第二十一章";
    }

    public boolean getFlagB() {
        return flagB;
    }
    public void setFlagB() {
        this.flagB = true;
    }

    public String getWronged() {
        return wronged;
    }
    public void setWronged() {
        this.wronged="形容非常冤枉委屈。";
    }


    public String getCheerChant() {
        return cheerChant;
    }
    public void setCheerChant() {
        this.cheerChant = "当梦 慢慢变大 的时候,我们 都要加油,不要 轻易就在 困难面前 低头,阳光 送来问候 微风它 踩着节奏,大声说 我们是 好朋友,要未来 充满 美好感受,一二三 我们 一起 向前走,让彼此 不离 不弃 手牵手,哦 就算 烦恼 有再多,打败它 一个都 绝不留";
    }

    public String getEmperorPhrase() {
        return emperorPhrase;
    }
    public void setEmperorPhrase() {
        this.emperorPhrase="形容帝王、官吏爱护百姓。";
    }

    public String getBlurry() {
        return blurry;
    }
    public void setBlurry() {
        this.blurry="形容糊里糊涂，什么都不知道。";
    }


    public boolean getFlagC() {
        return flagC;
    }

    public void setFlagC() {
        // Writes false, which is already the default for a boolean field, so getFlagC returns
        // false whether or not this setter has run.
        this.flagC = false;
    }

    public int getNumberB() {
        return numberB;
    }

    public void setNumberB() {
        // Each call stores 61411, so getNumberB returns 0 until then.
        this.numberB = 61411;
    }
}
