/*
 * Holds twenty-two text fields, five ints and three flags, each filled by a no-argument setter
 * that assigns one constant and read by a matching getter. No setter reads or writes any other
 * field, so callers can set any subset in any order. Unset fields read as null, 0 or false. Since
 * every instance field is a String, int or boolean, default serialization keeps exactly that mix
 * of set and unset values.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLSinsyneGroundlessReginalShadblossomTricornModel implements Serializable {
    /**
     * Static, so it is shared across instances and skipped by serialization; it holds the simple
     * class name as a literal.
     */
    public static String class_name = "XJLSinsyneGroundlessReginalShadblossomTricornModel";
    /**
     * Field names carry ordinal words, but declaration order, accessor order and assigned values
     * follow no shared numbering; each field is tied only to the setter that names it.
     */
    private boolean flagOne;
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;
    private String textNine;
    private String textTen;
    private int numberOne;
    private String textEleven;
    private boolean flagTwo;
    private String textTwelve;
    private String textThirteen;
    private String textFourteen;
    private int numberTwo;
    private String textFifteen;
    private int numberThree;
    private int numberFour;
    private String textSixteen;
    private String textSeventeen;
    private boolean flagThree;
    private String textEighteen;
    private String textNineteen;
    private String textTwenty;
    private String textTwentyOne;
    private String textTwentyTwo;
    private int numberFive;

    /**
     * Returns null until setTextFive runs; getters never call their setters.
     */
    public String getTextFive() {
        return textFive;
    }

    public void setTextFive() {
        this.textFive = "舒展开。战旗随风飘动，有时卷起，有时展开。比喻战事持续。";
    }

    public int getNumberTwo() {
        return numberTwo;
    }

    public void setNumberTwo() {
        // numberTwo becomes 46741 here; the five int fields hold independent literals, so setting
        // one leaves the others at 0.
        this.numberTwo = 46741;
    }

    public String getTextTwentyOne() {
        return textTwentyOne;
    }

    public void setTextTwentyOne() {
        this.textTwentyOne = "他的这种做法纯属骗局。";
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextOne() {
        this.textOne = "已见～，行看老蚌生珠。★明·赵弼《蓬莱先生传》";
    }

    public String getTextSeventeen() {
        return textSeventeen;
    }

    public void setTextSeventeen() {
        this.textSeventeen = "梁老先生～正好担当这个职位。";
    }

    public String getTextEleven() {
        return textEleven;
    }

    public void setTextEleven() {
        this.textEleven = "～的工作是艰巨复杂的，必须下大力气抓好。";
    }

    public String getTextFifteen() {
        return textFifteen;
    }

    public void setTextFifteen() {
        this.textFifteen = "是臣不负前期，变作妖魔，占了名山，掇他到洞府，与他配了一十三年夫妻。～，莫非前定。★明·吴承恩《西游记》第三十一回";
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextFour() {
        this.textFour = "薄命不幸，动遭谗谤，～，卒无所成。★唐·韩愈《上兵部李侍郎书》";
    }

    public boolean getFlagThree() {
        return flagThree;
    }

    public void setFlagThree() {
        // flagThree and flagTwo are set to false, their default, so their getters return false
        // either way; flagOne is the only flag this class sets to true.
        this.flagThree = false;
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    public void setFlagOne() {
        this.flagOne = true;
    }

    public String getTextSixteen() {
        return textSixteen;
    }

    public void setTextSixteen() {
        this.textSixteen = "当是时，孤灯一盏，举目无亲……～，曷其有极！★清·沈复《浮生六记》第三卷";
    }

    public String getTextFourteen() {
        return textFourteen;
    }

    public void setTextFourteen() {
        this.textFourteen = "形容随风摆动，顺势迎合，奉承别人。";
    }

    public String getTextEighteen() {
        return textEighteen;
    }

    public void setTextEighteen() {
        // The + chain has only string literals as operands, so Java treats it as a constant
        // expression evaluated at compile time into one interned String; each call assigns that
        // same instance and does no run-time concatenation.
        this.textEighteen = "用你的泪 来陪我的泪," +
                "用我的罪 惩罚你所有的罪," +
                "不完美的结尾 也许才是完美," +
                "已经没有谁 还能分辨错与对," +
                "用你的悔 来牵我的悔," +
                "用我的悲 可怜你所有的悲," +
                "不确定的永远 也许才会永远," +
                "会是谁让你 在我面前变得冷血," +
                "一次把心烧成灰 痛到痛没感觉," +
                "才能用哭瞎的眼 去视而不见," +
                "去面对,不能前只能退 不能近只能远";
    }

    public int getNumberOne() {
        return numberOne;
    }

    public void setNumberOne() {
        // Example: getNumberOne gives 0 on a new object and 32331 after this call.
        this.numberOne = 32331;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextTwelve() {
        this.textTwelve = "官位不够重要，势力也很小。";
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextEight() {
        this.textEight = "十个～的姑娘，像十只带火比翼的彩燕。★林玉《带火的彩燕》诗";
    }

    public String getTextTwenty() {
        return textTwenty;
    }

    public void setTextTwenty() {
        this.textTwenty = "布之威怀，革其非心，～，则仗大顺以讨之，出师以征之。★唐·权德舆《世祖封不义侯议》";
    }

    public String getTextTen() {
        return textTen;
    }

    public void setTextTen() {
        // The same constant-expression rule as setTextEighteen applies to this much longer chain;
        // + adds no separators, so the stored text is exactly the pieces laid end to end.
        this.textTen =
                "Somebody call 911," +
                        "Shawty fire burning on the dance floor," +
                        "(Lyrics by LyricFan@Example)," +
                        "Maximal rb - The FreshestHottest RB/ Hip-Hop Music!," +
                        "Kingston,Lets Go,Hey hey hey,Red One,Hey Hey,Shawty got that super thing," +
                        "Hotter than the sun of south in Spain,Got me soon as I walked through the door," +
                        "My pocket started tickle-ling,The way she dropped it low that thang,Got me wanna spend my money on her her,She get it pop it lock it drop it," +
                        "That birthday cake,Got a candle need to blow that crazy flame away,Now take my red black card and my jewellery,Shawty is cool like the fire," +
                        "Cool like fire,Somebody call 911,Shawty fire burning on the dance floor,Whoa,I gotta cool her down,She wont bring the roof to ground on the dance floor," +
                        "Whoa,Shes fire burning fire burning on the dance floor,That little shawtys fire burning on the dance floor,Shes fire burning fire burning on the dance floor," +
                        "That little shawtys fire burning on the dance floor,Fire burning fire burning,That body is a masterpiece,The order is one in every hundred years," +
                        "But aint no doubt im taking it home,Im afraid imma go a lame,Little mama game is about to change,Shell be on covers over the world,She get it pop it lock it drop it that birthday cake,Got a candle need to blow that crazy flame away," +
                        "Take my red black card and my jewellery,Shawty is cool like the fire,Cool like fire,Somebody call 911,Shawty fire burning on the dance floor,Whoa,I gotta cool her down," +
                        "She wont bring the roof to ground on the dance floor,Whoa,Shes fire burning fire burning on the dance floor,That little shawtys fire burning on the dance floor," +
                        "Shes fire burning fire burning on the dance floor,That little shawtys fire burning on the dance floor,She got that fire in her dance thatll make them fellas run around,Hey," +
                        "No exit from the dance floor so them boys want more,Hey,She got that fire in her dance thatll make them fellas run around,My dey get outta my way" +
                        "everybody sing it now,No exit from the dance floor so them boys want more,She get it pop it lock it drop it that birthday cake,Got a candle need to blow that crazy flame away," +
                        "Take my redblack card and my jewellery,Shawty is cool like the fire,Cool like fire,Somebody call 911,Shawty fire burning on the dance floor,Whoa,I gotta cool her down," +
                        "She wont bring the roof to ground on the dance floor,Whoa,Shes fire burning fire burning on the dance floor,That little shawtys fire burning on the dance floor,Shes fire burning" +
                        "fire burning on the dance floor,That little shawtys fire burning on the dance floor,Somebody call 911,(Lyrics by LyricFan@Example),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public int getNumberFour() {
        return numberFour;
    }

    public void setNumberFour() {
        // 87348 is the largest of the five int literals and still far below Integer.MAX_VALUE, so
        // it is stored exactly.
        this.numberFour = 87348;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo() {
        this.textTwo = "轿子将近，远远望见老父母两朵高眉毛，一个大鼻梁，方面大耳，我心里就晓得是一位～。★清·吴敬梓《儒林外史》第四回";
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextSeven() {
        // Another literal-only + chain, so it is also a compile-time constant, and repeated calls
        // assign identical contents.
        this.textSeven = "电视剧《天外飞仙》片尾曲,才话别已深秋," +
                "只一眼就花落," +
                "窗在人影独坐," +
                "夜沉的更寂寞," +
                "一段路分两头," +
                "爱了却要放手," +
                "无事东风走过," +
                "扬起回忆如昨," +
                "摇摇欲坠," +
                "不只你的泪 还有仅剩的世界," +
                "嘲笑的风," +
                "高唱的离别 我却听不见," +
                "穿越千年的眼泪," +
                "只有梦里看得见," +
                "我多想再见你哪怕一面," +
                "前世末了的眷恋," +
                "在我血液里分裂," +
                "沉睡中缠绵 清醒又幻恋," +
                "梦在前世发觉," +
                "我在梦里搁浅," +
                "月光浸湿从前," +
                "掺拌了的想念," +
                "你眺望着天边," +
                "我眺望你的脸," +
                "谨记你的容颜," +
                "来世把你寻找（寻找）," +
                "摇摇欲坠," +
                "不只你的泪 还有仅剩的世界," +
                "嘲笑的风," +
                "高唱的离别 我却听不见," +
                "穿越千年的眼泪," +
                "只有梦里看得见," +
                "我多想再见你哪怕一面," +
                "前世末了的眷恋," +
                "在我血液里分裂," +
                "沉睡中缠绵 清醒又幻恋," +
                "摇摇欲坠 不只你的泪," +
                "嘲笑的风 高唱的离别," +
                "不管还要等待多少年," +
                "穿越千年的眼泪," +
                "只有梦里看得见," +
                "我多想再见你哪怕一面," +
                "前世末了的眷恋," +
                "在我血液里分裂," +
                "沉睡中缠绵 清醒又幻恋";
    }

    public int getNumberFive() {
        return numberFive;
    }

    public void setNumberFive() {
        // numberFive is 6295, the smallest of the int literals; unset, it reads as 0.
        this.numberFive = 6295;
    }

    public String getTextNineteen() {
        return textNineteen;
    }

    public void setTextNineteen() {
        this.textNineteen = "人人好公，则～；人人营私，则天下大乱。★清·刘鹗《老残游记》第九回";
    }

    public String getTextTwentyTwo() {
        return textTwentyTwo;
    }

    public void setTextTwentyTwo() {
        this.textTwentyTwo = "吝舍不得。不要舍不得好的东西。恳切希望别人给予指教的谦词。";
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    public void setFlagTwo() {
        this.flagTwo = false;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextSix() {
        this.textSix = "更有一种专门技术家，归国后无所用其长，亦卒至～，不能施展。★冯玉祥《我的生活》第三十三章";
    }

    public String getTextThirteen() {
        return textThirteen;
    }

    public void setTextThirteen() {
        this.textThirteen = "你说天下有这等得心应手，～的美事。★清·蒋士铨《香祖楼》十六";
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextNine() {
        this.textNine = "急剧的风雨。常用以形容声势浩大而迅猛。";
    }

    public int getNumberThree() {
        return numberThree;
    }

    public void setNumberThree() {
        // numberThree becomes 29475 and is not derived from any other field.
        this.numberThree = 29475;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextThree() {
        // No setter returns a value or this, so calls cannot be chained, and each must be made as
        // its own statement.
        this.textThree = "山林之士，～以为亢者，其侏张不群，与夫贪墨佣驵之役夫，诚相去远矣。★章炳麟《訄书·原变》";
    }

}
