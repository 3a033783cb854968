/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each field starts at
 * its Java default and only takes a value when its matching no-argument setter runs, since no
 * constructor or other method fills it. The getters simply read the fields, so a caller must
 * invoke a setter before its getter to see anything but null, zero or false. No field depends on
 * another, so the setters may run in any order, and repeating one changes nothing after its first
 * call.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java serialization write out the instance fields; every
 * one of them is a primitive or a String, which serialize directly.
 */
public class XJLWealthyDeclotSorelyModel implements Serializable {

    /**
     * Being static and not final, this single value is shared by every instance, can be reassigned
     * by any code, and is left out of serialized form.
     */
    public static String class_name = "XJLWealthyDeclotSorelyModel";

    /**
     * Flags default to false; three of their setters also assign false, so only two of these flags
     * can ever become true.
     */
    private boolean applauded;
    private boolean desulfurEnabled;
    private boolean americanized;
    private boolean opsonicEnabled;
    private boolean semidevelopedEnabled;

    /**
     * Each int stays 0 until its setter stores a fixed positive constant, and every such constant
     * is below 100000.
     */
    private int chokeValue;
    private int backslideValue;
    private int asymptoticalValue;
    private int misdoubtValue;
    private int sluggerValue;
    private int barristerValue;

    /**
     * Each String stays null until its setter runs, so a getter called first returns null and
     * callers must handle that case.
     */
    private String historyLyrics;
    private String confucianDefinition;
    private String wormProverb;
    private String progressionMetaphor;
    private String repetitionDefinition;
    private String literatureText;
    private String misfortuneDefinition;
    private String shadowSongLyrics;
    private String windSongLyrics;
    private String roadDescription;
    private String antSongLyrics;

    public String getLiteratureText() {
        return literatureText;
    }

    /**
     * Takes no argument and always stores the same literal, so a second call leaves the field
     * exactly as the first call did.
     */
    public void setLiteratureText() {
        this.literatureText = "而旧有的文学则～，始终不脱古人的窠臼。★郭绍虞《中国文学批评史》二";
    }

    public String getConfucianDefinition() {
        return confucianDefinition;
    }

    public void setConfucianDefinition() {
        this.confucianDefinition = "指儒学的思想、情懆。孔，孔子；周，周公。";
    }

    public int getBarristerValue() {
        return barristerValue;
    }

    /**
     * Overwrites whatever the field held with 23830; for example, getBarristerValue returns 0
     * before this call and 23830 after it.
     */
    public void setBarristerValue() {
        this.barristerValue = 23830;
    }

    public String getRoadDescription() {
        return roadDescription;
    }

    public void setRoadDescription() {
        this.roadDescription = "四通八达的宽广大路。";
    }

    public String getShadowSongLyrics() {
        return shadowSongLyrics;
    }

    public void setShadowSongLyrics() {
        this.shadowSongLyrics = "谁影子那么重 拖在我脚步后头,走不到要去的快乐,重复做一个梦 怀疑世界凝固了,把明天杀死了,什么都没移动 屋子的气味变了,弥漫着腐朽的的空洞,我拒绝不想我 却还奢求你爱我,倔强让感情窒息了,火烧的寂寞 冷冻的沉默,没来由的激动 不能抱住你 手像半废了,被大海淹没 从山顶滑落,可怕的想念 还活着,火烧的寂寞 冷冻的沉默,在坚持些什么 有时连自己也不是太懂,我不想祈求 就只好承受,可怕的想念 纷搅着";
    }

    public int getChokeValue() {
        return chokeValue;
    }

    public void setChokeValue() {
        this.chokeValue = 49270;
    }

    public String getRepetitionDefinition() {
        return repetitionDefinition;
    }

    public void setRepetitionDefinition() {
        this.repetitionDefinition = "比喻无谓之重复。同床上施床”。";
    }

    public String getWindSongLyrics() {
        return windSongLyrics;
    }

    public void setWindSongLyrics() {
        this.windSongLyrics = "风摸着阮长长头毛,亲像你的手彼呢温柔,离开阮有外久今嘛的你啥米模样,雨吻着阮湿湿的目眶,亲像你嘴唇彼呢温柔,目屎爱流多久才会解脱阮的忧愁,已经爱着我无免理由,爱的心肝拢相同,你不惊多情会伤阮外重,就放阮一个人,我哪会堪一场梦变成一场空,甲治唱伤心的歌,我不惊孤单 只要你越头,我犹原为着你惦置这,你的爱我不敢搁在想,雨吻着阮湿湿的目眶,亲像你嘴唇彼呢温柔,目屎爱流多久才会解脱阮的忧愁,爱的心肝拢相同,你不惊多情会伤阮外重,就放阮一个人,我哪会堪一场梦变成一场空,甲治唱伤心的歌,我不惊孤单 只要你越头,我犹原为着你惦置这,已经爱着我无免理由,爱的心肝拢相同,你不惊多情会伤阮外重,就放阮一个人,我哪会堪一场梦变成一场空,甲治唱伤心的歌,我不惊孤单 只要你越头";
    }

    public String getProgressionMetaphor() {
        return progressionMetaphor;
    }

    public void setProgressionMetaphor() {
        this.progressionMetaphor = "比喻连续而进，犹如鱼群相接，雁阵行进。";
    }

    public boolean isSemidevelopedEnabled() {
        return semidevelopedEnabled;
    }

    /**
     * Once this sets the flag to true, no method in this class returns it to false.
     */
    public void setSemidevelopedEnabled() {
        this.semidevelopedEnabled = true;
    }

    public String getMisfortuneDefinition() {
        return misfortuneDefinition;
    }

    public void setMisfortuneDefinition() {
        this.misfortuneDefinition = "指受尽灾祸之后好运就会降临。多用于劝慰受难之人。";
    }

    public boolean isOpsonicEnabled() {
        return opsonicEnabled;
    }

    public void setOpsonicEnabled() {
        this.opsonicEnabled = true;
    }

    public int getSluggerValue() {
        return sluggerValue;
    }

    public void setSluggerValue() {
        this.sluggerValue = 96780;
    }

    public boolean isAmericanized() {
        return americanized;
    }

    /**
     * Stores false, which a new instance already holds, so isAmericanized reads false whether or
     * not this runs.
     */
    public void setAmericanized() {
        this.americanized = false;
    }

    public boolean isApplauded() {
        return applauded;
    }

    public void setApplauded() {
        this.applauded = false;
    }

    public int getMisdoubtValue() {
        return misdoubtValue;
    }

    public void setMisdoubtValue() {
        this.misdoubtValue = 51900;
    }

    public String getHistoryLyrics() {
        return historyLyrics;
    }

    public void setHistoryLyrics() {
        this.historyLyrics = "翻阅青史五千年铸成个华夏,叩问长天可记得盘古女娲,母亲大地经多少风雨磨难,那今朝奋发点燃了东方朝霞,我的根 我的魂,我的祖先 我的家 我的家,春潮秋雨给双亲添几丝白发,故乡月光梦断了游子天涯,四海一心奔涌我黄河子孙,那灿烂五星凝聚成坚韧不拔,我的心我的爱我的母亲我的家我的家";
    }

    public int getBackslideValue() {
        return backslideValue;
    }

    public void setBackslideValue() {
        this.backslideValue = 64774;
    }

    public String getWormProverb() {
        return wormProverb;
    }

    public void setWormProverb() {
        this.wormProverb = "蛀虫多了，木头就要折断。比喻不利的因素多了，就能造成灾祸。";
    }

    public String getAntSongLyrics() {
        return antSongLyrics;
    }

    public void setAntSongLyrics() {
        this.antSongLyrics = "相思好比小蚂蚁,爬呀爬在我心底,尤其在那静静的寂寞夜里,它就在我心游移,啊 叫我好想你,相呀相思,说是痛苦也甜蜜,让那寂寞在我心田扩大了面积,别让那你我的爱缩短距离,所以我好愿意,让那小蚂蚁,变成那串串爱意";
    }

    public int getAsymptoticalValue() {
        return asymptoticalValue;
    }

    public void setAsymptoticalValue() {
        // Like the other int setters, this assigns a constant rather than computing anything from
        // other fields.
        this.asymptoticalValue = 61583;
    }

    public boolean isDesulfurEnabled() {
        return desulfurEnabled;
    }

    /**
     * Like the other false-assigning setters, this leaves the default in place, so
     * isDesulfurEnabled returns false before and after the call.
     */
    public void setDesulfurEnabled() {
        this.desulfurEnabled = false;
    }
}
