/*
 * Holds a fixed set of text, number and flag values in a Serializable bean. Its setters take no
 * argument, and each one stores a single built-in constant into its own field. A caller fills a
 * field by calling its setter and then reads it back through the matching getter; until that
 * setter runs, the getter returns the Java default of null, 0 or false. No field depends on
 * another, so the setters can run in any order, and calling one again stores the same value. Every
 * instance field is non-transient, so default Java serialization writes whichever values have been
 * set.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLHolocrineSedentarilyDisembarkDeservedlyModel implements Serializable {
    /**
     * There are eighteen String fields, seven int fields and two boolean fields, and each holds
     * its type's default until its own setter runs.
     */
    private String footballSaying;
    private int facerNumber;
    private String inspirationSaying;
    private String fableText;
    private String loveLetter;
    private String musicNote;
    /**
     * Both boolean flags can only go from false to true, because their setters assign true and no
     * other method writes to them.
     */
    private boolean tenpennyFlag;
    private int trickyNumber;
    private String anthemLyrics;
    private boolean unfetterFlag;
    private String loveLyrics;
    private String coffeeLyrics;
    private String dreamLyrics;
    private String youthLyrics;
    private int pabulumNumber;
    private String beijingLyrics;
    private int nitramineNumber;
    private String homesickSaying;
    private String paperDescription;
    private String storyText;
    private String gossipSaying;
    private String sadDescription;
    private String elderSaying;
    private int forbadeNumber;
    private String friendshipSaying;
    private int unfrockNumber;
    private int supraliminalNumber;

    /**
     * Because this field is static, all instances share it and serialization skips it; it holds
     * the simple name computed once when the class is initialized. It is not final, so any code
     * can reassign it, and the change is seen by every instance.
     */
    public static String class_name = XJLHolocrineSedentarilyDisembarkDeservedlyModel.class.getSimpleName();

    /**
     * Leaves every field at its default, so nothing is filled in until the matching setters are
     * called.
     */
    public XJLHolocrineSedentarilyDisembarkDeservedlyModel() {
    }

    /**
     * Returns null until setGossipSaying has run on this instance.
     */
    public String getGossipSaying() {
        return gossipSaying;
    }

    /**
     * Takes no argument, so the caller cannot choose the value: each call overwrites the field
     * with the same literal.
     */
    public void setGossipSaying() {
        this.gossipSaying = "议论别人的好坏是非。同说长道短”。";
    }

    public String getElderSaying() {
        return elderSaying;
    }

    public void setElderSaying() {
        this.elderSaying = "指长寿的老人◇亦泛指老年人。同黄发台背”。";
    }

    public String getStoryText() {
        return storyText;
    }

    public void setStoryText() {
        this.storyText = "那朱氏女生长宦门，模样双是著名出色的，真是～无不具足。★《二刻拍案惊奇》卷十一";
    }

    public boolean getTenpennyFlag() {
        return tenpennyFlag;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back to false.
     */
    public void setTenpennyFlag() {
        this.tenpennyFlag = true;
    }

    public int getForbadeNumber() {
        return forbadeNumber;
    }

    /**
     * Stores 83148; getForbadeNumber returns 0 if called before this.
     */
    public void setForbadeNumber() {
        this.forbadeNumber = 83148;
    }

    public String getYouthLyrics() {
        return youthLyrics;
    }

    /**
     * The whole text is stored as one comma-separated String rather than as separate entries, so
     * any splitting on commas is left to the caller.
     */
    public void setYouthLyrics() {
        this.youthLyrics = "慢慢下降的气温,是否真有可能,冷却那些任性愚蠢,是否该丢掉红色日记本,它记录着所有单纯,和无知的亲吻,心里还有点疼,像孩子学走路,留下一些疤痕,会不会都变成,将来值得回忆的美丽图腾,美好的季节,我也曾拥有他认真的眼神,会记得这一年夏天的馀温,始终听不懂情歌,伤人那些部分,那种不怕摔的天真,原来我一样这么的软软,禁不起伤一点自尊,季节的变更,会不会都变成,还不曾,背负多少成长的责任,是否可能偷偷延续这过程,让自己像个女孩,又像个女人,心里还有点恨,爱的有一点蠢,那年的青春";
    }

    public int getUnfrockNumber() {
        return unfrockNumber;
    }

    public void setUnfrockNumber() {
        this.unfrockNumber = 29036;
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void setLoveLyrics() {
        this.loveLyrics = "你到我身边,带着微笑,带来了我的烦恼,我的心中,早已有个她,哦,她比你先到,她,温柔又可爱,她,美丽又大方,直到有一天,你心中有个她,你会了解我的感觉,爱要真诚,不能分享,哦";
    }

    public int getNitramineNumber() {
        return nitramineNumber;
    }

    public void setNitramineNumber() {
        this.nitramineNumber = 22346;
    }

    public String getBeijingLyrics() {
        return beijingLyrics;
    }

    /**
     * Like the other lyric setters, it stores one long literal; the repeated passages are part of
     * that literal and are not produced by code.
     */
    public void setBeijingLyrics() {
        this.beijingLyrics = "北京冒牌文化传播有限公司出品,曾相信自己天生是条龙,有天会让世界风起云涌,穿过风雨翅膀如此沉重,最初的梦早已千疮百孔,城市像没有出口的迷宫,我找不到属于自己的洞,醉生梦死学着玩世不恭,只为麻木心中最后的痛,只能随波逐流去南北西东,辛辛苦苦却总是两手空空,永远读不懂你的梦想与光荣,不能高高在上享受着歌颂,我只好仰望星空行色匆匆,告诉自己革命尚未成功,城市像没有出口的迷宫,我找不到属于自己的洞,醉生梦死学着玩世不恭,只为麻木心中最后的痛,只能随波逐流去南北西东,辛辛苦苦却总是两手空空,永远读不懂你的梦想与光荣,不能高高在上享受着歌颂,我只好仰望星空行色匆匆,告诉自己革命尚未成功,告诉自己革命尚未成功";
    }

    public String getHomesickSaying() {
        return homesickSaying;
    }

    public void setHomesickSaying() {
        this.homesickSaying = "水向东流，人往西走。比喻人们对故乡的思恋。";
    }

    public int getSupraliminalNumber() {
        return supraliminalNumber;
    }

    public void setSupraliminalNumber() {
        this.supraliminalNumber = 46197;
    }

    public String getLoveLetter() {
        return loveLetter;
    }

    public void setLoveLetter() {
        this.loveLetter = "若然是对恋爱疑惑,亦无办法得到解答,未投入去恋爱,深信这段情感并未成立,但求是了解与明白,愿留在你身边观察,若然用这方法相爱,你定能找精彩配搭,难道花一生在等,恋火可发生,难道你我这么相衬,但为自尊却未能,为爱情牺牲,其实爱得真,其实爱得深,其实我身心不可自禁,如若你问为何原因,我但求陪伴你一生,其实爱得真,其实爱得深,其实爱根本不可自禁,如若有着动人情感,你自然能共我越走越近";
    }

    public String getMusicNote() {
        return musicNote;
    }

    /**
     * The literal mixes symbol characters with text and is stored exactly as written.
     */
    public void setMusicNote() {
        this.musicNote = "LR々$C№编辑※【※】~大全,长长的街好象在燃烧,轻轻的风吹过了树梢,那是去年夏天的高潮,那是梦里难忘的波涛,季节过去就谢了,蝉声绵绵断不了,music";
    }

    public int getTrickyNumber() {
        return trickyNumber;
    }

    public void setTrickyNumber() {
        this.trickyNumber = 40299;
    }

    public String getFriendshipSaying() {
        return friendshipSaying;
    }

    public void setFriendshipSaying() {
        this.friendshipSaying = "比喻像金石一样牢不可破的交情。同金石之交”。";
    }

    public String getPaperDescription() {
        return paperDescription;
    }

    public void setPaperDescription() {
        this.paperDescription = "泛指精美的纸张。";
    }

    public String getSadDescription() {
        return sadDescription;
    }

    public void setSadDescription() {
        this.sadDescription = "形容悲惨凄凉。";
    }

    public int getPabulumNumber() {
        return pabulumNumber;
    }

    /**
     * Stores 74263; like every number setter here it writes a constant, so any two instances that
     * have both called it hold equal values.
     */
    public void setPabulumNumber() {
        this.pabulumNumber = 74263;
    }

    public String getAnthemLyrics() {
        return anthemLyrics;
    }

    public void setAnthemLyrics() {
        this.anthemLyrics = "巨龙腾飞那一刻，,是圣火点燃的瞬间,随着祥云缓缓穿行你我之间，,多少艰难困苦，,都烙印在我们心田，,洒下泪与汗水成就美好的今天。,无论狂风暴雨，五星红旗依然屹立，,跳动生命的脉搏，谱写着壮丽的山河!,那是因为你伟大的母亲,亿万颗心在这片土地拥抱在一起，,风霜雪雨后是刻骨铭心,我爱你!我亲爱的母亲,五环旗在昨夜冉冉升起,多少日夜艰辛努力创造的奇迹,就在今朝扬眉吐气!,长安街上的旗帜,整整飘扬六十年,阳光照耀大地穿越红旗温暖我心,多少艰难困苦，,都烙印在我们的心田，,洒下泪与汗水成就美好的今天。,无论狂风暴雨，五星红旗依然屹立，,跳动生命的脉搏，谱写着壮丽的山河!,那是因为你伟大的母亲,亿万颗心在这片土地拥抱在一起，,风霜雪雨后是刻骨铭心,我爱你!我亲爱的母亲,五环旗在昨夜冉冉升起,多少日夜艰辛努力创造的奇迹,就在今朝扬眉吐气!,那是因为你伟大的母亲,亿万颗心在这片土地拥抱在一起，,风霜雪雨后是刻骨铭心,我爱你!我亲爱的母亲,五环旗在昨夜冉冉升起,多少日夜艰辛努力创造的奇迹,就在今朝扬眉吐气!,多少日夜艰辛努力创造的奇迹,就在今朝扬眉吐气!,独白:我的祖国我们永远爱你";
    }

    public String getInspirationSaying() {
        return inspirationSaying;
    }

    public void setInspirationSaying() {
        this.inspirationSaying = "借眼前的事物激发思想感情。";
    }

    public String getFableText() {
        return fableText;
    }

    /**
     * The literal, including its full-width brackets and punctuation, is stored unchanged.
     */
    public void setFableText() {
        this.fableText = "据传说他［姜太公］心肠好人公正，鱼若从水中跳出三尺吞他的饵，那是鱼自己的过错。普通说‘～’便是此意。★林语堂《苏东坡传》第六章";
    }

    public int getFacerNumber() {
        return facerNumber;
    }

    public void setFacerNumber() {
        this.facerNumber = 11311;
    }

    public String getDreamLyrics() {
        return dreamLyrics;
    }

    public void setDreamLyrics() {
        this.dreamLyrics = "小时候有一个梦 飞向那蓝蓝天空,寻找那美丽的彩虹 追逐那年少的梦,长大了有一个梦 和朋友真心相拥,带着那美丽的笑容 放飞那曾经的梦,勇敢向前冲 不怕风雨的伤痛,只有付出曾经拥有才能够成功,勇敢向前冲 不怕困难的沉重,长大了有一个梦 和朋友真心相拥,带着那美丽的笑容 放飞那曾经的梦,勇敢向前冲 不怕风雨的伤痛,只有付出曾经拥有才能够成功,勇敢向前冲 不怕困难的沉重,勇敢向前冲 不怕风雨的伤痛,只有付出曾经拥有才能够成功,勇敢向前冲 不怕困难的沉重";
    }

    public String getFootballSaying() {
        return footballSaying;
    }

    public void setFootballSaying() {
        this.footballSaying = "中国足球要想冲出亚洲，必须～，刻苦训练。";
    }

    public boolean getUnfetterFlag() {
        return unfetterFlag;
    }

    /**
     * Follows the same one-way rule as setTenpennyFlag: the flag is true after this call and false
     * on a freshly constructed instance.
     */
    public void setUnfetterFlag() {
        this.unfetterFlag = true;
    }

    public String getCoffeeLyrics() {
        return coffeeLyrics;
    }

    /**
     * As with the other setters, nothing in this class calls it, so an instance built by the
     * constructor holds null here until a caller does.
     */
    public void setCoffeeLyrics() {
        this.coffeeLyrics = "我在马路边,静静看流动黑烟,让尘埃扑面,我坐在咖啡店,望热咖啡的白烟,看不清路人的脸,啊 花花世界,什么都会湮灭,过去留在从前,一瞬间地会裂,一回头再不见,啊 没什么可怜,想要拨开那黑烟,好让你看见,你不在咖啡店,没有谁在我身边,那些味道却不变,啊 花花世界,什么都会湮灭,过去留在从前,一瞬间地会裂,一回头再不见,啊 没什么,灰尘留下痕迹,拨开烟是回忆,躲在烟后面是你,我却抱着自己,困在烟里,呼吸遥远的空气,没有人也没黑烟,让冷风扑面,我坐在咖啡店,凉了就不见白烟,你和我的故事,你的影子,不可能像烟消失";
    }
}
