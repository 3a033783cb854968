/*
 * Bundles eighteen text fields, four ints and eight boolean flags, all private and reachable only
 * through paired getters and no-argument mutators that each assign a fixed literal. Text and int
 * mutators are named set and store their constant. Flags 1, 2, 4, 5 and 8 have a set method that
 * writes true, while flags 3, 6 and 7 have a clear method that writes false instead. Before any
 * mutator runs, getters return null, 0 or false. The mutators do not depend on one another, so any
 * call order yields the same final state, and repeated calls change nothing further.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Declares no constructor, so instances start with every field at its default and are populated
 * only by calling the mutators below.
 */
public class XJLDeglutinateAgitatedlyCorelateStructuralOrchardistModel implements Serializable {
    /**
     * Flags are declared in the order 1, 2, 3, 5, 6, 7, 8, 4. This order has no effect on the
     * accessors, since each one reads a single named field.
     */
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private boolean flag5;
    private boolean flag6;
    private boolean flag7;
    private boolean flag8;
    private boolean flag4;
    /**
     * Each number field is 0 until its setter runs. For example, getNumber1() returns 0 on a new
     * instance and 86631 after setNumber1().
     */
    private int number1;
    private int number2;
    private int number3;
    private int number4;

    /**
     * Text fields stay null until set, so a caller that reads them before calling the setters must
     * handle null.
     */
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private String text9;
    private String text10;
    private String text11;
    private String text12;
    private String text13;
    private String text14;
    private String text15;
    private String text16;
    private String text17;
    private String text18;
    /**
     * Public, static and not final, so it is shared by every instance, can be reassigned by any
     * code, and is not part of an instance's serialized state.
     */
    public static String class_name = "XJLDeglutinateAgitatedlyCorelateStructuralOrchardistModel";

    public boolean isFlag7() {
        return this.flag7;
    }

    /**
     * Writes false, which equals the default. Since no method writes true, isFlag7 returns false
     * on any instance handled through this class.
     */
    public void clearFlag7() {
        this.flag7 = false;
    }

    public String getText16() {
        return this.text16;
    }

    public void setText16() {
        this.text16 = "梦过来梦过去,我的梦只有你,这场梦 不愿圆不愿醒,想过来想过去,我想甲心块碎,这段缘 不愿断不愿离,离开你是我,一时失去了理智,对你的情 犹原夜夜缠,失去你是我,一生痛苦的代志,爱你的心 犹原日日添,梦中来 梦中去";
    }

    public boolean isFlag6() {
        return this.flag6;
    }

    /**
     * Same as clearFlag7: through this class, flag6 can only ever read false.
     */
    public void clearFlag6() {
        this.flag6 = false;
    }

    public String getText4() {
        return this.text4;
    }

    public void setText4() {
        this.text4 = "比喻自食其力，不依靠父母或祖上遗产生活。";
    }

    public boolean isFlag5() {
        return this.flag5;
    }

    public void setFlag5() {
        // Writes true. No method in this class resets flag5, so the change lasts for the life of
        // the instance.
        this.flag5 = true;
    }

    public String getText13() {
        return this.text13;
    }

    public void setText13() {
        this.text13 = "蚌洞鸟窝。比喻贫民的居处。";
    }

    public String getText10() {
        return this.text10;
    }

    public void setText10() {
        // Assigns one long literal; calling it again replaces the field with an identical value.
        this.text10 = "Before you go,It is time to take it easy,Feed me more with those obvious excuses,I’ll pretend that I have accepted them all,Cause I cannot just let you go,The sky is gray for this one special day,Tears are dropping there’s no other way,The game is over the time is faded,Words in my chest but I can’t say,baby hug me cause it feels too cold,baby love me again because you know,I am still in love with you,I am still in love with you,I don’t care how much I have given,You just ignore I don’t know since when it had happened,you said you love me,you have driven me crazy and used up my patient,I wont be the one who hold you back,maybe I should let you go,baby hug me cause it feels too cold,baby love me again because you know,I am still in love with you,I am still in love with you,Zip it up before I lose control,Shut it up because I’m ready to go,Our time is done,You and me the love’s gone,What you need will not be me,Can’t you see that shit indeed,The suffertibility of me,about you being like beast,And all those yells and screams,There were no reason to be,The melody you singing,Hennessy that I drink,No possibility retrieving the fact that,I’m leaving,You joking right now,What you want,want me to take a bow?,Thank you for everything you’ve done,or just tell me how,Dreaming you trippin,Tolerate anything you gon be facing,Bin everything I got in basement,Coming back?,No more even you say,baby hug me cause it feels too cold,baby love me again because you know,I am still in love with you,I am still in love with you,we used to have a flaming row and push the table away,but every time you will be holding me like nothing happened,I cried,you said,you love me,why we be so mad,now I am in the blizzard I am far too weak,hug me cause it feels too cold,baby love me again because you know,I am still in love with you,I am still in love with you";
    }

    public boolean isFlag2() {
        return this.flag2;
    }

    public void setFlag2() {
        this.flag2 = true;
    }

    public String getText12() {
        return this.text12;
    }

    public void setText12() {
        this.text12 = "自私自利，消极怠工，～，风头主义等等，是最可鄙的。（毛泽东《中国共产党在民族战争中的地位》）";
    }

    public boolean isFlag8() {
        return this.flag8;
    }

    public void setFlag8() {
        this.flag8 = true;
    }

    public boolean isFlag4() {
        return this.flag4;
    }

    public void setFlag4() {
        // Writes true. flag4 is declared last among the flags but otherwise behaves like flags 1,
        // 2, 5 and 8.
        this.flag4 = true;
    }

    public String getText11() {
        return this.text11;
    }

    public void setText11() {
        this.text11 = "顾彼西洋以～为学问本始，中国非不尔云也，独何以民智之相越乃如此耶？★严复《原强》";
    }

    public String getText15() {
        return this.text15;
    }

    public void setText15() {
        this.text15 = "里面要有很多叶子,还要有森林的香气,想念 一丝丝 甜甜的,悔恨 放太多 苦苦的,可以满足不要太快乐,我只想 少少的感觉,不一定谁在身边,让生命决定这一切,什么泪水呀 痛呀 激情呀,或者很高兴 都走开吧,我不要太多的在眼前,没有什么人 能永远地守住诺言,没有什么酒 能彻底地完全地拯救,没有一片天 能无欲地无求地蔚蓝,没有一支烟 能不声不响地燃烧,放弃或者会快乐,哭泣也许不值得,错过的本来就不是你的";
    }

    public String getText18() {
        return this.text18;
    }

    public void setText18() {
        this.text18 = "一人唱呵千万人和——～为祖国！★贺敬之《放歌集·向秀丽》";
    }

    public String getText8() {
        return this.text8;
    }

    public void setText8() {
        this.text8 = "懒龙道‘小人是～，既蒙相公青目，要干何事，小人水火不避。’★明·凌濛初《二刻拍案惊奇》卷三十九";
    }

    public String getText17() {
        return this.text17;
    }

    public void setText17() {
        this.text17 = "--------,因为你的名字就是它,多么忧郁的花,多愁善感的人啊,花儿枯萎的时候,当画面定格的时候,多么娇嫩的花,却躲不过风吹雨打,飘啊摇啊的一生,多少美丽编织的梦啊,就这样匆匆你走来,留给我一生牵挂,那坟前开满鲜花,是你多么渴望的美啊,你看那满山遍野,你还觉得孤单吗,你听那有人在唱,那首你最爱的歌谣啊,尘世间多少烦恼,从此不必再牵挂,------,开满枝上美丽的鲜花,我在这里陪着她,一生一世保护她,-------";
    }

    public String getText7() {
        return this.text7;
    }

    public void setText7() {
        this.text7 = "登山航海。比喻长途跋涉，经历险远的旅程。";
    }

    public boolean isFlag1() {
        return this.flag1;
    }

    public void setFlag1() {
        this.flag1 = true;
    }

    public int getNumber2() {
        return this.number2;
    }

    public void setNumber2() {
        // Stores 91886, independently of number1 (86631); neither value is derived from the other.
        this.number2 = 91886;
    }

    public int getNumber1() {
        return this.number1;
    }

    public void setNumber1() {
        this.number1 = 86631;
    }

    public String getText2() {
        return this.text2;
    }

    public void setText2() {
        this.text2 = "比喻夫妻分离。";
    }

    public String getText5() {
        return this.text5;
    }

    public void setText5() {
        this.text5 = "送我到车站的那人就是你,你叮嘱的话我一直记心里,出门在外的人啊,一定要讲义气,和兄弟一起快乐时光从来没忘记,虽然我们天各一方相隔几千里,好了坏了哥哥时常挂念你,穷了富了有了没了咋又能咋地,雷 龙: 我是你的哥你是我的弟,兄弟手足情深比金还珍惜,就算我们白发苍苍彼此都老去,雷 龙: 我是你的哥你是我的弟,合: 痛痛快快的喝一口大声唱一曲,兄弟，我的好兄弟,哥哥（弟弟）很想你,兄弟，我的好兄弟,哥哥（弟弟）我祝福你";
    }

    public boolean isFlag3() {
        return this.flag3;
    }

    public void clearFlag3() {
        // Writes false. Like flags 6 and 7, flag3 has no method that turns it true.
        this.flag3 = false;
    }

    public String getText3() {
        return this.text3;
    }

    public void setText3() {
        this.text3 = "(琳)当初对我 如行云骤雨 身份恩赐我 肤浅似我 曾糊涂付出 只关心你我,（飞）怎知世界 能浪漫得多 潮流中花草枯竭都有人哭过,（琳）到来年某天 这段情摔破 来回的争执苦斗太繁琐,（飞）看管你打点你尽堕入眉目错觉 焦点里放满你的一秒幻觉,（琳）我太贪一秒直觉 至放开搜救绳索 你根本一配角,（飞）谁人愿提起你 即管解开心结忘掉你,（琳）穷途抛弃 春光秋色不会紧张你,（飞）人群中侧身穿梭触碰大气 亦有温暖在我身边储起,（琳）无馀力回忆你 一早松开手扣除下你,（飞）全凭双臂 孤身抵挡风雨也很美,（琳）从头将天空海阔都写成笔记 聚散合离,（飞）遗忘于故地,（合）不必哀怨命理,（琳）当听觉当触觉在羡慕华丽世界 当都市替我庆祝佳节愉快,（飞）我纵使给你淘汰 已撇开一世崇拜 置身千姿百态,（琳）谁人愿提起你 即管解开心结忘掉你,（飞）穷途抛弃 春光秋色不会紧张你,（琳）人群中侧身穿梭触碰大气 亦有温暖在我身边储起,（飞）无馀力回忆你 一早松开手扣除下你,（琳）全凭双臂 孤身抵挡风雨也很美,（飞）从头将天空海阔都写成笔记 聚散合离,（合）遗忘于故地 不必哀怨命理,（飞）当初得几幕戏 两岸隔着断桥谁是你,（琳）遗言抛弃 春光秋色不会紧张你,（飞）人群中侧身穿梭触碰大气 念挂不止给你潇洒远飞,（琳）街灯不映射你 翻山跨海走到忘掉你 原来福气 不须烛光婚戒也很美,（合）从头将天空海阔都写成笔记 聚散合离 遗忘于故地,（琳）不必哀怨命理,（飞）从前都高估恋爱屈膝于你,（琳）哭够睡醒终于找到不止恋爱一套方案,（合）星空与神观看";
    }

    public String getText6() {
        return this.text6;
    }

    public void setText6() {
        this.text6 = "君生平绝口弗谈政治，独其～之怀，流露于不自觉，有如此者。★柳亚子《燕子龛遗诗序》";
    }

    public int getNumber3() {
        return this.number3;
    }

    public void setNumber3() {
        this.number3 = 89728;
    }

    public int getNumber4() {
        return this.number4;
    }

    public void setNumber4() {
        // Stores 48887, the smallest of the four number literals; the class does no arithmetic on
        // any of them.
        this.number4 = 48887;
    }

    public String getText1() {
        return this.text1;
    }

    public void setText1() {
        this.text1 = "形容快速。";
    }

    public String getText9() {
        return this.text9;
    }

    public void setText9() {
        this.text9 = "你进门几日，就～叫我，我是你手里使的人也怎的？★《金瓶梅词话》第九一回";
    }

    public String getText14() {
        return this.text14;
    }

    public void setText14() {
        // Final mutator. Like every setter here, it takes no argument and returns void, so each
        // assignment needs its own call.
        this.text14 = "比喻把虚构的事物说得象真实的一样。";
    }
}
