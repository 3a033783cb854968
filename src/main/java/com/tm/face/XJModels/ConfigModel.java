/*
 * Holds a mix of int, String and boolean values that a caller fills in by calling the no-argument
 * setters, each of which writes one hard-coded constant into its own field, and then reads back
 * through the matching getters. No setter reads or changes another field, so the setters can run
 * in any order and any number of times with the same end state. Until a field's setter has run,
 * its getter returns the Java default: 0, null or false. Because the class is Serializable, that
 * filled-in state can be carried through standard Java object serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class ConfigModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it and every reader sees the change; it is a
     * literal, not taken from getClass(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "XJLSupportTawdrilyMythologizeNimbusIdeallyModel";

    /**
     * Each int field stays 0 on a fresh instance; for example getPriority() returns 0 before
     * setPriority() and 17882 after it.
     */
    private int priority;
    private int offset;
    private int count;
    private int delay;
    /**
     * String fields start as null, so a getter called before its setter hands back null and
     * callers must allow for that.
     */
    private String lyricsOne;
    private String welcomeMessage;
    private String remark;
    private int index;
    private String title;
    private String quote;
    private String phrase;
    private String poem;
    private int limit;
    private String source;
    private String motto;
    /**
     * These flags start false, and their setters only ever store true; no method here can set them
     * back to false.
     */
    private boolean enabled;
    private int level;
    private String lyricsTwo;
    private String tip;
    private boolean active;
    private boolean visible;
    private String footer;
    private String comment;
    private int size;
    private int timeout;
    private int code;
    private String note;

    public int getPriority() {
        return priority;
    }

    /**
     * Takes no argument, so this class offers no way to give priority any value other than 17882.
     */
    public void setPriority() {
        this.priority = 17882;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset = 32776;
    }

    public int getCount() {
        return count;
    }

    /**
     * Same pattern as the other int setters: count becomes 88396 no matter what it held before.
     */
    public void setCount() {
        this.count = 88396;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay() {
        this.delay = 20095;
    }

    public String getLyricsOne() {
        return lyricsOne;
    }

    /**
     * Stores the same long literal on every call, so calling it again leaves the field unchanged.
     */
    public void setLyricsOne() {
        this.lyricsOne = "谁关掉了爱情的开关,故事剩下一个人对白,这戏少了另一半 一半的爱,还有什么好看,你带走了我的幸福感,笑容离我远远的试探,忍住眼泪 却忍不住,我疯狂的想念,孤单的人,总是不怕一个人的孤单,却怕在人群中,狂欢结束后的不安,人越是逃避,反而越是放不下这情感,你的习惯,从今后让别的人去习惯,你的每个明天,我想再也与我无关,不是我的,我不霸占,不顾身去爱,一切来太快 痛着醒过来,受伤才明白幸福另一面就是,随时要准备离开,急着想逃开,身旁黏着,甩不开的悲哀,你不知道我还 在等待,谁关掉了爱情的开关,故事剩下一个人对白,这戏少了另一半 一半的爱,还有什么好看,你带走了我的幸福感,笑容离我远远的试探,忍住眼泪 却忍不住,我疯狂的想念,孤单的人,总是不怕一个人的孤单,却怕在人群中,狂欢结束后的不安,人越是逃避,反而越是放不下这情感,你的习惯,从今后让别的人去习惯,你的每个明天,我想再也与我无关,不是我的,我不霸占,不顾身去爱,一切来太快 痛着醒过来,受伤才明白幸福另一面就是,随时要准备离开,身旁黏着,甩不开的悲哀,你不知道我还 在等待,不顾身去爱,身旁黏着,甩不开的悲哀,你不知道我还 在等待";
    }

    public String getWelcomeMessage() {
        return welcomeMessage;
    }

    public void setWelcomeMessage() {
        this.welcomeMessage = "欢迎您,那一片阴沉如海的天,和你擦身而过,有些晃神你再回头,才发现我的行路在延,我却无法解释是谁,乱了我生活,该怎么做才能把回忆都删去,错过了幸福我像跌入迷雾,仿佛有种同样感受在你的眼底,能不能让我们再相遇,能不能让我再次认识你,那一片深入你的世界,和你擦身而过,却忘了要往哪里走,才感觉我的心看不见,我该怎么解释是你,乱了我生活,该怎么做才能把回忆都删除,错过了幸福我像跌入迷雾,我看见同样感受在你眼底,能不能让我们再相遇,能不能让我再次认识你,是否在前世我们有逆转不去,能不能这次改变命运,能不能这次让我真的爱你,还是往事别在提起,是否在前世我们有逆转不去,能不能让我把你忘记,能不能把我定下对你追寻,或许我能不再想你";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "讨好上司，欺压下级。";
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        this.index = 23035;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        // Overwrites any earlier title with this fixed text; there is no setter that accepts
        // caller-supplied text.
        this.title = "你不能老搞～。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "不忍心把悲惨情形说出口。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "鸿鹄高飞，凤凰挺立。比喻超卓突出。";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "风太乱吹翻了雨伞,雨太快点湿了衣衫,路太弯剩残灯一盏,照亮惨白的夜晚,分两半又能怎么办,你的爱都与我无关,像条船驶离了彼岸,没有任何遗憾,很天真的以为,在我的世界里总少不了一个你来陪,爱过后的错与对,恨过会的是与非,都拼凑不了完整残缺的美,觉得都无所谓,在你的世界里从来都没有孤独相随,墙角的那束玫瑰,红透了伤人的泪,在爱的边缘慢慢凋零破碎";
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        this.limit = 65682;
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "恼的是那～，搬弄是非，调三窝四；气的是为他兄弟不学好，不上心念书。★清·曹雪芹《红楼梦》第十回";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "五谷丰登，六畜兴旺。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * After this runs, getEnabled() returns true for the rest of the instance's life.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 2172;
    }

    public String getLyricsTwo() {
        return lyricsTwo;
    }

    public void setLyricsTwo() {
        this.lyricsTwo = "整个城都睡了 繁华归于沉重,红白蓝的车灯 今夜又会把谁带走,有人炫耀赤裸 香水浓的发臭,夜晚很属于我 畅饮你恩赐的寂寞,如果我能忽略回忆 我不会烦你,紧张的分析 你的每句话柄,我讨厌太多如果 情愿忍受尖刻,离去那么难过 为什么不紧紧抱着,我已厌倦漂流 只想静静的感动,这曾是你要求 我会努力的亲爱的,如果我能忽略回忆 我不会烦你,紧张的分析 你的每句话柄,留下的痕迹,留下的痕迹 留下的痕迹";
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "这班学生因为～，所以管教不易。";
    }

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        this.active = true;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Like setActive(), this can only switch the flag on, never off.
     */
    public void setVisible() {
        this.visible = true;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter() {
        this.footer = "殷郊又见殷洪，～，意似油煎。★明·许仲琳《封神演义》第九回";
    }

    public String getComment() {
        return comment;
    }

    public void setComment() {
        this.comment = "他此番～，感慨万千。";
    }

    public int getSize() {
        return size;
    }

    public void setSize() {
        this.size = 48097;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout() {
        // timeout becomes 37113 regardless of its previous value; no unit is attached to the
        // number here.
        this.timeout = 37113;
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 40990;
    }

    public String getNote() {
        return note;
    }

    /**
     * The last of the fixed-value setters; as with the others, getNote() returns null until it
     * runs.
     */
    public void setNote() {
        this.note = "我如今教他～，与亲儿一般行礼，一应殡殓之费，都要他支持。★明·冯梦龙《喻世明言·蒋兴哥重会珍珠衫》";
    }
}
