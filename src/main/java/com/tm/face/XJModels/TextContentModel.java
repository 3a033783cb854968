/*
 * Holds a mix of text, number and flag fields, each filled by its own no-argument setter that
 * writes one fixed constant and read back by the matching getter. Nothing is set at construction,
 * so until its setter runs a string reads null, an int 0 and a boolean false. The setters are
 * independent of each other: any order, or repeated calls, gives the same end state. Instances can
 * go through Java serialization because the class implements Serializable.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * 文本类型
 *
 */
public class TextContentModel implements Serializable {

    /**
     * Static and non-final, so a reassignment anywhere changes it for every instance; as a static
     * field it is not written out when an instance is serialized.
     */
    public static String class_name = "XJLSchematizeAcheuleanMaternalInsulatorPalliateModel";

    /**
     * Stays false until setReady runs.
     */
    private boolean ready;

    private int quota;

    private String summary;

    private int level;

    private int rank;

    private int total;

    private int weight;

    private String body;

    private boolean visible;

    private String proverb;

    private String chorus;

    private String verse;

    private String lyrics;

    private String caption;

    private int duration;

    private String definition;

    private String motto;

    private String footnote;

    public boolean isReady() {
        return ready;
    }

    /**
     * Takes no argument: each call sets ready to true, and nothing in the class sets it back to
     * false.
     */
    public void setReady() {
        ready = true;
    }

    public int getQuota() {
        return quota;
    }

    /**
     * Overwrites quota with a constant; setLevel, setRank, setTotal, setWeight and setDuration
     * follow the same pattern for their own fields.
     */
    public void setQuota() {
        quota = 58973;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        summary = "形容言辞明快而奔放自如。";
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        level = 88218;
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        rank = 92653;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal() {
        total = 50596;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight() {
        weight = 9838;
    }

    public String getBody() {
        return body;
    }

    /**
     * Assigns a string literal, so repeated calls store a reference to the same interned string
     * instead of building new text.
     */
    public void setBody() {
        body = "长的好模样,要有内涵和素养,家务样样强,没钱你别想,不懂孝顺杵倔横丧,这种不能想,事业心要强,有责任也懂担当,身体钢钢棒,渣男请退让,感情专一比啥都强,是我意中小情郎,相亲相爱舞台上,一晃四年的时光,看惯灭灯的惨像,无数次希望又绝望,请你别再说我胖,胖也是一种张扬,减肥的口号震天响,可看到美味全都忘,虽然我不漂亮,我也有梦想,站在婚礼的舞台中央,携手我的新郎,也许我有点倔强,可是我不迷茫,在曲折的爱情路上,我有坚定的方向,长的好模样,要有内涵和素养,家务样样强,没钱你别想,不懂孝顺杵倔横丧,这种不能想,事业心要强,有责任也懂担当,身体钢钢棒,渣男请退让,感情专一比啥都强,是我意中小情郎,相亲相爱舞台上,一晃四年的时光,看惯灭灯的惨像,无数次希望又绝望,请你别再说我胖,胖也是一种张扬,减肥的口号震天响,可看到美味全都忘,虽然我不漂亮,我也有梦想,站在婚礼的舞台中央,携手我的新郎,也许我有点倔强,可是我不迷茫,在曲折的爱情路上,我有坚定的方向";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Writes false, the value visible already holds before any setter call, so on a new instance
     * this call leaves isVisible unchanged.
     */
    public void setVisible() {
        visible = false;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "捆扎椽子当柱子用。比喻小材大用。";
    }

    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        chorus = "你的容颜,留下了太多的思念,内心缠绵,就再那相爱的一瞬间,想你一遍,感觉时间沧桑的变迁,爱就再眼前,不再留恋,是否听见,那天你说的谎言,看你一眼,感觉那爱剩下一点点,我的眷恋,总再一个落叶的秋天,不知不觉回到从前,有没有一种爱叫做执着,不想再让你再害怕寂寞,我的爱已让你不知所措,有没有一种爱叫做执着,不想再再让你再害怕寂寞,我不相信爱情没有结果,你已不再爱我,是否听见,那天你说的谎言,看你一眼,感觉那爱剩下一点点,我的眷恋,总再一个落叶的秋天,不知不觉回到从前,有没有一种爱叫做执着,不想再让你再害怕寂寞,我的爱已让你不知所措,有没有一种爱叫做执着,不想再再让你再害怕寂寞,我不相信爱情没有结果,你已不再爱我,有没有一种爱叫做执着,不想再让你再害怕寂寞,我的爱已让你不知所措,有没有一种爱叫做执着,不想再再让你再害怕寂寞,我不相信爱情没有结果,你已不再爱我";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        verse = "谢谢你给我一个机会,感受爱情的美,看爱从有到无,是怎样海市蜃楼的美,谢谢你走的义无反顾,我才明白彻底,不是每一段爱,到最后都有好的结尾,遇见你 就不会孤单,爱上一个人反而更寂寞,爱是一滴眼泪,空气中只能存活,所以不管是为快乐,还是为悲伤而流,这生命 我想那都是值得,谢谢你给我春夏秋冬,最寂寞的岁月,如果省掉结局,我想我们的爱很完美,遇见你 就不会孤单,爱上一个人反而更寂寞,爱是一滴眼泪,空气中只能存活,所以不管是为快乐,还是为悲伤而流,这生命 我想那都是值得,爱是一滴眼泪,空气中只能存活,所以不管是为快乐,还是为悲伤而流,这生命 我想那都是值得,真爱过 我想那都是值得";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "让我怎么说，我不知道，,太多的语言，消失在胸口,头顶着蓝天，沉默高原，,有你在身边，让我感到安详,走不完的路，望不尽的天涯，,在燃烧的岁月，是漫长的等待,当心中的欢乐，在一瞬间开启,我想拥你在身边，与你一起分享,在寂静的夜，曾经为你祈祷，,当心中的欢乐，在一瞬间开启,我想拥你在身边，与你一起分享,END";
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        caption = "俺哥哥原来是～，不是好人了也。★明·施耐庵《水浒全传》第七十三回";
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration() {
        duration = 10962;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        definition = "皇帝、王侯、及文臣武将。指封建时代上层统治者。";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        motto = "形容社会安宁，风气良好。";
    }

    public String getFootnote() {
        return footnote;
    }

    /**
     * Like every other text setter, this must run first or getFootnote returns null, which callers
     * formatting the text need to handle.
     */
    public void setFootnote() {
        footnote = "～何肯相，雷光泡影认眉须。★康有为《自题三十影像》诗";
    }
}
