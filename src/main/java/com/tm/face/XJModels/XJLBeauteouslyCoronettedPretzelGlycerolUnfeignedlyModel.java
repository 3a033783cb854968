/*
 * Holds a fixed set of text, boolean and integer values in a serializable object, where every
 * field gets its value only from its own no-argument setter, which assigns a hard-coded constant.
 * Each getter just returns its field, so it yields the Java default (null, false or 0) until the
 * matching setter has run. No setter depends on another, so they can be called in any order, and
 * calling one again changes nothing.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLBeauteouslyCoronettedPretzelGlycerolUnfeignedlyModel implements Serializable{
    /**
     * Static, so it is not written when an instance is serialized; it is also not final, so any
     * code can reassign it for every caller at once.
     */
    public static String class_name = "XJLBeauteouslyCoronettedPretzelGlycerolUnfeignedlyModel";
    /**
     * The String fields stay null until their setters run, so callers that read them earlier must
     * handle null.
     */
    private String lyrics;
    private String definition;
    /**
     * The boolean fields start as false; only resterilized and confirmed are ever set to true
     * within this class.
     */
    private boolean resterilized;
    private String explanation;
    private String warning;
    private String song;
    private String excerpt;
    private String chapterTitle;
    private boolean prorated;
    private boolean confirmed;
    private String quote;
    private String meaning;
    private String forgetLyrics;
    private boolean unclouded;
    private String idiomMeaning;
    /**
     * The four int fields start at 0, so a zero read means the matching setter has not run yet.
     */
    private int firstCode;
    private int secondCode;
    private int thirdCode;
    private int fourthCode;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument and always stores the same literal, so the field can only be null or that
     * one string; the same holds for every String setter below.
     */
    public void setLyrics() {
        this.lyrics = "I love you (year~year~year~ year~),I need you (I want sing a love song for you),爱上你伤不起 Hold住你 Hold住你,Hold住我的爱情,想起你我就会害羞 看到你腿软得不得了,（beauti biu biu）beautiful,Loveyou loveyou I love you,希望你（接受）我的爱 给我一起 bre bre break down,Oh baby 幸运的遇见你 好像呼吸新鲜空气,搞一个怪话题，努力吸引到你注意,勾起了我回忆，穿越剧有情人早注定 Yeah~~,爱上你伤不起 Hold住你 Hold住你,Hold住我的爱情 （Oh Me Na ）,爱上你伤不起（I love you） Hold住你 Hold住你,Hold住我的爱情 （ Oh Me Na）,(YO~ )看你还想抱你 抱你还想亲你 Mua~,因为我只爱你(oh~ NO) 爱你永远(Wu Wu）,希望你接受我的爱永远不会变 直到我们白头到老,跟着我一起 永远不分开 向着那未来Let let ‘s go,Oh baby 幸运的遇见你 好像呼吸新鲜空气,搞一个怪话题，努力吸引到你注意,勾起了我回忆，穿越剧有情人早注定 Yeah~~,爱上你伤不起 Hold住你 Hold住你,Hold住我的爱情 （Oh one night ）,爱上你伤不起（I love you） Hold住你 Hold住你,Hold住我的爱情 （Oh Me Na ）,(Let it go Ready to love Let it go Ready to love Let it go Ready to love Let it go Ready to love ),Let me go Let me love Let me go Let me love (嘟嘟嘟 嘟 嘟嘟 嘟嘟 嘟 Oh~~ )";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "稔庄稼成熟。指农业丰收。亦作岁稔年丰”。";
    }

    public boolean isResterilized() {
        return resterilized;
    }

    /**
     * Switches isResterilized from its initial false to true; there is no way to set it back to
     * false here.
     */
    public void setResterilized() {
        this.resterilized = true;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "垫高枕头安心地睡觉。形容无忧无虑。平安无事。";
    }

    public String getWarning() {
        return warning;
    }

    public void setWarning() {
        this.warning = "上当,屌 嘢,堕入圈套 慢性病毒,四围散布 凶手,四围满布 自我防卫警告,发出讯号 有不明来历物体,随年月入侵 假新闻 假制品,荼毒身心 问娘亲 市民有无良心,乜嘢閪人 制造乜嘢产品 私底下,出卖所有人最强技能 呃呃凼凼,乜嘢都有可能发生,空气中毒 布满细菌,层出不穷 乜嘢都可以做假,做到出嚟个款 一啲都唔假,杂草变鲜花 塑胶变嫩鲍,边度盛产嘅分子食品 骗布天下,嗱有啲乜嘢你系唔讲得,又有啲乜嘢你系唔睇得,仲有啲乜嘢你系唔听得,条件 系佢哋首先想点都得,点讲都得 同点玩都得,你唔听佢说话就唔;得,唔睇佢做戏就更加唔;得,剩落好多手尾又唔肯执,说话阴湿 句句淫窟,对人唔对事 人背后用针拮,边处有金执 最有心得,如此品德 试问如何忍得,讲咗几多说话如同混吉,呢种人多几个 个地球唔等得 上当,系嚟咗咁耐唔知揾乜,你条仔送比你嘅袋系A货嘅Louis Vuitton（上当）,以为你好靓好正只因为你着住对Louboutin（上当）,你以为嗰晚同你蒲同你瞓嘅人系认真（上当）,日日睇啲垃圾杂志报纸当正系事实（上当）,去打BOTOX去整容自己呃自己 自己自娱,我发过誓唔会再比人上当上当,但系上过一次当 系咪就系一世,上当后最重要系你到底知唔知发生咩事,上人嘅当唔一定系一件坏事,上过当我都试过无限次,上当嘅结果等如上一课,下次再嚟过下次有陷阱学精,安全上岸唔好再回头看";
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        this.song = "谁写这琴谱,谁弹奏着孤独,谁在仲夏的夜给了你悲伤的幸福,我默默低述 三百六十五天的毒,解不了是你对我内心的束缚,梦继续重复,爱悄悄的变苦,谁在仲夏的夜给了你欢快的脚步,你选择退出 三百六十五夜的书,记录着是我对你内心的禁锢,泪一天天凋谢 是你给的痛太美,还来不及抚慰 却已经消失不见,是谁先说的对不起 爱蜕变成了没关系,你转身优雅又美丽 结局未完还待续,是谁先说的我爱你 爱蜕变成悲情电影,你转身优雅又美丽 依旧带走我的心,梦继续重复,爱悄悄的变苦,谁在仲夏的夜给了你欢快的脚步,你选择退出 三百六十五夜的书,记录着是我对你内心的禁锢,泪一天天凋谢 是你给的痛太美,还来不及抚慰 却已经消失不见,是谁先说的对不起 爱蜕变成了没关系,你转身优雅又美丽 结局未完还待续,是谁先说的我爱你 爱蜕变成悲情电影,你转身优雅又美丽 依旧带走我的";
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt() {
        // This and the chapter title and quote literals contain a "～" placeholder inside the text,
        // which is stored as-is without substitution.
        this.excerpt = "昨夜谁侍陛下寝来？可怎生般～。到日三竿犹不临朝？★清·洪昇《长生殿·絮阁》";
    }

    public String getChapterTitle() {
        return chapterTitle;
    }

    public void setChapterTitle() {
        this.chapterTitle = "有一天，沟不臭，水又清，～享太平。★老舍《龙须沟》第一幕";
    }

    public boolean isProrated() {
        return prorated;
    }

    public void setProrated() {
        // Assigns false, the same as the field's default, so calling this on a fresh instance
        // changes nothing observable through isProrated.
        this.prorated = false;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed() {
        // After this call isConfirmed returns true for the life of the object.
        this.confirmed = true;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "看起来这兵法不过是～，弱能胜强，以逸待劳，能勇能怯之意。★明·沈采《千金记》第五出";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "比喻用各种理由或方式反复劝说。";
    }

    public String getForgetLyrics() {
        return forgetLyrics;
    }

    public void setForgetLyrics() {
        this.forgetLyrics = "忘不了,忘 不了,忘不了你 的错,忘不了你 的好,忘不了雨中的散步,也忘不了那风里 的拥抱,忘不了,忘 不了,忘不了你 的泪,忘不了你 的笑,忘不了叶 落的惆怅,也忘不了那花开的烦恼,寂寞 的长巷,而今斜 月清照,冷 落的秋千,而今迎风清 摇,它重复你的叮咛,一声声,忘了 忘了,它低诉我的衷曲,一声声,难了 难了,忘不了,忘 不了,忘不了你 的错,忘不了你 的好,忘不了雨中的散步,也忘不了那风里 的拥抱,寂寞 长巷,而今斜 月清照,冷 落的秋千,而今迎风清 摇,它重复你的叮咛,一声声,忘了 忘了,它低诉我的衷曲,一声声,难了 难了,忘不了,忘 不了,忘不了春 已尽,忘不了花 已老,忘不了雨中的散步,也忘不了那风里的拥 抱";
    }

    public boolean isUnclouded() {
        return unclouded;
    }

    public void setUnclouded() {
        // Like setProrated, this stores the default false, so isUnclouded reads false whether or
        // not it was called.
        this.unclouded = false;
    }

    public String getIdiomMeaning() {
        return idiomMeaning;
    }

    public void setIdiomMeaning() {
        this.idiomMeaning = "佩带紫绶金印。比喻官高位显。";
    }

    public int getFirstCode() {
        return firstCode;
    }

    public void setFirstCode() {
        // Each code setter stores its own fixed literal; before the call the getter returns 0,
        // after it the literal, for example 94990 here.
        this.firstCode = 94990;
    }

    public int getSecondCode() {
        return secondCode;
    }

    public void setSecondCode() {
        this.secondCode = 44465;
    }

    public int getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode() {
        this.thirdCode = 16263;
    }

    public int getFourthCode() {
        return fourthCode;
    }

    public void setFourthCode() {
        // Serializing before all setters run records the defaults instead, since the setters are
        // the only place values are filled in.
        this.fourthCode = 49878;
    }
}
