/*
 * Holds a fixed set of text, flag and number values that only become available after their
 * matching no-argument setters are called. Each setter ignores caller input and writes one
 * hard-coded literal into its field, and the matching getter returns that field. A getter called
 * before its setter therefore yields null, false or 0. Setters are independent of each other, so
 * they can run in any order, and repeating one rewrites the same value. Instance fields travel
 * with a serialized object through Serializable, while the static class_name does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLCircumplanetaryPlunderRadiallySoporSlanchwaysModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and left out of serialized state. It holds
     * the class's simple name as a plain string and, because it is not final, any code can
     * reassign it.
     */
    public static String class_name = "XJLCircumplanetaryPlunderRadiallySoporSlanchwaysModel";
    /**
     * None of the String fields has an initializer, so each stays null until its own setter runs.
     */
    private String lyricsUnrequited;
    private String literaryQuote;
    private String songLyricsAlone;
    private String classicalPassage;
    private String dictionaryEntry;
    private String idiomMeaning;
    /**
     * Defaults to false, and setFlagEnabled is the only method here that turns it true.
     */
    private boolean flagEnabled;
    private String literaryExcerpt;
    private String proverbMountain;
    private String dramaQuote;
    private String idiomTimeFlow;
    /**
     * Starts at 0, and only setSequenceId changes it.
     */
    private int sequenceId;
    private boolean flagActive;
    private String talentDescription;
    /**
     * The field default and the value setFlagPending writes are both false, so isFlagPending
     * returns false whether or not the setter has run.
     */
    private boolean flagPending;
    private String officialRemark;
    private String englishLyricsLucky;
    private String feelingDescription;
    private String slanderDescription;
    private String childhoodLyrics;
    private String nameDescription;
    private String loyaltyDescription;
    private String manLyrics;
    private String proverbSpeech;

    public String getSongLyricsAlone() {
        return songLyricsAlone;
    }

    /**
     * Takes no parameter despite the setter name. Each call overwrites the field with the same
     * literal, so a second call leaves the value as it was.
     */
    public void setSongLyricsAlone() {
        // The literal holds many lines of text joined by commas into one string. Nothing in this
        // class splits it, so getSongLyricsAlone hands back the whole string.
        this.songLyricsAlone = "Can you feel me now,Take a deep breath and let me explain,All the pain thats been wreckin my brain,Gettin so close to goin insane,And see you standing there,And the feelin never gonna be the same,seems like we missed the whole damn train,Blame is all we have for us,And I can let in get in the way,Even if the love is the costly price to pay,Lookin back life love was the game or cliche,Gotta move away sacrifice my heart and let you breath again baby girl,遅すぎた何もかも,彼女がときどき黙ったのも,さみしいサイン,Now that Im alone,侧にいてくれること,当たり前に思い过ぎて…本当,送ったMail,User unknow,空っぽのクローゼット隅に,落ちたPromise Ring,2人して彼女のBirthday,选んだのに,扉が闭まる前に Baby please dont go away,言えなかったこと责めてる What you to stay,今さら悔やんでも I know its late,彼女の代わりなんて谁にも出来ない,I want you to stay want you to stay,最后の言叶はそう,サヨナラなんかじゃなく「ありがとう」,终わりの意味,Getting over me,彼女が欲しいものを,仆があげられなかった証拠,ポストのKey,End of the story,1人の部屋にも もうすぐ,夜が来る,写真で微笑む彼女も,见えなくなる,忘れられる訳ない Baby please dont fade away,四六时中消えないから Want you to stay,こんなに悲しくて I know its late,守るべきだったのは彼女の存在,I want you to stay want you to stay";
    }

    public String getClassicalPassage() {
        return classicalPassage;
    }

    public void setClassicalPassage() {
        // Like several literals here, this one contains a ～ character and a ★-marked tail. Both
        // are stored verbatim, and this class performs no substitution on them.
        this.classicalPassage = "他则是假躯劳幻世愚眸，～，含素藏脩。★明·朱权《冲漠子》第四折";
    }

    public String getProverbSpeech() {
        return proverbSpeech;
    }

    public void setProverbSpeech() {
        this.proverbSpeech = "好言好语不听从，态度一强硬，反使屈从了。形容人的外强中干，欺软怕硬。";
    }

    public boolean isFlagActive() {
        return flagActive;
    }

    /**
     * Only ever assigns true, and nothing in this class sets it back to false. Once called,
     * isFlagActive stays true for this instance.
     */
    public void setFlagActive() {
        this.flagActive = true;
    }

    public String getProverbMountain() {
        return proverbMountain;
    }

    public void setProverbMountain() {
        this.proverbMountain = "泰山不排除细小的土石，所以能那么高。比喻人度量大，能包容不同的事物。";
    }

    public String getFeelingDescription() {
        return feelingDescription;
    }

    public void setFeelingDescription() {
        this.feelingDescription = "他就感觉得～，心里老不自在。★沙汀《烦恼》";
    }

    public boolean isFlagPending() {
        return flagPending;
    }

    public void setFlagPending() {
        this.flagPending = false;
    }

    public String getOfficialRemark() {
        return officialRemark;
    }

    public void setOfficialRemark() {
        this.officialRemark = "他也～，勤勤慎慎办他的公事。★清·李宝嘉《官场现形记》第十二回";
    }

    public String getLiteraryExcerpt() {
        return literaryExcerpt;
    }

    public void setLiteraryExcerpt() {
        this.literaryExcerpt = "于是自昔辨发卉裳，羁縻之所未至；～，言语之所未通。咸奉玉帛而介九宾，袭衣冠而献万寿。★宋·庞元英《文昌杂录》卷三";
    }

    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    public void setFlagEnabled() {
        this.flagEnabled = true;
    }

    public String getLoyaltyDescription() {
        return loyaltyDescription;
    }

    public void setLoyaltyDescription() {
        this.loyaltyDescription = "指以义气为重而不怕死。";
    }

    public String getEnglishLyricsLucky() {
        return englishLyricsLucky;
    }

    public void setEnglishLyricsLucky() {
        // The text is stored exactly as written, including its mixed apostrophe characters.
        // Callers comparing or searching it receive those characters unchanged.
        this.englishLyricsLucky = "Some people say you;re a lucky man,To win the first prize lottery,Some people say you’re a lucky man,To have a high-flying briht career,But i know they’re wrong,And i’m sure they’re wrong,Some people say you’re a lucky man,To have a lot of friends out there,Some people say you’re a lucky man,To have doors open everywhere,But i know they’re wrong,You’re a very lucky man,To know such a girl like her,";
    }

    public String getIdiomMeaning() {
        return idiomMeaning;
    }

    public void setIdiomMeaning() {
        this.idiomMeaning = "指无稽之谈。";
    }

    public String getChildhoodLyrics() {
        return childhoodLyrics;
    }

    public void setChildhoodLyrics() {
        // The comma-separated text repeats its opening block. The getter returns the full repeated
        // string, not a shortened form.
        this.childhoodLyrics = "所谓童年 叫做美好 我的世界只剩欢笑,渐渐成长 青春年少 未来怎样我会祈祷,风吹过来 吹乱头发 我梦中的小愿望就要实现了,爱 拥抱未来 让这个世界充满美好的希望,爱 人间天堂 让我用最真诚的祈祷为你祷告,所谓童年 叫做美好 我的世界只剩欢笑,渐渐成长 青春年少 未来怎样我会祈祷,风吹过来 吹乱头发 我梦中的小愿望就要实现了,爱 拥抱未来 让这个世界充满美好的希望,爱 人间天堂 让我用最真诚的祈祷为你祷告";
    }

    public String getNameDescription() {
        return nameDescription;
    }

    public void setNameDescription() {
        this.nameDescription = "明确指出姓和名。";
    }

    public String getTalentDescription() {
        return talentDescription;
    }

    public void setTalentDescription() {
        this.talentDescription = "具有多方面的才能和技艺。同多才多艺”。";
    }

    /**
     * On a fresh instance this returns 0. After setSequenceId it returns 55487, and the setter
     * methods offer no way to reach any other value.
     */
    public int getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId() {
        // Repeated calls are harmless. For example, calling this setter twice still leaves 55487,
        // because the value is assigned, not added.
        this.sequenceId = 55487;
    }

    public String getIdiomTimeFlow() {
        return idiomTimeFlow;
    }

    public void setIdiomTimeFlow() {
        this.idiomTimeFlow = "形容岁月流逝。";
    }

    public String getLyricsUnrequited() {
        return lyricsUnrequited;
    }

    public void setLyricsUnrequited() {
        // A long fixed literal. Each call reassigns the same string reference instead of
        // appending, so the field never grows.
        this.lyricsUnrequited = "一段戏总有收场的结局,多少年来我一直把你珍惜,而你却不顾我的一切,选择无情无义,当初的誓言被你随风而去,你把快乐全部带走,留给我的却是孤寂,而我这颗受伤的心谁来安慰,你为何这样无情无义,不给我留一点馀地,你让我这受伤的心归在哪里,不是我强词夺理,不是我太过意,你为何这样无情无义,不给我留一点馀地,你让这颗受伤的心归在哪里,不是我强词夺理,不是我太过意,一段戏总有收场的结局,多少年来我一直把你珍惜,而你却不顾我的一切,选择无情无义,当初的誓言被你随风而去,你把快乐全部带走,留给我的却是孤寂,而我这颗受伤的心谁来安慰,你为何这样无情无义,不给我留一点馀地,你让我这受伤的心归在哪里,不是我强词夺理,不是我太过意,你为何这样无情无义,不给我留一点馀地,你让这颗受伤的心归在哪里,不是我强词夺理,不是我太过意";
    }

    public String getManLyrics() {
        return manLyrics;
    }

    public void setManLyrics() {
        // The mixed-language comma-separated text is kept as one value, with nothing here to split
        // it or check its encoding.
        this.manLyrics = "Man 别等到酒醉后,Man 才会把实话透露,怕只怕等得是结束,Man 都说谎话太多,Man 以为没人能识破,却不料还是没逃过,不会表明态度一直在闪躲,是嫌爱得不够 还是情太浓,过着这种生活 还假装洒脱,到底想要什么 Oh Man,Man 都说谎话太多,Man 以为没人能识破,却不料还是没逃过,不会表明态度一直在闪躲,是嫌爱得不够 还是情太浓,过着这种生活 还假装洒脱,到底想要什么 Oh Man,如果你是为了事业在奔波,请你不要忘了爱人的寂寞,如果你的世界需要有人懂,请你坦白地说不要太沉默,关于未来的路 要自己掌握,在我哭的时候 你是否难过,谁都害怕脆弱 害怕被冷漠,给我一点感动 Oh Man,I wanne be your lover,Do you know,Oh man I love you,See you again";
    }

    public String getLiteraryQuote() {
        return literaryQuote;
    }

    public void setLiteraryQuote() {
        this.literaryQuote = "倾城将士，两两相遇，虽然是件韵事，倘使相遇在～之下，便不欢乐了。★清·曾朴《孽海花》第三十二回";
    }

    public String getDramaQuote() {
        return dramaQuote;
    }

    public void setDramaQuote() {
        this.dramaQuote = "可正是乐极生悲，今日个～。★元·宫大用《范张鸡黍》";
    }

    public String getDictionaryEntry() {
        return dictionaryEntry;
    }

    public void setDictionaryEntry() {
        this.dictionaryEntry = "①形容豪奢珍奇的肴馔。②指一种肴馔名。";
    }

    public String getSlanderDescription() {
        return slanderDescription;
    }

    public void setSlanderDescription() {
        // As with every getter and setter pair here, getSlanderDescription returns null until this
        // runs, then the stored literal unchanged.
        this.slanderDescription = "比喻被人诬蔑，蒙受冤屈。同薏苡之谤”。";
    }
}
