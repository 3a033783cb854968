/*
 * Holds a fixed set of int, boolean and Chinese-text values in a Serializable object. Each setter
 * takes no argument and writes one hard-coded constant into its private field, and the matching
 * getter only reads that field back. Until a setter runs, its getter returns the Java default: 0
 * for the numbers, null for the passage strings and false for the flags. The setters are
 * independent of each other, so any subset may be called in any order, and calling one twice just
 * stores the same value again.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so the values written by whichever setters were called
 * travel with the object through Java serialization, and fields whose setters were never called
 * keep their defaults.
 */
public class XJLMelbourneRedintegrateOverdubModel implements Serializable {
    /**
     * Being static, this name is not part of any instance's serialized state; it is public and
     * non-final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "XJLMelbourneRedintegrateOverdubModel";

    private int numberOne;
    public int getNumberOne() {
        return this.numberOne;
    }
    /**
     * The underscores are only digit separators, so the stored value is 96858; getNumberOne
     * returns 0 until this runs.
     */
    public void setNumberOne() {
        this.numberOne = 96_8_5_8;
    }

    private String passageOne;
    public String getPassageOne() {
        return this.passageOne;
    }
    public void setPassageOne() {
        // The parentheses around the literal change nothing; the string is assigned exactly as
        // written.
        this.passageOne = ("五色指人脸上的神采；无主无法主宰。形容恐惧而神色不定。");
    }

    private String passageTwo;
    public String getPassageTwo() {
        return this.passageTwo;
    }
    public void setPassageTwo() {
        // The star and the text after it are stored as part of the one string, not split into a
        // separate field.
        this.passageTwo = "银钩铁画石经余，想见先唐字学书。★清·沈曾植《题北宋本广韵四绝》诗";
    }

    private String passageThree;
    public String getPassageThree() {
        return this.passageThree;
    }
    public void setPassageThree() {
        this.passageThree = "比喻优秀人物交友或才子佳人结为夫妻。";
    }

    private String passageFour;
    public String getPassageFour() {
        return this.passageFour;
    }
    public void setPassageFour() {
        this.passageFour = "请别说你还爱着我,我是真的伤得一无所有,曾经为你付出了真心,却换不回 你的真情,繁华落尽 如梦初醒,尘缘往事 随风散尽,我的心碎 我的伤悲,我的心痛 谁来体会,如果老天你要故意安排,我宁愿抛开一切 从头再来,请别说你还爱着我,我是真的伤得一无所有,曾经为你付出了真心,却换不回 你的真情,繁华落尽 如梦初醒,尘缘往事 随风散尽,我的心碎 我的伤悲,我的心痛 谁来体会,如果老天你要故意安排,我宁愿抛开一切 从头再来,我的心碎 我的伤悲,我的心痛 谁来体会,如果老天你要故意安排,我宁愿抛开一切,我的心碎 我的伤悲,我的心痛 谁来体会,如果老天你要故意安排,我宁愿抛开一切 从头再来";
    }

    private boolean flagOne;
    public boolean getFlagOne() {
        return this.flagOne;
    }
    public void setFlagOne() {
        // This is the only place flagOne becomes true, so getFlagOne reports whether this setter
        // has been called on the instance.
        this.flagOne = true;
    }

    private boolean flagTwo;
    public boolean getFlagTwo() {
        return this.flagTwo;
    }
    public void setFlagTwo() {
        this.flagTwo = true;
    }

    private String passageFive;
    public String getPassageFive() {
        return this.passageFive;
    }
    public void setPassageFive() {
        this.passageFive = "谓左右遮掩，隐瞒真相。";
    }

    private String passageSix;
    public String getPassageSix() {
        return this.passageSix;
    }
    public void setPassageSix() {
        this.passageSix = "一路风尘让我们变的更勇敢,苦和累我们一起担,暖心的话说说很简单,才明白总要面对更多的难,总会有人陪我走过命里的坎,有你在麻烦也没那么烦,一声哥们儿胜过所有的语言,不信邪总要和命运拼上一番,你说命运强悍命运强悍阻挡一面,我说勇往直前勇往直前流血流汗,你说命运强悍命运强悍路看不见,我说一直向前管他明天还有多远,总会有人陪我走过命里的坎,有你在麻烦也没那么烦,一声哥们儿胜过所有的语言,不信邪总要和命运拼上一番,你说命运强悍命运强悍阻挡一面,我说勇往直前勇往直前流血流汗,你说命运强悍命运强悍路看不见,我说一直向前管他明天还有多远,你说命运强悍命运强悍阻挡一面,我说勇往直前勇往直前流血流汗,你说命运强悍命运强悍路看不见,我说一直向前管他明天还有多远,你说命运强悍,我说一直向前,你说命运强悍,我说一直向前管他明天还有多远";
    }

    private boolean flagThree;
    public boolean getFlagThree() {
        return this.flagThree;
    }
    public void setFlagThree() {
        // This writes false, which equals the default, so getFlagThree returns false both before
        // and after the call.
        this.flagThree = false;
    }

    private String passageSeven;
    public String getPassageSeven() {
        return this.passageSeven;
    }
    public void setPassageSeven() {
        this.passageSeven = "能徒手拉住大象拖动犀牛。形容勇力过人。";
    }

    private String passageEight;
    public String getPassageEight() {
        return this.passageEight;
    }
    public void setPassageEight() {
        // The tilde-like mark inside the text is kept unchanged by this setter.
        this.passageEight = "亭亭铺下笺纸，～，草草写去。★清·李汝珍《镜花缘》第五十三回";
    }

    private int numberTwo;
    public int getNumberTwo() {
        return this.numberTwo;
    }
    public void setNumberTwo() {
        // Like the other numeric setters, this stores a constant well inside int range, so no
        // overflow can occur; before the call the getter yields 0.
        this.numberTwo = 80749;
    }

    private int numberThree;
    public int getNumberThree() {
        return this.numberThree;
    }
    public void setNumberThree() {
        this.numberThree = 56040;
    }

    private boolean flagFour;
    public boolean getFlagFour() {
        return this.flagFour;
    }
    public void setFlagFour() {
        // Same as the default value, so getFlagFour returns false whether or not this was called.
        this.flagFour = false;
    }

    private String passageNine;
    public String getPassageNine() {
        return this.passageNine;
    }
    public void setPassageNine() {
        this.passageNine = "①文雅而飘逸。②指风雅淳正。";
    }

    private boolean flagFive;
    public boolean getFlagFive() {
        return this.flagFive;
    }
    public void setFlagFive() {
        // getFlagFive changes from false to true only once this runs.
        this.flagFive = true;
    }

    private String passageTen;
    public String getPassageTen() {
        return this.passageTen;
    }
    public void setPassageTen() {
        this.passageTen = "越过山海。指长途跋涉。";
    }

    private String passageEleven;
    public String getPassageEleven() {
        return this.passageEleven;
    }
    public void setPassageEleven() {
        // The escape sequence puts a real tab character into the stored text, which is returned
        // unchanged by getPassageEleven.
        this.passageEleven = "我问 你爱我 有多深,你爱 我有几分,回答我的问,看着我的眼神,希望你诚实 认真,我问你爱我 有多深,你爱我有几分,问太多 怕闷,却忍不住\t 的追问,今夜的月光 沉伦,轻轻的一个吻,已经打动我的心,深深的一段情,教我思念到如今";
    }

    private String passageTwelve;
    public String getPassageTwelve() {
        return this.passageTwelve;
    }
    public void setPassageTwelve() {
        this.passageTwelve = "形容牙齿整齐洁白。贝，白色螺壳。";
    }

    private String passageThirteen;
    public String getPassageThirteen() {
        return this.passageThirteen;
    }
    public void setPassageThirteen() {
        this.passageThirteen = "智者千虑，必有一失，然而这小毛病只是～而已。";
    }

    private String passageFourteen;
    public String getPassageFourteen() {
        return this.passageFourteen;
    }
    public void setPassageFourteen() {
        this.passageFourteen = "往虎口送食。比喻置身险地。";
    }

    private boolean flagSix;
    public boolean getFlagSix() {
        return this.flagSix;
    }
    public void setFlagSix() {
        // Assigns the default value, so getFlagSix returns false in every case.
        this.flagSix = false;
    }

    private String passageFifteen;
    public String getPassageFifteen() {
        return this.passageFifteen;
    }
    public void setPassageFifteen() {
        this.passageFifteen = "对眼前的情景有所感触而产生某种思想情感。";
    }

    private String passageSixteen;
    public String getPassageSixteen() {
        return this.passageSixteen;
    }
    public void setPassageSixteen() {
        this.passageSixteen = "想为你做件事让你更快乐的事,好在你的心中埋下我的名字,求时间趁着你不注意的时候,悄悄地把这种子酿成果实,我想她的确是更适合你的女子,我太不够温柔优雅成熟懂事,如果我退回到好朋友的位置,你也就不再需要为难成这样子,很爱很爱 你所以愿意舍得让你,往更多幸福的地方飞去,很爱很爱 你只有让你拥有爱情,我才安心,看着她走向你那幅画面多美丽,如果我会哭泣也是因为欢喜,地球上两个人能相遇不容易,做不成你的情人我仍感激,往更多幸福的地方飞去,我才安心,啦啦啦,啦啦啦,往更多幸福的地方飞去,我才安心,飞向幸福的地方去,我才安心,往更多幸福的地方飞去,我才安心,飞向幸福的地方去,我才安心";
    }

    private String passageSeventeen;
    public String getPassageSeventeen() {
        return this.passageSeventeen;
    }
    public void setPassageSeventeen() {
        this.passageSeventeen = "所以无人再逢者，当由过去生中原未受恩，故不肯竭尽心力～耳。★清·纪昀《阅微草堂笔记·槐西杂志四》";
    }

    private String passageEighteen;
    public String getPassageEighteen() {
        return this.passageEighteen;
    }
    public void setPassageEighteen() {
        // The tilde-like mark and the text after the star are stored within this single string.
        this.passageEighteen = "只是风搅得烟来，把一双眼炒红了，弄做个老害眼病，故唤作～。★明·吴承恩《西游记》第七回";
    }

    private boolean flagSeven;
    public boolean getFlagSeven() {
        return this.flagSeven;
    }
    public void setFlagSeven() {
        // Writes false, matching the default, so getFlagSeven stays false after the call.
        this.flagSeven = false;
    }
}
