/*
 * Holds a set of fixed text and number values that callers read through getters once the matching
 * no-argument setters have been called. Each setter writes one hard-coded literal into its own
 * field, so no value is ever supplied from outside. A field stays at its Java default (null, 0 or
 * false) until its setter runs, and the setters can be called in any order or repeated with the
 * same result. The fields are independent of each other, and no method reads any field other than
 * its own.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * With Serializable and no custom hooks, default serialization writes every instance field,
 * including ones whose setter was never called and are still null or 0; the static class_name is
 * not part of the serialized form.
 */
public class LyricsModel implements Serializable {

    /**
     * Public, static and not final, so it is one shared value that any code can reassign for all
     * instances.
     */
    public static String class_name = "XJLAcceptiveWestaboutUnrestNeatherdBreadthwaysModel";

    private String title;

    /**
     * Returns null on a fresh instance; after setTitle() it returns the fixed literal.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle() {
        title = "胞胎浑沌，～，没甚姓名。★清·陈忱《水浒后传》第三十一回";
    }

    /**
     * Starts false, and enable() is the only method that changes it.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way switch: nothing in this class sets enabled back to false, and repeated calls leave
     * it true.
     */
    public void enable() {
        this.enabled = true;
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        summary = "汤热水；沃浇。象用热水浇雪一样。比喻事情非常容易解决。";
    }

    private int counter;

    /**
     * Reads 0 until setCounter() runs, then 57368; no method increments it.
     */
    public int getCounter() {
        return counter;
    }

    public void setCounter() {
        counter = 57368;
    }

    private String ageDescription;

    public String getAgeDescription() {
        return ageDescription;
    }

    public void setAgeDescription() {
        ageDescription = "年事年纪。指一个人的岁数已经很大了。";
    }

    private int timeout;

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout() {
        timeout = 2190;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "我那时确实从心底里关心这个孤苦的小女孩，就～的问黎凤关于小英的事。★茹志娟《在果树园里》";
    }

    private String lyricsJapanese;

    public String getLyricsJapanese() {
        return lyricsJapanese;
    }

    /**
     * Stores the whole comma-delimited text as one string; the class never splits or trims it, so
     * callers get it exactly as written.
     */
    public void setLyricsJapanese() {
        lyricsJapanese = "My Planet,どうしてすぐに谛めてる?,悩めるだけ 迷ったぶんだけ,时代のせいと口にしてても,期待はずれ それでも今,もしも 何もなくなって,だけど君がそばにいて,歌うLove song感じて 君と笑颜かわして,もっと 优しくなってネ,もっと 强くなってネ,风はそっと导く 仆らをその未来へと,争いごと 悲しい出来事で,心が宙に浮いてみえるのがわかる?,どんなにイヤな自分 いつかは抜け出して,いびつ歪な形だって,それだって らしさだヨ,淋しさよぎる そんな夜には,君想って 信じてたいから,恋は爱を求めて 爱は恋に黄昏れ,仆ら向かうべき方へ 心见える场所へと,飞べない鸟は どんな空见つめ,そして 梦见て,悲しいなんて 言わなくて,言えるハズもなくてネ,もしも 何もなくなって,だけど君がそばにいて,歌うLove song感じて 君と笑颜かわして,もっと 优しくなってネ,もっと 强くなってネ,风はそっと导く 仆らをその未来へと,终わり";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void setNote() {
        note = "不能辨清背叛倾仄之人。";
    }

    private String lyrics1;

    public String getLyrics1() {
        return lyrics1;
    }

    public void setLyrics1() {
        lyrics1 = "能不能陪我夜里看星斗,hi妹妹 你挥挥手,不要把爱你的人抛在你身后,hi妹妹你不要走,能不能陪我夜里看星斗,hi妹妹 你挥挥手,不要把爱你的人抛在你身后,你的美就像月上柳梢头,不爱你没有任何的借口,你的美就是缤纷鸡尾酒,不爱你没有任何的理由,只想陪着你和你做朋友,谈谈你的单人床还要用多久,只想牵你手和你一起走,看看鸳鸯一双双在那水上游,你的美就像月上柳梢头,不爱你没有任何的借口,你的美就是缤纷鸡尾酒,不爱你没有任何的理由,只想陪着你和你做朋友,谈谈你的单人床还要用多久,只想牵你手和你一起走,看看鸳鸯一双双在那水上游,hi妹妹不要走,嗨,hi光阴不倒流,hi,说出你要求,梦的幸福想的快乐你都会拥有,hi妹妹不要走";
    }

    private String lyricsLong;

    public String getLyricsLong() {
        return lyricsLong;
    }

    public void setLyricsLong() {
        // Like the other lyric fields, this is a single literal; any parsing of the delimiters or
        // of its trailing marker has to happen in the caller.
        lyricsLong = "Follow me 什么都不要说,Believe in me 爱我就跟着我,你的心 早已被我看破 Oh,看看你 彻底的被我打败了,你的手机是谁给你的 Yeah,为何彩铃是我的歌,没必要对我说 I am sorry,看看我多么的洒脱 Oh,你的就是我的 我的还是我的,我想你会明白的,你的就是我的 我的还是我的,别跟我抢了 Baby,Tell me why 告诉我为什么,Avoiding me 还有什么疑惑,Oh honey 被我打败了 Oh,你的手机是谁给你的 Yeah,为何彩铃是我的歌,没必要对我说 I am sorry,看看我多么的洒脱 Oh,你的就是我的 我的还是我的,我想你会明白的,你的就是我的 我的还是我的,别跟我抢了 Baby,Rap:Who is your love not important baby,我现在好忙 我真的是实在没有空,Say say you love me but Im so tired,说你爱我 爱谁谁 我无所谓,省省吧 不要浪费你的感情 Baby,平淡的真爱 才能换来你的幸福,你的就是我的 我的还是我的,Please oh please oh,我好像不是你想要的lovers,你的就是我的 我的还是我的,Are you ready 一二三,你的就是我的 我的还是我的,我想你会明白的,你的就是我的 我的还是我的,别跟我抢了 Baby,===END===";
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    /**
     * Assigns false, which is also the field's default, so isVisible() returns false whether or
     * not hide() was called.
     */
    public void hide() {
        visible = false;
    }

    private int sequence;

    public int getSequence() {
        return sequence;
    }

    public void setSequence() {
        sequence = 5714;
    }

    private String chapterText;

    public String getChapterText() {
        return chapterText;
    }

    public void setChapterText() {
        chapterText = "他～地走到中央公园，糊里糊涂地买了一张门券进去。（老舍《老张的哲学》第三十二章）";
    }

    private int level;

    public int getLevel() {
        return level;
    }

    /**
     * Sets level to 6323, with no range check or link to the other number fields.
     */
    public void setLevel() {
        level = 6323;
    }

    private String lyricsChinese;

    public String getLyricsChinese() {
        return lyricsChinese;
    }

    public void setLyricsChinese() {
        lyricsChinese = "守护爱情 - energy - 新曲X精选 energy -守护爱情(多爱我一天+第二次爱上你+某年某月某一天),只要多爱我一天不想和你说再见,请你只要多爱我一天还有幸福的机会,寂寞的地下街出口在哪一边,思念是恒温的感觉,空旷的电影院心里恍惚上演,是有你的从前,走多远才能回到你身边,总是为了似曾相似的影子而往前追,看不见没有了你的明天,如果是错的决定我们应该要后悔,请你只要多爱我一天不想和你说再见,我要你想起一开始拥抱的感觉,请你只要多爱我一天还有幸福的机会,答应我请你给我证明永远的时间,(rap),时间呀你听见我了吗,滴答声中我又想起你,回忆啊醒了吗,我只想问一个问题你好吗,爱的记忆会像铁盒一样生锈吗,就算思念旧的可以也别丢掉他,想念啊你听见我了吗,可能吗第二次让我爱上你,飞走的往事啊请你转个弯,我爱你的时光你没忘了吧,我再也不会让你哭了呀,你听见吗,干干净净的天风景在后退,空荡荡的车厢里,你的脸轻靠着我的肩安心的睡了,如果什么都会变爱能不能例外,想承担这样甜蜜的重量守着你到终点,虽然我还不知道到达幸福最快速的路线,虽然我不能解释,但时间终于";
    }

    private int maxItems;

    public int getMaxItems() {
        return maxItems;
    }

    public void setMaxItems() {
        // Fixed value; reassigning it cannot overflow because the literal is well within int
        // range.
        maxItems = 65645;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "旧时以孔子门徒及某些所谓名儒”附属于孔子者一并受祭，称配享从汜。";
    }

    private String interjection;

    public String getInterjection() {
        return interjection;
    }

    public void setInterjection() {
        interjection = "犹吞声忍气。形容受了气而勉强忍耐，不敢出声。";
    }

    private String reference;

    public String getReference() {
        return reference;
    }

    public void setReference() {
        reference = "《春秋》之法，上～，应是而有天灾者，谓幸国。★汉·董仲舒《春秋繁露·必仁且知》";
    }

    private String source;

    public String getSource() {
        return source;
    }

    /**
     * Like every setter here, this overwrites any earlier value with the same literal, so a second
     * call changes nothing.
     */
    public void setSource() {
        source = "不过外蒙古一部分，已不啻～，名存实亡了。（蔡东藩、许廑父《民国通俗演义》第三十八回）";
    }

}
