package com.tm.face.data.bean;

/**
 * Each text field stays null, and seed stays 0, until its init method is called.
 */
public class ContentBean {

    public boolean is_match;
    public int score;
    private int seed;
    private String lyrics;
    private String quote;
    private String songLyrics;

    public int getSeed() {
        return seed;
    }

    /**
     * getSeed returns 0 before this runs and 9716 after.
     */
    public void initSeed() {
        seed = 9716;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "眼泪不属于你的脸庞,寂寞是不应该,有我为你将幸福满载,请让我为你数青春的节拍,唯一的步骤,悲伤病毒滋长很快,就算超厉害,看我真的对你用心说嗨,机会不重来,时间不慷慨,生命就是一场勇气比赛,来不来,欢迎永远的小孩,我们一直都在,给你生活的style,Fresh day and night,No happiness No lifeOh快乐最精采,让我带着你Fly,Im ready all for your life,让我带着你Fly,Im ready all for your life";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "对于贤人君子的向往，对于群小的～……。（朱自清《经典常谈·辞赋第十一》）";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        songLyrics = "（蒙古族民歌）,青青的草原 星星在闪亮,梦中妈妈的脸 在为我挂牵,为我向苍天 祈福祝愿,她在遥望远方的天边,金色的阳光 梦中的故乡,母亲在轻轻的唱 歌声多悠扬,草原有我不变的寄望,母亲的恩情永生难忘,亲爱的妈妈 额吉啊,母亲的恩情永生难忘";
    }
}
