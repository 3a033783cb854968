/*
 * Serializable value holder whose fields start at their Java defaults (null, false or 0) and
 * change only through no-argument methods that each assign one fixed literal. Getters return
 * whatever the last such call stored, so callers must invoke the matching setter before reading a
 * meaningful value. The three boolean fields can only be assigned false here.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLAbbreviativeHellenizeLenitivelyProfessEllipticallyModel implements Serializable{

    /**
     * Static, so one value is shared by every instance and is left out of the serialized form; it
     * is public and not final, so any code can reassign it.
     */
    public static String class_name = XJLAbbreviativeHellenizeLenitivelyProfessEllipticallyModel.class.getSimpleName();
    /**
     * Each instance field below keeps its default until its own setter runs; a getter called first
     * returns null, false or 0.
     */
    private String appraisal;
    private boolean enabled;
    private String songLyrics;
    private String longPoem;
    private String lyricsPart;
    private String heroMeeting;
    private int sizeLimit;
    private String springRainSaying;
    private int ticketId;
    private String novelQuote;
    private String shortComment;
    private String sketchNote;
    private boolean flagged;
    private int pageCount;
    private String bannerText;
    private String essayQuote;
    private boolean visible;

    public String getLongPoem() {
        return longPoem;
    }

    /**
     * Fills the field through an init-named method rather than a setter; calling it again stores
     * the same literal, so the result does not change.
     */
    public void initLongPoem() {
        this.longPoem = "独自一个人默默的流着泪,细数着所有伤悲,你说爱一个人没有防备,最后彼此都伤痕累累,曾经的幸福曾经的美好,留下了残缺的美,爱一个人爱得如此狼狈,最后彼此都选择了单飞,我想我可以习惯,没有你的夜晚,没有你在我身边,没有你的叮嘱,你的笑脸,没有你的嘘寒问暖,我想我还是慢慢习惯,一个人的世界,忘掉和你的缠绵,忘掉在一起的那些浪漫,忘掉你的那一句宝贝晚安,我想我还是慢慢习惯,一个人的世界,忘掉和你的缠绵,忘掉在一起的那些浪漫,在一起的每一天,我想我可以习惯,没有你的夜晚,没有你在我身边,没有你的叮嘱,你的笑脸,没有你的嘘寒问暖,我想我还是慢慢习惯,一个人的世界,忘掉和你的缠绵,忘掉在一起的那些浪漫,忘掉你的那一句宝贝晚安,忘掉你的那一句晚安";
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setBannerText() {
        this.bannerText = "有你这样的好弟兄，好帮手，仙霞就是～，满州人插上翅膀也过不来！★华而实《汉衣冠》三";
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Assigns false, which is already the default; no method shown sets flagged to true, so on a
     * fresh object isFlagged reports false before and after this call.
     */
    public void clearFlagged() {
        this.flagged = false;
    }

    public String getShortComment() {
        return shortComment;
    }

    public void setShortComment() {
        this.shortComment = "犹言深入浅出。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "太阳啊霞光万丈,雄鹰啊展翅飞翔,雪山啊闪银光,雅鲁藏布江翻波浪,高原春光无限好,叫我怎能不唱歌,哟 霞光 哟 万丈,哟 雄鹰 哟 飞翔,驱散乌云见太阳";
    }

    public String getAppraisal() {
        return appraisal;
    }

    public void setAppraisal() {
        this.appraisal = "比喻道理正确，推翻不了。同颠扑不破”。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Same pattern as clearFlagged: enabled is only ever assigned false here.
     */
    public void disable() {
        this.enabled = false;
    }

    public String getLyricsPart() {
        return lyricsPart;
    }

    public void setLyricsPart() {
        this.lyricsPart = "天下了一场雨,那是我的泪滴,划破长空的宁静,钢琴在哭泣,爱全都给了你,不留一点馀地,而你没有把爱放心里,当作一场游戏,是你伤了我的心,爱与不爱的剧情,你选择背叛离去,是你囚禁我的心,让我在每个夜里,守着痛苦幽灵";
    }

    public int getTicketId() {
        return ticketId;
    }

    /**
     * Takes no argument, so every instance that calls it ends up with the same ticketId.
     */
    public void setTicketId() {
        this.ticketId = 10261;
    }

    public String getSketchNote() {
        return sketchNote;
    }

    public void setSketchNote() {
        this.sketchNote = "一阵机关枪响之后，紧接着就是～似的几阵大声，门窗震动。★冰心《我的邻居》";
    }

    public String getNovelQuote() {
        return novelQuote;
    }

    public void setNovelQuote() {
        this.novelQuote = "杀伤疾患，十室九空。百姓怨嗟，～。★唐·韩愈《黄家贼事宜状》";
    }

    public String getEssayQuote() {
        return essayQuote;
    }

    public void setEssayQuote() {
        this.essayQuote = "侨胞的金钱不是容易得到的，是由于他们终年～，千辛万苦，省吃俭用，积蓄起来的。★邹韬奋《抗战以来·热烈爱国的千万侨胞》";
    }

    public String getSpringRainSaying() {
        return springRainSaying;
    }

    public void setSpringRainSaying() {
        this.springRainSaying = "春雨贵如油。形容春雨可贵。";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Like disable, this stores the field's default value.
     */
    public void hide() {
        this.visible = false;
    }

    public String getHeroMeeting() {
        return heroMeeting;
    }

    public void setHeroMeeting() {
        this.heroMeeting = "皓东的敏锐活泼，和胜佛的豪迈灵警，两雄相遇，尤其～。★清·曾朴《孽海花》第十四回";
    }

    public int getSizeLimit() {
        return sizeLimit;
    }

    /**
     * Until this runs, getSizeLimit returns 0.
     */
    public void setSizeLimit() {
        this.sizeLimit = 80386;
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * Fixed value shared by every instance that calls it; before the call, getPageCount returns 0.
     */
    public void setPageCount() {
        this.pageCount = 7912;
    }
}
