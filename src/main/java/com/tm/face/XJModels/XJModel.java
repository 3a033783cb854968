/*
 * Holds a fixed set of text, number and flag values in one serializable object. Every setter takes
 * no argument and writes one hard-coded constant into its own field, so a value reaches its getter
 * only after the matching setter has run. Before that, String fields read as null, int fields as 0
 * and boolean fields as false. No method touches any field but its own, so setters can run in any
 * order and repeat without changing the result.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Java serialization writes every instance field here. With no explicit serialVersionUID, the
 * runtime derives one from the class shape, so adding, removing or renaming members changes it,
 * and streams written earlier no longer read back.
 */
public class XJModel  implements Serializable{

    /**
     * A static field is not written with serialized instances. Because it is public and not final,
     * any code can reassign it, and that change is seen through every instance.
     */
    public static String class_name = "XJLFloorwardPresentlyVexedlyIdesModel";
    private int identifier;
    private String definition;
    private boolean enabled;
    private String poem;
    private String proverb;
    private String description;
    private String phrase;
    private int code;
    private String idiom;
    private boolean hidden;
    private String lyrics;
    private String song;
    private int serialNumber;
    private boolean locked;
    private String verse;
    private String note;
    private String remark;
    private int marker;
    private String footer;
    /**
     * This field is read and written through getSequence and setSequence, not through accessors
     * named after the field.
     */
    private int count;
    private String letter;
    private String story;
    private String chorus;
    private String advice;

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        // Each piece ends in a comma before the plus sign. The stored poem is therefore one line
        // of comma-separated phrases with no newline characters.
        this.poem = "在风中穿梭,在雨中伫立," +
                "在山中迷失,在河流漂泊," +
                "走过了荒野,谈过了云和树," +
                "在城市搜寻,在街头失落," +
                "在楼顶徘徊,在路口困惑," +
                "错过了阳光,所以也失去身影," +
                "有了你,世界变小," +
                "银河多宽,不再重要," +
                "发亮的双眼已不须再说明," +
                "因为你," +
                "使一天变长," +
                "永远多久," +
                "不再去想," +
                "温柔的双手紧握自由的生存," +
                "过往的我望着星空发呆," +
                "未来的路已经交给了你," +
                "一颗遥远的心," +
                "正在微笑," +
                "--," +
                "——————," +
                "——阿明出品——," +
                "——," +
                "——BYE————";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "残害百姓，违背天理。形容反动统治者所作所为的残忍不义。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "指记忆力强，见闻广博。";
    }

    /**
     * setEnabled writes false, which matches the field's default. Calling it on a new instance
     * does not change what this getter returns.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = false;
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "迎头迎面，当头；痛狠狠地。迎上去给敌人以狠狠的打击。";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        // Worked example: on a new instance getCode returns 0, and after setCode it returns 17014.
        // Calling setCode again leaves it at 17014.
        this.code = 17014;
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "神魂离开了身体，比喻丧魂失魄，心神不安定。同神不守舍”。";
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden() {
        // As with enabled, this writes the same false value the field starts with.
        this.hidden = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // Each piece ends with a full-width comma followed by an ASCII comma, except the last
        // piece. Code that splits the text on one kind of comma will see the other kind left
        // inside the parts.
        this.lyrics = "寄张卡片给自己，," +
                "写下小小心愿。," +
                "我还是那个小女孩，," +
                "总喜欢幻想。," +
                "偶尔也会害怕孤单，," +
                "但我总要长大。," +
                "看窗外满天星光，," +
                "低头许下心愿。," +
                "仲夏夜的心事，," +
                "就让它飞去远方。," +
                "黑暗有什么可怕，," +
                "醒来又会见阳光。," +
                "梦想有一双翅膀，," +
                "等着它慢慢张开。," +
                "我轻轻踮起脚尖，," +
                "旋转在舞台中间。," +
                "就算没人鼓掌，," +
                "我也会勇敢微笑。," +
                "看这绚烂的灯光，," +
                "照亮我的方向。," +
                "我相信梦的力量，," +
                "带领我一起飞翔。," +
                "在这最美的舞台，," +
                "绽放光芒。," +
                "仲夏夜的心事，," +
                "就让它飞去远方。," +
                "黑暗有什么可怕，," +
                "醒来又会见阳光。," +
                "梦想有一双翅膀，," +
                "等着它慢慢张开。," +
                "我轻轻踮起脚尖，," +
                "旋转在舞台中间。," +
                "就算没人鼓掌，," +
                "我也会勇敢微笑。," +
                "看这绚烂的灯光，," +
                "照亮我的方向。," +
                "我相信梦的力量，," +
                "带领我一起飞翔。," +
                "在这最美的舞台，," +
                "绽放光芒。," +
                "在这最美的舞台，," +
                "绽放光芒。";
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        // This is a single literal whose lines are separated by ASCII commas. Some lines contain
        // their own commas or question marks, so splitting on commas does not always give whole
        // lines back.
        this.song = "BY Sam Porter,Please can I go home now I can barely stay awake,But you sit there with your pride and kill us all,You have so much fun now trying to bend me till I break,And I just set myself up to take the fall,Your eyes are black as tar and to look at you is hard,But Im just too afraid to look away,Misery loves company and here you stand in front of me,Just please dont ask me to stay,So who do you trust?,Now that you need me to get through the day,Im asking too much,To have you hear what I have to say,So I say,Help me help you Im down on my knees,If you need me so much then why did you leave,You needed a reason you needed too much,You can lean on me but dont lean,On me like Im your crutch,You never started loving me so you could never quit,I could rule this f**kin world and youd still think Im shit,Youve turned your back on me have no family,In the end the devil gets what he deserves,So who do you trust now that you,Need me to get through the day?,Im asking too much,To have you hear what I have to say,So I say,Help me help you Im down on my knees,If you need me so much then why did you leave,You needed a reason you needed too much,You can lean on me but dont lean,On me like Im your crutch,Please help me please help me,Please help me please help me,So who do you trust now that you,Need me to get through the day?,Im asking too much,To have you hear what I have to say,So I say,Help me help you Im down on my knees,If you need me so much then why did you leave,You needed a reason you needed too much,You can lean on me but dont lean,On me like Im your crutch,Dont lean on me like Im your crutch";
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber() {
        // A new instance reads serialNumber as 0 until this setter stores 57062.
        this.serialNumber = 57062;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        // This is the third boolean setter that writes false, so locked reads false whether or not
        // it has been called.
        this.locked = false;
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        // The verse is built from two literals joined with a plus sign. The first ends in a comma,
        // so the joined text keeps one comma at the seam.
        this.verse = "生活静静似是湖水,全为你泛起生气,欢笑全为你起,生活淡淡似是流水,全因为你变出千般美,全因为你变出百样喜,留下舒心的印记," +
                "植物亦似歌,那感觉象诗,甜蜜是眼中的痴痴意,做梦也记起这一串日子,幻想得到的优美";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "比喻烹调珍奇菜肴。亦形容菜肴豪奢珍贵。";
    }

    public int getIdentifier() {
        return identifier;
    }

    public void setIdentifier() {
        // getIdentifier returns 0 until this stores 97414. Nothing else ever assigns identifier.
        this.identifier = 97414;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "原指周瑜业于音乐◇泛指通音乐戏曲的人。";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "他的文章真是～，言之无物。";
    }

    public int getMarker() {
        return marker;
    }

    public void setMarker() {
        // marker keeps its default of 0 until this runs, after which getMarker returns 31497.
        this.marker = 31497;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter() {
        this.footer = "高兴起来，简直不分主仆，～的搅做一团。★清·曾朴《孽海花》第三十五回";
    }

    public int getSequence() {
        return count;
    }

    public void setSequence() {
        // The stored 84023 goes into count, and getSequence returns it. A maintainer looking for a
        // count accessor must use the sequence pair.
        this.count = 84023;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter() {
        // Some phrases here are separated by ASCII spaces rather than commas, so the
        // comma-separated parts are not all single phrases.
        this.letter = "每年冬天,你说遗憾的是见不到雪,现在你了了心愿,是什么感觉,这个冬天,我的遗憾是没你在身边,取笑我写的对联,抢着要帮我重写,你的消息 曾有人提起,原谅我那天 没勇气 去送你,你去年帮我写的春字还在,说要贴倒了 春天就来,我去年帮你拍的相片还在,每天都反着摆";
    }

    public String getStory() {
        return story;
    }

    public void setStory() {
        this.story = "小镇的清晨和煦暖阳撒在西河上,不知谁家姑娘淡妆素服西河旁,柳岸上熙熙攘攘她目光随船来往,随风一眼如梦笑靥吹落我心上,西桥上几世苍凉而今碧玉新装,只叹十年寒窗难为伊人添红妆,花月入对 归燕出双,我飞舞柳絮间为你藏,烟雨隔窗 青石板上,我挥洒为你情书几行,我愿变成你爱的模样,我愿化蝶守护你身旁,我愿与你泛舟西河上,流淌流浪,假若我有你爱的模样,假若能对你诉说衷肠,假若西河一别不在你心上,心伤,西河的姑娘我也早已不知道去向,我怀念内心当时自由的徜徉,我以为会向梦里长相厮守一样,谁知姑娘早已望断西河上,不知姑娘是否留恋西河上,我自飘零残舟斜阳西河上";
    }

    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        // The chorus begins and ends with literal ellipsis characters next to plain text. The
        // middle lines repeat, so any search inside it finds several matches.
        this.chorus = "La……,一个人若被肯定总有人扫兴,谁稀罕做到大家都开心,不期望你们怜悯同情,受越重的伤我就越无敌,为了谁哭哭啼啼盲目的生气,不如开开心心的跃向前进,再奔下去就闯入陷阱,爱笑的总会争气,常常站在天台看着路灯,甩掉拖鞋甩不了闷,如果倔强不曾让人愚蠢,OH幸福不会用力甩了门,我是我不一样的颜色花火,站在世上最光明的角落,我喜欢进一步看见海阔天空,海市中再盖一栋摩天楼,我是我不一样的灿烂花朵,我知道未来应该怎么走,没有错一个人只能忠于自我,SO何解我最独特,一个人若被肯定总有人扫兴,谁稀罕做到大家都开心,不期望你们怜悯同情,受越重的伤我就越无敌,为了谁哭哭啼啼盲目的生气,不如开开心心的跃向前进,再奔下去就闯入陷阱,爱笑的总会争气,常常站在天台看着路灯,甩掉拖鞋甩不了闷,如果倔强不曾让人愚蠢,OH幸福不会用力甩了门,我是我不一样的颜色花火,站在世上最光明的角落,我喜欢进一步看见海阔天空,海市中再盖一栋摩天楼,我是我不一样的灿烂花朵,我知道未来应该怎么走,没有错一个人只能忠于自我,SO何解我最独特,我是我不一样的颜色花火,站在世上最光明的角落,我喜欢进一步看见海阔天空,海市中再盖一栋摩天楼,我是我不一样的灿烂花朵,我知道未来应该怎么走,没有错一个人只能忠于自我,SO何解我最独特,Na……";
    }

    public String getAdvice() {
        return advice;
    }

    public void setAdvice() {
        // Like every other String setter, this one assigns a fresh literal reference. It does not
        // combine the new text with any earlier value of advice.
        this.advice = "怡养神志，使之安适愉快。";
    }
}
