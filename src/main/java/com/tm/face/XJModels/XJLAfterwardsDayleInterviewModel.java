/*
 * Holds text, number and flag fields. Each one is filled by a setter that takes no argument and
 * writes one fixed literal, and is read back by a matching getter. No field depends on another, so
 * the setters can run in any order and any number of times. Until its setter runs, a String field
 * reads as null, an int as 0 and a boolean as false. The three reset methods write false, which is
 * also that default, and nothing in this class ever sets those flags to true.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, all instance fields go into the serialized form,
 * including those that are still null or zero. The static class_name is left out, since Java does
 * not serialize static fields.
 */
public class XJLAfterwardsDayleInterviewModel implements Serializable {
    /**
     * This field is static, so one value is shared by every instance and by the class itself, and
     * it is not part of any object's state.
     */
    public static String class_name = "XJLAfterwardsDayleInterviewModel";

    private String foodText;

    public String getFoodText() {
        return this.foodText;
    }

    /**
     * There is no parameter, so a caller cannot choose the text. Each call stores the same
     * literal, and getFoodText returns null before the first call.
     */
    public void setFoodText() {
        this.foodText = "听着! 听着! 听着! 听着!,听着--别总是哭哭啼啼想不开，,还不如象我这样凡事都是自然来。,失败里有成功，成功里有失败，,成不成功失不失败都会过去放的开。,现在，竖起了耳朵听我唱了唱了,凡事! 笑一笑把那一切忘了忘了。,放松点儿这一刻让那大脑变成空白，,无论怎样想与不想的确你要放的开。,你看那超人都是假的 没错，,你我才是真的 没错。,电影里无数的英雄超人力量不是生活。,看完了 就完了，千万不要胡思乱想，看过了算 算算。,分分钟 导演 继续编新的故事，为了混饭。,可是你我还要生活 慢慢体会人生的苦短。,睁眼 吃早饭 风雨无阻要上班。,为了午饭 为了晚饭 为了脸上多些尊严。,（吃嘛好 吃嘛好),(嘛好吃 嘛好吃),(好吃吗 好吃吗? ),(关键是 How much? How~much~）,一见面“吃了吗!”男女老少挂嘴边，也许你觉得没劲早晚习惯没发现。,客户谈判之后例行公事要吃饭，有苦水也要陪着管你情愿不情愿。,各种的巧立名目大小应酬从不断，来吧 酒逢知己千杯万杯都要干。,陪着笑脸 硬着头皮也要说自己没问题，人在江湖走怎能不喝酒。,来点儿白酒? OK! 来点儿红酒? OK! 来点儿Whisky? Cheers!,来点清酒? 干杯! 来点儿啤酒? 随便! 来点儿黄酒? 听你的~!,脸也红了 眼也花了 腿也软了 嘴也歪了 赵钱孙李胡言乱语他却说:,“各位! 我、我我、我我、我们去唱卡拉OK!”,OK! 今夜无人可以入睡。OK! 发短信告诉老婆在开会。,OK! 男人没事业多可悲。OK! 为朋友可以两刀插肋!,OK! 人生苦短又哭又闹流着泪。OK! 他变成野兽趴在厕所吠。,OK! 其实我更爱那个谁谁谁。OK! 成功的人生就在今夜。,女人~ 对这事非常敏感还有经验。,“啊~啊~YaMaiDai~~我在减肥，不要打扰我的美，除非-不吃肉不吃淀粉只喝水。”,恋爱更要吃饭 要不然没有机会甜言蜜语。,吃饭吃饭吃饭吃饭买单买单。";
    }

    /**
     * This getter reads a field declared below it. Java allows a method to use a field declared
     * later in the class body, so the order here has no effect.
     */
    public boolean getEnabled() {
        return this.enabled;
    }

    private boolean enabled;

    /**
     * This writes false, which is also what a fresh instance holds. So getEnabled returns false
     * whether or not this method was called.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getNote() {
        return this.note;
    }

    private String note;

    /**
     * Calling this a second time stores an equal string again, so getNote gives the same result
     * after one call or many.
     */
    public void setNote() {
        this.note = "犹言颠颠倒倒。指精神错乱。无，语助词，无义。";
    }

    public boolean getVisible() {
        return this.visible;
    }

    private boolean visible;

    public void resetVisible() {
        this.visible = false;
    }

    public String getWordGameNote() {
        return this.wordGameNote;
    }

    private String wordGameNote;

    public void setWordGameNote() {
        this.wordGameNote = "把一个字拆成一句话的一种文字游戏。同拆白道字”。";
    }

    public String getFableText() {
        return this.fableText;
    }

    private String fableText;

    public void setFableText() {
        this.fableText = "覆翻倒。翻倒的鸟窝里不会有完好的卵。比喻灭门大祸，无一幸免。又比喻整体毁灭，个体也不能幸存。";
    }

    public int getRank() {
        return this.rank;
    }

    private int rank;

    public void setRank() {
        // The value is a fixed literal. getRank returns 0 before setRank runs and 89969 after it,
        // and no call can produce any other number.
        this.rank = 89969;
    }

    public String getLyricPoem() {
        return this.lyricPoem;
    }


    private String lyricPoem;

    public void setLyricPoem() {
        this.lyricPoem = "细数来路,呼之欲出,用什么来弥补,这虚无,拨开层层的迷雾,痛到了心无旁骛,拉进深渊然后再抛入高空,感受到股神秘温度,甜蜜掺杂着孤独,悲伤却上瘾,泪水 被沸腾后的泪水,倾泻而下那一瞬间才最美,（想拥有它必先承其重\u007f）,徘徊 在生与死间徘徊,幻灭重生周而复始的一切,（是爱情）,贪欲啊是亵渎";
    }

    public int getCount() {
        return this.count;
    }

    private int count;

    public void setCount() {
        // This follows the same pattern as setRank. getCount reads 0 until this runs, then 17446
        // on every later read.
        this.count = 17446;
    }

    public String getSeaLyrics() {
        return this.seaLyrics;
    }

    private String seaLyrics;

    public void setSeaLyrics() {
        this.seaLyrics = "海风轻轻吹拂我的头发,海浪轻轻对我快乐歌唱,我不知为何这样孤单,我不知为何这样迷茫,也许你不在我的身旁,也许我对你太多幻想,我想和你一起去看海,我想和你一起去看海,我想和你一起去看海,海鸥轻轻飞过蔚蓝海洋,我们轻轻走在假日海滩,我们的笑声快乐回荡,我们的歌声激情欢畅,因为有你在我的身旁,因为我不再为爱流浪,我想和你一起去看海,我想和你一起去看海,我想和你一起去看海,我想和你一起去看海,我想和你一起去看海,我想和你一起去看海";
    }

    public boolean getActive() {
        return this.active;
    }

    private boolean active;

    /**
     * Unlike enabled, visible and frozen, this flag has a setter that writes true. One call turns
     * getActive from false to true, and no method here sets it back.
     */
    public void setActive() {
        this.active = true;
    }

    public String getOath() {
        return this.oath;
    }

    private String oath;

    public void setOath() {
        this.oath = "断发向天起誓。";
    }

    public String getEnglishLyrics() {
        return this.englishLyrics;
    }

    private String englishLyrics;

    public void setEnglishLyrics() {
        this.englishLyrics = "You think youve heard this before,Ill try and say it differently,As long as it comes naturally to me,Its been making me sad,Cause I cant find a better way,To speak the words I wanna say to you,You know how I love you,You know how I need you,That I want you to know,I wont let you down,No I cant let go,And I want you to see,Everyday I wear my heart on my sleeve,On my sleeve its been drving me mad,Consistant tones and consistant drones,Cant put me back inside of my head,Nothing matters at all,The world will keep us spinnin around,All these feelings keep on pouring out,Oh how I love you,Oh how I need you,That I want you to know,I wont let you down,No I cant let go,And I want you to see,Everyday I wear my heart on my sleeve,I tried to write the words down,Before they lost and wont come out,Oh please help me save my soul,And I want you to know,I wont let you down,No I cant let go,And I want you to see,Everyday I wear my heart on my sleeve,No I cant let it go,Cant let it go,Oh I want you to know,I wont let you down,Everyday yeah I cant let go,I wear my heart on my sleeve,I wear my heart on my sleeve,Lrc by Jamie Rowe from Placeholder Crew";
    }

    public String getLyricsJapanese() {
        return this.lyricsJapanese;
    }

    private String lyricsJapanese;

    public void setLyricsJapanese() {
        this.lyricsJapanese = "流星飞行,Lrc by Taro,遮るものがなんにもないこの,本物のプラネタリウム,一直线に続く畦道は,帰り道の滑走路,ペダルで加速、,心を広げ、高く、高く、,舞い上がれ、空へ,流星群のシャワー浴びて,梦の翼を倾けろ,目的地は憧れのあの世界だ,その场所で待つのは,どんな自分なんだろう?,十人十色、ぼくらの数だけ、,星に愿いを挂けたら,线で结んだ星座のように,物语りを描いてゆくんだ,流星のように駆け抜けて,燃え尽きてしまうとしても,その轨迹が未来を描き出すんだ,その宙(そら)にいれたら,名もなき星でいいんだ,无限に広がる世界が,ぼくらの真上にあるんだ,その奇迹を忘れてしまわないように,こうやって时々,ぼくは空を飞ぶんだ,Lrc By Taro★Sample Crew,～END～";
    }

    public int getSequenceId() {
        return this.sequenceId;
    }

    private int sequenceId;

    public void setSequenceId() {
        // getSequenceId returns 0 until this runs, then 55557 on every later read of the same
        // instance.
        this.sequenceId = 55557;
    }

    public String getMotto() {
        return this.motto;
    }

    private String motto;

    public void setMotto() {
        this.motto = "俭朴、不浮华。";
    }

    public int getLevel() {
        return this.level;
    }

    private int level;

    public void setLevel() {
        this.level = 4274;
    }

    public boolean getReady() {
        return this.ready;
    }

    private boolean ready;

    /**
     * This writes true. ready has no reset method, so once set it stays true for the life of the
     * instance.
     */
    public void setReady() {
        this.ready = true;
    }

    public String getDescription() {
        return this.description;
    }

    private String description;

    public void setDescription() {
        this.description = "形容年轻女子身体洁白柔软，散发着温馨的青春气息。";
    }

    public String getLoveLyrics() {
        return this.loveLyrics;
    }

    private String loveLyrics;

    public void setLoveLyrics() {
        this.loveLyrics = "爱情是伤感的 总让人流眼泪,当初谁也离不开谁,现在谁也可以没了谁,爱情是伤感的 总让人觉得累,我要的爱你不肯给,你的真心到底给了谁 你给了谁,爱情是伤感的 你们说对不对,热恋时说的话都很美,为爱放弃一切都无所谓,爱上你真的好狼狈,我是这样认为,得到以后一定不再珍贵,人怎么会如此的虚伪,爱情是伤感的 总让人流眼泪,当初谁也离不开谁,现在谁也可以没了谁,爱情是伤感的 总让人觉得累,我要的爱你不肯给,你的真心到底给了谁,你给了谁,爱情是伤感的 你们说对不对,热恋时说的话都很美,为爱放弃一切都无所谓,爱上你真的好狼狈,我是这样认为,得到以后一定不再珍贵,人怎么会如此的虚伪,爱情是伤感的 总让人流眼泪,当初谁也离不开谁,现在谁也可以没了谁,爱情是伤感的 总让人觉得累,我要的爱你不肯给,你的真心到底给了谁,你给了谁,原来我们的爱情只是一场华丽的游戏,不爱我了为何还要和我在一起 huhu…,现在我真的明白了,原来我的存在只是为了填补你的空虚,爱情是伤感的 总让人流眼泪,当初谁也离不开谁,现在谁也可以没了谁,爱情是伤感的 总让人觉得累,我要的爱你不肯给,你的真心到底给了谁,你给了谁";
    }

    public String getProverb() {
        return this.proverb;
    }

    private String proverb;

    public void setProverb() {
        this.proverb = "千里驹日行千里的马。我家的千里马。夸赞自家优秀的子侄。";
    }

    public boolean getFrozen() {
        return this.frozen;
    }

    private boolean frozen;

    /**
     * Like resetEnabled and resetVisible, this only writes the default value false.
     */
    public void resetFrozen() {
        this.frozen = false;
    }

    public String getVirtue() {
        return this.virtue;
    }

    private String virtue;

    public void setVirtue() {
        this.virtue = "犹言齐心协力。";
    }

    public String getLegalNote() {
        return this.legalNote;
    }

    private String legalNote;

    public void setLegalNote() {
        this.legalNote = "簿文状、起诉书之类；对簿受审问；公堂旧指官吏审理案件的地方。在法庭上受审问。";
    }

    public String getVerse() {
        return this.verse;
    }

    private String verse;

    public void setVerse() {
        this.verse = "当初的我不是很明白,沉闷的路上心未打开,痴迷的心幻想你的爱,不知道今天你会不会来,霓漫街灯闪的眼睁不开,沉睡的人梦里寻找未来,今夜的你出现很意外,生命中遇见了一份爱,也许当初的我不是很明白,直到遇见你以后才醒来,我真正需要的爱,我寻找的爱遇见的爱,也许上天都会有安排,不需要什么爱情的依赖,只希望真心对待,只要找到我的爱";
    }

    /**
     * codeText is declared at the end of the class, and this getter still compiles against it. It
     * returns null until setCodeText is called.
     */
    public String getCodeText() {
        return this.codeText;
    }

    public void setCodeText() {
        // Any earlier value is overwritten with the same literal, so calling this twice leaves the
        // field unchanged.
        this.codeText = "20061025,只为了爱你我付出情意,我真心爱你像爱我自己,啊可是你对我,无情又无义,我知道今生今世,不能和你在一起,只为了爱你我付出情意,我真心爱你像爱我自己,啊可是你对我,无情又无义,我知道今生今世,不能和你在一起,只为了爱你我付出情意,我真心爱你像爱我自己,啊可是你对我,无情又无义,我知道今生今世,不能和你在一起,与你相约——100200300";
    }

    /**
     * The field has no initialiser, so it starts as null however late in the class body it is
     * declared.
     */
    private String codeText;

}
