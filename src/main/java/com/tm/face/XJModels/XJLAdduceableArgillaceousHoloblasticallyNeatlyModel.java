/*
 * Holds a serializable record of text, number and flag fields, each filled only by calling its
 * no-argument setter, which stores a fixed literal rather than a value from the caller. Getters
 * just read the fields back, so before a setter runs its getter returns the Java default: null for
 * strings, 0 for ints and false for booleans. No setter reads another field, so setters can run in
 * any order, and calling one again leaves the same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLAdduceableArgillaceousHoloblasticallyNeatlyModel implements Serializable {

    /**
     * This field is public, static and not final, so any code can reassign it. It starts as the
     * class's simple name, and as a static field Java serialization does not write it.
     */
    public static String class_name = "XJLAdduceableArgillaceousHoloblasticallyNeatlyModel";

    /**
     * The fifteen instance fields are private, non-transient and have no initializers, so default
     * Java serialization writes every one of them, including those still at their default values.
     */
    private int retryLimit;
    private String meaning;
    private String rectifyNote;
    private boolean enabled;
    private String compatibility;
    private String epitaph;
    private String companion;
    private int maxConnections;
    private String lyricsZh;
    private String lyricsEn;
    private int timeout;
    private String cautionNote;
    private String usageNote;
    private boolean active;
    private String credits;

    public String getLyricsZh() {
        return lyricsZh;
    }

    /**
     * This setter discards any previous value and always stores the same Chinese lyric text, so
     * the class offers no way to put a different string in lyricsZh.
     */
    public void setLyricsZh() {
        this.lyricsZh = "把我的伤悲 我的愁,轻轻注入你眼中,将我的快乐 我的痛,斟进你手中酒,把你的希望 你的梦,慢慢靠在我怀中,将你的失落 你的苦,一杯一杯敬我,人生象醇酒,有时浓烈有时薄,多情岁月滴滴在心头,别让我一个人走,寂寞的路上有你相陪,醒来还有梦,别让我一个人守,漫长的午夜有你相随,明天的爱还要很久,人生象醇酒,有时浓烈有时薄,多情岁月滴滴在心头,别让我一个人走,寂寞的路上有你相陪,醒来还有梦,别让我一个人守,漫长的午夜有你相随,明天的爱还要很久,别让我一个人走,寂寞的路上有你相陪,醒来还有梦,别让我一个人守,漫长的午夜有你相随,明天的爱还要很久";
    }

    public String getEpitaph() {
        return epitaph;
    }

    /**
     * This setter always stores the same short quotation with its attribution appended after the
     * star character.
     */
    public void setEpitaph() {
        this.epitaph = "诸公既没，公～。★宋·陆游《曾文清公墓志铭》";
    }

    public String getCredits() {
        return credits;
    }

    /**
     * This setter stores one comma-joined string that mixes English lines, bracketed Chinese
     * translations and production credits. Callers that want separate lines must split it
     * themselves.
     */
    public void setCredits() {
        this.credits = "黑色的太阳,I got wrong way,（我走上了歪路）,I got bad fate,（我痛饮命运的苦水）,I got bad luck but I don’t know why,（我是如此的倒霉，究竟是什么源头）,And it’s all passed,（那一切都过去了）,Now it’s all over,（现在都结束了）,With bad taste in mouth I’m a heart broker,（只留一股苦涩的滋味在嘴里萦绕）,Singing this blues song can you see my system down ?,（我唱着这蓝调歌曲，你看到我了的崩溃吗？）,A black eye can only see black sun,（黑色的眼睛只能看见黑色的太阳）,So much trouble,（太多的纷争啊）,So much perplex,（太多的困扰）,So much wonderful day buried in a memory land,（太多美好的时光就那么埋葬在回忆的荒原）,So give me something new,（给我点新生事物吧）,So give me something right,（给我点正确的事物）,So give me something to believe in then I wouldn’t hide,（给我点言之咄咄的事物，我不想再躲闪）,Singing this blues song can you see my system down ?,（我唱着这蓝调歌曲，你看到了我的崩溃吗？）,A black eye can only see black sun,（黑色的眼睛只能看见黑色的太阳）,Waiting for the endand when all the love were gone,（世界的尽头那里所有的爱都已枯萎）,A black bone only singing this black song,（黑色的骨头就该唱起黑色的歌儿了）,录音/混音:杨海崧 @ psycho kong,母带: 杨海崧,厂牌:赤瞳音乐,母带版权归属:太合麦田（天津）音乐有限公司,词曲版权代理:北京大石音乐版权有限公司";
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * This setter always sets timeout to 50523. Nothing here defines a unit, so callers should not
     * assume milliseconds or seconds.
     */
    public void setTimeout() {
        this.timeout = 50523;
    }

    public String getCompatibility() {
        return compatibility;
    }

    public void setCompatibility() {
        this.compatibility = "形容志趣极其相合。";
    }

    public String getCompanion() {
        return companion;
    }

    public void setCompanion() {
        this.companion = "指召唤同伴。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "原指整顿文教，树立诚信，后多用以指撰文要表达作者的真实意图，不可作虚饰浮文。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Despite its name, this setter stores false, so isEnabled() returns false both before and
     * after the call.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public String getCautionNote() {
        return cautionNote;
    }

    public void setCautionNote() {
        this.cautionNote = "指慎之于始并虑及其终。";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Unlike setEnabled, this setter stores true, so isActive() moves from its default false to
     * true only once this has run.
     */
    public void setActive() {
        this.active = true;
    }

    public String getLyricsEn() {
        return lyricsEn;
    }

    public void setLyricsEn() {
        // The stored text ends with the literal ",END", and getLyricsEn() returns that marker as
        // part of the string.
        this.lyricsEn = "in a café just a little down the stairs,from a city shop selling cameras and things,i smelled your lighter oil mixed with coffee and cream,an odor still lingered from the lines you gave me,you said it did not you? just do it kill me,today is a day that in particular,i seem to be smiling and laughing quite a lot,i just had a dream and in it you had died,and i had no choice then but to love you,do not think to abandon or ever leave me,so wash me cut me i am underwater,my lungs and breathing are quite affected,please watch me closely and do check to see,i dry out completely i dry through and through,come shine me tear me i am underwater,relying completely on zero gravity,and when I do melt down entirely immediately,bon appétit,it was you who was dying there right in front of me,and i could not stop the tears i could not hold them in,all of the little things of this little world,are so very dear to me it hurts to think of them,oh do not make me have those kind of dreams again,a scent so sweet that it got me dirty,the troops to protect me were out on patrol,please watch me closely and do check to see,i dry out completely i dry through and through,a lie so big that it got me dirty,as soon as i said it a wound opened up,and when i do melt down entirely immediately,bon appétit,you said it did not you? just do it kill me,so wash me cut me i am underwater,my lungs and breathing are quite affected,please watch me closely and do check to see,i dry out completely i dry through and through,come shine me tear me i am underwater,relying completely on zero gravity,and when I do melt down entirely immediately,bon appétit,i am not afraid of a little boredom,why did the two of them ever chance to meet?,i am not afraid of a little boredom,why did the two of them ever chance to meet?,i am not afraid,END";
    }

    public String getUsageNote() {
        return usageNote;
    }

    public void setUsageNote() {
        this.usageNote = "行做，实行。藏；退隐。用任用。舍不用。";
    }

    public String getRectifyNote() {
        return rectifyNote;
    }

    public void setRectifyNote() {
        this.rectifyNote = "匡纠正。济救助。挽救动荡的局势。使其转危为安。";
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    /**
     * This setter always stores 53511. Before the call, getMaxConnections() returns 0.
     */
    public void setMaxConnections() {
        this.maxConnections = 53511;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    /**
     * This setter always stores 21229 as the retry limit. Until it runs, getRetryLimit() returns
     * 0.
     */
    public void setRetryLimit() {
        this.retryLimit = 21229;
    }

}
