/*
 * Holds a fixed set of text, number and flag values in a serializable bean. Every field starts at
 * its Java default (null, 0 or false) and changes only when its no-argument setter runs, which
 * writes one hard-coded value. The matching getter returns whatever the field holds at that
 * moment, so a getter called before its setter returns the default. No setter reads or depends on
 * another field, so setters can be called in any order or subset. Calling a setter again writes
 * the same value, so repeat calls change nothing.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class structure. Adding, removing or retyping a member changes that value, and previously
 * serialized instances will then fail to deserialize.
 */
public class XJLDissociablyInextricablyUrgentlyConfoundedlyModel  implements Serializable {
    /**
     * Public, static and not final, so the value is shared by all instances and any code can
     * reassign it. Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "XJLDissociablyInextricablyUrgentlyConfoundedlyModel";
    /**
     * Each String field below stays null until its own setter has been called on this instance.
     */
    private String title;
    private String song;
    private String preface;
    private String chatText;
    private String caption;
    private String citation;
    /**
     * Like ready and adjusted, this flag starts false, and its setter only ever writes true.
     */
    private boolean shown;
    /**
     * Each int field starts at 0, and its setter stores a single fixed positive literal that fits
     * well within int range.
     */
    private int retryCount;
    private int level;
    private String quote;
    private String motto;
    private boolean ready;
    private int delay;
    private String preamble;
    private String remark;
    private String anthem;
    private String passage;
    private String description;
    private int code;
    private String dedication;
    private String note;
    private String gloss;
    private int size;
    private boolean adjusted;



    /**
     * Only stored and returned. Nothing in this class opens, binds or validates anything with it.
     */
    private int port;

    public boolean getShown() {
        return shown;
    }

    /**
     * Takes no argument and always writes true. No method in this class writes false, so once
     * called, getShown keeps returning true for this instance.
     */
    public void setShown() {
        this.shown = true;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle() {
        // Overwrites any earlier value with the same literal. There is no parameter, so callers
        // cannot supply a different title through this method.
        this.title = "指客居异地又逢夜雨缠绵的孤寂情景。";
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        // The pieces are constant literals, so the compiler folds them into one string. No
        // separator is inserted between pieces, so where neither side supplies a space or comma
        // the words run together. For example, "in there" followed by "a little" becomes "in
        // therea little".
        this.song = "I was in there" +
                "a little flower shop,She was in there" +
                "with her pretty smile,I met my love" +
                "at this winter time,You got no reason" +
                " not to take my love,Christmas Christmas" +
                " is coming coming,My love My love" +
                " youll be there,Christmas Christmas" +
                " is coming coming,My love My love I" +
                " ll be there";
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount() {
        // Despite the field's name, nothing in this class counts attempts or retries. The value is
        // only stored and returned.
        this.retryCount = 11989;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 79697;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "不正当的、不正派的压不倒正当的、正派的事物。";
    }

    public String getPreface() {
        return preface;
    }

    public void setPreface() {
        // Every piece except the last ends with an ASCII comma. Splitting the stored string on ","
        // therefore yields one element per source line, unless a piece also contains a comma
        // inside it.
        this.preface = "WORDS HYDE/Lynne Hodbay," +
                "MUSIC HYDE," +
                "(BLESS)," +
                "Lord please shine your light down upon me," +
                "Lord grant me good forture dont shun me," +
                "Take all this unhappiness from me," +
                "Say am I just crazy?? Well GOD BLESS ME!," +
                "Now Lord save me a place there upon the ark," +
                "I have been wandering in the dark," +
                "Put me into your collection," +
                "Lord am I not worth your salvation?," +
                "Its all a masquerade," +
                "Just who is who I cant say," +
                "Dont leave me in the cold," +
                "Just who is fake whos real?? GOD BLESS ME!," +
                "So Lord why do you watch from the sidelines?," +
                "War its being fought on the frontlines," +
                "Say what is your final intention?," +
                "Lord Ive kinda lost my conviction," +
                "Its all a masquerade," +
                "Just who is who I cant say," +
                "Dont leave me in the cold," +
                "Just who is fake whos real?? GOD BLESS ME!," +
                "(BLESS)," +
                "Why do we have a word for truth," +
                "When the whole damn worlds an April fool?," +
                "How come we find an antidote," +
                "When germs grow fast and break the rules?," +
                "Why do I soil my clean white shoes," +
                "When it wont be long before theyre old and worn?," +
                "Are you sad or are you happy?," +
                "how this pretension makes me yawn(GOD BLESS ME!)," +
                "Its all a masquerade," +
                "Just who is who I cant say," +
                "Dont leave me in the cold," +
                "Just who is fake whos real?," +
                "Its all a masquerade," +
                "Just who is who I cant say," +
                "Dont leave me in the cold," +
                "Just who is fake whos real?? GOD BLESS ME!," +
                "END";
    }

    public String getChatText() {
        return chatText;
    }

    public void setChatText() {
        // Pieces are joined with ASCII commas, while the parenthesised lines use full-width
        // brackets. Splitting on the ASCII comma keeps each bracketed line intact as one element.
        this.chatText = "你的笑容有点太刻意," +
                "（其实我想看的是另一部电影）," +
                "为什么在桌上弹钢琴," +
                "（该怎么告诉你快结束这话题）," +
                "想听你说爱我的原因," +
                "（为何你今天一直都在生闷气？）," +
                "刚才是谁传来的简讯," +
                "（为什么你一直在聊我的手机）," +
                "周围好多流窜的讯号," +
                "空气充满神秘的味道," +
                "愈是沉默 愈觉得很重要," +
                "有些话不说也要听到," +
                "我耸耸肩膀淡淡微笑代表什么," +
                "你那个眼神那声叹息代表什么," +
                "明明出门就快来不及," +
                "（星期六为什么不能待在家里?)," +
                "想看看你会不会忘记," +
                "（难得你今天一直都这么安静）," +
                "周围好多流窜的讯号," +
                "空气充满神秘的味道," +
                "愈是沉默 愈觉得很重要," +
                "有些话不说也要听到," +
                "我耸耸肩膀淡淡微笑代表什么," +
                "你那个眼神那声叹息代表什么," +
                "我睁大眼睛摆摆双手代表什么," +
                "你皱着眉头轻轻咳嗽代表什么," +
                "我耸耸肩膀淡淡微笑代表什么," +
                "你那个眼神那声叹息代表什么," +
                "上扬的嘴角 在说些什么？," +
                "闪烁的眼神 在说些什么？," +
                "竖起的耳朵 在说些什么？," +
                "沉默的对话 在说些什么？";
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        // Stored as a single literal. Nothing in this class formats or substitutes any character
        // in it.
        this.caption = "或全不交际，或普作～际。★鲁迅《书信集·致章廷谦》";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "～，不如跳入水内浮出去罢。（明·无名氏《闹铜台》）";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        // Only stored and returned. No method here checks it against any other field.
        this.code = 12397;
    }

    public String getAnthem() {
        return anthem;
    }

    public void setAnthem() {
        // Repeated lines are kept exactly as written, and nothing here removes duplicates. The
        // final piece has no trailing comma, so the string does not end with an empty element when
        // split.
        this.anthem = "If I should lose your love boy," +
                "Shame on me," +
                "I was just too stubborn," +
                "Too blind to see," +
                "That I would lose your love boy," +
                "Just tell me," +
                "How to get you back," +
                "Cause I could never lose your love," +
                "Dont wanna lose your love," +
                "I dont wanna lose your love," +
                "Dont wanna lose your love," +
                "I remember the moment," +
                "I first looked in your eyes," +
                "And seen nothin looking back at me," +
                "It was then I realized," +
                "That even though you were there," +
                "Your heart was long gone," +
                "And I knew right then how lost Id be," +
                "Before you move on," +
                "If I should lose your love boy," +
                "Shame on me," +
                "I was just too stubborn," +
                "Too blind to see," +
                "That I would lose your love boy," +
                "Just tell me," +
                "How to get you back," +
                "Cause I could never lose your love," +
                "Dont wanna lose your love," +
                "I dont wanna lose your love," +
                "Dont wanna lose your love," +
                "Before its final," +
                "Before you close the door," +
                "I am asking you please," +
                "Can we try this once more," +
                "Just hold me tight," +
                "Dont ever let go," +
                "And if never comes around," +
                "I want you to know," +
                "I want you," +
                "I need you," +
                "Cant lose you tonight," +
                "No no," +
                "I wont do," +
                "Nothing to lose you," +
                "I wont lose this fight," +
                "Im going to make it right," +
                "If I should lose your love boy," +
                "Shame on me," +
                "I was just too stubborn," +
                "Too blind to see," +
                "That I would lose your love boy," +
                "Just tell me," +
                "How to get you back," +
                "Cause I could never lose your love," +
                "Lose your love," +
                "Lose your love," +
                "Shame on me," +
                "I was just too stubborn," +
                "Too blind to see," +
                "That I would lose your love," +
                "Just tell me," +
                "How to get you back," +
                "Cause I could never lose your love," +
                "Dont wanna lose your love," +
                "I dont wanna lose your love," +
                "Dont wanna lose your love";
    }

    public String getPassage() {
        return passage;
    }

    public void setPassage() {
        // Joined the same way as the other multi-piece setters, with one ASCII comma after each
        // piece except the last.
        this.passage = "假装没在意," +
                "只是不去提," +
                "望着你的抽屉," +
                "却还保留你们相爱的痕迹," +
                "你可知道爱情的意义," +
                "并不只是一场游戏," +
                "你可知道有爱的呼吸," +
                "有多美丽," +
                "假装没在意," +
                "只是不去提," +
                "望着你的抽屉," +
                "却还保留你们相爱的痕迹," +
                "你可知道爱情的意义," +
                "并不只是一场游戏," +
                "你可知道有爱的呼吸," +
                "有多美丽," +
                "真的难以相信 如果我的世界里," +
                "少了一个你 该如何继续";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "一对～的战友，肩并着肩；火热的手，紧紧地握在一起。★罗广斌、杨益言《在烈火中永生》";
    }

    public boolean getAdjusted() {
        return adjusted;
    }

    public void setAdjusted() {
        // Like setShown and setReady, this only ever writes true and cannot be undone through this
        // class.
        this.adjusted = true;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "置安放，这里有加以”之间。褒褒奖，夸赞，表扬。贬贬低，指责。不加以表扬或批评。";
    }

    public int getSize() {
        return size;
    }

    public void setSize() {
        // Only stored and returned. Nothing here measures or limits any collection or string with
        // it.
        this.size = 88977;
    }

    public String getDedication() {
        return dedication;
    }

    public void setDedication() {
        // The pieces contain extra spaces, dashes and symbols, and all of them are stored
        // verbatim. Callers that trim or split the string must allow for empty-looking fragments
        // such as a lone dash.
        this.dedication = "-----------献给--小星星-----------," +
                "● ● ●," +
                "你是我的爱 情 小 偷 -," +
                "偷偷偷走 我的所 有 -," +
                "亲爱的只要你点 一 点 头," +
                "我毫不犹豫 陪 你 走 -," +
                "你知道我今生 别无 所求," +
                "除了你我真 的 一无 所有," +
                "彼此 相对 的眼眸 -," +
                "连这个吻 都感动的," +
                "颤 抖 -," +
                "你偷啊偷 偷啊偷 -," +
                "偷走了 彼此 等 候 -," +
                "你不是海 市 你不是蜃 楼," +
                "你偷走了 我的心 你偷走 我的魂," +
                "你偷走了 这个世上 最爱你的人," +
                "你偷走了 我的心 你偷走 我的魂," +
                "你偷走了 我对你 那深情 的眼神," +
                "你偷走了 我的心 你偷走 我的魂," +
                "你偷走了 我对你 那 一往 情 深," +
                "你偷走了 我的心 你偷走 我的魂," +
                "你偷走了 前世今生 所有 的缘 分," +
                "● 晴天小星星 ●," +
                "你知道我今生 别无 所求," +
                "除了你我真 的 一无 所有," +
                "彼此 相对 的眼眸 -," +
                "连这个吻 都感动的," +
                "颤 抖 -," +
                "你偷啊偷 偷啊偷 -," +
                "偷走了 彼此 等 候 -," +
                "你不是海 市 你不是蜃 楼," +
                "你偷走了 我的心 你偷走 我的魂," +
                "你偷走了 这个世上 最爱你的人," +
                "你偷走了 我的心 你偷走 我的魂," +
                "你偷走了 我对你 那深情 的眼神," +
                "你偷走了 我的心 你偷走 我的魂," +
                "你偷走了 我对你 那 一往 情 深," +
                "你偷走了 我的心 你偷走 我的魂," +
                "你偷走了前世今生 所有 的 缘 分," +
                "● 千千卡拉OK ●";
    }

    public int getPort() {
        return port;
    }

    public void setPort() {
        // Stored as a plain int with no range check. It happens to lie within 0 to 65535 but is
        // not validated against that range.
        this.port = 53563;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "这家子将酝下的杜茅酒不住的荡来，吃得东倒西歪，～。★明·凌濛初《二刻拍案惊奇》卷二十二";
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss() {
        this.gloss = "旧指生活在农村的农民和老人。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "梗植物的枝茎；蓬蓬蒿，遇风常吹折离根，飞转不已。如同折断的枝茎，飘飞的蓬蒿一般。形容人东奔西走，生活不固定。";
    }

    public String getPreamble() {
        return preamble;
    }

    public void setPreamble() {
        this.preamble = "于是又自然而然的只能～，姑且尝试，这结果便是译印《域外小说集》。（鲁迅《域外小说集·略例》）";
    }

    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        // Writes true, and no method in this class sets the flag back to false.
        this.ready = true;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay() {
        // Only stored. Nothing in this class waits, sleeps or schedules anything using this value.
        this.delay = 14869;
    }

}
