/*
 * Holds a fixed set of text, whole-number and boolean values that callers fill one field at a time
 * by calling no-argument setters, each of which writes one hard-coded literal. Until its setter
 * runs, each getter returns the field's Java default: null for text, 0 for numbers and false for
 * flags. Calls can come in any order, and repeating a setter just rewrites the same value. No
 * field depends on another, so filling one leaves the rest untouched.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write the instance fields, including
 * any still null or zero. The static class_name is not part of that stream.
 */
public class XJLExemplifyDaintilyThereoutModel implements Serializable {
    /**
     * Text fields stay null until their matching setter is called, so callers reading a getter
     * first must handle null.
     */
    private String fourteenthText;
    private boolean flagOne;
    private String eleventhText;
    private int countFive;
    private String seventeenthText;
    private String thirdText;

    public String getEleventhText() {
        return eleventhText;
    }

    /**
     * The setter takes no argument, so a caller cannot choose the value. Each call overwrites
     * eleventhText with the same literal.
     */
    public void setEleventhText() {
        this.eleventhText = "这次旅行真是险象环生、惊心动魄。";
    }

    /**
     * Because it is static and not final, this name is shared by every instance and can be
     * reassigned at run time. Such a change is seen by all instances and is not saved when an
     * instance is serialized.
     */
    public static String class_name = "XJLExemplifyDaintilyThereoutModel";
    private String sixthText;
    private String fifteenthText;
    private String fourthText;

    public String getFourthText() {
        return fourthText;
    }

    public void setFourthText() {
        this.fourthText = "形容极度伤心。";
    }

    private String twelfthText;
    private String ninthText;

    public String getTwelfthText() {
        return twelfthText;
    }

    public void setTwelfthText() {
        this.twelfthText = "财富过于充足会招致祸患。";
    }

    private boolean flagFour;

    private boolean flagTwo;

    private String tenthText;
    private int countTwo;

    public boolean getFlagTwo() {
        return flagTwo;
    }

    /**
     * After this call, getFlagTwo returns true. Before it, getFlagTwo returns false.
     */
    public void setFlagTwo() {
        this.flagTwo = true;
    }

    private String sixteenthText;
    private String fifthText;
    private int countThree;
    private int countFour;
    private String firstText;

    /**
     * Returns 0 until setCountFive runs and 4475 after it. The other count getters follow the same
     * pattern with their own literals.
     */
    public int getCountFive() {
        return countFive;
    }

    public void setCountFive() {
        this.countFive = 4475;
    }

    public String getFourteenthText() {
        return fourteenthText;
    }

    public void setFourteenthText() {
        this.fourteenthText = "军队所去之处，都能取得胜利。";
    }

    private String seventhText;
    private String eighthText;

    public String getSeventhText() {
        return seventhText;
    }

    public void setSeventhText() {
        this.seventhText = "忽听见里面一片哭声沸腾起来，却把个文园病渴的司马相如，竟做了』的李长吉了。★清·曾朴《孽海花》第二十四回";
    }

    public String getNinthText() {
        return ninthText;
    }

    public void setNinthText() {
        this.ninthText = "王仁东也觉得军机全班尽撤，未免过分，连带使翁同酥受～，内心更为不安。★高阳《清宫外史》下册";
    }

    private String thirteenthText;

    public int getCountFour() {
        return countFour;
    }

    public void setCountFour() {
        this.countFour = 61880;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setFirstText() {
        this.firstText = "指不用武力而在酒宴谈判中制敌取胜。";
    }

    public int getCountTwo() {
        return countTwo;
    }

    public void setCountTwo() {
        this.countTwo = 21515;
    }

    public String getTenthText() {
        return tenthText;
    }

    public void setTenthText() {
        this.tenthText = "指援引类似的事物寄托己意。";
    }

    public String getSecondText() {
        return secondText;
    }

    /**
     * secondText is declared only below this method. Java allows a method to use a field declared
     * later in the class body.
     */
    public void setSecondText() {
        this.secondText = "回春本指冬去春来，比喻医道高明，能治愈难治之病，挽救垂危的病人。术医术。指起死回生的医术。同妙手回春”。";
    }

    private String secondText;

    public int getCountSix() {
        return countSix;
    }

    public void setCountSix() {
        this.countSix = 25715;
    }

    /**
     * countSix is declared after its accessors. It reads 0 until setCountSix stores 25715.
     */
    private int countSix;
    public boolean getFlagThree() {
        return flagThree;
    }

    /**
     * This writes false, which is already the field's default. So getFlagThree returns false
     * whether or not this setter was called.
     */
    public void setFlagThree() {
        this.flagThree = false;
    }

    private boolean flagThree;

    public String getFifthText() {
        return fifthText;
    }

    public void setFifthText() {
        this.fifthText = "秦始皇曾下过逐客令，要驱逐从各国来的客卿。泛指主人赶走不受欢迎的客人。";
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setThirdText() {
        this.thirdText = "挟挟制；拿刁难。比喻寻事生非；挑剔冒犯。";
    }

    public String getSixthText() {
        return sixthText;
    }

    public void setSixthText() {
        this.sixthText = "犹言依样画葫芦。指墨守成规，一味模仿。";
    }

    public String getSixteenthText() {
        return sixteenthText;
    }

    public void setSixteenthText() {
        this.sixteenthText = "防止祸患于萌发之前。";
    }

    public String getEighthText() {
        return eighthText;
    }

    public void setEighthText() {
        this.eighthText = "‘～。’毛犹有伦，‘上天之载，无声无臭’，至矣！★《诗》曰";
    }

    public boolean getFlagFour() {
        return flagFour;
    }

    /**
     * As with flagThree, this stores the default false, so calling it does not change what
     * getFlagFour reports.
     */
    public void setFlagFour() {
        this.flagFour = false;
    }

    public int getCountThree() {
        return countThree;
    }

    public void setCountThree() {
        this.countThree = 1213;
    }

    public String getFifteenthText() {
        return fifteenthText;
    }

    public void setFifteenthText() {
        this.fifteenthText = "我要一所大房子,有很大的落地窗户,阳光洒在地板上,也温暖了我的被子,我要一所大房子,有很多很多的房间,一个房间有最快的网路,一个房间有很多的吉他,一个房间有我漂亮的衣服,一个房间住着朋友和他的爱人,一个房间一个房间,我也不知道该放些什黱,我们晚上不睡觉,白天在床上思考,小狗在屋里奔跑";
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    public void setFlagOne() {
        this.flagOne = true;
    }

    /**
     * countOne reads 0 until setCountOne runs, then 55546.
     */
    private int countOne;

    public int getCountOne() {
        return countOne;
    }

    public void setCountOne() {
        this.countOne = 55546;
    }

    public String getThirteenthText() {
        return thirteenthText;
    }

    /**
     * Like the other text setters, this replaces any earlier value with a fixed string rather than
     * appending to it.
     */
    public void setThirteenthText() {
        this.thirteenthText = "旦夕比喻短时间内。危危险。形容危险逼近。";
    }

    public String getSeventeenthText() {
        return seventeenthText;
    }

    public void setSeventeenthText() {
        this.seventeenthText = "犹言冬去春来。指时光的流逝。";
    }
}
