/*
 * Holds a set of fixed text, number and flag values in a serializable object. Its fields start at
 * Java defaults (null, 0, false) and change only when the matching no-argument setter is called.
 * Each setter writes one hard-coded literal into its private field, and each getter returns that
 * field as is, so a getter read before its setter yields the default. No setter depends on
 * another, so they may be called in any order, and calling one twice stores the same value again.
 * Serialization writes out the instance fields as they stand at that moment, while the static name
 * is not part of that state.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no serialVersionUID field leaves the stream identifier to be
 * computed from the class's shape, so adding or removing members changes it.
 */
public class XJLMaybePolarogramSourpussReconstructedLeaseholdModel implements Serializable {
    /**
     * Public, static and not final, so any caller can reassign it, and the change is seen through
     * every instance.
     */
    public static String class_name = "XJLMaybePolarogramSourpussReconstructedLeaseholdModel";

    private String motto;
    public String getMotto() { return motto; }
    /**
     * Takes no argument, so the stored text is always the literal below, and this class offers no
     * way to give the field another value.
     */
    public void setMotto() {
        this.motto = "才华表现于外的才能。才能远远超出一般人。";
    }

    private String chantLyrics;
    public String getChantLyrics() { return chantLyrics; }
    public void setChantLyrics() {
        // The pieces are constant literals joined with +, so the compiler folds them into one
        // string. Source line breaks are not kept, the commas inside each piece are the only
        // separators, and the last piece has no trailing comma.
        this.chantLyrics = "Everybody follow us," +
                "Everybody jump," +
                "欢迎你加入阿修罗的夜晚," +
                "Everybody jump," +
                "把你的烦恼全部都抛掉," +
                "你不再需要所有伪装的微笑," +
                "用你的身体跳穿这个苦苦监牢," +
                "现在 现在把你自己重新找到," +
                "面对这个夜晚你不会再逃," +
                "投入我们怀抱," +
                "我知道 你需要," +
                "Why there is so high," +
                "why there is no code," +
                "Why there is so high," +
                "(come on)," +
                "why there is no code," +
                "欢迎你进入阿修罗的世界," +
                "Everybody jump," +
                "把你的痛苦跳上那云霄," +
                "你不再面对那压抑的思考," +
                "用你的灵魂逃出这个世界圈套," +
                "现在 现在把你自己重新找到";
    }

    private String strengthLyrics;
    public String getStrengthLyrics() { return strengthLyrics; }
    /**
     * Folded the same way as the chant text, giving one comma-separated string that ends without a
     * trailing comma.
     */
    public void setStrengthLyrics() {
        this.strengthLyrics = "幸运某天别我身旁," +
                "恶梦看着我开心拍掌," +
                "在我的生命里兴建意外围墙," +
                "未进级竞赛经已跌在场上," +
                "路上碰倒暴雨一场," +
                "我愿接受这些少创伤," +
                "若我不敢面对," +
                "黑暗继续延长," +
                "没人能帮我," +
                "重拾信心敷我伤," +
                "天曾赐给我力量," +
                "天赠我痛苦损伤," +
                "那一天曾赐给我力量," +
                "当天赠我痛苦损伤," +
                "雨夜背后怒放艳阳," +
                "愿痛苦化造力量," +
                "成功首先是必经失意的对抗," +
                "现在已经学会坚强," +
                "这是我路我选的理想," +
                "密布连锁路网," +
                "不怕远路茫茫," +
                "没有人一个," +
                "凭自信永不慌张";
    }

    private String workNote;
    public String getWorkNote() { return workNote; }
    public void setWorkNote() {
        this.workNote = "经得起艰苦的工作和生活。";
    }

    private boolean visible;
    public boolean getVisible() { return visible; }
    /**
     * The flag becomes true only through this call, so getVisible returns false on any instance
     * where it has not run.
     */
    public void setVisible() {
        this.visible = true;
    }

    private int serialCode;
    public int getSerialCode() { return serialCode; }
    /**
     * The stored constant is nonzero, so a 0 from getSerialCode means this setter has not run on
     * the instance.
     */
    public void setSerialCode() {
        this.serialCode = 91182;
    }

    private String anecdote;
    public String getAnecdote() { return anecdote; }
    /**
     * The full-width tilde is part of the literal and is stored as is, with no substitution done
     * here.
     */
    public void setAnecdote() {
        this.anecdote = "要他包饭，而馆中只有面，问以饭，曰无有，～。★鲁迅《两地书·八一》";
    }

    private String hardshipNote;
    public String getHardshipNote() { return hardshipNote; }
    public void setHardshipNote() {
        this.hardshipNote = "犹千辛万苦。各种各样的艰难困苦。";
    }

    private String oceanNote;
    public String getOceanNote() { return oceanNote; }
    public void setOceanNote() {
        this.oceanNote = "海洋里的生物～，非常迷人。";
    }

    private int sequenceNumber;
    public int getSequenceNumber() { return sequenceNumber; }
    public void setSequenceNumber() {
        // As with the serial code, a nonzero constant lets a 0 reading show that this setter has
        // not been called.
        this.sequenceNumber = 78857;
    }

    private String warQuote;
    public String getWarQuote() { return warQuote; }
    public void setWarQuote() {
        this.warQuote = "战争使全国～的局面变成了比较团结的局面。★毛泽东《和英国记者贝特兰的谈话》";
    }

    private String healthText;
    public String getHealthText() { return healthText; }
    public void setHealthText() {
        // Several groups of pieces repeat, and every repeat stays in the folded string, so the
        // stored text holds those lines more than once.
        this.healthText = "早上起床是困难户," +
                "一到晚上就来精神儿," +
                "人家做着各种梦," +
                "你却天天在打盹儿," +
                "现在谁不是压力山大," +
                "一个是拼一个是累," +
                "别因为年轻不在乎," +
                "身体是你最大的本儿," +
                "没事洗洗你就早点睡," +
                "照顾自己要学会," +
                "养成一个好习惯," +
                "别让亲人把心操碎," +
                "没事洗洗你就早点睡," +
                "健康才是第一位," +
                "首先要有个好身体," +
                "生活它才会有滋味," +
                "早点休息不睡懒觉," +
                "这样身体最霸道," +
                "经常锻炼做早操," +
                "把一切疾病都赶跑," +
                "早点休息不睡懒觉," +
                "坏习惯全抛掉," +
                "压力山大压不倒," +
                "我精神爽朗心气高," +
                "早上起床是困难户," +
                "一到晚上就来精神儿," +
                "人家做着各种梦," +
                "你却天天在打盹儿," +
                "现在谁不是压力山大," +
                "一个是拼一个是累," +
                "别因为年轻不在乎," +
                "身体是你最大的本儿," +
                "没事洗洗你就早点睡," +
                "照顾自己要学会," +
                "养成一个好习惯," +
                "别让亲人把心操碎," +
                "没事洗洗你就早点睡," +
                "健康才是第一位," +
                "首先要有个好身体," +
                "生活它才会有滋味," +
                "没事洗洗你就早点睡," +
                "照顾自己要学会," +
                "养成一个好习惯," +
                "别让亲人把心操碎," +
                "没事洗洗你就早点睡," +
                "健康才是第一位," +
                "首先要有个好身体," +
                "生活它才会有滋味," +
                "没事洗洗你就早点睡," +
                "照顾自己要学会";
    }

    private int retryLimit;
    public int getRetryLimit() { return retryLimit; }
    /**
     * Only stores the number; nothing in this class counts attempts or compares anything against
     * it.
     */
    public void setRetryLimit() {
        this.retryLimit = 1238;
    }

    private boolean active;
    public boolean getActive() { return active; }
    public void setActive() {
        // Like visible, reads false until this setter has run once.
        this.active = true;
    }

    private String songLyrics;
    public String getSongLyrics() { return songLyrics; }
    public void setSongLyrics() {
        // Some pieces end with a space rather than a comma. In the folded string those lines are
        // therefore joined by a space, so the separators are not uniform.
        this.songLyrics = "人生路漫漫长 " +
                "总有风雨做伴," +
                "一路上有欢笑 一路上有哭泣," +
                "黑夜总会离去 黎明即将来临," +
                "不只是为了活着," +
                "如果还有梦想 " +
                "现在就要启航," +
                "不怕万人阻挡 " +
                "只怕自己投降," +
                "曾经流下的泪 " +
                "让它随风去吧," +
                "让它随风去吧," +
                "和我一起 " +
                "飞翔吧," +
                "让青春燃烧," +
                "岁月啊," +
                "你可以不回头," +
                "但不能带走我满腔热血," +
                "飞翔吧 " +
                "让青春燃烧," +
                "岁月啊," +
                "你可以让我变得苍老," +
                "人生路漫漫长 " +
                "总有风雨做伴," +
                "一路上有欢笑 一路上有哭泣," +
                "黑夜总会离去 黎明即将来临," +
                "不只是为了活着," +
                "如果还有梦想 " +
                "现在就要启航," +
                "不怕万人阻挡 " +
                "只怕自己投降," +
                "曾经流下的泪 " +
                "让它随风去吧," +
                "让它随风去吧," +
                "和我一起 " +
                "飞翔吧," +
                "让青春燃烧," +
                "岁月啊," +
                "你可以不回头," +
                "但不能带走我满腔热血," +
                "飞翔吧 " +
                "让青春燃烧," +
                "岁月啊," +
                "你可以让我变得苍老," +
                "飞翔吧 " +
                "让青春燃烧," +
                "岁月啊," +
                "你可以不回头," +
                "但不能带走我满腔热血," +
                "飞翔吧 " +
                "让青春燃烧," +
                "岁月啊," +
                "你可以让我变得苍老," +
                "喔喔喔喔 " +
                "喔喔喔," +
                "喔喔喔喔喔 " +
                "喔喔喔喔";
    }

    private String englishLyrics;
    public String getEnglishLyrics() { return englishLyrics; }
    public void setEnglishLyrics() {
        // The text contains a typographic apostrophe (U+2019), which is stored as that character
        // rather than as an ASCII quote.
        this.englishLyrics = "rows of houses,all bearing down on me," +
                "i can feel their," +
                "blue hands touching me," +
                "all these things into position," +
                "all these things well one day swallow whole," +
                "and fade out again," +
                "and fade out," +
                "this machine will," +
                "will not communicate," +
                "these thoughts and the strain I am under," +
                "be a world child form a circle," +
                "before we all go under," +
                "ooo~ oh~ oh~," +
                "oo~ oh~," +
                "cracked eggs dead birds," +
                "scream as they fight for life," +
                "i can feel death," +
                "can see it’s beady eyes," +
                "immerse your soul in love," +
                "iMMersE your soUL in LOVE";
    }

    private String powerNote;
    public String getPowerNote() { return powerNote; }
    public void setPowerNote() {
        this.powerNote = "势力强盛，雄据一方。";
    }

    private String proverb;
    public String getProverb() { return proverb; }
    public void setProverb() {
        this.proverb = "犹言歌功颂德。";
    }

    private int limitValue;
    public int getLimitValue() { return limitValue; }
    public void setLimitValue() {
        // Stores a fixed int; getLimitValue returns 0 before this call.
        this.limitValue = 89328;
    }

    private boolean locked;
    public boolean getLocked() { return locked; }
    public void setLocked() {
        // Assigns false, the same value a new instance already holds, so on a fresh object this
        // call leaves the state unchanged.
        this.locked = false;
    }

    private boolean paused;
    public boolean getPaused() { return paused; }
    public void setPaused() {
        // Like setLocked, writes false, which matches the field's default.
        this.paused = false;
    }

    private String classicalText;
    public String getClassicalText() { return classicalText; }
    public void setClassicalText() {
        // The ◇ mark and the closing quote are literal characters within the stored text.
        this.classicalText = "本指蜷曲不敢伸展◇常指小心谨慎，惶惧不安。同局高天，蹐厚地”。";
    }

    private boolean ready;
    public boolean getReady() { return ready; }
    public void setReady() {
        // Unlike locked and paused, this flag starts false and the setter turns it true.
        this.ready = true;
    }

    private boolean initialized;
    public boolean getInitialized() { return initialized; }
    public void setInitialized() {
        // Setting this flag does not call the other setters, so every other field keeps its
        // default until its own setter runs.
        this.initialized = true;
    }
}
