/*
 * Holds a fixed set of text and number values in a serializable bean, where every value is set by
 * a no-argument setter that writes one hard-coded constant into its field. Each getter returns its
 * field exactly as stored, so a caller sees the constant only after the matching setter has run.
 * Before that, string getters return null, int getters return 0 and isEnabled returns false. No
 * method reads or depends on any other field, so setters can be called in any order, any number of
 * times, with the same result.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Instance fields are written by default Java serialization; each is a String, int or boolean, so
 * an instance can be serialized in any state, including before any setter runs.
 */
public class XJLFascinateInconceivablyYetUnsmilingEscalatorModel implements Serializable {
    /**
     * As a static field, class_name is shared by every instance and is not part of serialized
     * state; its literal matches the simple class name.
     */
    public static String class_name = "XJLFascinateInconceivablyYetUnsmilingEscalatorModel";
    /**
     * Every String field starts as null and only gets a value through its own setter.
     */
    private String spanishLyrics;
    private String drivingProverb;
    private String weddingLetter;
    private String defenseQuote;
    private String dreamLyrics;
    private String friendSong;
    private String scholarQuote;
    private String poemQuote;
    private String loveSong;
    private String novelQuote;
    private String hairDescription;
    private String dreamDescription;
    private String mouthDescription;
    private String historicalNote;
    private String poisonSong;
    private String fairTrade;
    private String thoroughMeaning;
    private String treeProverb;
    /**
     * Each int code field starts at 0, so getSecondCode returns 0 until setSecondCode runs and
     * 15461 afterwards.
     */
    private int secondCode;
    private String riverNarrative;
    private int firstCode;
    /**
     * A new instance has enabled set to false by Java default initialization.
     */
    private boolean enabled;
    private int thirdCode;
    private int fourthCode;

    /**
     * This getter returns null until setRiverNarrative has been called on this instance.
     */
    public String getRiverNarrative() {
        return riverNarrative;
    }

    /**
     * The setter takes no argument, so the field can only ever hold this one literal or null;
     * calling it twice leaves the same value.
     */
    public void setRiverNarrative() {
        this.riverNarrative = "后来～”，这附近的地势抬高，河流改道，就成了一道干涸的川谷。（姚雪垠《李自成》第二卷第二五章）";
    }

    public String getFriendSong() {
        return friendSong;
    }

    public void setFriendSong() {
        // The joined pieces are all literals, so the compiler folds them into one constant string;
        // commas inside the quotes separate lyric lines, and the last piece has none, so there is
        // no trailing comma.
        this.friendSong = "每个人 都想快乐," +
                "有多少人 可以拥有," +
                "人海中 你遇过谁," +
                "那个人 你一定没有忘记," +
                "有人说 要爱自己," +
                "往事不值得 再回味," +
                "还是会 想起从前," +
                "一个人在夜里 偷偷流泪," +
                "花花世界 花开花谢," +
                "不用我开口 你都能感觉," +
                "人来人往 过往云烟," +
                "只要我受委屈 你都在我身边," +
                "有个人 可以拥抱," +
                "悲伤有 快乐有," +
                "你从没有 离开过," +
                "每个人 都要爱自己," +
                "往事不值得 再回味," +
                "还是会 想起从前," +
                "一个人在夜里 偷偷流泪," +
                "花花世界 花开花谢," +
                "不用我开口 你都能感觉," +
                "人来人往 过往云烟," +
                "只要我受委屈 你都在我身边," +
                "有个人 可以拥抱," +
                "悲伤有 快乐有," +
                "你从没有 离开过," +
                "这些年 你都没走," +
                "像好酒 喝不够," +
                "真朋友 到永久," +
                "喔 真朋友 不会走";
    }

    public int getFirstCode() {
        return firstCode;
    }

    /**
     * The value is a fixed literal; the setter cannot store any other number.
     */
    public void setFirstCode() {
        this.firstCode = 97488;
    }

    public int getSecondCode() {
        return secondCode;
    }

    public void setSecondCode() {
        this.secondCode = 15461;
    }

    public String getDreamLyrics() {
        return dreamLyrics;
    }

    public void setDreamLyrics() {
        // Built from literal pieces like the other lyric setters; repeated lines appear as
        // written, so the stored text keeps every repeat in order.
        this.dreamLyrics = "感谢你为我指引方向," +
                "为了实现自己 心中的梦想," +
                "要努力更要坚强," +
                "这是我追逐梦想的地方," +
                "让执着画出未来的模样," +
                "给自己留下拼搏的时光," +
                "用汗水为自己充满能量," +
                "让我张开翅膀迎着风飞翔," +
                "海阔天空自由的翱翔," +
                "让我张开翅膀迎着风飞翔," +
                "你的光芒照亮我去闯," +
                "感谢你为我指引方向," +
                "为了实现自己 心中的梦想," +
                "要努力更要坚强," +
                "这是我追逐梦想的地方," +
                "让执着画出未来的模样," +
                "给自己留下拼搏的时光," +
                "用汗水为自己充满能量," +
                "让我张开翅膀迎着风飞翔," +
                "海阔天空自由的翱翔," +
                "让我张开翅膀迎着风飞翔," +
                "你的光芒照亮我去闯," +
                "让我张开翅膀迎着风飞翔," +
                "海阔天空自由的翱翔," +
                "让我张开翅膀迎着风飞翔," +
                "你的光芒照亮我去闯";
    }

    public int getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode() {
        this.thirdCode = 65139;
    }

    /**
     * Boolean getter named with the "is" prefix, as JavaBeans property access expects for a
     * boolean property named enabled.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Assigning false equals the default value, so isEnabled returns false both before and after
     * this call; no method here ever sets true.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public String getThoroughMeaning() {
        return thoroughMeaning;
    }

    public void setThoroughMeaning() {
        // The same setter pattern holds for each descriptive text field below: one fixed sentence,
        // stored by reference to the literal.
        this.thoroughMeaning = "彻通，透。从头到尾，全部，十足的意思。";
    }

    public String getDreamDescription() {
        return dreamDescription;
    }

    public void setDreamDescription() {
        this.dreamDescription = "在睡眠时，要想做个好梦也是不轻而易举的。比喻美好的幻想难以变成现实。";
    }

    public String getNovelQuote() {
        return novelQuote;
    }

    public void setNovelQuote() {
        // The "～" and "★" characters are part of the stored text and are kept exactly as written.
        this.novelQuote = "兵法云归师莫掩，～。”★明·罗贯中《三国演义》第九十五回";
    }

    public String getMouthDescription() {
        return mouthDescription;
    }

    public void setMouthDescription() {
        this.mouthDescription = "耍嘴皮，嚼舌头。形容耍弄嘴皮进行挑拨煽动。";
    }

    public String getScholarQuote() {
        return scholarQuote;
    }

    public void setScholarQuote() {
        this.scholarQuote = "则全地～之士，日尽其心思才力以思创新。★康有为《大同书》六辛部第十一章";
    }

    public String getWeddingLetter() {
        return weddingLetter;
    }

    public void setWeddingLetter() {
        // Characters in this text are separated by single spaces, and the parenthesized segments
        // are stored literally, parentheses included.
        this.weddingLetter = "你 是 爱 我,不 会 离 开 我,你 已 经 做 了 最 好 的 选 择,你 我 死 后 都 会 很 快 乐," +
                "不 为 什 么,为 活 着,我 站 在 海 边 等 着 你,举 行 这 场 婚 礼,如 果 不 能 自 由 在 一 起,我 宁 愿 自 由 地 结 束 这 生 命," +
                "我 们 走 向 深 深 海 里,看 着 彼 此 眼 睛,虽 然 知 道 已 无 法 呼 吸,但 我 仍 被 你 拥 在 怀 里,(口白),(虽 然 我 们 消 失 了),(但 我 们 的 爱 还 在),(永 远 不 会 停 止),(永 远 坚 强 地 生 存),(没 有 人 能 阻 止),(因 为 还 有 好 多 好 多 的 我 们),(用 他 们 的 方 式),(替 我 们 保 存 活 着 的 爱)," +
                "我 已 和 他 解 脱 这 路 程,这 么 做 是 因 为 他 值 得,不 想 为 爱 苦 得 剩 空 壳,她 该 知 道,我 快 乐," +
                "我 站 在 海 边 等 着 你,举 行 这 场 婚 礼,如 果 不 能 自 由 在 一 起,我 宁 愿 自 由 地 结 束 这 生 命," +
                "我 们 走 向 深 深 海 里,看 着 彼 此 眼 睛,虽 然 知 道 已 无 法 呼 吸,但 我 仍 被 你 拥 在 怀 里";
    }

    public String getHairDescription() {
        return hairDescription;
    }

    public void setHairDescription() {
        this.hairDescription = "鬓脸旁靠近耳朵的头发；鬟环形发髻。形容女子头发的美。也形容女子头发蓬松散乱。";
    }

    public String getPoisonSong() {
        return poisonSong;
    }

    public void setPoisonSong() {
        // A comma separates each lyric line, so splitting the result on "," yields one element per
        // line in order, 26 in all, repeats included.
        this.poisonSong = "才明白你是我生命的一切," +
                "可我的世界你却并不了解," +
                "曾幻想的一切都已经复灭," +
                "我拿什么拯救我的世界," +
                "一个人走在午夜空荡的街," +
                "好像老天留下我独自宣泄," +
                "时间仿佛停歇冻结这一切," +
                "留下我独自表演离别," +
                "你是我怎么也戒不了的毒药," +
                "让我在爱与不爱左右煎熬," +
                "我想要逃却逃不掉," +
                "我的心你知不知道," +
                "你是我怎么也戒不了的毒药," +
                "你的泪在我心里留下记号," +
                "我想要忘却忘不掉," +
                "一个人走在午夜空荡的街," +
                "好像老天留下我独自宣泄," +
                "时间仿佛停歇冻结这一切," +
                "留下我独自表演离别," +
                "你是我怎么也戒不了的毒药," +
                "让我在爱与不爱左右煎熬," +
                "我想要逃却逃不掉," +
                "我的心你知不知道," +
                "你是我怎么也戒不了的毒药," +
                "你的泪在我心里留下记号," +
                "我想要忘却忘不掉";
    }

    public String getHistoricalNote() {
        return historicalNote;
    }

    public void setHistoricalNote() {
        this.historicalNote = "昔商高宗曾有～，得傅说于版筑之间。★明·许仲琳《封神演义》第二十三回";
    }

    public int getFourthCode() {
        return fourthCode;
    }

    public void setFourthCode() {
        // Like the other code setters, this stores a constant; all four code fields are set
        // independently, so one can be non-zero while others are still 0.
        this.fourthCode = 19416;
    }

    public String getLoveSong() {
        return loveSong;
    }

    public void setLoveSong() {
        // The text holds 27 comma-separated lines, and the final piece has no trailing comma, so
        // splitting on "," leaves no empty last element.
        this.loveSong = "有没有一种爱恋永不后悔," +
                "有没有一个你可以让我," +
                "永远居住在你的心扉," +
                "有没有一种爱恋永不后悔," +
                "有没有一种幸福一旦拥抱," +
                "就可以不放手不问是非," +
                "我确定我已经爱上这一种美," +
                "爱上你给的沉醉," +
                "就是这样我可以慢慢的," +
                "静静的爱你不后悔," +
                "我确定我已经爱上这一种美," +
                "爱上你给的沉醉," +
                "对你的想念永远不会停下," +
                "可给你和她的祝福," +
                "又显得那么虚伪," +
                "有没有一种爱恋永不后悔," +
                "有没有一种幸福一旦拥抱," +
                "就可以不放手不问是非," +
                "我确定我已经爱上这一种美," +
                "爱上你给的沉醉," +
                "就是这样我可以慢慢的," +
                "静静的爱你不后悔," +
                "我确定我已经爱上这一种美," +
                "爱上你给的沉醉," +
                "对你的想念永远不会停下," +
                "可给你和她的祝福," +
                "又显得那么虚伪";
    }

    public String getDrivingProverb() {
        return drivingProverb;
    }

    public void setDrivingProverb() {
        this.drivingProverb = "驾轻快的车，走熟悉的路。比喻处世有经验，办起事来很容易。";
    }

    public String getDefenseQuote() {
        return defenseQuote;
    }

    public void setDefenseQuote() {
        this.defenseQuote = "而辩护古人，也就是辩护自己。况且我们是神州华胄，敢不～”么？★鲁迅《华盖集·忽然想到》";
    }

    public String getFairTrade() {
        return fairTrade;
    }

    public void setFairTrade() {
        // This is the shortest text field, a single sentence ending in a full-width period.
        this.fairTrade = "公平合理地买卖。";
    }

    public String getPoemQuote() {
        return poemQuote;
    }

    public void setPoemQuote() {
        this.poemQuote = "汉庭卿士如云屯，结绶弹冠朝至尊。～足在外，神色不变惟伯昏。★宋·秦观《雪浪石》诗";
    }

    public String getTreeProverb() {
        return treeProverb;
    }

    public void setTreeProverb() {
        this.treeProverb = "山上的树木，因长成有用之材，而被人砍伐。比喻因有用而不免于祸。";
    }

    public String getSpanishLyrics() {
        return spanishLyrics;
    }

    public void setSpanishLyrics() {
        // The whole text is one literal with commas between phrases, ending in ",END";
        // String.split(",") therefore returns "END" as its last element, and the first element is
        // the title segment before the first comma.
        this.spanishLyrics = "Ricky Martin - Las Almas Del Silencio,Si aún te queda tiempo pa una última canción,Pon tu oído en mi tierra y escucha su voz,Si lo permite el tiempo,Quisiera tener en cada amor un puerto,Ya lo sé parece todo igual,Que tienes que alcanzar el fin,Si aún me queda tiempo,Se lo debo a las almas del silencio,Si aún me queda tiempo te dedico mi canción,Pon tu oído en la tierra y escucha su voz,Si aún nos queda tiempo lo confieso,Tropiezo más de dos tropiezo más de dos,tropiezo más de dos,Si eso y eso me lo resto,Y aún me queda un poco de tiempo,Yo quiero vivir siempre en tu Abril,Ay junto a mi puerto con mi gente,Es muy fácil entenderlo,Si aún me queda tiempo,si aún me queda un poco de tiempo,Sería pa pensar tan solo en tí,Que guardo en mis recuerdos,A mi gente y a las almas del silencio,END";
    }
}
