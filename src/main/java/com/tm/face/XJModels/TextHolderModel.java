/*
 * Holds a set of fixed texts, two numbers and five flags, each stored in a private field that
 * starts at its Java default (null, 0 or false). Each field has a getter, plus a no-argument
 * method that writes one hard-coded value into it. These writer methods do not depend on each
 * other and can run in any order. Calling one again rewrites the same value, so a getter returns
 * the default until its matching writer has run at least once.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serializable carries every instance field, including texts never set (written as null). The
 * static class_name is not part of an instance's serialized form.
 */
public class TextHolderModel implements Serializable {
    /**
     * Public, static and not final: one value is shared by every instance, and any code can
     * reassign it. Its text does not match this class's simple name, so it cannot stand in for
     * getClass().
     */
    public static String class_name = "XJLErewhileStylisticallyTastilyModel";
    /**
     * Stays 0 until renewalBaseNumber runs. Nothing else writes it.
     */
    private int baseNumber;
    private int extraNumber;
    /**
     * enabled and active begin false. Only fieldEnabled and constantActive change them, always to
     * true, and no method sets them back.
     */
    private boolean enabled;
    private boolean active;
    /**
     * finished, loaded and changed are assigned only false in this class. They read false whether
     * or not their writer methods have run.
     */
    private boolean finished;
    private boolean loaded;
    private boolean changed;
    /**
     * All text fields are null until their writer runs, so callers reading a getter early must
     * handle null.
     */
    private String frequentPhrase;
    private String concernPhrase;
    private String farmerQuote;
    private String eventPhrase;
    private String longPoem;
    private String yearsPhrase;
    private String circlePhrase;
    private String shoulderPhrase;
    private String tigerLyrics;
    private String wenPassage;
    private String mountainPoem;
    private String memoryPhrase;
    private String japaneseSong;
    private String japaneseLyrics;
    private String englishLyrics;
    private String talentQuote;
    private String songLyricsChinese;

    public String getCirclePhrase() {
        return circlePhrase;
    }

    /**
     * Takes no argument despite the set prefix. It overwrites the field with the same literal on
     * every call.
     */
    public void setCirclePhrase() {
        this.circlePhrase = "履踩着；圆、方古人以为天圆地方。头顶着天，脚踩着地。指生活在人间。";
    }

    public String getShoulderPhrase() {
        return shoulderPhrase;
    }

    public void createShoulderPhrase() {
        this.shoulderPhrase = "犹比肩继踵。形容人很多或接连不断。";
    }

    public String getSongLyricsChinese() {
        return songLyricsChinese;
    }

    /**
     * The field gets a single string literal. String literals are interned, so every instance that
     * runs this holds the same String object.
     */
    public void constantSongLyricsChinese() {
        this.songLyricsChinese = "发行∶周远航,出品公司∶创梦娱乐策划文化传播,我没有那么 多华丽的语言,我的心又谁能看得见,我知道我 不能回到从前,还没有被实现的诺言,如果是宿命如果是天命,或以是命中注定,你可能不会懂情以被朦胧,模糊的不见了身影,看似是被你故意 放纵的爱情,却是我永远都忘 不掉的身影,谁还能容忍你的 小脾气,我会 让你开心 不让你哭泣,我会用我的一生 经历去经营,你我之间彼此的 的那一份感情,如果你想要天上 的星星,那我 带上月球 一起去旅行,我没有那么 多华丽的语言,我的心又谁能看得见,我知道我 不能回到从前,还没有被实现的诺言,如果是宿命如果是天命,或以是命中注定,你可能不会懂情以被朦胧,模糊的不见了身影,看似是被你故意 放纵的爱情,却是我永远都忘 不掉的身影,谁还能容忍你的 小脾气,我会 让你开心 不让你哭泣,我会用我的一生 经历去经营,你我之间彼此的 的那一份感情,如果你想要天上 的星星,那我 带上月球 一起去旅行,看似是被你故意 放纵的爱情,却是我永远都忘 不掉的身影,谁还能容忍你的 小脾气,我会 让你开心 不让你哭泣,我会用我的一生 经历去经营,你我之间彼此的 的那一份感情,如果你想要天上 的星星,那我 带上月球 一起去旅行";
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    /**
     * As with the other text writers, the value is fixed. Calling this twice leaves the field
     * unchanged after the first call.
     */
    public void constantJapaneseLyrics() {
        this.japaneseLyrics = "「ほんとのきもち」,阶段の片隅に座りうずくまるあの人に何があったんだろう?,一体何を见て来たんだろう?,人混みの中で睨み合う男女の间に何が起こったの?,一体どんな事情があったんだろう?,いつか仆を呼び出した先生が怒鸣ってたその真意はどんなだったろう?,一体仆は何をしたんだろう?,目の前で満面の笑みを浮かべて握手してるこの人は谁だろう?,仆は今どこで何をしてんだろう?,ことの真相は何も分かってるようで分からない,それでもどうにか生きていかなくちゃならない,知ったかぶりなんて出来ない,でも知りたいこともあまりない,ただ一つ确かなのは仆の気持ち 「君が好き」,いつか食べたパスタの上にのっかってた具材は何だったんだろう?,一体仆は何を食べたんだろう?,いつからか続いてる戦争の果てにどんなことが待っているんだろう?,そして仆に何が出来るんだろう?,ことの真相は何も知っているようで知り得ない,それでもどうにか歩いていかなくちゃならない,疑ってばかりいられない でも信じれるものも少ない,ただ一つ确かなのは今このとき 「谁が好き?」,その声をからしてまで その命削らしてまで,见つけ出したいものがまだこの世のどっかにあって,それが何であれ试行错误し伤つけ癒しあう仆らの今日,テレビの中で怒鸣り合っているあの人たちに何があったの?,一体どんな事情があったんだろう?,少し気まずくなっていた友达に今电话したら何を言われるだろう?,そして仆は何て言うんだろう?,チャンネルを変えたら不気味に笑う人たち何が可笑しいんだろう?,仆らは何を怖がっているんだろう?,あのとき君がくれたkissにはどんな想いが隠されていたの?,今君はどこで何をしてんだろう?,ことの真相は何も知っているようで知り得ない,それでもどうにかこうにか生きていかなきゃならない,疑ってばかりいられない,でも信じれるものも少ない,ただ一つ确かなのは仆の気持ち,君のその声闻かしてよ 信じれるものがそこにあるよ,ただ一つ确かなのは今このとき 「君が好き」,〖 LRC By 陈晓风卐地狱门歌词组 〗,【 おわり 】";
    }

    public int getBaseNumber() {
        return baseNumber;
    }

    /**
     * Example: on a new object getBaseNumber returns 0. After this call it returns 88794, and
     * later calls keep that value.
     */
    public void renewalBaseNumber() {
        this.baseNumber = 88794;
    }

    public String getMemoryPhrase() {
        return memoryPhrase;
    }

    public void initializeMemoryPhrase() {
        this.memoryPhrase = "成诵能背诵。看上一眼就能背下来。形容记忆力强。";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * The only write to active. Once called, getActive is true for this object's lifetime.
     */
    public void constantActive() {
        this.active = true;
    }

    public String getJapaneseSong() {
        return japaneseSong;
    }

    public void initJapaneseSong() {
        this.japaneseSong = "谛めたくない梦がある,いつか叶うと信じる,ほらみんな一绪に歌える,マイペースでいいんだよね!,子供の顷には 沢山の梦,その中に选んで,キラキラ梦辉いて,ライティング 明いて,スタンバイも准备ＯＫ,幕を开いて,ショータイムは始めるよね!,谛めたくない梦がある,いつか叶うと信じる,ほらみんな一绪に歌える,マイペースでいいんだよね!,大人になった后 退屈だよね,でも忘れないよ,宝物みたい友よ!,ライティング 明いて,スタンバイも准备ＯＫ,幕を开いて,ショータイムは始めてるよね!,心の中约束がある,绝対守ると信じる,ほらみんな一绪に笑える,にっこりで最高だね!,谛めたくない梦がある,いつか叶うと信じる,ほらみんな一绪に歌える,マイペースでいいんだよね!,キラキラ梦辉いて!";
    }

    public boolean getFinished() {
        return finished;
    }

    /**
     * Writes false, which is already the default. On a fresh object this call makes no observable
     * change.
     */
    public void buildFinished() {
        this.finished = false;
    }

    public boolean getLoaded() {
        return loaded;
    }

    /**
     * Same as buildFinished: assigns the default value, so getLoaded reads false before and after.
     */
    public void initLoaded() {
        this.loaded = false;
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void initializationEnglishLyrics() {
        this.englishLyrics = "Hello beautiful,Hows it going?,I hear its wonderful in California,Ive been missin you,Its true,But tonight Im gonna fly,Yeah tonight Im gonna fly,Cause I could comb across the world,And see everything,And never be satisfied,If I couldnt see those eyes,Hello beautiful,Its been a long time,Since my phones rung,And youve been on that line,Ive been missing you,Its true,But tonight Im gonna fly,Yeah tonight Im gonna fly,Cause I could comb across the world,And see everything,And never be satisfied,If I couldnt see those eyes";
    }

    public boolean getChanged() {
        return changed;
    }

    /**
     * Like the other false-only writers, this leaves getChanged unchanged.
     */
    public void renovatedChanged() {
        this.changed = false;
    }

    public String getFarmerQuote() {
        return farmerQuote;
    }

    public void updateFarmerQuote() {
        this.farmerQuote = "农民是他们的～。他们盼望农民有钱就象他们盼望自己一样。（茅盾《故乡杂记》）";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * The only write to enabled, turning it true permanently for this instance.
     */
    public void fieldEnabled() {
        this.enabled = true;
    }

    public String getEventPhrase() {
        return eventPhrase;
    }

    public void buildEventPhrase() {
        this.eventPhrase = "比喻事物消灭干净。";
    }

    public String getLongPoem() {
        return longPoem;
    }

    /**
     * The + joins only literals, so the field receives one fixed string. The line breaks add
     * nothing; separators come only from the commas and spaces inside the pieces.
     */
    public void innovationLongPoem() {
        this.longPoem = "我一个人又怎么,只是因为难过 " +
                "所以沉默,不必对谁说," +
                "是否奢望谁懂得,只是因为懦弱 " +
                "所以堕落,又应该怎么," +
                "解说,灯光闪过 充满诱惑," +
                "回想起什么,目光交错 擦肩而过," +
                "陌生人懂得,如果因为 迷失自我," +
                "才流逝快乐,最终承认 因为寂寞," +
                "释放掉执着,我一个人又怎么," +
                "只是因为难过 所以沉默," +
                "不必对谁说,是否奢望谁懂得,只是因为懦弱 " +
                "所以堕落,又应该怎么," +
                "解说,灯光闪过，充满诱惑," +
                "回想起什么,目光交错 擦肩而过," +
                "陌生人懂得,如果因为 迷失自我," +
                "才流逝快乐,最终承认 因为寂寞," +
                "释放掉执着,我一个人又怎么," +
                "只是因为难过 所以沉默," +
                "不必对谁说,是否奢望谁懂得,只是因为懦弱 " +
                "所以堕落,又应该怎么," +
                "解说,没有人会听我说," +
                "文字表达不出 我的迷惑," +
                "就习惯退缩," +
                "教我们如何摆脱," +
                "如果整个世界 只剩灰色," +
                "怎么样涂抹,难过";
    }

    public String getFrequentPhrase() {
        return frequentPhrase;
    }

    /**
     * Same fixed-value pattern; getFrequentPhrase stays null until this runs.
     */
    public void bringAboutFrequentPhrase() {
        this.frequentPhrase = "许许多多忧愁和思绪。";
    }

    public String getTalentQuote() {
        return talentQuote;
    }

    public void fieldTalentQuote() {
        this.talentQuote = "比喻才能出众者。";
    }

    public int getExtraNumber() {
        return extraNumber;
    }

    /**
     * Example: getExtraNumber reads 0 before this call and 20601 after. No other code in the class
     * writes extraNumber.
     */
    public void renovatedExtraNumber() {
        this.extraNumber = 20601;
    }

    public String getYearsPhrase() {
        return yearsPhrase;
    }

    /**
     * Rewrites yearsPhrase with the same literal each call.
     */
    public void initYearsPhrase() {
        this.yearsPhrase = "长年整年；累月很多个月。形容经过了很多年月。";
    }

    public String getConcernPhrase() {
        return concernPhrase;
    }

    public void updateConcernPhrase() {
        this.concernPhrase = "形容十分挂念。";
    }

    public String getTigerLyrics() {
        return tigerLyrics;
    }

    public void fieldTigerLyrics() {
        // Each piece except the last ends in a comma, so the concatenated text keeps its
        // separators across line joins.
        this.tigerLyrics = "我要虎虎生威,也许你不明白,这是我的世界 喔……," +
                "请你不要小看我,别再引诱我,我什么都懂,巧克力蛋糕,吃了就不瘦,开心就大笑,我也有烦恼,爱哭的小孩有人抱,勉强承认我长的很好看,有时表情弄的好搞怪,天气又是周一 最灿烂," +
                "我要虎虎生威 我要虎虎生威,也许你不明白 也许你不明白,这是我的世界 喔……," +
                "请你不要小看我,别再引诱我,我什么都懂,巧克力蛋糕,吃了就不瘦,开心就大笑,我也有烦恼,爱哭的小孩有人抱,勉强承认我长的很好看,有时表情弄的好搞怪,天气又是周一 最灿烂," +
                "勉强承认我长的很好看,有时表情弄的好搞怪,天气又是周一 最灿烂";
    }

    public String getWenPassage() {
        return wenPassage;
    }

    /**
     * Assigns one fixed literal; getWenPassage reads null before this runs.
     */
    public void rebuildWenPassage() {
        this.wenPassage = "有一种文字，即有一种文字之法脉准绳，载之于书者，不异～。★清·李渔《曲话·结构》";
    }

    public String getMountainPoem() {
        return mountainPoem;
    }

    public void genericMountainPoem() {
        // Built the same way as longPoem: concatenated literals form one constant value, and the
        // final piece carries no trailing comma.
        this.mountainPoem = "让我们放下每天的忙碌," +
                "走向那青山深处,鸟声婉转 " +
                "朝花晨雾,阳光正洒满山路," +
                "在这幽林漫步,抛开心中忧郁," +
                "为这美景唱一曲,引来百鸟争鸣," +
                "☆Music☆," +
                "我们向天边云霞注目,别忙着踏上归途," +
                "听山泉低吟深情祝福,我们都若有所悟," +
                "人说山中无寒暑,无拘又无束," +
                "闲云野鹤逍遥游,管他赢与输," +
                "回归自我的庆祝,飘然随风起舞," +
                "解脱后的心灵乐土,纯真的归属";
    }
}
