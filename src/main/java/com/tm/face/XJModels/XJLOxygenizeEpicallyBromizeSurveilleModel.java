/*
 * Holds text, integer and boolean fields that can be serialized together. Each field starts at its
 * Java default (null, 0 or false) and changes only when its no-argument setter runs, which writes
 * one fixed value that the matching getter then returns. No setter reads input or any other field,
 * so calls may come in any order and repeated calls give the same state.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implements Serializable so that all instance fields, none of them transient, are written by Java
 * object serialization; the static class_name is not part of an instance's serialized state.
 */
public class XJLOxygenizeEpicallyBromizeSurveilleModel implements Serializable {
    
    /**
     * 类名称
     */
    public static String class_name = "XJLOxygenizeEpicallyBromizeSurveilleModel";
    
    /**
     * 指人间普通的，平庸的人。
     */
    private String commonPeopleNote;
    /**
     * 比喻又自然存在它的‘～’之处，任何比喻都仅仅是对比之中的一点罢了。★秦牧《跋》
     */
    private String comparisonNote;
    /**
     * Stays 0 until setVersion runs; this class's own methods give it only 0 or the literal set
     * below.
     */
    private int version;
    private String poemChinese;
    /**
     * 据着他～，我道来恰便似班门弄斧。★明·无名氏《锁白猿》第三折
     */
    private String quoteNote;
    /**
     * 荡析离散。家人离散，没有定居。
     */
    private String dispersalNote;
    /**
     * ＜歌词 中文＞
     */
    private String lyricsChinese;
    /**
     * ＜歌词 英文＞
     */
    private String englishLyrics;
    /**
     * 我旧许甘家二郎，因家贫远途，遂绝耗问。近方归，复闻郎家～，背弃前盟。★清·蒲松龄《聊斋志异·阿英》
     */
    private String familyNote;
    /**
     * 形容做事机警敏捷。
     */
    private String alertNote;
    /**
     * 方兴未艾。指正在蓬勃向前发展。
     */
    private String progressNote;
    private int maxCount;
    private int retryLimit;
    /**
     * 比喻看势头或看别人的眼色行事。同见风使舵”。
     */
    private String viewNote;
    /**
     * Has no field comment, unlike most text fields here; only setHistoryNote fills it, with a
     * fixed string.
     */
    private String historyNote;
    /**
     * These four flags start false; setActive, setVisible and setLocked switch theirs to true,
     * while setEnabled stores false, so through this class's methods enabled always reads false.
     */
    private boolean active;
    private boolean visible;
    private boolean enabled;
    private boolean locked;
    /**
     * 形容关怀体贴备至。
     */
    private String attentiveNote;
    /**
     * As with enabled, setDebug stores false, so debug only changes by other means such as
     * deserialization; pinned becomes true once setPinned runs.
     */
    private boolean debug;
    private boolean pinned;
    private String poemText;
    /**
     * Both start at 0 and get fixed literals from their setters, 7455 and 73730 respectively.
     */
    private int timeoutSeconds;
    private int pageIndex;
    
    /**
     * get 指人间普通的，平庸的人。
     */
    public String getCommonPeopleNote() {
        // Returns null until setCommonPeopleNote has been called, since the field has no
        // initializer and no constructor is declared to set it.
        return this.commonPeopleNote;
    }
    
    /**
     * set 指人间普通的，平庸的人。
     */
    public void setCommonPeopleNote() {
        // Takes no argument and overwrites any earlier value with the same literal, so a second
        // call changes nothing.
        this.commonPeopleNote = "指人间普通的，平庸的人。";
    }
    
    /**
     * get 比喻又自然存在它的‘～’之处，任何比喻都仅仅是对比之中的一点罢了。★秦牧《跋》
     */
    public String getComparisonNote() {
        return this.comparisonNote;
    }
    
    /**
     * set 比喻又自然存在它的‘～’之处，任何比喻都仅仅是对比之中的一点罢了。★秦牧《跋》
     */
    public void setComparisonNote() {
        this.comparisonNote = "比喻又自然存在它的‘～’之处，任何比喻都仅仅是对比之中的一点罢了。★秦牧《跋》";
    }
    
    public int getVersion() {
        return this.version;
    }
    
    public void setVersion() {
        // Callers cannot choose the version; every call leaves it at 20787.
        this.version = 20787;
    }
    
    public String getPoemChinese() {
        return this.poemChinese;
    }
    
    public void setPoemChinese() {
        // Stores a single literal whose commas are ordinary characters; this class never splits it
        // into separate lines.
        this.poemChinese = "丝绸古道驿站,千年风云漫漫,英雄铁马踏飞黄沙,蒙古汉子牧歌悠长,戈壁荒漠古城,贺兰骏马疆场,月亮城里柔媚公主,蒙古姑娘起舞翩翩,起舞翩翩,金黄的胡杨,曾经探寻的征程,穿越天地的浩瀚,遥远的天堂,仿佛归来的驼队,栖息炊烟的湖畔,腾格里 大漠";
    }
    
    /**
     * get 据着他～，我道来恰便似班门弄斧。★明·无名氏《锁白猿》第三折
     */
    public String getQuoteNote() {
        return this.quoteNote;
    }
    
    /**
     * set 据着他～，我道来恰便似班门弄斧。★明·无名氏《锁白猿》第三折
     */
    public void setQuoteNote() {
        this.quoteNote = "据着他～，我道来恰便似班门弄斧。★明·无名氏《锁白猿》第三折";
    }
    
    /**
     * get 荡析离散。家人离散，没有定居。
     */
    public String getDispersalNote() {
        return this.dispersalNote;
    }
    
    /**
     * set 荡析离散。家人离散，没有定居。
     */
    public void setDispersalNote() {
        this.dispersalNote = "荡析离散。家人离散，没有定居。";
    }
    
    /**
     * get ＜歌词 中文＞
     */
    public String getLyricsChinese() {
        return this.lyricsChinese;
    }
    
    /**
     * set ＜歌词 中文＞
     */
    public void setLyricsChinese() {
        // Like the other text setters, this replaces the whole field at once; nothing here appends
        // to an earlier value.
        this.lyricsChinese = "志明真正不知道安怎,为什么 爱人不愿阁再相偎,春娇 已经早就无在听,讲这多 其实拢总拢无卡抓,走到淡水的海岸 两个人的爱情,已经无人看 已经无人听,啊啊 我跟你 最好就到这,你对我 已经没感觉 到这冻止,你也免爱我 我跟你 最好就到这,你对我 已经没感觉 麦阁伤心,麦阁我这爱你 你没爱我,志明心情有影 寒风这大你,也真正拢无心肝,春娇你哪无要跟我播这出电影,咱就走到这里 准抵煞";
    }
    
    /**
     * get ＜歌词 英文＞
     */
    public String getEnglishLyrics() {
        return this.englishLyrics;
    }
    
    /**
     * set ＜歌词 英文＞
     */
    public void setEnglishLyrics() {
        // The full text, commas included, is one literal, so getEnglishLyrics returns it exactly
        // as written.
        this.englishLyrics = "I learned a lesson in my life,But I learned it the hard way,I dont know why I used to fall in love,With the wrong kind,Then I suffer so much pain,But I only had myself to blame,maybe you came,In the nick of time to show me,Love doesnt have to hurt,To feel good,Its such a revelation,With you I can be myself,I know it should,Dont have to cry,Dont have to fight,Dont have to die,Not after tonight,Show me,Love (Love),Doesnt have to hurt to feel good,Darling now it seems to me,Like Ive always known you,But I still shudder,When I think back,On the lonely times,I used to keep all my feelings inside,From your eyes I have nothing to hide,Baby you came,In the nick of time to show me,Love doesnt have to hurt,To feel good,Its such a revelation,With you I can be myself,I know it should,Dont have to cry,Dont have to fight,Dont have to die,Not after tonight,Show me,Love (Love),Doesnt have to hurt to feel good,Yeah yeah yeah yeah yeah,Baby,Lying here beside you,Feels so fine,Talking about everything in this heart of mine,Love doesnt have to hurt,To feel good,Its such a revelation,With you I can be myself,I know it should,Dont have to cry,Dont have to fight,And in your arms,Not after tonight,Show me,Love (Love),Doesnt have to hurt to feel good,Yeah,Thank you baby thank you baby,爱词酷5ndCom";
    }
    
    /**
     * get 我旧许甘家二郎，因家贫远途，遂绝耗问。近方归，复闻郎家～，背弃前盟。★清·蒲松龄《聊斋志异·阿英》
     */
    public String getFamilyNote() {
        return this.familyNote;
    }
    
    /**
     * set 我旧许甘家二郎，因家贫远途，遂绝耗问。近方归，复闻郎家～，背弃前盟。★清·蒲松龄《聊斋志异·阿英》
     */
    public void setFamilyNote() {
        this.familyNote = "我旧许甘家二郎，因家贫远途，遂绝耗问。近方归，复闻郎家～，背弃前盟。★清·蒲松龄《聊斋志异·阿英》";
    }
    
    /**
     * get 形容做事机警敏捷。
     */
    public String getAlertNote() {
        return this.alertNote;
    }
    
    /**
     * set 形容做事机警敏捷。
     */
    public void setAlertNote() {
        this.alertNote = "形容做事机警敏捷。";
    }
    
    /**
     * get 方兴未艾。指正在蓬勃向前发展。
     */
    public String getProgressNote() {
        return this.progressNote;
    }
    
    /**
     * set 方兴未艾。指正在蓬勃向前发展。
     */
    public void setProgressNote() {
        this.progressNote = "方兴未艾。指正在蓬勃向前发展。";
    }
    
    public int getMaxCount() {
        return this.maxCount;
    }
    
    public void setMaxCount() {
        // Replaces the default 0 with 83874, after which getMaxCount returns 83874 until the field
        // is changed by other means.
        this.maxCount = 83874;
    }
    
    public int getRetryLimit() {
        return this.retryLimit;
    }
    
    public void setRetryLimit() {
        // Replaces the default 0 with 31594; it does not depend on maxCount or any other field.
        this.retryLimit = 31594;
    }
    
    /**
     * get 比喻看势头或看别人的眼色行事。同见风使舵”。
     */
    public String getViewNote() {
        return this.viewNote;
    }
    
    /**
     * set 比喻看势头或看别人的眼色行事。同见风使舵”。
     */
    public void setViewNote() {
        this.viewNote = "比喻看势头或看别人的眼色行事。同见风使舵”。";
    }
    
    public String getHistoryNote() {
        return this.historyNote;
    }
    
    public void setHistoryNote() {
        this.historyNote = "况～，背城一战，尚有不可测之事乎？★明·冯梦龙《东周列国志》第七十九";
    }
    
    public boolean getActive() {
        return this.active;
    }
    
    public void setActive() {
        this.active = true;
    }
    
    public boolean getVisible() {
        return this.visible;
    }
    
    public void setVisible() {
        this.visible = true;
    }
    
    public boolean getEnabled() {
        return this.enabled;
    }
    
    public void setEnabled() {
        // Stores false, the field's default, so a call only has a visible effect when enabled was
        // set to true outside these methods, for example by deserialization.
        this.enabled = false;
    }
    
    public boolean getLocked() {
        return this.locked;
    }
    
    public void setLocked() {
        this.locked = true;
    }
    
    /**
     * get 形容关怀体贴备至。
     */
    public String getAttentiveNote() {
        return this.attentiveNote;
    }
    
    /**
     * set 形容关怀体贴备至。
     */
    public void setAttentiveNote() {
        this.attentiveNote = "形容关怀体贴备至。";
    }
    
    public boolean getDebug() {
        return this.debug;
    }
    
    public void setDebug() {
        this.debug = false;
    }
    
    public boolean getPinned() {
        return this.pinned;
    }
    
    public void setPinned() {
        this.pinned = true;
    }
    
    public String getPoemText() {
        return this.poemText;
    }
    
    public void setPoemText() {
        // The runs of dashes and the commas are literal characters in the stored text.
        this.poemText = "------,任风浪,吹乱了忧伤,纷纷飘散在旺盛的月光,夜梦中,柔情泛滥在张望,早已经站在,三生三世,缘分的战场,----,人飞扬,在城市茫茫,天涯海角只盼一息清香,人情是非,流言在秋天沉睡,隐约的情话,牵挂眼泪,在风中消退,----,任疯狂,摧毁了盼望,盼望三生三世,一花怒放,为情累,化为凡俗的傀儡,要深深一问,才能看见,轮回的月光,----";
    }
    
    public int getTimeoutSeconds() {
        return this.timeoutSeconds;
    }
    
    public void setTimeoutSeconds() {
        this.timeoutSeconds = 7455;
    }
    
    public int getPageIndex() {
        // Returns 0 until setPageIndex is called, then 73730.
        return this.pageIndex;
    }
    
    public void setPageIndex() {
        this.pageIndex = 73730;
    }
    
}
