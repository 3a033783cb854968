package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * The type Xjl tricel aseasonal quadricycle model.
 *
 * @Description : XJ Model
 */
public class XJLTricelAseasonalQuadricycleModel implements Serializable{
    /**
     * Static, so all instances share it and it is not written when an instance is serialized.
     */
    public static String class_name = "XJLTricelAseasonalQuadricycleModel";
    /**
     * Every field below keeps its Java default until its matching setter runs: null for the
     * strings, 0 for the ints and false for the flags. All of these fields are written when an
     * instance is serialized.
     */
    private String speedSongLyrics;
    private String creditsSongLyrics;
    private String horseSongLyrics;
    private String friendsSongLyrics;
    private String quoteKnowledge;
    private String contrabandQuietLyrics;
    private String saltQuote;
    private String hongLouQuote;
    private String timeSongLyrics;
    private String historicalQuoteTwo;
    private String snagSongLyrics;
    private boolean warrenFlag;
    private String historicalQuote;
    private String starsSongLyrics;
    private int hayrackCode;
    private String renovationQuote;
    private boolean suckleFlag;
    private boolean criticiseFlag;
    private int unsungCode;
    private int farawayCode;

    /**
     * Sets speed song lyrics.
     */
    public void setSpeedSongLyrics() {
        // The setters in this class take no argument and always store the same fixed text. Calling
        // one again leaves the field unchanged, and there is no way to store any other value
        // through them.
        this.speedSongLyrics = "我是最敏感的猎豹 一闻到爱情的味道,就在一厘秒之间 想着我目标起跑,你是最精灵的花猫 你究竟要往哪里跑,小心我把你围绕 圈成缠绵的发条,你躲在暗处到底等什么 鬼鬼祟祟匆匆忙忙逃什么,野蛮游戏玩过头怕什么,对不起 速度太快 让你问什么 什么,每秒钟 脚步加快逼近 OH 驾着风跟上你的节奏 HO,极速让我不能回头 起点过终点我才能追上你的梦,世界上最强的浪潮 掀起了最美的线条,我的狠劲将会是你最快乐的烦恼,一眼就看出你多好 我一爱上你就上道,我一触即发 快的忍不住有点风骚,世界之最叫我潘韦伯 飙风再起 只有我能飚着风,我用速度入侵你的国度 发热般的温度,没有你同意也要追上你 HOHO,你我有同样的节奏 并行地平线 我们超越时空,可能我不是最好最坏的 可是我是最快的,HERE WE GO HERE WE GO WHO WHO WHO,速度是我的风格,HERE WE GO HERE WE GO HAHAHAHA,看你也拿我没折,HERE WE GO HERE WE GO WHO WHO WHO,我不是信口开河,HERE WE GO HERE WE GO HAHAHAHA,我们是天造地设";
    }

    /**
     * Sets friends song lyrics.
     */
    public void setFriendsSongLyrics() {
        this.friendsSongLyrics = "当天的工作热情再碰见你我都尊敬,比拼轶干一杯,酒醉未停 昨晚已经出嫁,知道是谁的祝福声 相爱伴随多温馨,当天的心有热情冷却了却化不开去,只会渐浓分不清,相到现时 各有世界各不相称,想到这样应不应 想到那样应不应,朋友今天都不论远近亦是相聚有缘,笑笑唱唱爱意可感应,朋友他朝心内有你在亦相伴沿途,跌跌碰碰挫折也取胜 相识有着真的心,跌跌碰碰挫折也取胜,相识有着永永远远的每个保证真心答应,那会怕 不可想到孤单的心境怕黑,那会错 花心只会将光阴花得更多,那会够 一生可让我（一生怎去多）,加添欢喜与忧朋友,相识有着最永永远远的保证 真心答应";
    }

    /**
     * Sets historical quote.
     */
    public void setHistoricalQuote() {
        // The ～ mark is part of the stored text, and nothing in this class replaces it.
        this.historicalQuote = "诏川陕诸州，察民有父母在而～者，论死。★《宋史·太祖纪二》";
    }

    /**
     * Sets time song lyrics.
     */
    public void setTimeSongLyrics() {
        this.timeSongLyrics = "想想一起走过的几年,数着还剩多少的时间,不同的改变 一遍,还回忆着从前,时间如果还停在那瞬间,是否每天都保持着 开心一点,不再去想从前,你会在听吗,你不会听吧,还是你早就知道,早就知道 该如何回答,只要你喜欢,我会每天都陪着你失眠,我会在纸上都画满笑脸,难过消失不见,快乐着每一天,只要你喜欢,我会带你去温馨的海边,我会忘记要睡觉的时间,幸福围绕在身边,不会再有阴天,等你睡醒之后,时间又回到从前,你说要我陪你到永远,镜子中做简单的改变,不同的发现 一天,还细数着思恋,不管晴天还会是阴天,请一直都保持着笑脸,海面 消失的海平线,你会在听吗,你不会听吧,还是你早就知道,早就知道 该如何回答,只要你喜欢,我会每天都陪着你失眠,我会在纸上都画满笑脸,难过消失不见,快乐着每一天,只要你喜欢,我会带你去温馨的海边,我会忘记要睡觉的时间,幸福围绕在身边,不会再有阴天,等你睡醒之后,时间又回到从前";
    }

    /**
     * Sets stars song lyrics.
     */
    public void setStarsSongLyrics() {
        this.starsSongLyrics = "今天晚上的星星很少,不知道它们跑哪去了,赤裸裸的天空,星星多寂廖,我以为伤心可以很少,我以为我能过得很好,谁知道一想你,思念苦无药,无处可逃,想念你的笑,想念你的外套,想念你白色袜子,我想念你的吻,今天晚上的心事很少,不知道这样算好不好,赤裸裸的寂寞,朝着心头绕,我以为伤心可以很少,我以为我能过得很好,谁知道一想你,思念苦无药,无处可逃,想念你的笑,想念你的外套,想念你白色袜子,我想念你的吻";
    }

    /**
     * Sets credits song lyrics.
     */
    public void setCreditsSongLyrics() {
        this.creditsSongLyrics = "词曲 廖世诚,编曲 彭耀辉,吉他 彭耀辉 鼓手 郑沣成,贝斯 张翔 键盘 郑芊,主音吉他 白健勇,也许是机缘巧合的注定,也许是苍天捉弄的那缘分,我遇上了你 我爱上了你,我庆幸我已经找到真爱,其实你的爱并不属于我,渐渐的我发现你对我的敷衍,原来你的世界 并不真的有我,我的爱只是你的一个过客,所有的付出努力都化成泡影,为你而憔悴 为你而孤独,原来都只是无助 请求,以为我执着就能打动你的心,那么的忘我 那么的无缘,却只能换来深深的痛 深深的痛,也许是机缘巧合的注定,也许是苍天捉弄的那缘分,我遇上了你 我爱上了你,我庆幸我已经找到真爱,其实你的爱并不属于我,渐渐的我发现你对我的敷衍,原来你的世界 并不真的有我,我的爱只是你的一个过客,所有的付出努力都化成泡影,为你而憔悴 为你而孤独,原来都只是无助 请求,以为我执着就能打动你的心,那么的忘我 那么的无缘,却只能换来深深的痛 深深的痛,所有的付出努力都化成泡影,为你而憔悴 为你而孤独,原来都只是无助 请求,以为我执着就能打动你的心,那么的忘我 那么的无缘,却只能换来深深的痛 深深的痛";
    }

    /**
     * Sets horse song lyrics.
     */
    public void setHorseSongLyrics() {
        this.horseSongLyrics = "给我一匹骏马 我越过高高山岗,换上我的红妆 我一路放声歌唱,天地间 一幅画 我在画的中央,熊熊篝火正旺 请你照亮草原天堂,敬上一杯美酒祝福在我心上,请你为我拍拍手 为我鼓鼓掌,今夜不醉不归 让我唱到天亮,我的情歌在飞扬 美酒在飘香,我最爱的人啊 快和我一起唱,再斟满这一杯 问你香不香,我的情歌在飞扬 美酒在飘香,最爱我的人啊 快来到我身旁,就让缘分的相聚 一生不能忘,RAP:一边歌唱 一边幻想,你的爱住在我的心上,篝火旺美酒在飘香,你是我最美的新娘,搂住你的肩膀 亲吻你的脸庞,一起唱情歌在飞扬,给我一匹骏马 我越过高高山岗,换上我的红妆 我一路放声歌唱,天地间 一幅画 我在画的中央,熊熊篝火正旺 请你照亮草原天堂,敬上一杯美酒祝福在我心上,请你为我拍拍手 为我鼓鼓掌,今夜不醉不归 让我唱到天亮,我的情歌在飞扬 美酒在飘香,我最爱的人啊 快和我一起唱,再斟满这一杯 问你香不香,我的情歌在飞扬 美酒在飘香,最爱我的人啊 快来到我身旁,就让缘分的相聚 一生不能忘,我的情歌在飞扬 美酒在飘香,我最爱的人啊 快和我一起唱,再斟满这一杯 问你香不香,我的情歌在飞扬 美酒在飘香,最爱我的人啊 快来到我身旁,就让缘分的相聚 一生不能忘";
    }

    /**
     * Sets quote knowledge.
     */
    public void setQuoteKnowledge() {
        this.quoteKnowledge = "生曰得卿如此，吾何忧！顾念一人得道，～。余将远逝，一切付之于卿。”★清薄松龄《聊斋志异·白于玉》";
    }

    /**
     * Sets contraband quiet lyrics.
     */
    public void setContrabandQuietLyrics() {
        this.contrabandQuietLyrics = "变得沉默 看花朵盛开凋落,一直到末班车都开过,我知道我要什么样的生活,那种简单 那种快乐,那一场 遥远的梦,依然触动 依然会痛,那一片 绵延山峰,融入到宇宙,不再拥有稚嫩的笑容,让我随河水 慢慢的流,那一场 遥远的梦,依然触动 依然会痛,那一片 绵延山峰,融入到宇宙,那一场 海誓山盟,早已成空 不见影踪,那一片 蔚蓝天空,延伸到尽头";
    }

    /**
     * Sets hong lou quote.
     */
    public void setHongLouQuote() {
        this.hongLouQuote = "虽说僧经道忏，吊祭供饭，络绎不绝，终是钱银吝啬，谁肯踊跃，不过～。★清·曹雪芹《红楼梦》第一百一十回";
    }

    /**
     * Sets snag song lyrics.
     */
    public void setSnagSongLyrics() {
        this.snagSongLyrics = "如果说 我们不能在一起,又为何让我动心,带走你的飞机带不走我的心,握紧你的双手不想再松开,却必须要狠心说拜拜,说出的誓言收不回来,给不了你有我的未来,如果难过就告诉自己我是混蛋,以为只要有爱就可以勇敢,你让我明白什么是所承担,明白爱并不简单,如果说 我们不能在一起,又为何让我动心,非要给我憧憬 又推我下谷底,如果说 我们不能在一起,又为何让我动心,看着你的背影 想说句我爱你,没有我的日子你要渐渐习惯,天冷的时候记得多穿,没人催也要按时吃饭,别再像以前睡那么晚,不管曾经的快乐多让人难忘怀,我们也得彼此自己往前看,面对无法一起度过的未来,Baby 请你要勇敢,如果说 我们不能在一起,又为何让我动心,非要给我憧憬 又推我下谷底,如果说 我们不能在一起,又为何让我动心,看着你的背影 想说句我爱你,不管曾经的快乐多让人难忘怀,我们也得彼此自己往前看,面对无法一起度过的未来,Baby 请你要勇敢,如果说 我们不能在一起,又为何让我动心,非要给我憧憬 又推我下谷底,如果说 我们不能在一起,又为何让我动心,看着你的背影 想说句我爱你";
    }

    /**
     * Gets warren flag.
     *
     * @return the warren flag
     */
    public boolean getWarrenFlag() {
        return warrenFlag;
    }

    /**
     * Reset warren flag.
     */
    public void resetWarrenFlag() {
        // Assigns false, which is also the field's default, so calling this on a new instance
        // changes nothing.
        this.warrenFlag = false;
    }

    /**
     * Sets second historical quote.
     */
    public void setHistoricalQuoteTwo() {
        this.historicalQuoteTwo = "今阅是书所说中西利病情形，了如指掌。其忠义之气，溢于～，实获我心，故缀数语。★清·彭玉麟《〈盛世危言〉序》";
    }

    /**
     * Returns false until setCriticiseFlag has been called on this instance.
     */
    public boolean getCriticiseFlag() {
        return criticiseFlag;
    }

    /**
     * Sets criticise flag.
     */
    public void setCriticiseFlag() {
        // Once set, the flag stays true for the life of the object, because no method in this
        // class clears it.
        this.criticiseFlag = true;
    }

    /**
     * Gets horse song lyrics.
     *
     * @return the horse song lyrics
     */
    public String getHorseSongLyrics() {
        return horseSongLyrics;
    }

    /**
     * Gets unsung code.
     *
     * @return the unsung code
     */
    public int getUnsungCode() {
        return unsungCode;
    }

    /**
     * Sets unsung code.
     */
    public void setUnsungCode() {
        // Always stores the same fixed value, so getUnsungCode returns 0 before this call and 9247
        // after it.
        this.unsungCode = 9247;
    }

    /**
     * Gets friends song lyrics.
     *
     * @return the friends song lyrics
     */
    public String getFriendsSongLyrics() {
        return friendsSongLyrics;
    }

    /**
     * Gets stars song lyrics.
     *
     * @return the stars song lyrics
     */
    public String getStarsSongLyrics() {
        return starsSongLyrics;
    }

    /**
     * Gets hayrack code.
     *
     * @return the hayrack code
     */
    public int getHayrackCode() {
        return hayrackCode;
    }

    /**
     * Sets hayrack code.
     */
    public void setHayrackCode() {
        // Always stores the same fixed value, so getHayrackCode returns 0 before this call and
        // 75624 after it.
        this.hayrackCode = 75624;
    }

    /**
     * Gets history quote.
     *
     * @return the history quote
     */
    public String getHistoricalQuote() {
        return historicalQuote;
    }

    /**
     * Gets speed song lyrics.
     *
     * @return the speed song lyrics
     */
    public String getSpeedSongLyrics() {
        return speedSongLyrics;
    }

    /**
     * Gets faraway code.
     *
     * @return the faraway code
     */
    public int getFarawayCode() {
        return farawayCode;
    }

    /**
     * Sets faraway code.
     */
    public void setFarawayCode() {
        // Always stores the same fixed value, so getFarawayCode returns 0 before this call and
        // 50683 after it.
        this.farawayCode = 50683;
    }

    /**
     * Sets renovation quote.
     */
    public void setRenovationQuote() {
        this.renovationQuote = "修整陈旧的、破损的东西，使之如同新的一样。";
    }

    public boolean getSuckleFlag() {
        return suckleFlag;
    }

    /**
     * Reset suckle flag.
     */
    public void resetSuckleFlag() {
        // Assigns false, which is also the field's default, so calling this on a new instance
        // changes nothing.
        this.suckleFlag = false;
    }


    /**
     * Sets salt quote.
     */
    public void setSaltQuote() {
        this.saltQuote = "盐有道德的人和使用有才能的人。论，通抡”。";
    }

    /**
     * Gets quote knowledge.
     *
     * @return the quote knowledge
     */
    public String getQuoteKnowledge() {
        return quoteKnowledge;
    }

    /**
     * Gets quiet lyrics.
     *
     * @return the quiet lyrics
     */
    public String getContrabandQuietLyrics() {
        return contrabandQuietLyrics;
    }

    /**
     * Gets salt quote.
     *
     * @return the salt quote
     */
    public String getSaltQuote() {
        return saltQuote;
    }

    /**
     * Gets hong lou quote.
     *
     * @return the hong lou quote
     */
    public String getHongLouQuote() {
        return hongLouQuote;
    }

    /**
     * Gets creditsSongLyrics song lyrics.
     *
     * @return 歌词
     */
    public String getCreditsSongLyrics() {
        return creditsSongLyrics;
    }

    /**
     * @return 关于时间的歌词
     */
    public String getTimeSongLyrics() {
        return timeSongLyrics;
    }

    /**
     * Gets second historical quote.
     *
     * @return the second historical quote
     */
    public String getHistoricalQuoteTwo() {
        return historicalQuoteTwo;
    }

    /**
     * Gets snags song lyrics.
     *
     * @return the snags song lyrics
     */
    public String getSnagSongLyrics() {
        return snagSongLyrics;
    }

    /**
     * Gets renovation quote.
     *
     * @return the renovation quote
     */
    public String getRenovationQuote() {
        return renovationQuote;
    }
}
