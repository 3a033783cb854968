/*
 * Holds a fixed set of text, number and flag values as a Serializable bean whose setters take no
 * argument and each store a literal written into the method, never a caller's value. Each getter
 * only reads its field, so until the matching setter runs it returns Java's default: null for a
 * string, 0 for an int, false for a boolean. Callers that want filled values must call each setter
 * before reading. No field depends on another, so setters may run in any order, and repeating one
 * just rewrites the same constant.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLDistemperedlyInactivateBrachydactylicModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance, so it is not written out
     * when an instance is serialized.
     */
    public static String class_name = "XJLDistemperedlyInactivateBrachydactylicModel";

    /**
     * All three start false; setActive is the only setter that stores true, while setFlag and
     * setEnabled store false, which matches the default.
     */
    private boolean flag
            , active
            , enabled;

    /**
     * Each of these stays null until its own setter runs, and none of them can be given outside
     * text through this class.
     */
    private String slogan
            , koreanText
            , motto
            , quotation
            , proverb
            , citation
            , songLyrics
            , englishLyrics
            , kinship
            , poemText;

    /**
     * These start at 0 and take 90678, 87673 and 4256 from setSerialNumber, setCodeNumber and
     * setCount respectively.
     */
    private int serialNumber
            , codeNumber
            , count;

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Every piece joined with + here is a string literal, so the whole expression is a
     * compile-time constant folded into one string; each call assigns that same constant rather
     * than building new text.
     */
    public void setSongLyrics() {
        String lyric1 = "周末的午后 你出现在门口,牵着你的小狗 说一起去走走," +
                "我笑你太孬种 见面还要找理由,你笑着害羞不发一言" +
                "傻傻看着天,树上知了唱着歌来迎接夏天,脑海浮现美好的画面," +
                "坐在我们曾经一起荡过的秋千,你调皮耍神秘叫我闭上双眼," +
                "触碰我那小小的指尖,掏出七彩缤纷糖果放在我嘴边," +
                "喜欢上这一刻，甜美的每一刻,这甜甜的味道 ，让时间都定格,彩色缤纷糖果纸 写着我很喜欢你," +
                "同样是我心里的秘密,周末的午后 你出现在门口,牵着你的小狗 说一起去走走," +
                "我笑你太孬种 见面还要找理由,你笑着害羞不发一言傻傻看着天," +
                "树上知了唱着歌来迎接夏天,脑海浮现美好的画面,坐在我们曾经一起荡过的秋千," +
                "你调皮耍神秘叫我闭上双眼,触碰我那小小的指尖," +
                "掏出七彩缤纷糖果放在我嘴边,喜欢上这一刻，甜美的每一刻,这甜甜的味道 ，让时间都定格," +
                "彩色缤纷糖果纸 写着我很喜欢你,同样是我心里的秘密,【感觉正在发芽，像糖果在爆炸】,抹掉我们之间" +
                " 这秘密的防线,美妙开心的一天，喜欢你的每一天," +
                "【这就是，L O V E的感觉】";
        this.songLyrics = lyric1;
    }

    /**
     * This returns false both before and after setFlag, because that setter stores the default
     * value.
     */
    public boolean getFlag() {
        return flag;
    }

    public void setFlag() {
        this.flag = false;
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    /**
     * Calling this again after the field was changed elsewhere restores 90678, since the value is
     * fixed in the method.
     */
    public void setSerialNumber() {
        this.serialNumber = 90678;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * After this runs, getActive returns true; before it, getActive returns the default false.
     */
    public void setActive() {
        this.active = true;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        this.slogan = "会能。夸耀自己能力强、本事大。亦作夸强说会”。";
    }

    public String getKoreanText() {
        return koreanText;
    }

    public void setKoreanText() {
        this.koreanText = "오직 너만을 생각한 밤이 있었어,내가 정말 왜 이러는 건지,아무래도 니가 너무 좋아진 게 아닐까,이게 바로 사랑인가 봐,처음 본 순간 나는 느꼈어,내가 기다리던 사람이 바로 너란 걸,난 네게 말하고 싶어 너를 사랑하고 있다고,모든 것을 네게 주고 싶다고,어떡해야 내 마음을 알겠니 니가 나의 전부라는 걸,나의 마음을 너에게 보여 주기가,이렇게도 어려운 줄 몰랐어,너를 위한 생각에 그렇게 많은 날들이,힘들게만 느껴진 거야,처음 본 순간 나는 느꼈어,내가 기다리던 사람이 바로 너란 걸,난 네게 말하고 싶어 너를 사랑하고 있다고,모든 것을 네게 주고 싶다고,어떡해야 내 마음을 알겠니 니가 나의 전부라는 걸,이제 혼자라고 생각하지 마,너를 사랑하는 내가 있잖아,네게 말하고 싶어 너를 사랑하고 있다고,모든 것을 네게 주고 싶다고,어떡해야 내 마음을 알겠니 니가 나의 전부라는 걸,어떡해야 내 마음을 알겠니 니가 나의 전부라는 걸,니가 나의 모든 거야";
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    public void setCodeNumber() {
        this.codeNumber = 87673;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "桅国家和人民。同蠹国害民”。";
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation() {
        this.quotation = "察其原因，不外有少数顽固分子，不顾民族国家利益，～。★毛泽东《陕甘宁边区政府、第八路军后方留守处布告》";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "指对上下各方都听从、依顺。";
    }

    public String getKinship() {
        return kinship;
    }

    public void setKinship() {
        this.kinship = "同祖的兄弟，即堂兄弟。";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "为自己歌功颂德，～，又充当打手。★刘梦溪《文学是战斗的》";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Like setFlag, this leaves the field equal to its default, so getEnabled gives false whether
     * or not this has been called.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 4256;
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * This follows the same pattern as setSongLyrics: constant pieces are joined into a local,
     * then stored in the field.
     */
    public void setEnglishLyrics() {
        String text = "You you got me,Thinking itll be alright," +
                "You you told me,Come and take a look inside," +
                "You believed me,In every single lie,But I I failed you this time," +
                "And it feels like tonight,I cant believe Im broken inside," +
                "Cant you see that theres nothing that I wanna do," +
                "But try to make it up to you?,And it feels like tonight," +
                "Tonight,I was waiting,For the day youd come around," +
                "I was chasing,And nothing was all I found,From the moment you came into my life" +
                ",You showed me whats right,And it feels like tonight,I cant believe Im broken inside," +
                "Cant you see that theres nothing that I wanna do,But try to make it up to you?," +
                "And it feels like tonight,I never felt like this before,Just when I leave Im back for more" +
                ",Nothing else here seems to matter,In these ever-changing days,Youre the one thing that remains," +
                "I could stay like this forever,And it feels like tonight,I cant believe Im broken inside," +
                "Cant you see that theres nothing that I wanna do,But try to make it up to you?,And it feels like" +
                " tonight,Tonight,Tonight,Cause theres nothing that I wanna do,But try to make it up to you," +
                "And it feels like tonight,Tonight";
        this.englishLyrics = text;
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        String text="当星和月全都沉睡," +
                "我还在夜里徘徊," +
                "往事无力再挽回," +
                "思绪陷入一片漆黑," +
                "和街灯寂寞相对," +
                "当是与非全都是累," +
                "剩下的只有心碎," +
                "为爱流下的泪水," +
                "犹如玫瑰渐渐枯萎," +
                "是一种凄凉的美," +
                "虽然舍不得放下对你的依恋,付出的爱全部都给你,不收回 这条路 已疲惫," +
                "虽然看不到下一步应该往哪里退,既然属于爱情的完美";
        // This assigns without a this prefix, which is equivalent here because no local or
        // parameter named poemText hides the field.
        poemText = text;
    }
}
