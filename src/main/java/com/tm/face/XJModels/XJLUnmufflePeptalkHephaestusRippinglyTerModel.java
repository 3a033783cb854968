/*
 * Holds a fixed set of text, integer and boolean values in a serializable object, where each value
 * is filled in only when its matching no-argument setter is called. No constructor is declared, so
 * a new instance starts with every String field null, every int field 0 and every boolean field
 * false. Each setter writes one hard-coded constant into its field, and each getter returns the
 * field's current value, so a getter called before its setter returns the default. Setters do not
 * depend on each other and give the same result in any order or when repeated.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Because no explicit serialVersionUID is declared, the runtime derives one from the class's
 * structure, so adding, removing or renaming members can make previously serialized instances
 * unreadable.
 */
public class XJLUnmufflePeptalkHephaestusRippinglyTerModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not written out when an instance
     * is serialized; it is not final, so any code can reassign it.
     */
    public static String class_name = "XJLUnmufflePeptalkHephaestusRippinglyTerModel";

    /**
     * The String fields stay null until their setters run; each trailing comment shows the literal
     * its setter assigns.
     */
    private String textSmall;   //不差一毫一厘。
    private String textShape;  //形容遇到事情，兴风作浪。
    private String textRestore;  //犹言重整旗鼓。
    private String textQuote; //种～，然犹未深信其言，叹曰少伯何虑之过乎？”★明·冯梦龙《东周列国志》第八十三回
    private String textEachWay; //比喻各走各的路，彼此不妨碍。
    private String textTurning; //迂回回旋，环绕。弯弯曲曲，绕来绕去。常比喻事物发展的曲折性。
    private String textConfusion; //视听看和听。混淆是非，以扰乱人们的视听。
    private String textFengshan; //指受封为诸侯。古代天子分封诸侯时，用白茅裹着社坛上的泥土授予被封者，象征土地和权力，称为列土分茅”。
    private String textGoodHeart; //比喻好心得不到好报，将恩作仇。
    private String textWomanAttitude; //指女子态度娴雅、举止大方。同林下风气”。
    private String textSalute; //顿首以头叩地而拜；再拜拜两次。古代的一种跪拜礼。亦指旧时信札中常用作向对方表示敬意的客套语。
    private String textDecorate; //错涂饰；镂雕刻。形容诗文的词藻十分华丽。
    private String textLifeRoad; //比喻在绝境中又找到了生路。
    private String textJade; //瑕玉上的斑点；瑜玉石的光彩。故意挑剔玉上的斑点，埋没它的光彩。比喻刻意挑剔别人的缺点和短处，而抹煞其优点和长处。
    private String textScholars; //至于那些文士诗翁，自称什么钓徒樵子的，倒大抵是～的封翁或公子，何尝捏过钓竿或斧头柄。★鲁迅《且介亭杂文二集·隐士》


    private String poemFourSides; //四方混杀，人人束手，个个归心。定安国舅气的目睁口呆，～。与众等侍郎束手被擒。★明·施耐庵《水浒传》第八十五回
    private String songLyrics ; //当阳光 撒满这片草地,让爱心 随旭日冉冉升起,在一起 聆听爱的声音,去追寻 将发生的奇迹,纯纯白色的愿望,我知道这不是奢望,有你们在身旁 指引我更强,就在这里许下新愿望,感恩的心上 奏响了胜利的乐章,伴随焰火把黑夜照亮,我们欢歌笑语 躺在草地上,在一起 聆听爱的声音,去追寻 将发生的奇迹,纯纯白色的愿望,我知道这不是奢望,有你们在身旁 指引我更强,就在这里许下新愿望,感恩的心上 奏响了胜利的乐章,伴随焰火把黑夜照亮,我们欢歌笑语 躺在草地上
    /**
     * Each int field reads 0 until its setter stores the number noted beside it; for example,
     * getValueWholehearted returns 0 on a fresh object and 80126 after setValueWholehearted.
     */
    private int valueWholehearted; //80126
    private int valueNymph; //84921
    private int valueHot; //92690
    private int valueBuddhistic; //98605
    private int valueRetuse; //21703
    private int valueRectify; //68334
    private int valueAbsolution; //53540

    /**
     * The flags default to false, so only setFlagPeccable and setFlagCharbroil change what their
     * getters report.
     */
    private boolean flagPeccable; //true
    private boolean flagCharbroil; //true
    private boolean flagDepletion; //false


    public String getPoemFourSides() {
        return poemFourSides;
    }

    /**
     * Setters take no arguments, so a caller cannot choose the value, only whether the field holds
     * its constant or its default.
     */
    public void setPoemFourSides() {
        poemFourSides = "四方混杀，人人束手，个个归心。定安国舅气的目睁口呆，～。与众等侍郎束手被擒。★明·施耐庵《水浒传》第八十五回";
    }

    public int getValueNymph() {
        return valueNymph;
    }

    public void setValueNymph() {
        valueNymph = 84921;
    }

    public String getTextScholars() {
        return textScholars;
    }

    public void setTextScholars() {
        textScholars = "至于那些文士诗翁，自称什么钓徒樵子的，倒大抵是～的封翁或公子，何尝捏过钓竿或斧头柄。★鲁迅《且介亭杂文二集·隐士》";
    }

    public String getTextTurning() {
        return textTurning;
    }

    public void setTextTurning() {
        textTurning = "迂回回旋，环绕。弯弯曲曲，绕来绕去。常比喻事物发展的曲折性。";
    }

    public int getValueHot() {
        return valueHot;
    }

    public void setValueHot() {
        valueHot = 92690;
    }

    public String getTextConfusion() {
        return textConfusion;
    }

    public void setTextConfusion() {
        textConfusion = "视听看和听。混淆是非，以扰乱人们的视听。";
    }

    public String getTextSalute() {
        return textSalute;
    }

    public void setTextSalute() {
        textSalute = "顿首以头叩地而拜；再拜拜两次。古代的一种跪拜礼。亦指旧时信札中常用作向对方表示敬意的客套语。";
    }

    public boolean getFlagCharbroil() {
        return flagCharbroil;
    }

    public void setFlagCharbroil() {
        flagCharbroil = true;
    }

    public String getTextShape() {
        return textShape;
    }

    public void setTextShape() {
        textShape = "形容遇到事情，兴风作浪。";
    }

    public String getTextLifeRoad() {
        return textLifeRoad;
    }

    public void setTextLifeRoad() {
        textLifeRoad = "比喻在绝境中又找到了生路。";
    }

    public String getTextEachWay() {
        return textEachWay;
    }

    public void setTextEachWay() {
        textEachWay = "比喻各走各的路，彼此不妨碍。";
    }

    public String getTextRestore() {
        return textRestore;
    }

    public void setTextRestore() {
        textRestore = "犹言重整旗鼓。";
    }

    public boolean getFlagPeccable() {
        return flagPeccable;
    }

    public void setFlagPeccable() {
        flagPeccable = true;
    }

    public int getValueWholehearted() {
        return valueWholehearted;
    }

    public void setValueWholehearted() {
        valueWholehearted = 80126;
    }

    public String getTextFengshan() {
        return textFengshan;
    }

    public void setTextFengshan() {
        textFengshan = "指受封为诸侯。古代天子分封诸侯时，用白茅裹着社坛上的泥土授予被封者，象征土地和权力，称为列土分茅”。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * The whole literal, including its repeated verse, is stored as one String; nothing here
     * splits it on the commas.
     */
    public void setSongLyrics() {
        songLyrics = "当阳光 撒满这片草地,让爱心 随旭日冉冉升起,在一起 聆听爱的声音,去追寻 将发生的奇迹,纯纯白色的愿望,我知道这不是奢望,有你们在身旁 指引我更强,就在这里许下新愿望,感恩的心上 奏响了胜利的乐章,伴随焰火把黑夜照亮,我们欢歌笑语 躺在草地上,在一起 聆听爱的声音,去追寻 将发生的奇迹,纯纯白色的愿望,我知道这不是奢望,有你们在身旁 指引我更强,就在这里许下新愿望,感恩的心上 奏响了胜利的乐章,伴随焰火把黑夜照亮,我们欢歌笑语 躺在草地上";
    }

    public String getTextDecorate() {
        return textDecorate;
    }

    public void setTextDecorate() {
        textDecorate = "错涂饰；镂雕刻。形容诗文的词藻十分华丽。";
    }

    public String getTextJade() {
        return textJade;
    }

    public void setTextJade() {
        textJade = "瑕玉上的斑点；瑜玉石的光彩。故意挑剔玉上的斑点，埋没它的光彩。比喻刻意挑剔别人的缺点和短处，而抹煞其优点和长处。";
    }

    public int getValueBuddhistic() {
        return valueBuddhistic;
    }

    public void setValueBuddhistic() {
        valueBuddhistic = 98605;
    }

    public String getTextGoodHeart() {
        return textGoodHeart;
    }

    public void setTextGoodHeart() {
        textGoodHeart = "比喻好心得不到好报，将恩作仇。";
    }

    public int getValueRetuse() {
        return valueRetuse;
    }

    public void setValueRetuse() {
        valueRetuse = 21703;
    }

    public String getTextSmall() {
        return textSmall;
    }

    public void setTextSmall() {
        textSmall = "不差一毫一厘。";
    }

    public int getValueRectify() {
        return valueRectify;
    }

    public void setValueRectify() {
        valueRectify = 68334;
    }

    public String getTextWomanAttitude() {
        return textWomanAttitude;
    }

    public void setTextWomanAttitude() {
        textWomanAttitude = "指女子态度娴雅、举止大方。同林下风气”。";
    }

    public String getTextQuote() {
        return textQuote;
    }

    /**
     * The ～ character in this literal is stored as-is; nothing in this class replaces it with
     * other text.
     */
    public void setTextQuote() {
        textQuote = "种～，然犹未深信其言，叹曰少伯何虑之过乎？”★明·冯梦龙《东周列国志》第八十三回";
    }

    public int getValueAbsolution() {
        return valueAbsolution;
    }

    /**
     * Like every other setter, this overwrites the field unconditionally, so calling it twice
     * leaves 53540.
     */
    public void setValueAbsolution() {
        valueAbsolution = 53540;
    }

    public boolean getFlagDepletion() {
        return flagDepletion;
    }

    /**
     * This assigns false, which is already the default, so on a new instance getFlagDepletion
     * returns false whether or not this is called.
     */
    public void setFlagDepletion() {
        flagDepletion = false;
    }
}
