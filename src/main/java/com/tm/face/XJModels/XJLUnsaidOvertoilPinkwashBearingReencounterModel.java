/*
 * Holds a fixed set of text, flag and number values as a serializable bean. Each setter takes no
 * argument and writes one hard-coded literal into its private field, and the matching getter reads
 * that field back. Until its setter has run, a getter returns the Java default: null for strings,
 * false for booleans and 0 for ints. No setter reads another field, so they can run in any order,
 * and repeating one leaves the same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serialization covers the instance fields below; there is no constructor, so a new instance
 * starts with defaults only.
 */
public class XJLUnsaidOvertoilPinkwashBearingReencounterModel implements Serializable {

    /**
     * Static and not final: one value is shared by every instance, any code can reassign it, and
     * it is not written when an instance is serialized.
     */
    public static String class_name = "XJLUnsaidOvertoilPinkwashBearingReencounterModel";

    public String getQuoteHutuShijie() {
        return this.quoteHutuShijie;
    }

    /**
     * With no parameter, callers cannot choose the stored text; every call stores the same
     * literal.
     */
    public void setQuoteHutuShijie() {
        this.quoteHutuShijie = "看看还差个八百多两银子，没有法子想，要变卖东西，却又～。★清·吴趼人《糊涂世界》第六回";
    }

    public String getTextBiaoMuShi() {
        return this.textBiaoMuShi;
    }

    public void setTextBiaoMuShi() {
        this.textBiaoMuShi = "乃一手挥刀格斗，一手掷妇于床，如～，已无踪。★清·纪昀《阅微草堂笔记·如是我闻二》";
    }

    public String getTextYinJu() {
        return this.textYinJu;
    }

    public void setTextYinJu() {
        this.textYinJu = "指隐居不出。";
    }

    public boolean getFlagMeeken() {
        return this.flagMeeken;
    }

    /**
     * Assigns false, the same as the field's default, so getFlagMeeken returns false whether or
     * not this setter has run.
     */
    public void setFlagMeeken() {
        this.flagMeeken = false;
    }

    public int getNumberTriumphant() {
        return this.numberTriumphant;
    }

    /**
     * Before this runs, getNumberTriumphant returns 0; afterwards it returns 58463, which fits
     * easily in an int.
     */
    public void setNumberTriumphant() {
        this.numberTriumphant = 58463;
    }

    public String getTextMirror() {
        return this.textMirror;
    }

    public void setTextMirror() {
        // The longest literal here is held as one String in one field, and it is carried in full
        // in any serialized copy.
        this.textMirror = "我说魔镜啊墨镜 我问你谁是最棒的,在镜中反映出的那个人 我看到的,那虚拟的影像 是不是就是我呢,是否真实的呈现出 我这个人呢,那张脸孔看起来像毒蛇猛兽 还是天使,还是介于两者之间 两者皆不是,我说魔镜啊墨镜 请给我最终的解答,有太多问题在我脑海中我需要检查,即使我知道我是谁 我成为我是谁,但那是否就是我 我又应该成为谁,他们都说认识我 到底说的人是谁,对我的看法不一 摇摆不定那我是谁,前一天是英雄 隔一天是狗熊,那镜中人帮过别人的忙也没少过,开Party的时候 人没需要找过,但当他不见 别人都归咎于他闯祸,man in the mirror 它为我keep it real,镜子不会说谎 他说出 how he feels,man in th emirror 为何你看着我,没有人可以审判我 oh man in the mirror,so tell it like it is,so tell it like it is,so tell it like it is,so tell it like it is,oh man in the mirror,镜中人曾受大家拥戴 走红地毯,但现在同一个镜中人看起来已露疲态,每一个人不但盯着他看还指指点点,当他回头望见的全是 不屑的嘴脸,他的名字讲不得 他成了垃圾,那镜中人这是那他 到底算什么,所以魔镜告诉我 我看到的是谁,请你告诉我 在我陷入疯狂之前,我不完美 但也不完全 邪恶,不然也 不会有思索的时刻,过去我干过的事我想我看够了事,我的经验让我明辨是非善恶的事,也许是 那巨星的光环让我迷失,或者娱乐圈腐败了我的心智,所以魔镜 老朋友请你开示,呈现我最真实的相貌用你最真的字,man in the mirror 它为我keep it real,镜子不会说谎 他说出 how he feels,man in th emirror 为何你看着我,没有人可以审判我 oh man in the mirror,so tell it like it is,so tell it like it is,so tell it like it is,so tell it like it is,oh man in the mirror,我看见在镜子里 反映出的世界,那么平静清晰 出现在我视线,就像我可以摸得到 我想我可以做得到,逃离世界的喧嚣 透过这虚拟的通道,我打开了门进入了下一层 我只想要做我自己,不管镜子里面的人 想要改变世界之前先改变自己,或许镜中人 他就是我 也是你,so tell it like it is,please tell it like it is,请你tell it like it is,tell it like it is,oh man in the mirror,man in the mirror 它为我keep it real,镜子不会说谎 他说出 how he feels,man in th emirror 为何你看着我,没有人可以审判我 oh man in the mirror,so tell it like it is,so tell it like it is,so tell it like it is,so tell it like it is,oh man in the mirror";
    }

    public String getTextChuLiu() {
        return this.textChuLiu;
    }

    public void setTextChuLiu() {
        this.textChuLiu = "指到处漂流，迁徙无定。";
    }

    public String getQuoteZhaoYi() {
        return this.quoteZhaoYi;
    }

    public void setQuoteZhaoYi() {
        this.quoteZhaoYi = "意在笔先，～。★清·赵翼《瓯北诗话》卷六";
    }

    public int getNumberPlaybroker() {
        return this.numberPlaybroker;
    }

    public void setNumberPlaybroker() {
        this.numberPlaybroker = 60384;
    }

    public String getTextWenZhang() {
        return this.textWenZhang;
    }

    public void setTextWenZhang() {
        this.textWenZhang = "指文章的词句刻意修饰。同雕章镂句”。";
    }

    public boolean getFlagRebill() {
        return this.flagRebill;
    }

    public void setFlagRebill() {
        // Like setFlagMeeken, this stores the default false, so the getter's result never depends
        // on whether it was called.
        this.flagRebill = false;
    }

    public String getProverbSunshine() {
        return this.proverbSunshine;
    }

    public void setProverbSunshine() {
        this.proverbSunshine = "彗晒干。太阳到中午正好晒东西。比喻做事应该当机立断，不失时机。";
    }

    public String getQuoteGaoYang() {
        return this.quoteGaoYang;
    }

    public void setQuoteGaoYang() {
        this.quoteGaoYang = "徐荫轩以身殉国，～，应该附奏清恤！★高阳《胭脂井》";
    }

    public boolean getFlagTarvia() {
        return this.flagTarvia;
    }

    public void setFlagTarvia() {
        // The only flag setter that changes its field from the default: getFlagTarvia returns
        // false before this call and true after it.
        this.flagTarvia = true;
    }

    public int getCountChicago() {
        return this.countChicago;
    }

    public void setCountChicago() {
        this.countChicago = 3551;
    }

    public int getNumberDisabuse() {
        return this.numberDisabuse;
    }

    public void setNumberDisabuse() {
        this.numberDisabuse = 54245;
    }

    public boolean getFlagCalciphobic() {
        return this.flagCalciphobic;
    }

    public void setFlagCalciphobic() {
        // Stores false again, so of the four flags only flagTarvia can ever read true.
        this.flagCalciphobic = false;
    }

    public String getTextWealth() {
        return this.textWealth;
    }

    public void setTextWealth() {
        this.textWealth = "犹轻财重义。指轻视钱财，重视士人。";
    }

    public int getNumberSprain() {
        return this.numberSprain;
    }

    public void setNumberSprain() {
        // A call here changes getNumberSprain from 0 to 91611; the other int setters likewise
        // replace 0 with their own fixed number.
        this.numberSprain = 91611;
    }

    public String getQuoteHongLouMeng() {
        return this.quoteHongLouMeng;
    }

    public void setQuoteHongLouMeng() {
        this.quoteHongLouMeng = "等柳二弟一见，便知我这内娣的品貌是古今～的了。（清·曹雪芹《红楼梦》第六十六回）";
    }

    public String getQuoteYuanLi() {
        return this.quoteYuanLi;
    }

    public void setQuoteYuanLi() {
        this.quoteYuanLi = "大丈夫～，岂有翻悔之理！★元·李寿卿《伍员吹箫》第三折";
    }

    /**
     * Every field is private and non-transient, so each is read or set only through its accessor
     * pair and each is included when the object is serialized.
     */
    private String quoteHutuShijie;
    private String textBiaoMuShi;
    private String textYinJu;
    private boolean flagMeeken;
    private int numberTriumphant;
    private String textMirror;
    private String textChuLiu;
    private String quoteZhaoYi;
    private int numberPlaybroker;
    private String textWenZhang;
    private boolean flagRebill;
    private String proverbSunshine;
    private String quoteGaoYang;
    private boolean flagTarvia;
    private int countChicago;
    private int numberDisabuse;
    private boolean flagCalciphobic;
    private String textWealth;
    private int numberSprain;
    private String quoteHongLouMeng;
    /**
     * Stays null until setQuoteYuanLi runs, as with every String field here.
     */
    private String quoteYuanLi;
}
