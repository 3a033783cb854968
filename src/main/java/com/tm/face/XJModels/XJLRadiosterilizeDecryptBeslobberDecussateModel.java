/*
 * Holds a fixed set of text, flag and number values that a caller fills in by calling no-argument
 * setters. Each setter writes one hard-coded constant into its field, and each getter returns that
 * field. Until its setter runs, a field keeps the Java default: null for strings, false for
 * booleans and 0 for ints. The setters share no state and need no order among themselves, and
 * calling one again rewrites the same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, the instance fields below are written out with the
 * object, so a copy restored from a stream keeps whichever values had been set.
 */
public class XJLRadiosterilizeDecryptBeslobberDecussateModel implements Serializable {
    /**
     * As a static field, this name belongs to the class rather than to any instance, so it is not
     * part of an instance's serialized form.
     */
    public static String class_name = "XJLRadiosterilizeDecryptBeslobberDecussateModel";
    /**
     * None of these fields is initialized here, so a fresh instance reports null, false or 0 from
     * every getter until the matching setter has been called.
     */
    private String description;
    private boolean visible;
    private boolean active;
    private boolean enabled;
    private String citation;
    private boolean ready;
    private String lyricsVerse;
    private String lyricsChorus;
    private int index;
    private String painNote;
    private String sketch;
    private int code;
    private String shortNote;
    private String proverb;
    private String literaryNote;
    private String songCredits;
    private String comparison;
    private String customNote;
    private String motto;
    private String story;
    private int level;

    public String getDescription() {
        return description;
    }

    /**
     * Like every setter in this class, this one takes no argument and always stores the same
     * literal, so the caller only chooses whether the value is present, not what it is.
     */
    public void setDescription() {
        description = "形容不平凡的年月。";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * This stores false, the same as the field's default, so getVisible returns false whether or
     * not this setter has run.
     */
    public void setVisible() {
        visible = false;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        active = true;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        enabled = true;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        citation = "～，苞以兽皮。★《晋书·华谭传》";
    }

    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        ready = true;
    }

    public String getLyricsVerse() {
        return lyricsVerse;
    }

    public void setLyricsVerse() {
        lyricsVerse = "你看天空中的那一片云彩,哪一朵曾为你等待,你看红尘中的花谢又花开,哪一朵在为你盛开,你看远处那无边的大海,哪个人会听你表白,你看岁月中被风干的楼台,哪个人能置身事外,是什么样的债 我宁愿被出卖,是谁安排我 在你的视线外,我哭的无奈 笑的苍白";
    }

    public String getLyricsChorus() {
        return lyricsChorus;
    }

    public void setLyricsChorus() {
        lyricsChorus = "是你 让我清楚,简简单单 才是舒服,过去的路 有些凹凸,看的平淡就不会认输,我用双手 拨开了迷雾,生活的角度就不再模糊,平静之后 没有赌注,现在的我 明白满足,我们之间还有一份爱,只要有心跳还存在,不需说你就会明白";
    }

    public int getIndex() {
        return index;
    }

    /**
     * After this call getIndex returns 96401; before it, getIndex returns 0.
     */
    public void setIndex() {
        index = 96401;
    }

    public String getPainNote() {
        return painNote;
    }

    public void setPainNote() {
        painNote = "创创伤；痛疼痛。受了很大创伤，痛苦很深。原指哀痛父母之丧，犹如体受重创◇多比喻遭受很大的伤害和痛苦。";
    }

    public String getSketch() {
        return sketch;
    }

    public void setSketch() {
        sketch = "雷鸣电闪。比喻落笔如飞的笔画。";
    }

    public int getCode() {
        return code;
    }

    /**
     * After this call getCode returns 97986; before it, getCode returns 0.
     */
    public void setCode() {
        code = 97986;
    }

    public String getShortNote() {
        return shortNote;
    }

    public void setShortNote() {
        shortNote = "磨除棱角。比喻处事圆滑。";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "比喻自找死路、自取灭亡。同飞蛾赴火”。";
    }

    public String getLiteraryNote() {
        return literaryNote;
    }

    public void setLiteraryNote() {
        literaryNote = "传神指好的文学艺术作品描绘的人物生动、逼真；阿堵六朝人口语，即这、这个。形容用图画或文字描写人物，能得其精神。";
    }

    public String getSongCredits() {
        return songCredits;
    }

    public void setSongCredits() {
        songCredits = "「闪光の彼方へ」,作词∶yozuca*,作曲∶yozuca*,歌∶フィオナ(阿澄佳奈)イヴァ(井上麻里奈),人を爱するほどに,守るべき力で强くなれるよ This life,闇と光の先に広がる世界へと,希望の欠片を繋ぐ This way,运命があざ笑っているこの现实,今 解き放て 剣に想い乗せて,绝望から见上げた空が煌めいてる,この魂よ 突き抜けて Fly high,Wo 目指すべき未来を手にするんだ,岚が降り続いても 振り返らずにさぁ突き进め,どんな宝石よりも辉いた,明日があると信じて This fight,人は谁かの为に奇迹を起こせるよ,揺るぎない心がある This mind,决められた未来なんて そう どこにもない,今 立ち向かえ 剣に愿い込めて,绝望から见上げた空が煌めいてる,この魂よ 突き抜けて Fly high,Wo 引き裂かれた爱よひとつになれ,闪く光の先 导いてゆけ圣なる场所へ,运命があざ笑っているこの现实,今 解き放て 剣に想い乗せて,绝望から见上げた空が煌めいてる,この魂よ 突き抜けて Fly high,Wo 目指すべき未来を手にするんだ,岚が降り続いても 振り返らずにさぁ突き进め,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public String getComparison() {
        return comparison;
    }

    public void setComparison() {
        comparison = "比喻过分计较。同分斤掰两”。";
    }

    public String getCustomNote() {
        return customNote;
    }

    public void setCustomNote() {
        customNote = "古代帝王敬老、养老的表示请年老致仕者饮酒吃饭，设置专人祷祝他们不哽不噎。同祝哽祝噎”。";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        motto = "谦虚好学，时刻策励自己。";
    }

    public String getStory() {
        return story;
    }

    /**
     * The text is assigned in one step, so getStory returns either null or the whole string, never
     * a partial one.
     */
    public void setStory() {
        story = "~沙罗~,旅の骆驼(らくだ)がゆきました,金と银との鞍(くら)置いて,二つならんでゆきました,金の鞍には银の\u7552(かめ),银の鞍には金の\u7552,二つの\u7552はそれぞれに,纽(ひも)で结んでありました,さきの鞍には王子様,あとの鞍にはお姫様,どった二人はおそろいの,白い上着(うわぎ)を着てました,旷(ひろ)い沙漠をひとすじに,二人はどこへゆくのでしょう,胧(おぼろ)にけぶる月の夜(よ)を,対(つい)の骆驼はとぼとぼと,砂丘(さきゅう)を越えて,行きました,黙(だま)って越えて,行きました";
    }

    public int getLevel() {
        return level;
    }

    /**
     * After this call getLevel returns 31533; before it, getLevel returns 0.
     */
    public void setLevel() {
        level = 31533;
    }
}
