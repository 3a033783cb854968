/*
 * Holds a fixed set of text, integer and boolean values. Each value is filled by a no-argument
 * setter that stores one hard-coded constant, and a matching getter reads it back. No field is set
 * at construction, so until its setter runs each getter returns the Java default: null for String,
 * 0 for int, false for boolean. Setters share no state and may run in any order, and repeating one
 * stores the same value again. The class is Serializable, so the instance fields travel with a
 * serialized object while the static class_name does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists and it leaves every
 * field at its default.
 */
public class XJLImmunogenicAgainRecollectedlyUndeliverableModel implements Serializable {

    /**
     * Being static, this is shared by all instances and is not written when an instance is
     * serialized. It repeats the class's simple name as a string.
     */
    public static String class_name="XJLImmunogenicAgainRecollectedlyUndeliverableModel";

    /**
     * Each field here is written only by its own setter, so filling one leaves the others
     * untouched.
     */
    private String textGeneral;
    private int sequenceNumber;
    private String textMarriage;
    private int countLimit;
    private String textHistoric;
    private int sizeLimit;
    private boolean flagEnabled;

    private int limitValue;
    private String textPrison;
    private String textBirthday;
    private String textDrop;
    private String textRain;
    private boolean flagReady;
    private String textProverb;

    private int codeValue;
    private String textLongPoem;
    private String textSeeOld;
    private boolean flagVisible;
    private String textPoemLove;
    private boolean flagLocked;
    private String textStrength;

    private String textSong;
    private String textLoveLetter;
    private boolean flagActive;
    private String textTone;
    private String textYouth;
    private String textBereavement;


    public String getTextGeneral() {
        return textGeneral;
    }

    /**
     * The setter takes no argument: the stored value is always the literal below, so a caller can
     * only choose whether it is set, not what it holds.
     */
    public void setTextGeneral() {
        this.textGeneral = "通通晓。一个主要的弄通了，其他的自然也都会弄通。";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber() {
        // For example, getSequenceNumber returns 0 before this call and 24332 after it.
        this.sequenceNumber = 24332;
    }

    public String getTextMarriage() {
        return textMarriage;
    }

    public void setTextMarriage() {
        this.textMarriage = "比喻乌合之众。";
    }

    public int getCountLimit() {
        return countLimit;
    }

    public void setCountLimit() {
        this.countLimit = 66896;
    }

    public String getTextHistoric() {
        return textHistoric;
    }

    public void setTextHistoric() {
        this.textHistoric = "狡日思逞，岂仅得一青岛而可以餍其欲哉？将见～，舐糠及米，着着进逼，而无已时。★《五四”爱国运动资料·陕西学生一九一九年五月三十日通启》";
    }

    public int getSizeLimit() {
        return sizeLimit;
    }

    public void setSizeLimit() {
        this.sizeLimit = 32215;
    }

    public boolean getFlagEnabled() {
        return flagEnabled;
    }

    public void setFlagEnabled() {
        // This stores false, which equals the field's default, so getFlagEnabled returns false
        // whether or not this setter has run.
        this.flagEnabled = false;
    }

    public int getLimitValue() {
        return limitValue;
    }

    public void setLimitValue() {
        this.limitValue = 43731;
    }

    public String getTextPrison() {
        return textPrison;
    }

    public void setTextPrison() {
        this.textPrison = "衙门里的人，一个个是～，不叫他们敲诈百姓，敲诈哪个呢？★清·李宝嘉《活地狱·楔子》";
    }

    public String getTextBirthday() {
        return textBirthday;
    }

    public void setTextBirthday() {
        this.textBirthday = "指自己的生日。";
    }

    public String getTextDrop() {
        return textDrop;
    }

    public void setTextDrop() {
        this.textDrop = "甑古代一种瓦制炊器；顾回头看。甑落地已破，不再看它。比喻既成事实，不再追悔。";
    }

    public String getTextRain() {
        return textRain;
    }

    public void setTextRain() {
        this.textRain = "hey我真的好想你,现在窗外面又开始下着雨,眼睛干干的有想哭的心情,不知道你现在到底在哪里,hey我真的好想你,太多的情绪 没适当的表情,最想说的话 不知该从何说起,你是否也像我一样在想你,没有过去 我不会有伤心,但是有如果还是要爱你,我在哪里 有什么可惜,反正一切来不及,反正没有了自已,hey我真的好想你,不知道你现在到底在哪里,你是否也像我一样在这里。";
    }

    public boolean getFlagReady() {
        return flagReady;
    }

    public void setFlagReady() {
        // Unlike setFlagEnabled, this stores true, so getFlagReady changes from false to true only
        // after this call.
        this.flagReady = true;
    }

    public String getTextProverb() {
        return textProverb;
    }

    public void setTextProverb() {
        this.textProverb = "借历史上的成败得失作为鉴戒。同以古为鉴”。";
    }

    public int getCodeValue() {
        return codeValue;
    }

    public void setCodeValue() {
        this.codeValue = 89325;
    }

    public String getTextLongPoem() {
        return textLongPoem;
    }

    public void setTextLongPoem() {
        this.textLongPoem = "穿越时空来找到你,就是想不在与你分开,就算海枯石烂,情也不会改,我们有了爱就会不孤单,孤独怎藏在我心中千年,等待你的出现,为何你我总要擦肩而过,失去后才知来过我身边,我真的很在乎情却把你伤害,镜花水月看世间轮回的片段,我真的明白了你的爱我感受在,就让他悄悄生长在青山绿水间,就让它独自开满爱的花,孤独怎藏在我心中千年,等待你的出现,为何你我总要擦肩而过,失去后才知来过我身边,我真的很在乎情却把你伤害,镜花水月看世间轮回的片段,我真的明白了你的爱我感受在,我真的很在乎情却把你伤害,镜花水月看世间轮回的片段,我真的明白了你的爱我感受在,就让他悄悄生长在青山绿水间,就让它独自开满爱的花,啊 啊啊 啊啊 啊 啊";
    }

    public String getTextSeeOld() {
        return textSeeOld;
    }

    public void setTextSeeOld() {
        this.textSeeOld = "忽见一老儿～，年约六十已外。★明·冯梦龙《醒世恒言》卷十八";
    }

    public boolean getFlagVisible() {
        return flagVisible;
    }

    public void setFlagVisible() {
        this.flagVisible = true;
    }

    public String getTextPoemLove() {
        return textPoemLove;
    }

    public void setTextPoemLove() {
        // The backslash-u escape in this literal is turned into a single character when the source
        // is compiled. The stored string therefore holds that one character, not six ASCII
        // characters.
        this.textPoemLove = "今后风微微,正是青春迷恋少年时,你的幽幽绵绵好情意,无疑风雨落归暝,害阮冷冷清清伴相思,敢是花\u5a37无着时,飘飘落落叶离枝,感情的门,为伊打开,谁知无情的人无惜花蕊,伤心诗,写来写去,等到最后只存无情字,感情的门,为伊打开,谁知无情的人无惜花蕊,一场梦,翻来翻去,梦醒犹原亦是等无你";
    }

    public boolean getFlagLocked() {
        return flagLocked;
    }

    public void setFlagLocked() {
        // As with setFlagEnabled, the stored false matches the default, so getFlagLocked reads
        // false either way.
        this.flagLocked = false;
    }

    public String getTextStrength() {
        return textStrength;
    }

    public void setTextStrength() {
        this.textStrength = "就象屹立在黄河急流中的砥柱山一样。比喻坚强独立的人能在动荡艰难的环境中起支柱作用。";
    }

    public String getTextSong() {
        return textSong;
    }

    public void setTextSong() {
        this.textSong = "形容响亮的歌声，高入云霄，能使流云受阻而停下来。";
    }

    public String getTextLoveLetter() {
        return textLoveLetter;
    }

    public void setTextLoveLetter() {
        this.textLoveLetter = "我愿意放弃我一切换你一笑亦都抵,如若事业亦是个障碍我为你放低,我愿意转信你宗教愿意早晚未温饱,我这牺牲若共她比较你别要吓跑,我最爱你我最怕你我最纵你我最憎你,我最怕我生生死死使你受不起,最衬你最近你也最记得你话过你对我不起,#如果我没有福气与你笑着入睡可哭着浪漫又何惧,跟不夭心的虚渡日夜做人何来甚么生趣,如果我愿意这说法太伟大负累请鄙俗地做做情侣,你愿意似我勇敢吗愿意讲你愿意吧,如能立誓就别管真假我愿意信它,谁敢抱着我睡除非我像谁,贫穷疾病困恼挫折也要与你终生一起这样立誓毒吗,可怕是我拿被热恋的当箭靶沉重到像笑话,自问我永远都不化你惊才挑选了她,谁敢抱着我睡难道是我不对 mmh";
    }

    public boolean getFlagActive() {
        return flagActive;
    }

    public void setFlagActive() {
        // This stores true, so getFlagActive distinguishes an instance whose setter ran from a
        // fresh one.
        this.flagActive = true;
    }

    public String getTextTone() {
        return textTone;
    }

    public void setTextTone() {
        this.textTone = "谦躬屈节，低声下气。";
    }

    public String getTextYouth() {
        return textYouth;
    }

    public void setTextYouth() {
        this.textYouth = "小时候总幻想快点长大,像雄鹰在天上展翅翱翔,飞过山去远方随风流浪,长大后总回味童年时光,却找不回丢失的青春年华,被生活磨灭的美好愿望,有多少还在我心中流淌,我来过你是否还记得我呀,有没有时间能找回你呀,长大后总回味童年时光,却找不回丢失的青春年华,被生活磨灭的美好愿望,有多少还在我心中流淌,我来过你是否还记得我呀,有没有时间能找回你呀,我来过你是否还记得我呀,有没有时间能找回你呀,有没有时间能找回你呀";
    }

    public String getTextBereavement() {
        return textBereavement;
    }

    public void setTextBereavement() {
        // Like every setter here, this overwrites any earlier value with the same literal, so
        // calling it repeatedly has the same effect as calling it once.
        this.textBereavement = "比喻丧妻。同炊臼之戚”。";
    }
}
