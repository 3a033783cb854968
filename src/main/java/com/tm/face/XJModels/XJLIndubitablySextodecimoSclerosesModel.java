/*
 * Holds a fixed set of constant values: six ints, five booleans and fifteen strings, each in its
 * own private field with a getter and a no-argument assign method. Each assign method writes one
 * hard-coded literal into its field; nothing is passed in or computed. Until its assign method
 * runs, each getter returns the Java default of 0, false or null. No method reads any field other
 * than its own, so callers may invoke any subset of the assign methods in any order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel with the object; the static class_name
 * is not serialized, since Java serialization skips static fields.
 */
public class XJLIndubitablySextodecimoSclerosesModel implements Serializable{



    /**
     * Each int is 0 until its assign method stores the literal; for example, numberOne reads 0
     * before assignNumberOne and 44529 after it.
     */
    private  int numberOne;
    private  int numberTwo;
    private  int numberThree;
    private  int numberFour;
    private  int numberFive;
    private  int numberSix;

    /**
     * Every flag starts false; assigning turns flagTwo, flagThree and flagFour true, while flagOne
     * and flagFive stay false either way.
     */
    private  boolean flagOne;
    private  boolean flagTwo;
    private  boolean flagThree;
    private  boolean flagFour;
    private  boolean flagFive;

    /**
     * Each string is null until its assign method runs, so a caller that reads a getter first must
     * cope with null.
     */
    private  String quoteOne;
    private  String quoteTwo;
    private  String quoteThree;
    private  String quoteFour;
    private  String quoteFive;
    private  String quoteSix;


    private  String quoteSeven;
    private  String quoteEight;
    private  String quoteNine;
    private  String quoteTen;
    private  String quoteEleven;
    private  String quoteTwelve;
    private  String quoteThirteen;
    private  String quoteFourteen;
    private  String quoteFifteen;

    /**
     * This field is public, static and not final, so any code can overwrite it once for all
     * instances; it holds the class's simple name as a literal.
     */
    public static String class_name= "XJLIndubitablySextodecimoSclerosesModel";
    public String getQuoteTen() {
        return quoteTen;
    }

    /**
     * Each assign method overwrites the field unconditionally, so calling it twice gives the same
     * value as calling it once.
     */
    public void assignQuoteTen() {
        this.quoteTen = "大帅的～，卑职终身难报。★刘章仪《枭雄吴佩孚》";
    }

    public String getQuoteSix() {
        return quoteSix;
    }

    public void assignQuoteSix() {
        // The literal is written as Unicode escapes, which the compiler turns into characters, so
        // getQuoteSix returns the text itself rather than backslash sequences.
        this.quoteSix = "\u4e16\u7eaa\u91cc \u4e0d\u6b62\u96e8\u4fb5,\u66f4\u6709\u51bd\u98ce\u4e0d\u65ad\u5439\u88ad,\u547c\u53f7\u8d77\u6d6a\u7684\u66b4\u623e,\u6b21\u6b21\u5c42\u5c42\u5411\u6211\u51b2\u51fb,\u957f\u591c\u4e2d \u72ec\u5bf9\u51c4\u6e05,\u53ea\u89c9\u5bd2\u9732\u9891\u900f\u51c9\u610f,\u767e\u822c\u5730\u6467\u6b8b\u4e4b\u9980,\u8fd8\u63f6\u63c4\u6211\u72fc\u72c8\u7684\u6297\u62d2,\u6bcf\u6b21\u52ab\u540e,\u7eb5\u7136\u8eab\u5fc3\u5df2\u5982\u65af\u75b2\u60eb\u4e0d\u5df2,\u6211\u4f9d\u7136\u633a\u76f4\u8eab\u9a71,\u5c55\u73b0\u7684\u59ff\u6001\u6c38\u8fdc\u575a\u6bc5,\u6211\u4f9d\u7136\u7ee7\u7eed\u6297\u62d2,\u66f4\u5f3a\u608d\u5730\u51b7\u51b7\u50b2\u7acb,\u6211\u4f9d\u7136\u7ee7\u7eed\u6297\u62d2,\u66f4\u5f3a\u608d\u5730\u51b7\u51b7\u50b2\u7acb";
    }

    public int getNumberFour() {
        return numberFour;
    }

    public void assignNumberFour() {
        this.numberFour = 40432;
    }

    public boolean getFlagFive() {
        return flagFive;
    }

    public void assignFlagFive() {
        // This writes false, which is already the field's default, so getFlagFive returns false
        // whether or not the method has run.
        this.flagFive = false;
    }

    public boolean getFlagFour() {
        return flagFour;
    }

    public void assignFlagFour() {
        this.flagFour = true;
    }


    public String getQuoteEight() {
        return quoteEight;
    }

    public void assignQuoteEight() {
        this.quoteEight = "喻人品德如渊水深沉，如高山耸立。";
    }


    public boolean getFlagTwo() {
        return flagTwo;
    }

    public void assignFlagTwo() {
        this.flagTwo = true;
    }


    public String getQuoteSeven() {
        return quoteSeven;
    }

    public void assignQuoteSeven() {
        this.quoteSeven = "这会儿讲走门路，～大道儿，自然要让连公公，那是老牌子。★清·曾朴《孽海花》第二十一回";
    }


    public boolean getFlagOne() {
        return flagOne;
    }

    public void assignFlagOne() {
        // As with flagFive, false equals the default, so assignFlagOne leaves getFlagOne's result
        // unchanged.
        this.flagOne = false;
    }


    public int getNumberFive() {
        return numberFive;
    }

    public void assignNumberFive() {
        this.numberFive = 6082;
    }


    public int getNumberSix() {
        return numberSix;
    }

    public void assignNumberSix() {
        this.numberSix = 41260;
    }

    public int getNumberThree() {
        return numberThree;
    }

    public void assignNumberThree() {
        this.numberThree = 56741;
    }


    public int getNumberOne() {
        return numberOne;
    }

    public void assignNumberOne() {
        this.numberOne = 44529;
    }



    public boolean getFlagThree() {
        return flagThree;
    }

    public void assignFlagThree() {
        this.flagThree = true;
    }


    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void assignQuoteTwo() {
        this.quoteTwo = "～，且顾眼前。★清·李汝珍《镜花缘》第三十五回";
    }


    public String getQuoteNine() {
        return quoteNine;
    }

    public void assignQuoteNine() {
        this.quoteNine = "白发渔樵江渚上，惯看～。（明·杨慎《临江仙》词）";
    }


    public String getQuoteOne() {
        return quoteOne;
    }

    public void assignQuoteOne() {
        this.quoteOne = "泛指闲谈、空谈。";
    }

    public String getQuoteEleven() {
        return quoteEleven;
    }

    public void assignQuoteEleven() {
        this.quoteEleven = "形容女子姿容出众。同如花似玉”。";
    }


    public String getQuoteThirteen() {
        return quoteThirteen;
    }

    public void assignQuoteThirteen() {
        // This long literal is stored whole as one compile-time constant, so the getter returns
        // the full text, repetitions included.
        this.quoteThirteen = "挺起胸膛 迎接风沙,不过是吹乱我头发,我掀开了 青涩面纱,展现笑容无论,春秋冬夏,不怕困难希望永远无限大,我朝着心中方向出发,不理会其他,因为太阳每天清早,都准时报到,每一个出行细节,都不能抛锚,像飞机刚刚留下,飞行的轨道,我也在 旅途中,用双脚丈量每寸美好,挺起胸膛 迎接风沙,不过是吹乱我头发,我掀开了 青涩面纱,展现笑容无论,春秋冬夏,不怕困难希望永远无限大,我朝着心中方向出发,不理会其他,因为太阳每天清早,都准时报到,每一个出行细节,都不能抛锚,像飞机刚刚留下,飞行的轨道,我也在 旅途中,用双脚丈量每寸美好,因为太阳每天清早,都准时报到,每一个出行细节,都不能抛锚,像飞机刚刚留下,飞行的轨道,我也在 旅途中,用双脚丈量每寸美好";
    }

    public String getQuoteFive() {
        return quoteFive;
    }

    public void assignQuoteFive() {
        this.quoteFive = "比喻极为美妙的歌声。";
    }


    public String getQuoteFour() {
        return quoteFour;
    }

    public void assignQuoteFour() {
        this.quoteFour = "指同流合污，随俗浮沉。";
    }


    public String getQuoteTwelve() {
        return quoteTwelve;
    }

    public void assignQuoteTwelve() {
        this.quoteTwelve = "愤怒、轻蔑的样子。同横眉冷眼”。";
    }


    public String getQuoteFourteen() {
        return quoteFourteen;
    }

    public void assignQuoteFourteen() {
        this.quoteFourteen = "是以岩穴幽人，智术之士，～，乐欲为用，四海欣然，归服圣德。★《后汉书·李固传》";
    }


    public String getQuoteFifteen() {
        return quoteFifteen;
    }

    public void assignQuoteFifteen() {
        // The text repeats phrases inside the literal itself; the field keeps exactly what is
        // written and does no trimming or deduplication.
        this.quoteFifteen = "因为愿望就在其中,因为结局都让人感动,因为它不会改变方向,因为它永远是朋友,有序的人群和真诚的问候,在我跌倒的时候,听不到争吵也听不到咆哮,在每个人脸上,因为愿望就在其中,因为结局都让人感动,因为它不会改变方向,因为它永远是朋友,有序的人群和真诚的问候,在我跌倒的时候,听不到争吵也听不到咆哮,在每个人脸上,有序的人群和真诚的问候,在我跌倒的时候,听不到争吵也听不到咆哮,在每个人脸上,在每个人脸上";
    }


    public String getQuoteThree() {
        return quoteThree;
    }

    public void assignQuoteThree() {
        this.quoteThree = "指眨眼的时间都没有。形容时间短促。";
    }



    public int getNumberTwo() {
        return numberTwo;
    }

    public void assignNumberTwo() {
        // No setter takes an argument, so 59868 is the only non-default value numberTwo can hold.
        this.numberTwo = 59868;
    }



}
