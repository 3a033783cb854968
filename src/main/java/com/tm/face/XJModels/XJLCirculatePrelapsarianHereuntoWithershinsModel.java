/*
 * Keeps a fixed catalogue of Chinese text snippets, whole numbers and booleans in instance fields.
 * Each field is read through a getter and filled by a no-argument setter that writes one
 * hard-coded literal. No constructor or setter takes input, so the only state is which setters
 * have already run; a getter called before its setter returns the field default (null, 0 or
 * false). Calls may come in any order and repeat freely, because each setter writes the same value
 * every time and touches only its own field. Implementing Serializable lets the instance fields,
 * set or not, pass through standard Java serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

// Holds preset texts, numbers and flags; each setter stores its fixed value.
public class XJLCirculatePrelapsarianHereuntoWithershinsModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written out when an instance is serialized; it
     * holds the simple class name as a plain literal, and being public and non-final, any code can
     * reassign it.
     */
    public static String class_name = "XJLCirculatePrelapsarianHereuntoWithershinsModel";

    /**
     * Text fields stay null until their setter runs; each setter below assigns one literal, and
     * nothing in the class reads these fields except their getters.
     */
    private String tangVerseQuote;
    private String luXunQuote;
    private String relapseDefinition;
    private boolean onFlag;
    /**
     * Each presetValue field receives, from its setter, the exact number in its name; all of them
     * stay 0 beforehand.
     */
    private int presetValue75859;
    private String goldSealDefinition;
    private String persuasionExample;
    private String touchSongLyrics;
    private String officialCarriageDefinition;
    private String romanceChapter61Quote;
    private String mountainRiverDefinition;
    private boolean readyFlag;
    private boolean activeFlag;
    private int presetValue19557;
    private int presetValue14800;
    private String romanceChapter53Quote;
    private int presetValue57505;
    private String snowflakeSongLyrics;
    private int presetValue90907;
    private int presetValue73349;
    private String leniencySeverityDefinition;
    private String hutongSongLyrics;
    private String fullTankSongLyrics;
    private String silenceDefinition;
    /**
     * Unlike the other three flags, offFlag is set to false by its setter, which equals the
     * default, so getOffFlag returns false whether or not setOffFlag was called.
     */
    private boolean offFlag;
    private int presetValue40313;

    public String getSilenceDefinition() {
        return silenceDefinition;
    }

    public void setSilenceDefinition() {
        this.silenceDefinition = "比喻不开口说话。";
    }

    public int getPresetValue14800() {
        return presetValue14800;
    }

    /**
     * Example: a fresh instance gives getPresetValue14800() == 0; after setPresetValue14800() it
     * gives 14800, and a second call leaves it at 14800.
     */
    public void setPresetValue14800() {
        this.presetValue14800 = 14800;
    }

    public String getTouchSongLyrics() {
        return touchSongLyrics;
    }

    /**
     * Stores the whole text as one literal with commas between segments; nothing in this class
     * splits or trims it.
     */
    public void setTouchSongLyrics() {
        this.touchSongLyrics = "第一次触碰你手 我害怕到不能走动,心里面只说oh nonono,期待你躺在 我的胸口 babybaby,就算你哭得再痛 都跟我一一倾诉,就算你空着心哭痛心不能宽容,让我再多看你一次温柔babybaby,（不用说）再一次围绕陪你奔跑,（不用说）让我一辈子记住你的味道,偷食了禁果 你就属于我,不用逃避我 不许躲避我,你是属于我 你是属于我,我爱你 爱着你 不放弃 别逃避,我爱你 爱着你 不放弃 别逃避,再一次触碰你手 再感受到那种温柔,不要对我说oh nonono,不要见到我就掉头跑走 babybaby,（不用说）再一次围绕陪你奔跑,（不用说）让我一辈子记住你的味道,偷食了禁果 你就属于我,不用逃避我 不许躲避我,你是属于我 你是属于我,我爱你 爱着你 不放弃 别逃避,我爱你 爱着你 不放弃 别逃避";
    }

    public String getRelapseDefinition() {
        return relapseDefinition;
    }

    public void setRelapseDefinition() {
        this.relapseDefinition = "原来的病又犯了。";
    }

    public int getPresetValue57505() {
        return presetValue57505;
    }

    public void setPresetValue57505() {
        this.presetValue57505 = 57505;
    }

    public boolean getOffFlag() {
        return offFlag;
    }

    /**
     * Writing false here cannot change the observable state, since the field starts false and no
     * code in the class sets it true.
     */
    public void setOffFlag() {
        this.offFlag = false;
    }

    public String getHutongSongLyrics() {
        return hutongSongLyrics;
    }

    public void setHutongSongLyrics() {
        this.hutongSongLyrics = "弯弯曲曲的小胡同,有很多 有很多,弯弯曲曲的故事,弯弯曲曲的小故事,告诉 告诉我和你,每一座四合院,都有一幅看不够的画,每一扇大门都关着,都关着一个猜不出的谜,都关着一个猜不出的谜,到胡同去,到胡同去,走出高楼大厦,到小胡同去,走进爷爷奶奶的故事里,听一听老北京的回忆,悠长的回忆,深深浅浅的小胡同,有很多有很多深深浅浅的话题,深深浅浅的小话题,诉说诉说风和雨,每一个大家庭,都有一首经风雨的歌,每一个孩子都演着,都演着一出童话般的戏,都演着一出童话般的戏,哎嗨嗨哎嗨嗨,到胡同去,到胡同去,穿出鲜花霓红到小胡同去,走出弯弯曲曲的老故事,看一看新北京的美丽,迷人的美丽";
    }

    public int getPresetValue40313() {
        return presetValue40313;
    }

    public void setPresetValue40313() {
        this.presetValue40313 = 40313;
    }

    public String getLuXunQuote() {
        return luXunQuote;
    }

    public void setLuXunQuote() {
        // The literal mixes full-width punctuation and a tilde character; the getter returns it
        // exactly as written.
        this.luXunQuote = "不是夸大和开心，它本身就太轻飘，禁不起～的缘故吗？★鲁迅《且介亭杂文二集·非有复译不可》";
    }

    public String getGoldSealDefinition() {
        return goldSealDefinition;
    }

    public void setGoldSealDefinition() {
        this.goldSealDefinition = "金金印。紫紫绶。带着金印，佩着紫绶。形容地位非常显赫。";
    }

    public int getPresetValue19557() {
        return presetValue19557;
    }

    public void setPresetValue19557() {
        this.presetValue19557 = 19557;
    }

    public boolean getActiveFlag() {
        return activeFlag;
    }

    /**
     * Before this call getActiveFlag returns false; afterwards it returns true, and no method in
     * the class clears it again.
     */
    public void setActiveFlag() {
        this.activeFlag = true;
    }

    public boolean getOnFlag() {
        return onFlag;
    }

    public void setOnFlag() {
        this.onFlag = true;
    }

    public String getTangVerseQuote() {
        return tangVerseQuote;
    }

    public void setTangVerseQuote() {
        this.tangVerseQuote = "龙吟四泽欲兴雨，～警宿乌。★唐·顾况逸句";
    }

    public String getMountainRiverDefinition() {
        return mountainRiverDefinition;
    }

    public void setMountainRiverDefinition() {
        this.mountainRiverDefinition = "表里即内外。外有大河，内有高山。指有山河天险作为屏障。";
    }

    public int getPresetValue90907() {
        return presetValue90907;
    }

    public void setPresetValue90907() {
        this.presetValue90907 = 90907;
    }

    public String getRomanceChapter53Quote() {
        return romanceChapter53Quote;
    }

    public void setRomanceChapter53Quote() {
        this.romanceChapter53Quote = "自襄阳赶刘玄德不着，来投韩玄；玄怪其～，不肯重用。★明·罗贯中《三国演义》第五十三回";
    }

    public int getPresetValue73349() {
        return presetValue73349;
    }

    public void setPresetValue73349() {
        this.presetValue73349 = 73349;
    }

    public String getOfficialCarriageDefinition() {
        return officialCarriageDefinition;
    }

    public void setOfficialCarriageDefinition() {
        this.officialCarriageDefinition = "汉代曾以公家车马送应举的人，后以公车指入京应试的人。获隽公车”为会试得中的意思。";
    }

    public int getPresetValue75859() {
        return presetValue75859;
    }

    public void setPresetValue75859() {
        this.presetValue75859 = 75859;
    }

    public boolean getReadyFlag() {
        return readyFlag;
    }

    public void setReadyFlag() {
        this.readyFlag = true;
    }

    public String getSnowflakeSongLyrics() {
        return snowflakeSongLyrics;
    }

    /**
     * Like the other text setters, this replaces any earlier value with the same literal, so
     * repeated calls do not change what getters return.
     */
    public void setSnowflakeSongLyrics() {
        this.snowflakeSongLyrics = "当雪花飘落眼底融化,我终于相信我的泪,当世界和你一样的精彩,是一个美丽的意外,无论是现在,和遥远未来,每一分每一秒我都感到你的温暖,我想你一定知道,无论有多难,不管路多远,如果你快乐我会微笑,你哭我就会心疼,我告诉自己,看日出日落,潮水的轮回,我像一颗平凡的沙粒,那人来人往汹涌的喧嚣,谁的安排我遇到你,无论是现在,和遥远未来,每一分每一秒我都感到你的温暖,我相信你一定知道,无论有多难,不管路多远,如果你快乐我会微笑,你哭我就会心疼,我告诉自己,无论是现在,和遥远未来,每一分每一秒我都感到你的温暖,我想你一定知道,无论有多难,不管路多远,如果你快乐我会微笑,你哭我就会心疼,我告诉自己";
    }

    public String getRomanceChapter61Quote() {
        return romanceChapter61Quote;
    }

    public void setRomanceChapter61Quote() {
        this.romanceChapter61Quote = "～三十余年，扫荡群凶，与百姓除害，使汉室复存。★明·罗贯中《三国演义》第六十一回";
    }

    public String getFullTankSongLyrics() {
        return fullTankSongLyrics;
    }

    public void setFullTankSongLyrics() {
        this.fullTankSongLyrics = "给车子加满油,给自己买包烟,给阳光买一杯咖啡,在和你吻别以后,报纸上到处是灾难,房价就像定时炸弹,有人买下私人飞机,有人切断自己喉管,让自己悠然自得,我似乎看见了幸福,又似乎身陷苦痛,让自己视而不见,我似乎发现了希望,又似乎濒临绝望,电台里傻瓜在唱,电视上骗子在讲,曾经坚信的正在瓦解,原来永恒的早已腐烂,让自己置身事外,我似乎感到了快乐,又似乎倍受伤害,让生命放任自流,我似乎找到了方向,又似乎身处迷茫,我似乎找到了方向,又似乎身处迷茫";
    }

    public String getLeniencySeverityDefinition() {
        return leniencySeverityDefinition;
    }

    public void setLeniencySeverityDefinition() {
        this.leniencySeverityDefinition = "指政治措施要宽和严互相补充。同宽猛相济”。";
    }

    public String getPersuasionExample() {
        return persuasionExample;
    }

    /**
     * Last text setter; like the rest it takes no argument, so the value a caller gets from
     * getPersuasionExample cannot be chosen at run time.
     */
    public void setPersuasionExample() {
        this.persuasionExample = "他苦口婆心地劝解终使他～，及时回头。";
    }
}
