/*
 * Holds a fixed set of text, flag and number values in private fields; each is read through a
 * getter and filled by a no-argument setter that writes a constant built into the code. No setter
 * reads another field, so the setters can run in any order and any subset. Until its setter runs,
 * a getter returns the Java default: null for strings, false for booleans and 0 for ints. Calling
 * a setter again writes the same constant, so repeated calls change nothing.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implements Serializable, so every non-static field below goes into the serialized form,
 * including values still at their defaults because their setters never ran.
 */
public class XJLBolloxOverlandQuietenModel implements Serializable {
    /**
     * Static, so this name is shared by all instances and is not written when an instance is
     * serialized.
     */
    public static String class_name = "XJLBolloxOverlandQuietenModel";
    /**
     * No field is given an initializer; the string fields stay null until their setters run.
     */
    private String rapLyrics;
    private String biographyQuote;
    private String chineseLyrics;
    private String debauchText;
    private String classicQuote;
    private String novelQuote;
    private String englishLyrics;
    private String omenDescription;
    /**
     * The two boolean fields can only go from false to true, because their setters assign true and
     * nothing in the class assigns false.
     */
    private boolean enabled;
    private String classicNote;
    private String truthSaying;
    private String dictionaryEntry;
    private boolean active;
    private String sadDescription;
    private int sequenceIndex;
    private String wordsDefinition;
    private int levelCode;
    private String idiomExplanation;
    private int rankIndex;
    private String poemLyrics;
    private String proverbText;
    private int stepCount;
    private int maxCount;
    private int minCount;
    private String ancientMeaning;

    /**
     * Returns null unless setEnglishLyrics has run on this instance.
     */
    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * The value is one literal joined with + from several pieces, and each piece ends in a comma,
     * so the stored text has no line breaks between verses.
     */
    public void setEnglishLyrics() {
        englishLyrics = "Without you here everythings in black and white,without you here Im upside down,without you here honey Im a melody,living in a world that cant hear sound,If these boots could fit a railroad track,Id be gone and never look back,If my thought could flag a wild wind down,Id lean back and let him blow me around,and try to land anywhere,other than without you here," +
                "Without you here every breath is wasted,without you here Im just a ghost,Without you here Im stranded at the station,and my mind caught the last train for the coast,If this truck were a time machine,Id rev it up and let it carry me,light years away or on down the line,Id give the shirt off my back or my last dime,if it could take me anywhere,other than without you here," +
                "Theres roads and sky,boats and wine,a million ways to leave you behind,I dont know where,but theres still life out there,not without you here,not without you here,cause without you here everythings in black and white,without you here Im upside down,without you here honey Im a melody,living in a world that cant hear sound," +
                "Lrc by Dana Whitfield from LK Lyrics Group";
    }

    public String getIdiomExplanation() {
        return idiomExplanation;
    }

    /**
     * Like every setter here, it takes no argument, so a caller cannot supply its own value; the
     * only way to fill the field is to accept this constant.
     */
    public void setIdiomExplanation() {
        idiomExplanation = "彻贯通。贯通上下。";
    }

    public String getProverbText() {
        return proverbText;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it more than once is
     * harmless.
     */
    public void setProverbText() {
        //用漏瓮里的余水倒在烧焦的锅里。比喻情势危急，亟待挽救。
        proverbText = "用漏瓮里的余水倒在烧焦的锅里。比喻情势危急，亟待挽救。";
    }

    public String getTruthSaying() {
        return truthSaying;
    }

    public void setTruthSaying() {
        //真实而有根据。
        truthSaying = "真实而有根据。";
    }

    public String getChineseLyrics() {
        return chineseLyrics;
    }

    public void setChineseLyrics() {
        chineseLyrics = "La La La La La,为什么眼泪 不听话一直掉,La La La La La,为什么眼神 不动摇没目标,眼泪是非常珍贵的 是无价之宝的,不美的眼泪是奢侈的 乱七八糟,镜子里那个你变得非常憔悴 你见到了吗,La La La La La,为什么眼泪 不听话一直掉,La La La La La,为什么眼神 不动摇没目标,眼泪是非常珍贵的 是无价之宝的,不美的眼泪是奢侈的 乱七八糟,镜子里那个你变得非常憔悴 你见到了吗,La La La La La,为什么眼泪 不听话一直掉,La La La La La,为什么眼神 不动摇没目标,眼泪是非常珍贵的 是无价之宝的,不美的眼泪是奢侈的 乱七八糟,镜子里那个你变得非常憔悴 你见到了吗,La La La La La,感觉像地狱 魔鬼从镜子 走来,La La La La La,眼泪是非常珍贵的 是无价之宝的,不美的眼泪是奢侈的,乱七八糟镜子里那个你 变得非常僬悴 你看见了吗,眼泪是非常珍贵的 是无价之宝的,不美的眼泪是奢侈的,乱七八糟镜子里那个你 变得非常僬悴 你见到了吗,La La La La La 只是一瞬间的地狱,La La La La La 要赶快离开 离开那鬼地方,oh my god! 一瞬间的地狱!★";
    }

    public String getDebauchText() {
        return debauchText;
    }

    /**
     * Runs independently of every other setter, so the field can be filled without filling any
     * other.
     */
    public void setDebauchText() {
        debauchText = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    public String getNovelQuote() {
        return novelQuote;
    }

    public void setNovelQuote() {
        novelQuote = "今昔的情形不同，不怕她远走高飞，～。★清·文康《儿女英雄传》第二十六回";
    }

    public String getOmenDescription() {
        return omenDescription;
    }

    public void setOmenDescription() {
        //指天地显示的征兆。
        omenDescription = "指天地显示的征兆。";
    }

    /**
     * Returns false until setEnabled runs; it says nothing about setActive, which sets a separate
     * flag.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Takes no argument and only ever stores true, so the field cannot be set back to false
     * through this class.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * With both setters run, maxCount (60196) exceeds minCount (57788) by 2408; the class does not
     * check this ordering, and if only one of them runs the other reads 0.
     */
    public void setMaxCount() {
        maxCount = 60196;
    }

    public String getDictionaryEntry() {
        return dictionaryEntry;
    }

    public void setDictionaryEntry() {
        //引拉；经缢死。救上吊的人却去拉他的脚。比喻行动与目的相反，越做越离目的越远。
        dictionaryEntry = "引拉；经缢死。救上吊的人却去拉他的脚。比喻行动与目的相反，越做越离目的越远。";
    }

    public int getRankIndex() {
        return rankIndex;
    }

    /**
     * Stores a fixed int constant; the getter returns 0 before this runs, so callers cannot tell
     * "not set" from a stored 0.
     */
    public void setRankIndex() {
        rankIndex = 66595;
    }

    public String getSadDescription() {
        return sadDescription;
    }

    public void setSadDescription() {
        sadDescription = "形容人穷困潦倒。";
    }

    public int getMinCount() {
        return minCount;
    }

    /**
     * The class does not compare this value with maxCount or stepCount.
     */
    public void setMinCount() {
        minCount = 57788;
    }

    public String getClassicQuote() {
        return classicQuote;
    }

    public void setClassicQuote() {
        classicQuote = "他日卷土重来，不过～，而与长江大局无与也。★章炳麟《与熊克武书》";
    }

    public int getStepCount() {
        return stepCount;
    }

    public void setStepCount() {
        stepCount = 55921;
    }

    public int getSequenceIndex() {
        return sequenceIndex;
    }

    /**
     * Each int setter writes its own constant, and no two of the int constants are equal.
     */
    public void setSequenceIndex() {
        sequenceIndex = 52352;
    }

    public String getClassicNote() {
        return classicNote;
    }

    public void setClassicNote() {
        //我若没有还他，这件事就要破！～关系，我所以和老哥商议。（清·吴敬梓《儒林外史》第三十二回）
        classicNote = "我若没有还他，这件事就要破！～关系，我所以和老哥商议。（清·吴敬梓《儒林外史》第三十二回）";
    }

    public String getWordsDefinition() {
        return wordsDefinition;
    }

    public void setWordsDefinition() {
        wordsDefinition = "犹言有口无心。指不是有心说的。";
    }

    public String getAncientMeaning() {
        return ancientMeaning;
    }

    public void setAncientMeaning() {
        //旧指富贵以后回到故乡‖有向乡里夸耀的意思。
        ancientMeaning = "旧指富贵以后回到故乡‖有向乡里夸耀的意思。";
    }

    public String getRapLyrics() {
        return rapLyrics;
    }

    /**
     * The stored text runs to one long literal with sections separated only by commas.
     */
    public void setRapLyrics() {
        rapLyrics = "活着的理由在阴影的背后冷笑着 我站在高楼被折磨,这空间没有氧气的线索没有烟抽 要喝多少酒精的烈酒,看世界角度才不会太丑陋 喔～,我犯罪 我坏胚 我等着被消灭 内心的世界,我比谁都狼狈 我黑色的肺 因为烟和熬夜,身体的错误 我就是管不住,我颓废 我傀儡 我等着被消灭 街上的一切,那秩序在崩溃 而我的地位 谁也别想偷窃,身体的错误 我就是管不住,A2:Scottie,屋顶的白鸽不肯走它绝望的停留 这场雨还要下多久,我放弃回忆的表情是场阴谋 落叶是一种死亡的成熟,呼吸越来越微弱闭上眼睛紧握拳头 过去的片断已被浓缩,而我只记得谁让我不快乐 喔～,C2:Vince,我犯罪 我坏胚 我等着被消灭 内心的世界,我比谁都狼狈 我黑色的肺 因为烟和熬夜,身体的错误 我就是管不住,我颓废 我傀儡 我等着被消灭 街上的一切,那秩序在崩溃 而我的地位 谁也别想偷窃,身体的错误 我就是管不住,Break3:Scottie,心里面的寂寞它在引诱 有种味道很好闻的堕落,我的自尊在改变轮廓 喔～,C3:Vince,我犯罪 我坏胚 我等着被消灭 内心的世界,我比谁都狼狈 我黑色的肺 因为烟和熬夜,身体的错误 我就是管不住,我管不住 我管不住 ～";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Sets only this flag; enabled is a separate field and keeps its own value.
     */
    public void setActive() {
        this.active = true;
    }

    public String getPoemLyrics() {
        return poemLyrics;
    }

    public void setPoemLyrics() {
        // The literal starts and ends with runs of dashes, and those dashes are stored as part of
        // the value.
        poemLyrics = "--------,我摇起车窗掩着你,留着笑容的心情,不想被揭开的感觉,把它藏在本子里,总是爱幻想着,你的手贴着我的脸,希望和你飞得更远,丢弃凡人的诺言,好想自己真心爱过,总解不开我的牵绊,我想要看看大海,填满我的空虚,苦苦等候只为想着你,----,曾就是 我无法清楚想出的确定,不在意 总觉得我发现……,----";
    }

    public int getLevelCode() {
        return levelCode;
    }

    /**
     * Writes the constant 57586; it does not depend on any other field.
     */
    public void setLevelCode() {
        levelCode = 57586;
    }

    public String getBiographyQuote() {
        return biographyQuote;
    }

    /**
     * This is the last setter; no method calls the setters together, so each field must be filled
     * by its own call.
     */
    public void setBiographyQuote() {
        //媪夫姓殷，一子名富，善博，～。★清·蒲松龄《聊斋志异·薛慰娘》
        biographyQuote = "媪夫姓殷，一子名富，善博，～。★清·蒲松龄《聊斋志异·薛慰娘》";
    }
}
