/*
 * A serializable holder of fixed text, number and flag values, where each value is stored by a
 * no-argument method that writes a hard-coded constant and is read back by a matching getter.
 * Until its setter, marker or init method runs, each field keeps the Java default: null for
 * strings, 0 for ints and false for booleans. No method reads another field, so the setters can
 * run in any order, and running one again stores the same value again. The boolean markers only
 * ever move a flag one way.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLInitiallyFossiliseConsentientExecrablyModel implements Serializable {

    /**
     * Holds the simple class name as text; being static and not final, it is shared by every
     * instance, can be reassigned, and is left out of Java serialization.
     */
    public static String class_name = "XJLInitiallyFossiliseConsentientExecrablyModel";


    /**
     * Null until setPhrase runs, and getPhrase returns null before that call.
     */
    private String phrase;

    public String getPhrase() {
        return phrase;
    }

    /**
     * Takes no argument: every call stores the same literal, so callers cannot choose the phrase.
     */
    public void setPhrase() {
        this.phrase = "他的字正腔圆的唱功让人佩服。";
    }

    /**
     * Starts false; markHeaded is the only writer, so once true it stays true for the life of the
     * object.
     */
    private boolean headed;

    public boolean isHeaded() {
        return headed;
    }

    public void markHeaded() {
        this.headed = true;
    }

    /**
     * Same one-way pattern as headed: false by default, and markLignify can only raise it to true.
     */
    private boolean lignify;

    public boolean isLignify() {
        return lignify;
    }

    public void markLignify() {
        this.lignify = true;
    }

    private String headText;

    public String getHeadText() {
        return this.headText;
    }

    /**
     * Stores a fixed literal; getHeadText returns null until this has been called at least once.
     */
    public void setHeadText() {
        this.headText = "此人成天板着面孔，这也看不惯，那也不行，其实没啥本事，这副嘴脸，可～。";
    }

    private String annotation;

    public String getAnnotation() {

        return this.annotation;
    }

    /**
     * Named init rather than set but behaves like the other setters: it overwrites annotation with
     * a constant each time it runs.
     */
    public void initAnnotation() {
        this.annotation = "他老相信那些～的方法会奏效的。";
    }

    /**
     * Reads 0 from getCount until setCount runs, after which it reads 49142.
     */
    private int count;

    public int getCount() {
        return this.count;
    }

    public void setCount() {
        this.count = 49142;
    }

    private String song;

    public String getSong() {
        return this.song;
    }

    public void setSong() {
        // The pieces are joined with "+" and each ends in a comma, so the stored value is one long
        // line with comma-separated segments and no line breaks.
        this.song = "The lock is rusted and the key won’t turn," +
                "Front yard’s brown where the sun just burns," +
                "Old porch a missin’ a board or two," +
                "Mail box hangin’ from one lone screw," +
                "There’s a broken window around to the side," +
                "And I could get in if I really tried," +
                "What would I do," +
                "Just be lookin’ for you," +
                "Some memories are better left alone," +
                "I’d probably learn real fast," +
                "If I go diggin’ through the past," +
                "I’d just get cut right back down deeper to the bone," +
                "So I’m movin’ on," +
                "Got no business climbin’ back," +
                "Through broken windows," +
                "Tempting me with your same old ways," +
                "Thinking I’d forgotten the darkest days," +
                "Where there was no light and there was no love," +
                "This place is better off boarded up," +
                "Here I stand at this window pane," +
                "Hoping somthin’ in there might have changed," +
                "What would I do," +
                "Just be lookin’ for you," +
                "Some memories are better left alone," +
                "I’d probably learn real fast," +
                "If I go diggin’ through the past," +
                "I’d just get cut right back down deeper to the bone," +
                "So I’m movin’ on," +
                "Got no business climbin’ back," +
                "Through broken windows," +
                "An empty house is all that I can see," +
                "Gotta tell myself there’s nothin’ there for me," +
                "What would I do," +
                "Just be lookin’ for you," +
                "Some memories are better left alone," +
                "And I’d probably learn real fast," +
                "If I go digging through the past," +
                "I’d just get cut right back down deeper to the bone," +
                "So I’m moving on," +
                "Got no business climbing back," +
                "Through broken windows," +
                "Lyrics by LK Lyrics Group Dana Holt";
    }

    private String citation;

    public String getCitation() {
        return citation;
    }

    /**
     * Writes one fixed literal; repeated calls leave the same value in place.
     */
    public void setCitation() {
        this.citation = "公卷甲北塞，～，遂得策预葭萌，勋参绵竹。★北周·庾信《周大将军司马裔神道碑》";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "形容极度惊恐。";
    }

    /**
     * Null until setChorus runs.
     */
    private String chorus;

    public String getChorus() {
        return this.chorus;
    }

    public void setChorus() {
        // Built from many concatenated literals, each ending in a comma or space, so the segments
        // run together as a single string with no newline characters.
        this.chorus = "你的话语说的太牵强," +
                "我情愿什么也听不见," +
                "假装舍不得," +
                "说你所谓的苦衷," +
                "不爱就一句话干脆," +
                "这份情来得太容易," +
                "所以你一点都不眷恋," +
                "我给你温柔," +
                "却不能让你心动," +
                "我情愿你和他开始," +
                "说你的言不由衷," +
                "说你的谎言," +
                "说什么一点不痛," +
                "你的善变 你的绝情," +
                "我不是爱情的傀儡," +
                "爱不是企求可怜," +
                "不企求原谅," +
                "说什么好好过," +
                "你的敷衍 我的可怜," +
                "我情愿背你偷流泪 偷流泪," +
                "听过吗 " +
                "一万个理由," +
                "你说分手就不要让自己难受," +
                "终于放手了," +
                "背负着心灵伤口," +
                "不爱就二个字你走," +
                "这份情来得不容易," +
                "你怎么一点都不眷恋," +
                "我不够温柔," +
                "不懂让你心动," +
                "我情愿你和他开始," +
                "说你的言不由衷," +
                "说你的谎言," +
                "说什么一点不痛," +
                "你的善变 你的绝情," +
                "我不是爱情的傀儡," +
                "爱不是企求可怜," +
                "不企求原谅," +
                "说什么好好过," +
                "你的敷衍 我的可怜," +
                "我情愿背你偷流泪 偷流泪," +
                "说你的言不由衷," +
                "说你的谎言," +
                "说什么一点不痛," +
                "你的善变 你的绝情," +
                "我不是爱情的傀儡," +
                "爱不是企求可怜," +
                "不企求原谅," +
                "说什么好好过," +
                "你的敷衍 我的可怜," +
                "我情愿背你偷流泪 偷流泪," +
                "我的心被撕裂 你不必装作心痛," +
                "不爱就放手 爱你不是可怜," +
                "我不必对我敷衍 想走你就走";
    }

    /**
     * Default 0; setCode changes it to 22503, and no other method writes it.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 22503;
    }

    /**
     * Starts false, and disableEnabled, its only writer, also stores false, so isEnabled returns
     * false whether or not disableEnabled has been called.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void disableEnabled() {
        this.enabled = false;
    }

    /**
     * One-way flag: false until markActive, and no method resets it.
     */
    private boolean active;

    public boolean isActive() {
        return this.active;
    }

    public void markActive() {
        this.active = true;
    }

    private String phoneSong;

    public String getPhoneSong() {
        return this.phoneSong;
    }

    public void setPhoneSong() {
        // The literals are concatenated with no separator between pieces, so any spacing at a join
        // comes only from the spaces already inside the literals.
        this.phoneSong = "你的号码我的电话,谈了一晚 陪你到天亮,电波里真浪漫,两个人 不一样,一个人各自悲伤,电话声在耳边旋转,oh" +
                "baby,担心你发呆 更怕受伤害,酝酿对你表白(与你对白),辗转反侧需要感应 多无奈,怎么坚强也舍不得 say " +
                "goodbye,有我在你身旁,不再彷徨你 不再孤单,用爱把距离慢慢填满,将你和我带进天堂 制造浪漫,*我想着你的电话号码 盼望你号码,来电一个两个 却心乱如麻,我的心跳扑通扑通 感觉瞬间融化,每一分 每一寸占有 你的牵挂,你接了电话但不说话 觉得太尴尬,对你说说情话 却笑我傻瓜,多么熟悉的声音 教我陶醉的童话,你的号码 早已写下,离不开" +
                " baby 离不开 oh baby";
    }


    private String source;

    public String getSource() {
        return this.source;
    }

    /**
     * Overwrites source with a constant; getSource returns null before the first call.
     */
    public void setSource() {
        this.source = "～，所向无前。★清·昭梿《啸亭杂录·八大王》";
    }

    private String remark;

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores a fixed literal; no other method writes remark.
     */
    public void setRemark() {
        this.remark = "露暴露。死人的白骨暴露在野外。形容战争或灾难所赞成的悲剧景象。";
    }

    private String poem;

    public String getPoem() {
        return this.poem;
    }

    public void setPoem() {
        // Like the other multi-part literals, the pieces are joined by their trailing commas into
        // a single string.
        this.poem = "It seems as good a day as any," +
                "To start my trek across the ocean," +
                "With no funds for ship or sail," +
                "I’ll use my legs and my devotion," +
                "An aqua bike will be my vessel," +
                "And high adventure the land I seek," +
                "So farewell friends who’ve come to gather," +
                "Waving hankies tear on cheek oh," +
                "My joy was surging spirit soaring," +
                "The sky was huge the sea was placid," +
                "But soon my vim was somewhat dimmed," +
                "By bucketloads of lactic acid," +
                "And then a ship took me aboard," +
                "Was full of whiskey and hearty sailors," +
                "I rested up then pedaled onwards," +
                "Once I found out they were whalers," +
                "I saw a mermaid thwarted pirates," +
                "Wrestled sea squids this and more," +
                "But as I ponder that horizon," +
                "I fancy someone moved the shore," +
                "Oh Hope can come and hope can go," +
                "But for the most part seems to go," +
                "But still I huff and still I puff," +
                "It’s a long long way to go," +
                "It’s a long long way to go," +
                "It’s a long long way to go";
    }

    private String quote;

    public String getQuote() {
        return this.quote;
    }

    /**
     * Sets quote to a constant; callers needing a different value have no setter that accepts one.
     */
    public void setQuote() {
        this.quote = "速沾雨露，以就去邪归正之心；毋犯雷霆，当效～之意。★明·施耐庵《水浒全传》第八十回";
    }

    private String idiom;

    public String getIdiom() {
        return this.idiom;
    }

    /**
     * Named init like initAnnotation, but it is a plain overwrite with a fixed literal; getIdiom
     * returns null until it runs.
     */
    public void initIdiom() {
        this.idiom = "指大家说得都一样。同异口同音”。";
    }
}
