/*
 * Holds a fixed set of text, number and flag values in a serializable object whose state is filled
 * one field at a time. Each setter takes no argument and writes one built-in constant into its
 * matching field, and each getter returns that field unchanged. The fields are independent of each
 * other, so the setters may be called in any order, or more than once with the same result. A
 * getter read before its setter returns the Java default for the field: null for a String, 0 for
 * an int, false for a boolean.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, the instance fields below travel with a serialized
 * object, but the static class_name does not, since static fields belong to the class rather than
 * to any instance.
 */
public class XJLInfantilizeChaperoneBandyGangrenousModel implements Serializable {
    /**
     * Holds the class's simple name as plain text. It is static and not final, so a single value
     * is shared by every instance and can be read without creating an object.
     */
    public static String class_name = "XJLInfantilizeChaperoneBandyGangrenousModel";

    /**
     * Every String field stays null until its own no-argument setter runs, so a caller must invoke
     * each setter it depends on before reading the matching getter.
     */
    private String bindingProverb;
    private String stageProverb;
    /**
     * The int fields start at 0, which is never one of the constants their setters assign, so a
     * reading of 0 means the setter has not yet run.
     */
    private int codeA;
    private String loveLyrics;
    /**
     * Both boolean flags start false by default, and their setters also assign false, so reading a
     * flag gives the same answer whether or not its setter has been called.
     */
    private boolean flagTwo;
    private int codeB;
    private String riverPoem;
    private String crosstalkQuote;
    private String shortProverb;
    private String xiyouQuote;
    private String poemQuote;
    private boolean flagOne;
    private int codeC;
    private String loveSong;
    private String danceSongLyrics;
    private String novelQuote;
    private String selectionProverb;
    private String westEndLyrics;
    private String helperProverb;

    public String getBindingProverb() {
        return bindingProverb;
    }

    /**
     * Takes no parameter, so the field can only ever hold this one sentence; passing a different
     * value has to be done through a new method.
     */
    public void setBindingProverb() {
        this.bindingProverb = "束捆。束身自缚。缚捆绑。比喻不加抵抗，甘愿被人擒捉。";
    }

    public String getStageProverb() {
        return stageProverb;
    }

    public void setStageProverb() {
        this.stageProverb = "指一个人上台，下面的工作人员就另外换一批。";
    }

    public int getCodeA() {
        return codeA;
    }

    /**
     * Fixes codeA at 88821 no matter how many times the method is called; the other two int
     * setters work the same way with their own constants.
     */
    public void setCodeA() {
        this.codeA = 88821;
    }

    public String getRiverPoem() {
        return riverPoem;
    }

    public void setRiverPoem() {
        this.riverPoem = "古老的江山 阅尽了风霜,有多少梦想 留给了沧桑,传颂着故事 沉寂着期盼,春风里还听见那千古绝唱,沧桑如海 谁在海中播撒着希望,沧桑如海 谁在海中播撒着希望 希望,啊。。。啊。。。啊。。。,古老的江山 阅尽了风霜,有多少梦想 留给了沧桑,传颂着故事 沉寂着期盼,春风里还听见那千古绝唱,沧桑如海 谁在海中播撒着希望,沧桑如海 谁在海中播撒着希望 希望";
    }

    public String getCrosstalkQuote() {
        return crosstalkQuote;
    }

    public void setCrosstalkQuote() {
        this.crosstalkQuote = "那老太太却～，非但不惊不吓，还要赶到房里，把席面扫个一空，骂了个无了无休。★清·吴趼人《二十年目睹之怪现状》第七十七回";
    }

    public String getPoemQuote() {
        return poemQuote;
    }

    public void setPoemQuote() {
        this.poemQuote = "厉太鸿为诗，精深华妙，～。★清·杭大宗《词科掌录》";
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    /**
     * Assigning false here leaves a new object unchanged, because false is already the default for
     * a boolean field.
     */
    public void setFlagOne() {
        this.flagOne = false;
    }

    public String getShortProverb() {
        return shortProverb;
    }

    public void setShortProverb() {
        this.shortProverb = "抢地触地。大声叫天，用头撞地。形容极度悲伤。";
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void setLoveLyrics() {
        this.loveLyrics = "一阵雨落完寂寞冬天,渡过无奈的过去,阮等待的心已经有准备,一阵备轻轻吹来香味,情爱慢慢也看见,阮心内的梦马上就开始,有情意紧对我开嘴,免等我一再暗示,爱就是酒免饮先醉,歌唱甲彼呢甜,不管是谁人若看见,拢祝咱双双对对,随着歌声将绵绵情意,你爱我我爱你,心甲心相爱免怀疑,因为有你惦阮身边,笑容亲像红玫瑰,只要你爱我我爱你,心贴心相爱好滋味,今后咱双人的日志,每工拢是春天,I Love You you love me";
    }

    public String getWestEndLyrics() {
        return westEndLyrics;
    }

    public void setWestEndLyrics() {
        this.westEndLyrics = "West End Girls,Pet Shop Boys,Sometimes youre better off dead,Theres a gun in your hand and its pointing at your head,You think youre mad too unstable,Kicking in chairs and knocking down tables,In a restaurant in a West End town,Call the police theres a madman around,Run him down underground to a dive bar,In a West End town,In a West End town a dead end world,The East End boys and West End girls,In a West End town a dead end world,The East End boys and West End girls,West End girls,Too many shadows whispering voices,Faces on posters too many choices,If when why what,How much have you got,Have you got it do you get it if so how often,And which do you choose a hard or soft option,(How much do you need),In a West End town a dead end world,The East End boys and West End girls,In a West End town a dead end world,The East End boys and West End girls,West End girls,West End girls,(How much do you need),In a West End town a dead end world,The East End boys and West End girls,Oooh West End town a dead end world,East End boys West End Girls,West End girls";
    }

    /**
     * Named with a get prefix rather than is, matching getFlagOne, so both flags follow the same
     * get and set naming as the other fields.
     */
    public boolean getFlagTwo() {
        return flagTwo;
    }

    public void setFlagTwo() {
        this.flagTwo = false;
    }

    public int getCodeB() {
        return codeB;
    }

    public void setCodeB() {
        this.codeB = 67315;
    }

    public String getNovelQuote() {
        return novelQuote;
    }

    public void setNovelQuote() {
        this.novelQuote = "荣禄对他是持着戒心的，所以这番愤激之言，在～之间。★高阳《清宫外史》上册";
    }

    public String getDanceSongLyrics() {
        return danceSongLyrics;
    }

    public void setDanceSongLyrics() {
        this.danceSongLyrics = "嗨嗨 嗨嗨 嗨嗨 喔耶~,Ladies and gentlemen,Ready go!,欢唱一齐来 炫舞一齐来,闪亮的舞台 等你来主宰,抛开那忧伤 丢掉那烦恼,你说有百般武艺让我来倾倒,又说夜猫的生活让你日渐潦草,感谢生命有每一个你,人生才会丰满精彩,亲们赶紧不要宅,姐妹们的聚会好哈皮,男士们赶紧跟上来,听我用磁性的声音来俘虏你的心,愿我用清澈的高音来震撼你的情,麦霸的心声不用这样来表明,你们和我一起大声喊出来,嗨嗨 嗨嗨 嗨嗨 喔耶~,嗨嗨 嗨嗨 嗨嗨 喔耶~,YOYO on the stageTINA on the stage SO Dvide你在哪里？,music:,欢唱一齐来 炫舞一齐来,闪亮的舞台 等你来主宰,抛开那忧伤 丢掉那烦恼,YOYO on the stage tina on the stage SO Dvide你在哪里？,听我用磁性的声音来俘虏你的心,愿我用清澈的高音来震撼你的情,麦霸的心声不用这样表明,你们和我一起大声喊出来,嗨嗨 嗨嗨 嗨嗨 喔耶~,就和我一起大声喊出来,嗨嗨 嗨嗨 嗨嗨 喔耶~ 喔~喔耶";
    }

    public String getXiyouQuote() {
        return xiyouQuote;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeating this call has no further
     * effect.
     */
    public void setXiyouQuote() {
        this.xiyouQuote = "诚所谓～，太平之世界也。★明·吴承恩《西游记》第九十回";

    }

    public String getLoveSong() {
        return loveSong;
    }

    /**
     * Writes one long fixed string. Its length adds nothing to the cost of the getter, which
     * returns the stored reference without copying the text.
     */
    public void setLoveSong() {
        this.loveSong = "老婆，和你的爱要相约到永远,杨)只要再给我,多一点时间,希望能给你,全部的世界,我无法改变,错过的一切,只能让思念,如梦般盘旋,刘)只要再给我,多一点时间,想为你完成,所有的心愿,太多的梦想,太多的诺言,等待每夜,慢慢实现,刘)让所有悲伤,合)在日落后终结,杨)让我陪你,继续未完的情节,杨)就算你在天边,刘)就算你在地面,合)两颗真心,像风筝连着一条线,刘)让所有快乐,合)在日出前蔓延,杨)让我看见,你最幸福的笑颜,杨)虽然你在天边,刘)虽然你在地面,合)我们的爱,要相约到永远,刘)只要再给我,多一点时间,想为你完成,所有的心愿,合)太多的梦想,太多的诺言,等待每夜,慢慢实现,刘)让所有悲伤,合)在日落后终结,让我陪你,继续未完的情节,杨)就算你在天边,刘)就算你在地面,合)两颗真心,像风筝连着一条线,刘)让所有快乐,合)在日出前蔓延,让我看见,你最幸福的笑颜,杨)虽然你在天边,刘)虽然你在地面,合)我们的爱,要相约到永远,合)让所有快乐,在日出前蔓延,让我看见,你最幸福的笑颜,杨)虽然你在天边,刘)虽然你在地面,合)我们的爱,要相约到永远,合)我们的爱,要相约到永远,~~End~~";
    }

    public String getHelperProverb() {
        return helperProverb;
    }

    public void setHelperProverb() {
        this.helperProverb = "比喻互相辅助。";
    }

    public String getSelectionProverb() {
        return selectionProverb;
    }

    /**
     * Like every setter here, this assigns a constant that a later call cannot change, so the
     * field moves only from null to this one text.
     */
    public void setSelectionProverb() {
        this.selectionProverb = "指择婿。";
    }

    public int getCodeC() {
        return codeC;
    }

    /**
     * Sets codeC to 1516. This completes the three int setters, each of which writes its own fixed
     * value.
     */
    public void setCodeC() {
        this.codeC = 1516;
    }
}
