/*
 * Holds a fixed set of text, number and flag values. A caller fills them in by calling setters
 * that take no arguments and reads them back through the matching getters. Each setter writes one
 * hard-coded constant into its own field and reads no other field, so the setters can run in any
 * order, any number of times, with the same result. Until a field's setter has run, its getter
 * returns the Java default: null for strings, 0 for ints and false for booleans.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes all of
 * them without custom hooks. A restored copy carries exactly the values whose setters had run
 * before it was written, and defaults for the rest.
 */
public class XJLTransspecificConspicuouslyCollaborateModel implements Serializable {

    /**
     * Being static, this is shared by all instances and is not part of serialized instance data.
     * It is not final, so any code with access can reassign it.
     */
    public static String class_name = "XJLTransspecificConspicuouslyCollaborateModel";

    /**
     * The four lyrics parts are separate fields and nothing here joins them, so a caller who needs
     * all the text must read each getter.
     */
    private String lyricsPartOne;
    private String lyricsPartTwo;
    private String lyricsPartThree;
    private String lyricsPartFour;

    /**
     * Despite the field name, the value stored by setEnglishLyrics begins with a Chinese phrase
     * before the English lines.
     */
    private String englishLyrics;

    /**
     * No code here splits these strings or fills in the ～ mark they contain, so callers get the
     * raw literal.
     */
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;

    private String gloss;
    private String citation;
    private String firstDescription;
    private String secondDescription;
    private String thirdDescription;
    private String fourthDescription;

    private String note;

    /**
     * Both stay 0 until setFirstNumber or setSecondNumber runs, then hold 17434 and 42448
     * respectively.
     */
    private int firstNumber;
    private int secondNumber;

    /**
     * Setters give these fixed values: second and third become true, first and fourth become
     * false.
     */
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private boolean fourthFlag;

    public String getFirstDescription() {
        return firstDescription;
    }

    /**
     * Overwrites firstDescription with the same literal on every call, so repeated calls are
     * harmless, and the value cannot be chosen through this method.
     */
    public void setFirstDescription() {
        firstDescription = "创业创建功业；垂流传；统指一脉相承的系统。创立功业，传给后代子孙。";
    }

    public String getSecondDescription() {
        return secondDescription;
    }

    public void setSecondDescription() {
        secondDescription = "如鸢之耸肩，如鹄之伸颈。形容伏案苦思的样子。";
    }

    public String getThirdDescription() {
        return thirdDescription;
    }

    public void setThirdDescription() {
        thirdDescription = "①打仗接连取得胜利。②今多指体育比赛或考试等接连取得好成绩。";
    }

    public String getFourthDescription() {
        return fourthDescription;
    }

    public void setFourthDescription() {
        fourthDescription = "原意是勤奋修行。现指勇敢有力地向前进。";
    }

    public String getLyricsPartOne() {
        return lyricsPartOne;
    }

    /**
     * The verses are joined by ASCII commas and several are repeated inside the literal, so a
     * caller splitting on commas will get duplicate entries.
     */
    public void setLyricsPartOne() {
        lyricsPartOne = "汽笛声 拨动离别的伤痛,含着泪 对你说声要珍重,再一次 吻你憔悴的颜容,伤离别 今朝一去各西东,冥冥中 命运早已经注定,这段情 逃不过红尘汹涌,怪只怪 老天把你我捉弄,再相见 也许只能在梦中,我和你 相爱却有始无终,执子手 一生相伴已成空,流着泪 再次拥你到怀中,这辈子 不会忘记这段情,汽笛声 拨动内心的伤痛,含着泪 对你说声要珍重,再一次 吻你憔悴的颜容,伤离别 今朝一去各西东,冥冥中 命运早已经注定,这段情 逃不过红尘汹涌,怪只怪 老天把你我捉弄,再相见 也许只能在梦中,我和你 相爱却有始无终,执子手 一生相伴已成空,流着泪 再次拥你到怀中,这辈子 不会忘记这段情,冥冥中 命运早已经注定,这段情 逃不过红尘汹涌,怪只怪 老天把你我捉弄,再相见 也许只能在梦中,我和你 相爱却有始无终,执子手 一生相伴已成空,流着泪 再次拥你到怀中,这辈子 不会忘记这段情";
    }

    public boolean getFirstFlag() {
        return firstFlag;
    }

    /**
     * False is also the boolean default and no other code assigns this field, so getFirstFlag
     * returns false whether or not this has been called.
     */
    public void setFirstFlag() {
        firstFlag = false;
    }

    public String getLyricsPartTwo() {
        return lyricsPartTwo;
    }

    public void setLyricsPartTwo() {
        lyricsPartTwo = "朦胧间 见到有点灿烂,神重返 世间,说二零零三 过得太荒诞,今年应该出去玩,全力笑吧 连续玩几晚,掏尽夹万 华丽一番,无谓顾虑世界多艰难,出去玩 不必悭,换套衫 就去玩 像有魄时未散,学费单 电费单 你交给以后吧,就算天 落炸弹 亦放胆随便逛,逢作反 就作反 你今晚叫撒旦,豪华版 最多订几百万,来红馆 野餐,你若原来吧 约好你今晚,先参加 TicTa舞班,连日有难 明日少相信,除下戒备 娱乐一番,如若市面 进退都艰难,跟我打 侧手翻,换套衫 就去玩 像有魄时未散,学费单 电费单 你交给以后吧,就算天 落炸弹 亦放胆随便逛,逢作反 就作反 你今晚叫撒旦,全力笑吧 连续玩几晚,掏尽夹万 华丽一番,无所谓顾虑世界多艰难,出去玩 不必悭,换套衫 就去玩 像有魄时未散,学费单 电费单 你交给以后吧,就算天 落炸弹 亦放胆随便逛,便嗌惨 像坐监 有得玩马上行";
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void setQuoteOne() {
        quoteOne = "～燃列炬，中丞盼断关山尘。★清·林寿图《谭军门以饥军三营至凤翔与犒一餐是夜报夺上关寄呈刘中丞》诗";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        quoteTwo = "天子未明求衣，～，犹恐万机不理，天下拥滞。★《周书·乐运传》";
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void setQuoteThree() {
        quoteThree = "万骑交驰，两军相见，咱手里～。★元·朱凯《昊天塔》第二折";
    }

    public String getLyricsPartThree() {
        return lyricsPartThree;
    }

    public void setLyricsPartThree() {
        lyricsPartThree = "一个人走过人海的战场,才发现原来没有岸,香水再香 盖不住悲伤,眼泪没有时差 我心里晴朗,一个人寻找爱情的营养,只能用笑容做得到,找一个家 想一种信仰,相信有天堂 才能进教堂,穿上漂亮的晚装 是否就会发亮,带着问题找答案 总是不圆满,住过多少的圣堂和旅馆,总觉得睡房有点暗,如何找到快乐的配方,谁的床头跟我分享,穿上漂亮的晚装 是否就会发亮,带着问题找答案 总是不圆满,穿上漂亮的晚装 是否就会发亮,带着问题找答案 总是不圆满";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        englishLyrics = "千千静听 劲听精彩,She loves the finer things,Gold and diamond rings,Give her the moon but wouldnt be enough,She wants the perfect man,Has a perfect plan,And nothing I do could ever live up,But Im falling,Alright,And shes falling,Alright,Were heading for perfect disaster,And Im falling,All night,And shes falling,Tonight,But wait till the morning,I know that I hate her,Even though I love her,Shes making my heart hurt,I cant describe describe,How I hate her,Everytime Im with her,All I do is want her,Why do I even try,I give her all Ive got to give,But she makes it so hard to live,And I do everything I can,But she wants she wants she wants,She wants a perfect man,My loves the simple kind,But its hard to find,With anyone else,They would get in line,But shes all that I can see,Somethings wrong with me,Cause all that she wants,I could never be,But Im falling,Alright,And shes falling,Alright,Were heading for perfect disaster,And Im falling,All night,And shes falling,Tonight,But wait till the morning,I know that I hate her,Even though I love her,Shes making my heart hurt,I cant describe describe,How I hate her,Every time Im with her,All I do is want her,Why do I even try,I give her all Ive got to give,But she makes it so hard to live,And Id do everything I can,But she wants she wants she wants,She wants a perfect man,Everything about her,Every time around her,Shes in control,Like it dont matter,Just another body swinging for show,Im underrated rehabilitated ready to go,But cant she understand that I know I know,But Im falling,Alright,And shes falling,Alright,Were heading for perfect disaster,And Im falling,All night,And shes falling,Tonight,But wait till the morning,I know that I hate her,Even though I love her,Shes making my heart hurt,I cant describe describe,How I hate her,Every time Im with her,All I do is want her,Why do I even try,I give her all Ive got";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        note = "指小幅书画。";
    }

    public String getLyricsPartFour() {
        return lyricsPartFour;
    }

    public void setLyricsPartFour() {
        lyricsPartFour = "你总静静不爱开口,默默陪在我的左右,你总躲在那个角落,看我灯火酒绿的生活,孤单你在陪着我,忧郁你还陪着我,辉煌你在陪着我,落寞你还陪着我,我任着你撒娇,是你平凡的微笑,驱散我所有的烦恼,我陪着你疯闹,陪着你开怀大笑,陪着你到天荒地老";
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss() {
        gloss = "颅头颅；趾脚。方脚圆头。指人类。";
    }

    public int getFirstNumber() {
        return firstNumber;
    }

    /**
     * Example: on a fresh instance getFirstNumber() returns 0; after setFirstNumber() it returns
     * 17434, and further calls leave it at 17434.
     */
    public void setFirstNumber() {
        firstNumber = 17434;
    }

    public int getSecondNumber() {
        return secondNumber;
    }

    public void setSecondNumber() {
        secondNumber = 42448;
    }

    public String getCitation() {
        return citation;
    }

    /**
     * Like the quote strings, this keeps the ～ mark unreplaced and ends with a parenthesized
     * source in the same literal.
     */
    public void setCitation() {
        citation = "满架图书，却堆得～，桌上列着无数的商彝周鼎，古色斑斓。（清·曾朴《孽海花》第十一回）";
    }

    public boolean getThirdFlag() {
        return thirdFlag;
    }

    /**
     * Together with setSecondFlag, this is one of only two setters that moves a boolean away from
     * its default. So a true getThirdFlag shows this setter has run on the instance.
     */
    public void setThirdFlag() {
        thirdFlag = true;
    }

    public boolean getSecondFlag() {
        return secondFlag;
    }

    public void setSecondFlag() {
        secondFlag = true;
    }

    public boolean getFourthFlag() {
        return fourthFlag;
    }

    public void setFourthFlag() {
        // Assigns false, the same as the default, so the value seen through getFourthFlag is false
        // whether or not this has been called.
        fourthFlag = false;
    }

}
