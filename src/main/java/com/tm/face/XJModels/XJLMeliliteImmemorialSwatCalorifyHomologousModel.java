/*
 * Bundles fixed int, boolean and text values in a serializable instance whose fields stay at their
 * Java defaults until the matching no-argument setter writes a literal. Setters read no state and
 * each writes a single field, so any subset can be applied in any order, and repeating one has no
 * further effect. Getters return the current field, so reads before the setter see 0, false or
 * null. The culpa accessor pair is the one place where method and field names differ: it reads and
 * writes moreEnabled.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLMeliliteImmemorialSwatCalorifyHomologousModel implements Serializable{
    /**
     * Static and not final: one value is shared by all instances, any code can reassign it, and
     * default serialization skips it.
     */
    public static String class_name = "XJLMeliliteImmemorialSwatCalorifyHomologousModel";

    /**
     * No method here loops, pages or compares against the int values; for example getPageSize()
     * returns 0 before setPageSize() and 56894 after, and nothing else reads it.
     */
    private int retryLimit;
    private int pageSize;
    /**
     * Boolean fields default to false; the setters for cypher, lithotomize, pardah, uncus, detest,
     * culpa, split and ghetto write true, while isogyre, kop and toughen write false and so leave
     * the default unchanged.
     */
    private boolean cypherEnabled;
    private boolean lithotomizeEnabled;
    private String proverbTwo;
    private int limitValue;
    private boolean isogyreEnabled;
    private String lyricsPoem;
    private String attitudeText;
    private String sayingText;
    private String emotionNote;
    private boolean pardahEnabled;
    private String snowText;
    private String branchLeafText;
    private boolean uncusEnabled;
    private String ancientProverb;
    private int hikeCount;
    private String orangeText;
    private String situationText;
    private boolean detestEnabled;
    private String idiomBeanPop;
    private String lyricsLong;
    /**
     * Reached only through getCulpaEnabled and setCulpaEnabled; no accessor carries this field's
     * own name, so searching for getMoreEnabled finds nothing.
     */
    private boolean moreEnabled;
    private boolean splitEnabled;
    private String lyricsCoffee;
    private String lyricsBreakup;
    private String proverbOne;
    private boolean kopEnabled;
    private boolean toughenEnabled;
    private boolean ghettoEnabled;

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setRetryLimit() {
        // Overwrites whatever the field holds, including a value restored by deserialization, with
        // the same literal.
        this.retryLimit = 7279;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize() {
        this.pageSize = 56894;
    }

    public boolean getCypherEnabled() {
        return cypherEnabled;
    }

    public void setCypherEnabled() {
        this.cypherEnabled = true;
    }

    public boolean getLithotomizeEnabled() {
        return lithotomizeEnabled;
    }

    public void setLithotomizeEnabled() {
        this.lithotomizeEnabled = true;
    }

    public String getProverbTwo() {
        return proverbTwo;
    }

    public void setProverbTwo() {
        this.proverbTwo = "形容死伤非常多。";
    }

    public int getLimitValue() {
        return limitValue;
    }

    public void setLimitValue() {
        this.limitValue = 72175;
    }

    public boolean getIsogyreEnabled() {
        return isogyreEnabled;
    }

    public void setIsogyreEnabled() {
        this.isogyreEnabled = false;
    }

    public String getLyricsPoem() {
        return lyricsPoem;
    }

    public void setLyricsPoem() {
        // The text holds comma-separated segments in one String; nothing in this class splits it,
        // so any list handling is left to the caller.
        this.lyricsPoem = "对你，就只一眼，便怦然心动，一双迷人的眼睛，再难相忘。,在我的脑海里，你的身影，挥散不去。害怕自己爱上这样美丽的你，不敢让自己靠的太近却还是情不自禁。,想和你一起看星星看月亮，去赏尽世间最美的风景。,那时候的爱情总是青涩而单纯，你的一举一动都牵绊着我的心。只想把最好的留给你，不让你受到半点委屈,1、《情非得已》 - 庾澄庆,2、《只因为你》 - 张栋梁,3、《为爱痴狂》 - 刘若英,4、《明天我要嫁给你了》 - 弦子,5、《最浪漫的事》 - 赵咏华";
    }

    public String getAttitudeText() {
        return attitudeText;
    }

    public void setAttitudeText() {
        this.attitudeText = "比喻顺随情势改变态度。";
    }

    public String getSayingText() {
        return sayingText;
    }

    public void setSayingText() {
        this.sayingText = "以帷罩灯，以匣藏剑。比喻真相难明，令人猜疑。";
    }

    public String getEmotionNote() {
        return emotionNote;
    }

    public void setEmotionNote() {
        this.emotionNote = "指受惊后心情还没有平静下来。";
    }

    public boolean getPardahEnabled() {
        return pardahEnabled;
    }

    public void setPardahEnabled() {
        this.pardahEnabled = true;
    }

    public String getSnowText() {
        return snowText;
    }

    public void setSnowText() {
        this.snowText = "伸雪冤屈，揭发奸慝。";
    }

    public String getBranchLeafText() {
        return branchLeafText;
    }

    public void setBranchLeafText() {
        this.branchLeafText = "枝叶相对并列。比喻骈体文对偶句式。";
    }

    public boolean getUncusEnabled() {
        return uncusEnabled;
    }

    public void setUncusEnabled() {
        this.uncusEnabled = true;
    }

    public String getAncientProverb() {
        return ancientProverb;
    }

    public void setAncientProverb() {
        this.ancientProverb = "旧谚。意思是自己已经尽力而为，至于能否达到目的，那就要看时运如何了。";
    }

    public int getHikeCount() {
        return hikeCount;
    }

    public void setHikeCount() {
        this.hikeCount = 34113;
    }

    public String getOrangeText() {
        return orangeText;
    }

    public void setOrangeText() {
        this.orangeText = "枳落叶灌木，味苦酸，球形。也叫枸橘。南方之橘移植淮河之北就会变成枳。比喻同一物种因环境条件不同而发生变异。";
    }

    public String getSituationText() {
        return situationText;
    }

    public void setSituationText() {
        this.situationText = "指对情况了解不清楚，心里没有底。";
    }

    public boolean getDetestEnabled() {
        return detestEnabled;
    }

    public void setDetestEnabled() {
        this.detestEnabled = true;
    }

    public String getIdiomBeanPop() {
        return idiomBeanPop;
    }

    public void setIdiomBeanPop() {
        this.idiomBeanPop = "在冷灰中爆豆。比喻方法不对，白费力气。或比喻事情凭空突然发生。亦作冷锅中豆爆”。";
    }

    public String getLyricsLong() {
        return lyricsLong;
    }

    public void setLyricsLong() {
        this.lyricsLong = "经过痛苦和等待,我已经彻底的明白,对我最初的关怀,早已让你很无奈,太多太多伤害,让我不得不放开,像你这样无情的男人,承受了太多苦说不出来,无法重来,你永远都不能够明白,经过痛苦和等待,我已经彻底的明白,对我最初的关怀,早已让你很无奈,太多太多伤害,让我不得不放开,像你这样无情的男人,承受了太多苦说不出来,无法重来,你从来都不能够明白,承受了太多苦说不出来,无法重来,你从来都不能够明白";
    }

    /**
     * The property name taken from this getter is culpaEnabled even though the backing field is
     * moreEnabled; renaming that field means changing both accessors.
     */
    public boolean getCulpaEnabled() {
        return moreEnabled;
    }

    public void setCulpaEnabled() {
        // The only write to moreEnabled in the class, and it always writes true.
        this.moreEnabled = true;
    }

    public boolean getSplitEnabled() {
        return splitEnabled;
    }

    public void setSplitEnabled() {
        this.splitEnabled = true;
    }

    public String getLyricsCoffee() {
        return lyricsCoffee;
    }

    public void setLyricsCoffee() {
        this.lyricsCoffee = "你说想去看场电影这算不算约会,激动的我一整夜没睡,手机里你的信息每一条都很珍贵,保存着常常暗自回味,看着日落手心手背一起走到天黑,你对我说一点都不累,路灯下街头巷尾都画着你的美,这一刻谁在想着谁,迷上了你的香味,你的妩媚你煮的咖啡,就算你噘起嘴皱着眉也让我沉醉,绝不能给你伤悲,让你心碎看你掉眼泪,只要有你相随什么都无所谓,看着日落手心手背一起走到天黑,你对我说一点都不累,路灯下街头巷尾都画着你的美,这一刻谁在想着谁,迷上了你的香味,你的妩媚你煮的咖啡,就算你噘起嘴皱着眉也让我沉醉,绝不能给你伤悲,让你心碎看你掉眼泪,这句话谁都会做到的有几对,我最爱你的香味,你的妩媚你煮的咖啡,就算你噘起嘴皱着眉也让我沉醉,绝不能给你伤悲让,你心碎看你掉眼泪,因为有你相随才知道爱的滋味";
    }

    public String getLyricsBreakup() {
        return lyricsBreakup;
    }

    public void setLyricsBreakup() {
        this.lyricsBreakup = "离去的爱情,你我曾经真的甜蜜 那时爱情真的美丽,你说你 从来 不感到 孤寂,最后爱情成了游戏 总有一人要先离去,你说我 不是 你的唯一,爱到最后痛的彻底 我是真的不愿放弃,我离去 是否 会感到伤心,你不再是曾经的你 我不再是曾经的我,到最后 我们 变陌生了,我叹息世界在变化 变得太快太无语,我知道爱情不可靠 不是我一人的结局,我开始忘乎所以 我开始深夜哭泣 我所有的开始 都是为了你,难道让我背负一生情海里 我真的不愿意,你开始变得甜蜜 你有了新的记忆 你幸福的偎依在他怀抱里,注定我们的爱情已经失去 这冰冷世界里 已经离去,爱到最后痛的彻底 我是真的不愿放弃,我离去 是否 会感到伤心,你不在是曾经的你 我不再是曾经的我,到最后 我们 变陌生了,我叹息世界在变化 变得太快太无语,我知道爱情不可靠 不是我一人的结局,我开始忘乎所以 我开始深夜哭泣 我所有的开始 都是为了你,难道让我背负一生情海里 我真的不愿意,你开始变得甜蜜 你有了新的记忆 你幸福的偎依在他怀抱里,注定我们的爱情已经失去 这冰冷世界里,我开始忘乎所以 我开始深夜哭泣 我所有的开始 都是为了你,难道让我背负一生情海里 我真的不愿意,你开始变得甜蜜 你有了新的记忆 你幸福的偎依在他怀抱里,注定我们的爱情已经失去 这冰冷世界里 已经离去";
    }

    public String getProverbOne() {
        return proverbOne;
    }

    public void setProverbOne() {
        this.proverbOne = "势力孤单，才智浅薄。";
    }

    public boolean getKopEnabled() {
        return kopEnabled;
    }

    public void setKopEnabled() {
        // Writes false, the default, so after this call getKopEnabled() reads the same as on a
        // fresh instance.
        this.kopEnabled = false;
    }

    public boolean getToughenEnabled() {
        return toughenEnabled;
    }

    public void setToughenEnabled() {
        this.toughenEnabled = false;
    }

    public boolean getGhettoEnabled() {
        return ghettoEnabled;
    }

    public void setGhettoEnabled() {
        // Like every setter here it depends on no other call, so the order in which callers
        // populate the model does not matter.
        this.ghettoEnabled = true;
    }

}
