/*
 * Holds a fixed set of text, number and flag fields, each filled only by its own no-argument
 * setter with a constant written into the code. Each getter returns the Java default (null, 0 or
 * false) until the matching setter has run, so a caller that wants the constant must call the
 * setter first. No setter reads or depends on another field, so calls may come in any order, and
 * repeating a call reassigns the same value. Every field is a primitive or a String, which lets
 * the Serializable marker carry the whole instance state.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * 数据模型
 */
public class XJLStalwartLueticallyChartIncognitoModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it; it is shared by all instances and, being
     * static, is not written out when an instance is serialized.
     */
    public static String class_name = "XJLStalwartLueticallyChartIncognitoModel";

    /**
     * The flags shown, ended, accepted, paused and visible can only move from false to true,
     * because their setters store true and no method here stores false into them.
     */
    private boolean shown;

    private String songLyricOne;

    private String songLyricTwo;

    private String citation;

    private boolean ended;

    private String songLyricThree;

    private String songCredits;

    private String songLyricFive;

    private boolean accepted;

    private String sourceNote;

    private String definition;

    private String quote;

    private String explanation;

    /**
     * No method here ever sets active or locked to true; their setters store false, so the getters
     * return false on a new instance and after the setter has run.
     */
    private boolean active;

    private boolean locked;

    /**
     * The int fields stay 0 until their setters run; for example getLimit returns 0 on a new
     * instance and 77274 once setLimit has been called.
     */
    private int maxCount;

    private String shortNote;

    private String reportNote;

    private String songLyricFour;

    private int limit;

    private int maxValue;

    private boolean paused;

    private String quoteSource;

    private boolean visible;

    private String longLyric;

    private String interactionNote;

    private String idiomNote;

    /**
     * Returns true only after setEnded has run on this instance, since no other method writes
     * ended.
     */
    public boolean getEnded() {
        return ended;
    }

    /**
     * Takes no argument, so it can only mark the model ended; a second call leaves the state as it
     * was.
     */
    public void setEnded() {
        this.ended = true;
    }


    public String getLongLyric() {
        return longLyric;
    }

    /**
     * Stores the same literal on every call; Java interns string literals, so every instance that
     * calls this refers to one shared String object.
     */
    public void setLongLyric() {
        this.longLyric = "没有太多的想象,忘了你离开的方向,离开是为了证明,你爱的匆忙,安静的 想象着,错过对于我来讲,不仅是简单的过往,害怕你对我的伤,缠绕在胸膛,烟圈和酒精只能逃避你模样,可以答应慢慢忘记你,可是你要我,要我如何才能忘了伤,简单的说声我爱你,简单的过去藏在回忆,对不起,让我逃避着自己,简单的说声 我恨你,简单的爱情 为何抛弃,还爱你,每分每秒的证据,错过对于我来讲,不仅是简单的过往,害怕你对我的伤 缠绕在胸膛,烟圈和酒精只能逃避你模样,可以答应慢慢忘记你,可是你要我,要我如何才能忘了伤,简单的说声我爱你,简单的过去藏在回忆,对不起 让我逃避着自己,简单的说声我恨你,简单的爱情为何抛弃,还爱你,每分每秒的证据,你若能不离不弃,爱你到永远,就让时间定格在瞬间,简单的说声 我爱你,简单的过去 藏在回忆,对不起 让我逃避着自己,简单的说声 我恨你,简单的爱情为何抛弃,还爱你 每分每秒的证据,每分每秒的证据";
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }


    public boolean getActive() {
        return active;
    }

    /**
     * Stores false, which equals the field's default, so getActive returns false whether or not
     * this method has run.
     */
    public void setActive() {
        this.active = false;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Like setActive, it stores the default value false, so the result of getLocked is the same
     * before and after the call.
     */
    public void setLocked() {
        this.locked = false;
    }

    public String getSongLyricFour() {
        return songLyricFour;
    }

    public void setSongLyricFour() {
        this.songLyricFour = "工作太多 头疼上火,抛开忧 愁 快把 烦恼 冲破,别再啰嗦 男儿本色,战胜自我 就会 海阔 天空,快 乐 就像练就 无敌的 盖世神功,我 见招就拆招全天下 显神通,和我 一起 大声说,（诶 哦 诶 哦）谁是 健康 对手,（诶 哦 诶 哦）谁是 快乐 对手,（诶 哦 诶 哦）谁是 吉祥 对手,（诶 哦 诶 哦） 烦恼 全部 逃走,工作太多 头疼上火,抛开忧 愁 快把 烦恼 冲破,别再啰嗦 男儿本色,战胜自我 就会 海阔 天空,快 乐 就像练就 无敌的 盖世神功,我 见招就拆招全天下 显神通,和我 一起 大声说,（诶 哦 诶 哦）谁是 健康 对手,（诶 哦 诶 哦）谁是 快乐 对手,（诶 哦 诶 哦）谁是 吉祥 对手,（诶 哦 诶 哦） 烦恼 全部 逃走";
    }

    public int getMaxValue() {
        return maxValue;
    }

    /**
     * Assigns the constant 62609, so getMaxValue returns 0 before this call and 62609 after it.
     */
    public void setMaxValue() {
        this.maxValue = 62609;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "指施行仁德并不困难，而在于其志向有否。同德輶如毛”。";
    }

    public String getSongLyricFive() {
        return songLyricFive;
    }

    public void setSongLyricFive() {
        this.songLyricFive = "七六五四三二一,倒数一句我爱你,我的世界因为你,而开始透明,就让我沉沉睡去,从此不想你的名,越到夜里你的笑容,就越清晰,我的心嗵通的跳,我的世界因你,全部颠倒,醒着睡着都在笑,爱情戒不掉,你应该明了,你应该知道,你的笑有多美妙,我的世界请你,紧紧抓牢,你的爱到底多少,我也不知道,你应该明了,你应该知道,一二三四五六七,追我的人很多滴,我的世界因为你,而全面封闭,多说一句我爱你,又不会要你的命,想要生气,却不敢随便生气,我的心嗵通的跳,我的世界因你,全部颠倒,醒着睡着都在笑,爱情戒不掉,你应该明了,你应该知道,你的笑有多美妙,我的世界请你,紧紧抓牢,你的爱到底多少,我也不知道,你应该明了,你一定都知道,你的笑有多美妙,我的世界请你,紧紧抓牢,你的爱到底多少,我也不知道,你应该明了,你一定都知道";
    }

    public boolean getShown() {
        return shown;
    }

    /**
     * This is the only writer of shown, so getShown reports whether this method has been called at
     * least once.
     */
    public void setShown() {
        this.shown = true;
    }


    public String getShortNote() {
        return shortNote;
    }

    /**
     * Like the other text setters, it ignores any earlier value and writes a constant; the getter
     * returns null before the first call, so a caller that prints or compares the result must
     * handle null.
     */
    public void setShortNote() {
        this.shortNote = "形容极稳固。";
    }

    public String getIdiomNote() {
        return idiomNote;
    }

    public void setIdiomNote() {
        this.idiomNote = "牛头的鬼，蛇身的神。原形容虚幻怪诞◇比喻社会上形形色色的坏人。";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "我只要～，那里管杀人媚人。★明·杨珽《龙膏记·罗织》";
    }

    public boolean getPaused() {
        return paused;
    }

    /**
     * This only sets paused to true; nothing here sets it back to false.
     */
    public void setPaused() {
        this.paused = true;
    }


    public String getSongLyricOne() {
        return songLyricOne;
    }

    public void setSongLyricOne() {
        this.songLyricOne = "你不懂得,无聊的事做了好多,好多人都说你快乐,我也假装自己过得,比你更快乐,我们一起写的小说,我们一起写了好多,无聊的话说了太多,你却一直说,不怪你是我太任性,你说我给不了的,还是你没想要的,可能是我想太多,你过得很快乐,你根本不懂我,为你付出那么多,可能是我想太多,越想就越难过,你觉得没什么,还是你没在意过,无聊的事做了好多,好多人都说你快乐,我也假装自己过得,比你更快乐,我们一起写的小说,我们一起写了好多,无聊的话说了太多,你却一直说,不怪你是我太任性,你说我给不了的,还是你没想要的,可能是我想太多,你过得很快乐,你根本不懂我,为你付出那么多,可能是我想太多,越想就越难过,你觉得没什么,还是你没在意过,可能是我想太多,也明白了很多,那时年少的我,为你付出那么多,可能是我想太多,越想就越难过,你却没有在说,还是你已经快乐,不怪你是我太任性,你说我给不了的,还是你没想要的,可能是我想太多,你过得很快乐,你根本不懂我,为你付出那么多,可能是我想太多,越想就越难过,你觉得没什么,还是你却在意过";
    }

    public String getSourceNote() {
        return sourceNote;
    }

    public void setSourceNote() {
        this.sourceNote = "交流空涌波，言诸名士之交接，各处炫奇而争胜也。然则此时少陵之真意，早已～。★清·无名氏《杜诗言志》卷一";
    }

    public String getReportNote() {
        return reportNote;
    }

    public void setReportNote() {
        this.reportNote = "他～地走向主席台开始做报告。";
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Assigns 42444; like the other int setters, it has no range check because the value is fixed
     * in the code.
     */
    public void setMaxCount() {
        this.maxCount = 42444;
    }

    public String getQuoteSource() {
        return quoteSource;
    }

    public void setQuoteSource() {
        this.quoteSource = "雯青因是～，上海道特地派了一只官轮来接，走了一夜，次早就抵埠头。（清·曾朴《孽海花》第九回）";
    }

    public String getSongCredits() {
        return songCredits;
    }

    /**
     * Java strings are UTF-16, so length() on this mixed-script text counts code units, not
     * characters as they are displayed.
     */
    public void setSongCredits() {
        this.songCredits = "作词∶KUREI,作曲∶ISEKI,さぁ、今日は憧れの君,そりゃ、俺Really楽しみ,I put on my shoes I tie my shoelace,I make my face no time to waste,いつもの待ち合わせ场所,待つこと10分到着する彼女,ちょっとの遅れは気にしないんです,そんな小さい男じゃないんです,では、いざtogetherに出阵,交番右手にcome on and前进,こういうのは始めがAlways肝心,バス停を背にして 商店街を抜けて,どうにか握りたいその手,夏の憧れ 恋が走り出す,男の子の恋の行方 何処に向かうの,夏はキマグレ 心惑わす,女の子は试してる 君の本気,Good morning目覚めに见た占い,My fortuneは绝好调 嘘じゃない,君との相性も间违いない,今日はなんだかいけそうな気がしない?,角のヤシの叶の木の家,隣にある道は海へ 砂が流れている方へ,潮と波の香り求め 数センチ先の右手,掠った拍子に纷れて 君の手握った,夏の憧れ 恋が走り出す,男の子の恋の行方 何処へ向かうの,夏はキマグレ 心惑わす,女の子は试してる 君の本気,サッサッSUMMERサッサッSUMMER LOVE,LA LA LOVER LA LA LOVER,サッサッSUMMERサッサッSUMMER LOVE,LA LA LOVER LA LA LOVER,夏が来るのね 心跃らす,男の子の恋心は 届くのだろうか,夏の黄昏 夕阳沈む中,女の子は待っている 君のことを,彼の憧れ 恋が走り出す,甘く苦い梦の中へ 连れてってもらうか,女子はキマグレ 心惑わす,本当は知っている 君のキモチ,収录:君のいない世界,発売日:2009/06/17,→ LRC BY 张三√地狱门歌词组 ←";
    }

    public String getSongLyricThree() {
        return songLyricThree;
    }

    public void setSongLyricThree() {
        this.songLyricThree = "那时每天黏在一起,全世界只有我和你,那时像在演感情戏,太想让爱引起注意,那时的我们太贪心,总让幸福惊天动地,那时的我们太年轻,情绪随时触目惊心,我终于到达,可惜如今少了你,陪在我身旁,一个人去完成,我们许下的愿望,我终于到达,紧扣的同心锁却,让人更悲伤,过去的甜蜜,在脑海中游荡,那时的我们太贪心,总让幸福惊天动地,那时的我们太年轻,情绪随时触目惊心,我终于到达,可惜如今少了你,陪在我身旁,一个人去完成,我们许下的愿望,我终于到达,紧扣的同心锁却,让人更悲伤,过去的甜蜜,在脑海中游荡,那时每刻都像永远,每天都值得去纪念,那时浪漫又爱危险,却是无法遗忘的甜";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Assigns 77274 on each call, so calling it repeatedly leaves limit unchanged after the first
     * call.
     */
    public void setLimit() {
        this.limit = 77274;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "比喻事物尖锐对立，互不相容。参见枘凿方圆”。";
    }

    public String getSongLyricTwo() {
        return songLyricTwo;
    }

    public void setSongLyricTwo() {
        this.songLyricTwo = "仍旧每天 细意用心的去唱,歌里唱出他人的感想,投入地唱 唱某段故事形象,但歌不出自己思想意向,仍受赞赏 句句动听极柔扬,感情仍因他人高涨,旋律再响 勾起心中的构想,自己心声自己的歌里唱,执起结他轻轻的奏,或试写出歌韵与感受,歌中有自我的感觉来让我创,埋头作我的歌,从我的歌声之中感觉真的我,让我不需要饰演着别人,洋溢歌声之中真思想真感觉,原作的歌曲之中找到真的我,让我一生也有自己的歌,能在永远凭借这歌温暖着我,仍受赞赏 句句动听极柔扬,感情仍因他人高涨,旋律再响 勾起心中的构想,自己心声自己的歌里唱,执起结他轻轻的奏,或试写出歌韵与感受,歌中有自我的感觉来让我创,埋头作我的歌,从我的歌声之中感觉真的我,让我不需要饰演着别人,洋溢歌声之中真思想真感觉,原作的歌曲之中找到真的我,让我一生也有自己的歌,能在永远凭借这歌温暖着我,从我的歌声之中感觉真的我,(别再天天都演释别人),洋溢歌声之中真思想真感觉,原作的歌曲之中找到真的我,(让这小鸟多些自己的歌),能在永远凭借这歌温暖着我,从我的歌声之中感觉真的我,让我不需要饰演着别人,洋溢歌声之中真思想真感觉,原作的歌曲之中找到真的我,让我一生也有自己的歌,能在永远凭借这歌温暖着我";
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "祛去除。扶持正气，去除邪气。现用来指扶持好的事物，纠正错误倾向。";
    }

    public boolean getAccepted() {
        return accepted;
    }

    /**
     * The only writer of accepted; after the first call, getAccepted returns true for the rest of
     * the instance's life.
     */
    public void setAccepted() {
        this.accepted = true;
    }

    public String getInteractionNote() {
        return interactionNote;
    }

    /**
     * Like the other text setters, it leaves interactionNote null until called and writes the same
     * literal again on later calls.
     */
    public void setInteractionNote() {
        this.interactionNote = "比喻事物之间的相互感应。";
    }
}
