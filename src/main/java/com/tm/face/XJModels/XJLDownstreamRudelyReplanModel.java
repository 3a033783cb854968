/*
 * Holds a serializable set of flags, counts and fixed Chinese text notes, each filled only by its
 * own no-argument init_ method and read back through a matching get_ method. There is no
 * constructor, so a new instance starts with Java defaults: false, 0 and null. Callers must call
 * an init_ method before its getter to see the set value. The init_ methods are independent of one
 * another and can run in any order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLDownstreamRudelyReplanModel implements Serializable {

    /**
     * The init_ method sets this to false, which equals the default, so the getter returns false
     * whether or not init_off_flag ran.
     */
    private boolean off_flag;

    /**
     * This works like off_flag: init_disabled_flag writes false, so the value read never changes.
     */
    private boolean disabled_flag;

    private String wise_and_foolish_note;

    /**
     * This stays false until init_active_flag sets it to true; enabled_flag and on_flag follow the
     * same pattern.
     */
    private boolean active_flag;

    private boolean enabled_flag;

    /**
     * Each count reads 0 until its init_ method runs. For example, get_small_count returns 0 on a
     * new object and 4165 after init_small_count.
     */
    private int small_count;

    private String busy_traffic_note;

    private String decisive_opinion_note;

    private String cited_example;

    private boolean on_flag;

    private int large_count;

    private String revival_note;

    private String settle_accounts_note;

    private int medium_count;

    private String close_friends_note;

    private String song_lyrics;

    private int largest_count;

    /**
     * Being static, this single value is shared by all instances and is not written when an
     * instance is serialized.
     */
    public static String class_name = "XJLDownstreamRudelyReplanModel";

    /**
     * Every init_ method assigns a constant, so calling it again leaves the same value and never
     * accumulates.
     */
    public void init_largest_count() {
        this.largest_count = 93061;
    }

    public void init_settle_accounts_note() {
        this.settle_accounts_note = "本指秋收后结算账目。比喻待到事后再对反对自己的一方行清算处理。";
    }

    public void init_small_count() {
        this.small_count = 4165;
    }

    public void init_off_flag() {
        this.off_flag = false;
    }

    public void init_decisive_opinion_note() {
        this.decisive_opinion_note = "比喻在众说纷纭的情况下发表决定性的意见。";
    }

    public void init_medium_count() {
        this.medium_count = 5369;
    }

    /**
     * This returns null if init_wise_and_foolish_note has not been called, so callers should check
     * for null before using the text.
     */
    public String get_wise_and_foolish_note() {
        return wise_and_foolish_note;
    }

    public void init_busy_traffic_note() {
        this.busy_traffic_note = "形容车马繁多，非常热闹。";
    }

    public String get_cited_example() {
        return cited_example;
    }

    public void init_disabled_flag() {
        this.disabled_flag = false;
    }

    public int get_large_count() {
        return large_count;
    }

    /**
     * This assigns one long fixed string; get_song_lyrics returns null until this runs.
     */
    public void init_song_lyrics() {
        this.song_lyrics = "朋友们总跟我说人生苦短,见到漂亮女生一定要勇敢,于是我衣冠楚楚自信满满,我到了night club却没有舞伴,是不是现在流行富贵高攀 还是我已经out了,懂得太晚 我没有房子车子没有存款,哦哦 谁来陪我玩,Long time ago when I was a little fat Sometimes I was a little sad coz,漂亮的女生她们都跟着我的兄弟走,我很难受 那种感觉真的烦透,于是我拼命减肥 我不吃不睡,我想要改变一下脂肪不合理的分配 我想,我也要让兄弟来给我垫背 我想,她也许哪天会来给我安慰 But,慢慢我开始不在状况 What miss pretty,你们不是我的想象 我要绅士我要勇敢,I wanna be your hero 你要首饰你要存款,You are too material 怎么找不到清澈见底的眼神,才发现自己原来很傻很天真,一个两个三个哪个给你纯纯的爱,一杯两杯三杯哪个陪你蠢蠢的high,Friday night夜空划过一道闪电下起雷雨,我的心却想着阳光海滩还有美女 坐在房间里,看爱情电影 突然感到一阵委屈 好像演了一出悲剧,我开始做了一个美妙的梦 我开着兰博基尼,旁边是正妹的你穿着比基尼,Life is so easy no need to worry about my lady,你跟我说到天涯海角都会,be my baby That s right,coz I got the money and fame yeah,That s right that why you keep playing this game,是否情比金坚只是梦里面的传说,是否现实中的爱情都是他们乱说,帅不帅 坏不坏 可爱不可爱,只要给个十个百个千个万万块 不用琢磨,再假的情话她也说 不用啰嗦,再差的酒量她也喝,其实我不赖 可惜没有钱你不爱,再纠缠下去我也就是个无赖 你要金光闪闪的满足感,我不能负担 我也不想唬烂 其实我没有五万,I am just a normal guy,你不在意 我不怪你 能配上你我还要继续卖力,I just need a normal girl,只要在一起 相爱就可以 珊珊,喂 你是开什么车来的呀,Allen 哦我是打车来的 珍珍 那 你住哪里呀,Allen 我现在住朋友家,颖涵 那你是做什么的呀";
    }

    public boolean get_active_flag() {
        return active_flag;
    }

    public void init_on_flag() {
        this.on_flag = true;
    }

    public int get_medium_count() {
        return medium_count;
    }

    public boolean get_on_flag() {
        return on_flag;
    }

    public String get_close_friends_note() {
        return close_friends_note;
    }

    public void init_wise_and_foolish_note() {
        this.wise_and_foolish_note = "智聪明；愚笨。最聪明的人和最愚笨的人。孔子认为他们都是先天决定，不可改变。";
    }

    public String get_decisive_opinion_note() {
        return decisive_opinion_note;
    }

    public boolean get_off_flag() {
        return off_flag;
    }

    public boolean get_disabled_flag() {
        return disabled_flag;
    }

    public int get_small_count() {
        return small_count;
    }

    public void init_close_friends_note() {
        this.close_friends_note = "切亲近；苔岑志同道合的朋友。形容志同道合，感情深厚。";
    }

    public boolean get_enabled_flag() {
        return enabled_flag;
    }

    public void init_revival_note() {
        this.revival_note = "枯死的树木又恢复了生命力。比喻历经挫折又获得生机。";
    }

    public int get_largest_count() {
        return largest_count;
    }

    public void init_enabled_flag() {
        this.enabled_flag = true;
    }

    public String get_song_lyrics() {
        return song_lyrics;
    }

    public String get_revival_note() {
        return revival_note;
    }

    public void init_large_count() {
        this.large_count = 61407;
    }

    /**
     * The example text contains a ～ character where a phrase is left out; the code stores it
     * unchanged.
     */
    public void init_cited_example() {
        this.cited_example = "我前信的所谓‘怕闹出麻烦’，先生误会了意思，我是说怕刊物因为我而～。★鲁迅《书信集·致陶亢德》";
    }

    public String get_busy_traffic_note() {
        return busy_traffic_note;
    }

    public String get_settle_accounts_note() {
        return settle_accounts_note;
    }

    public void init_active_flag() {
        this.active_flag = true;
    }
}
