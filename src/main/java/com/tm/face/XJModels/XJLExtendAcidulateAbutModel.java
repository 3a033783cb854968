/*
 * A serializable holder of ten text fields, three ints and five flags, which the constructor
 * leaves at their defaults. Each text field stays null until its load method assigns one fixed
 * literal. Each int stays zero until its argument-less setter writes a fixed constant. Each flag
 * stays false until a method turns it true, and nothing turns it back. Getters only report current
 * state, so reading before the matching load or set call yields null, 0 or false.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLExtendAcidulateAbutModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * outside; it holds the simple class name as text.
     */
    public static String class_name = "XJLExtendAcidulateAbutModel";

    /**
     * All ten strings remain null until their matching load method runs; no setter accepts
     * caller-supplied text.
     */
    private String lyrics;
    private String quote;
    private String saying;
    private String remark;
    private String notice;
    private String story;
    private String footnote;
    private String song;
    private String chorus;
    private String verse;

    /**
     * Ints default to 0; their setters take no argument and each always stores the same constant.
     */
    private int level;
    private int count;
    private int code;

    /**
     * Flags default to false and every method touching them only sets true, so each is a one-way
     * latch.
     */
    private boolean active;
    private boolean confirmed;
    private boolean enabled;
    private boolean ready;
    private boolean visible;

    /**
     * Assigns nothing, so a fresh instance reports null, 0 and false everywhere until the load,
     * set and flag methods are called.
     */
    public XJLExtendAcidulateAbutModel() {
    }

    /**
     * Returns null unless loadSong has run on this instance.
     */
    public String getSong() {
        return song;
    }

    /**
     * Overwrites with the same literal on every call, so repeated calls leave identical state.
     */
    public void loadSong() {
        this.song = "春天你来到我的身边,暖暖的手轻抚着我的脸,幸福就象是含苞未放的花朵 渴望成长,夏天我们享受着幸福,热恋让我们忘记了一切,白天到黑夜 你的笑声一直在我的耳边,秋天我们开始了第一次争吵,冬天你就告诉我想逃,爱情就象四季的变换,匆匆的来 匆匆离开,交替了温度 也交替了我们彼此的爱,从我们相识又到分散,只有四季如此短暂,转眼间又到了春天 四季开始新的变换,MUSIC,春天你来到我的身边,暖暖的手轻抚着我的脸,幸福就象是含苞未放的花朵 渴望成长,夏天我们享受着幸福,热恋让我们忘记了一切,白天到黑夜 你的笑声一直在我的耳边,秋天我们开始了第一次争吵,冬天你就告诉我想逃,爱情就象四季的变换,匆匆的来 匆匆离开,交替了温度 也交替了我们彼此的爱,从我们相识又到分散,只有四季如此短暂,转眼间又到了春天 四季开始新的变换,爱情就象四季的变换,匆匆的来 匆匆离开,交替了温度 也交替了我们彼此的爱,从我们相识又到分散,只有四季如此短暂,转眼间又到了春天 四季开始新的变换";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        this.lyrics = "下体仿佛多了块硬结,专家问是不是有些痒痒的,我惊奇地发现真有那么一点,刹那间我只感到天旋地转,还算及时专家说,要不然你可就死定了!,真无法相信我得了性病,谁能够承受这蜚短流长,荧幕、电台报纸里都有教授身影,庆幸吧总算还找对了神医?,不要吝啬 Woo,要不然你可就死定了!,Ah Ya! No no,Ah Ya! No no,我这就病了吗 我窒息得咽不下东西,尊敬的医生Oh please please help me,就这样看遍好几家门诊,高科技进口药还有独门秘方,数不清花的钱借的债越病越深,可该死的症状都不一样,还算及时专家说,要不然你可就死定了!,Ah Ya! No no,Ah Ya! No no,我这还有救吗 我恐惧和忘掉了哭泣,还能够信谁?Oh please who can help me?!,不要吝啬 Woo,要不然你可就死定了!,Ah Ya! No no,性病! No no Ya,Ah Ya! No no,我这还有救吗 我恐惧得忘掉了哭泣,尊敬的医生 Oh please please help me,(The End 完),";
    }

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "大凡人不做指望，到也不在心上；一做指望，便～，时刻难过。★明·冯梦龙《古今小说·蒋兴哥重会珍珠衫》";
    }

    public String getSaying() {
        return saying;
    }

    public void loadSaying() {
        this.saying = "大虫见了兽面人心”的既不敢伤，若见了～”的如何不啖。★清·李汝珍《镜花缘》第十回";
    }

    public String getChorus() {
        return chorus;
    }

    public void loadChorus() {
        this.chorus = "SATURDAY NIGHT,你总出现在SATURDAY NIGHT,给我自以为是的爱,笑话准备的很精彩,不在意的表情有点怪,你总出现在SATURDAY NIGHT,神出鬼没行踪很难猜,用不用心容易明白,不要傻傻痴痴等待,WOO SATURDAY NIGHT,其实我心里很明白,我只是属于你的SATURDAY NIGHT,夜幕即将要展开,真真假假都随你猜,游戏玩腻了就想甩,你要玩就要看的开,让你沉迷 让你HIGH,我要比你还要坏,WOO SATURDAY NIGHT,其实我心里很明白,我只是属于你的SATURDAY NIGHT,夜幕即将要展开,真真假假都随你猜,游戏玩腻了就想甩,你要玩就要看的开,让你沉迷 让你HIGH,我要比你还要坏,WOO SATURDAY NIGHT";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Calling again has no further effect; no method disables.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getVerse() {
        return verse;
    }

    public void loadVerse() {
        this.verse = "你的爱曾让我内心澎湃,如今走了却再也没回来,曾以为我很快会走出来,可是时间没想象的慷慨,你说过那未来都变成了尘埃,眼前一幕一幕飘了起来,最后一个理由都没有就离开,继续寻找你所谓的精彩,太多事情让我去猜,这么多怎么猜的出来,太多理由我不明白,有些借口不能说开,猜不出来,其实明白,你的爱曾让我内心澎湃,如今走了却再也没回来,曾以为我很快会走出来,可是时间没想象的慷慨,你说过那未来都变成了尘埃,眼前一幕一幕飘了起来,最后一个理由都没有就离开,继续寻找你所谓的精彩,太多事情让我去猜,这么多怎么猜的出来,太多理由我不明白,有些借口不能说开,猜不出来,变成尘埃,其实明白,哦,太多的精彩,太多的无奈,太多精彩,这个时代,太多无奈";
    }

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        this.remark = "形容性情孤僻，与人合不来。";
    }

    public boolean isActive() {
        return active;
    }

    public void activate() {
        this.active = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        this.ready = true;
    }

    public int getCount() {
        return count;
    }

    /**
     * Example: getCount returns 0 before this call and 61100 after it, however often it is called.
     */
    public void setCount() {
        this.count = 61100;
    }

    public String getNotice() {
        return notice;
    }

    public void loadNotice() {
        this.notice = "仅仅十万人口的双桥镇何足以供回旋，比起目前这计划来，真是～！★茅盾《子夜》五";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Same pattern as setCount: getLevel moves from 0 to 15283 once this runs.
     */
    public void setLevel() {
        this.level = 15283;
    }

    public boolean isVisible() {
        return visible;
    }

    public void show() {
        this.visible = true;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void confirm() {
        this.confirmed = true;
    }

    public int getCode() {
        return code;
    }

    /**
     * getCode reads 0 until this stores 29013.
     */
    public void setCode() {
        this.code = 29013;
    }

    public String getStory() {
        return story;
    }

    public void loadStory() {
        this.story = "你说我总是分不清是与非,一路向前冲分不清错与对,你决定离开一个人去飞,我才知道有多狼狈,当我的手中拿着一朵玫瑰,看见你眼中还隐藏着憔悴,你转身就走不再对我理会,我用尽全力去追,可是你连头也不回,答应自己从此再也不会让你去伤悲,可是你为什么还要让我去流泪,把我最美好的世界全部都摧毁,心有多痛你能不能去体会,两个人的世界从此变成我一个人睡,美丽的梦忽然之间都被你粉碎,到最后你留给我的是从不后悔,还有让我承受痛苦的结尾 我好累,当我的手中拿着一朵玫瑰,看见你眼中还隐藏着憔悴,你转身就走不再对我理会,我用尽全力去追,可是你连头也不回,答应自己从此再也不会让你去伤悲,可是你为什么还要让我去流泪,把我最美好的世界全部都摧毁,心有多痛你能不能去体会,两个人的世界从此变成我一个人睡,美丽的梦忽然之间都被你粉碎,到最后你留给我的是从不后悔,还有让我承受痛苦的结尾 我好累,答应自己从此再也不会让你去伤悲,可是你为什么还要让我去流泪,把我最美好的世界全部都摧毁,心有多痛你能不能去体会,两个人的世界从此变成我一个人睡,美丽的梦忽然之间都被你粉碎,到最后你留给我的是从不后悔,还有让我承受痛苦的结尾 我好累";
    }

    public String getFootnote() {
        return footnote;
    }

    /**
     * Like the other loaders, this is the only place footnote is assigned.
     */
    public void loadFootnote() {
        this.footnote = "比喻说话夸大之极。同一尺水翻腾做一丈波”。";
    }

}
