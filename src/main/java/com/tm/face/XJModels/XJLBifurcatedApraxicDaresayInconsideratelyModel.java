package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Holds text, number and flag fields that start at Java defaults (null, 0, false) and change only
 * through the no-argument methods below, each of which writes one fixed value. Serializable lets
 * Java serialization write instances; with no serialVersionUID declared, the runtime derives one
 * from the class shape.
 */
public class XJLBifurcatedApraxicDaresayInconsideratelyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it; the literal must be edited by
     * hand if the class is renamed.
     */
    public static String class_name = "XJLBifurcatedApraxicDaresayInconsideratelyModel";

    /**
     * Each field below keeps its default until its matching setter runs, so a getter called first
     * returns null, 0 or false.
     */
    private String lyrics;
    private String maxim;
    private String notice;
    private String dialectLyrics;
    private int amount;
    private String explanation;
    private String sourceQuote;
    private boolean active;
    private boolean enabled;
    private String commentary;
    private String poemLine;
    private String definition;
    private int number;
    private String storyLine;
    private String preface;
    private int code;
    private String remark;
    private String sourceNote;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument: each call overwrites lyrics with the same literal, so calling it twice
     * changes nothing.
     */
    public void setLyrics() {
        this.lyrics = "就差一步距离 去到你的心里,去到你的世界自由的呼吸,我还留在原地 坚守我的阵地,没有向前走去也没有撤离,只小小的距离 却感觉遥不可及,是那么熟悉 却无从说起,我还留在原地 苦苦等着你,多么希望你不会 再次离去,我就在原地 那里等你,被人遗忘深深的谷底,迎着狂风 我守着暴雨,看你的背影渐渐远去,哪怕不能够继续,摒住呼吸 我忍住泪滴,至少我还拥有 拥有你的回忆,摒住呼吸 我忍住泪滴,至少我还拥有 拥有你的回忆";
    }

    public String getMaxim() {
        return maxim;
    }

    public void setMaxim() {
        this.maxim = "回复到事物的本来形态。同还原反本”。";
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice() {
        this.notice = "由于金融危机的缘故，造成了经济动荡，百业萧条。";
    }

    public String getDialectLyrics() {
        return dialectLyrics;
    }

    public void setDialectLyrics() {
        this.dialectLyrics = "也请你听我说话,听我的真心话,虽然吾识讲广东话,也请你听我说话,别看我闹笑话,爱是多么的神奇,荧屏上有你轮廓信息,穿越十万八千里,进来我的心里,给了我多少决心勇气,想见你抱你和你一起,搭了飞机飞向你,管他三七二十一,初次见面牵牵手,你说冰斗,蛤,什么东西,还有奶酱多和士多啤梨,蛤,什么东西,我想吃麻油鸡,你带我去油麻地,问你星期几,你说别太急,问你爱的问题,你却满脸怀疑,要怎么告诉你,我只想当你的中华英雄,可是我说的五四三二,你都听不懂,虽然吾识讲广东话 也,也请你听我说话,听我的真心话,虽然吾识讲广东话,也请你听我说话,别看我闹笑话,女:有多么期待能见到你,我可以感觉你的用心,尝试诚心和努力加上 真情意,等你打破了距离,等你加快我呼吸,等你来当我的朱古力,我心里的铃,Ding,我会一直等着你,说出爱的言语,我会一直等着你,传递爱的信息,就算有一些杂音,我还是会仔细听,慢慢去了解你的心情,也请你听我说话,听我的真心话,虽然吾识讲广东话 也,也请你听我说话,别看我闹笑话,从南港到香港,杨丽花到楚留香,过海飘洋,路边摆到大排档,我要番茄汁,老板给我番茄酱,我家有霹雳文聪,这儿有东兴耀扬,喝碗汤怎么那么烫,不小心破盖并不是,要对你仓,怎么这样,Hey 古惑仔我也不想,鸡同鸭讲,大家都是中国人,有话好好的讲,周星星是我的偶像,我的功夫高强,来到贵宝地为了这位姑娘,你最好给个面子帮帮忙,帮帮忙,让我保持绅士形象,不然后果自己去想,虽然吾识讲广东话 也,也请你听我说话,听我的真心话,虽然吾识讲广东话 也,也请你听我说话,别看我闹笑话";
    }

    public int getAmount() {
        return amount;
    }

    /**
     * On a new instance getAmount() returns 0; after setAmount() it returns 97360.
     */
    public void setAmount() {
        this.amount = 97360;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "微细微；著显著。微不足道的事物，经过长期积累，就会变得显著。";
    }

    public String getSourceQuote() {
        return sourceQuote;
    }

    public void setSourceQuote() {
        this.sourceQuote = "足足的一百六十块钱就那样便～了。★郭沫若《革命春秋·创造十年》";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Writes false, which is already the field's default; no method in this class sets active to
     * true.
     */
    public void resetActive() {
        this.active = false;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Same pattern as resetActive: enabled can only be cleared here, never set to true by this
     * class.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getCommentary() {
        return commentary;
    }

    public void setCommentary() {
        this.commentary = "从这边扶起，却又倒向那边。比喻顾此失彼。也形容坏习气太多，纠正了这一点，那一点又冒头了。";
    }

    public String getPoemLine() {
        return poemLine;
    }

    public void setPoemLine() {
        this.poemLine = "一枝红艳露凝香，～枉断肠。★唐·李白《清平调》";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "挽拉；鹿车古时的一种小车。旧时称赞夫妻同心，安贫乐道。";
    }

    public int getNumber() {
        return number;
    }

    /**
     * After this call getNumber() returns 9571 instead of 0.
     */
    public void setNumber() {
        this.number = 9571;
    }

    public String getStoryLine() {
        return storyLine;
    }

    public void setStoryLine() {
        this.storyLine = "谁知一个传十，十个传百，官幕两途拿轿子来接的渐渐有～之势。★清·刘鹗《老残游记》第三回";
    }

    public String getPreface() {
        return preface;
    }

    public void setPreface() {
        this.preface = "自以古文诗赋时艺～所择而存者，或尚未可传，藉令可传而亦不必传。★清·谢增《〈说文通训定声〉跋》";
    }

    public int getCode() {
        return code;
    }

    /**
     * After this call getCode() returns 82367 instead of 0.
     */
    public void setCode() {
        this.code = 82367;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "自始至终都不改变。";
    }

    public String getSourceNote() {
        return sourceNote;
    }

    public void setSourceNote() {
        // Last setter; like the others it must be called before getSourceNote() returns anything
        // but null.
        this.sourceNote = "密纬（钱密纬）肆力于辞赋，～，沾丐一时。★清·钱谦益《〈钱集之遗稿〉序》";
    }
}
