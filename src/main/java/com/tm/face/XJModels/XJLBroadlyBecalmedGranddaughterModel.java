/*
 * Holds five int codes, three boolean flags and eighteen Chinese text fields, each left at the
 * Java default (0, false or null) by the constructor. Every field has exactly one getter and one
 * no-argument method that writes a single hard-coded value into it. A getter therefore returns the
 * default until its paired method has run, and the constant afterwards. Each method touches only
 * its own field, so the methods can be called in any order and any number of times.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields in whatever state they have reached, so a
 * deserialized copy keeps defaults for fields never initialized.
 */
public class XJLBroadlyBecalmedGranddaughterModel implements Serializable {

    /**
     * The int codes read 0 until their assign method runs: getOxidateCode returns 0 on a fresh
     * object and 40165 once assignOxidateCode has been called.
     */
    private int asturianCode;
    private int chitinousCode;
    private int oxidateCode;
    private int unsatisfactoryCode;
    private int humorousCode;
    /**
     * The flags can only move from false to true, because no method sets them back to false. Once
     * enabled, a flag stays true for the life of the object and any serialized copy.
     */
    private boolean captivateFlag;
    private boolean befringeFlag;
    private boolean ballonetFlag;
    /**
     * The text fields are null until their paired method runs, so callers that read them earlier
     * must handle null.
     */
    private String heavenText;
    private String eyeText;
    private String waterText;
    private String defenseText;
    private String sunRongText;
    private String cannonText;
    private String practiceText;
    private String ageText;
    private String promiseText;
    private String handFootText;
    private String shyText;
    private String reliefText;
    private String helpText;
    private String academicText;
    private String loveStoryText;
    private String parkText;
    private String loveLyrics;
    /**
     * The field is static and not final, so it is shared by all instances, left out of
     * serialization and open to reassignment by any code.
     */
    public static String class_name="XJLBroadlyBecalmedGranddaughterModel";
    private String grasslandSong;

    /**
     * The constructor assigns nothing, so every field must be filled by its own method before its
     * getter yields a non-default value.
     */
    public XJLBroadlyBecalmedGranddaughterModel() {
    }

    public String getAcademicText() {
        return this.academicText;
    }

    /**
     * Calling this again rewrites the same constant, so repeated calls have no further effect.
     */
    public void refreshAcademicText() {
        this.academicText = "指在学术上根据各自的格调或见解划清派别，各立门户。同分门别户”。";
    }

    public String getLoveStoryText() {
        return this.loveStoryText;
    }

    /**
     * The commas inside the literal are plain characters. The value stays one String and nothing
     * here splits it into lines.
     */
    public void fillLoveStoryText() {
        this.loveStoryText = "我爱你 你却爱着他,作曲；徐在明,编曲；阿BEN,不愿在感情里犯错，,如今却已不能自我，,想起对你的情，我对你的爱，,你却从来没有在乎过，,在每个想你的深夜，,心里却有太多的失落，,想起对你的好 我对你的疼,在你的心里 全都是错。,我爱你 你却爱着他，,他真的比我好吗？,看到你为他哭心也为他而碎，,我的眼泪也黯然落下。,我爱你 你却爱着她，,付出的真心已被你飘洒，,看到你为他笑如桃花，,从此为你了却这牵挂,在每个想你的深夜，,心里却有太多的失落，,想起对你的好 我对你的疼,在你的心里 全都是错。,我爱你 你却爱着他，,他真的比我好吗？,看到你为他哭心也为他而碎，,我的眼泪也黯然落下。,我爱你 你却爱着她，,付出的真心已被你飘洒，,看到你为他笑如桃花，,从此为你了却这牵挂,我爱你 你却爱着他，,他真的比我好吗？,看到你为他哭心也为他而碎，,我的眼泪也黯然落下。,我爱你 你却爱着她，,付出的真心已被你飘洒，,看到你为他笑如桃花，,从此为你了却这牵挂";
    }

    public String getGrasslandSong() {
        return this.grasslandSong;
    }

    public void initGrasslandSong() {
        this.grasslandSong = "蓝天白云 一座座蒙古包,绿浪中翻腾 滚滚浪涛,指路的灯塔 天安门城楼,五星红旗迎风 挥舞自豪,清晨牧场 勤劳的蒙古人,沐浴着光辉 温暖怀抱,不落的太阳 北京的方向,五星红旗吹响 奋斗号角,草原上空 红旗飘飘,我们是骏马 你怀中奔跑,美丽的家园 平安富饶,是你的恩泽 把我们照耀,草原上空 红旗飘飘,我们是雄鹰 你身边围绕,追逐着梦想 越飞越高,是你的深情 让我们骄傲,蓝天白云 一座座蒙古包,绿浪中翻腾 滚滚浪涛,指路的灯塔 天安门城楼,五星红旗迎风 挥舞自豪,清晨牧场 勤劳的蒙古人,沐浴着光辉 温暖怀抱,不落的太阳 北京的方向,五星红旗吹响 奋斗号角,草原上空 红旗飘飘,我们是骏马 你怀中奔跑,美丽的家园 平安富饶,是你的恩泽 把我们照耀,草原上空 红旗飘飘,我们是雄鹰 你身边围绕,追逐着梦想 越飞越高,是你的深情 让我们骄傲,草原上空 红旗飘飘,我们是骏马 你怀中奔跑,美丽的家园 平安富饶,是你的恩泽 把我们照耀,草原上空 红旗飘飘,我们是雄鹰 你身边围绕,追逐着梦想 越飞越高,是你的深情 让我们骄傲,是你的深情 让我们骄傲";
    }

    public boolean getCaptivateFlag() {
        return this.captivateFlag;
    }

    public void enableCaptivateFlag() {
        this.captivateFlag = true;
    }

    public String getParkText() {
        return this.parkText;
    }

    public void createParkText() {
        this.parkText = "街心公园虽然只能算是尺树寸泓之地，但也是人们休心养性的好去处。";
    }

    public String getLoveLyrics() {
        return this.loveLyrics;
    }

    public void formLoveLyrics() {
        this.loveLyrics = "爱是偶然相遇,然后就在一起,爱情自由天意,只要你爱自己,过了什么年纪怎么就算剩女,随便别人怎么叫你可以不搭理,感情不是游戏谁都别和谁比,自己想要什么自己不能忘记,偶尔灯红酒绿释放一下身体,灵魂依然守在那家中的小窝里,汗水可以淋漓泪水不落一滴,没有开始的故事要什么结局,嘘嘘嘘 嘘嘘,嘘嘘嘘 嘘嘘,嘘嘘嘘 嘘嘘,嘘嘘嘘 嘘嘘,爱是偶然相遇,然后就在一起,爱情自由天意,只要你爱自己,过了什么年纪怎么就算剩女,随便别人怎么叫你可以不搭理,感情不是游戏谁都别和谁比,自己想要什么自己不能忘记,偶尔灯红酒绿释放一下身体,灵魂依然守在那家中的小窝里,汗水可以淋漓泪水不落一滴,没有开始的故事要什么结局,嘘嘘嘘 嘘嘘,嘘嘘嘘 嘘嘘,嘘嘘嘘 嘘嘘,嘘嘘嘘 嘘嘘,爱是偶然相遇,然后就在一起,爱情自由天意,只要你爱自己,爱是偶然相遇,然后就在一起,爱情自由天意,只要你爱自己,爱是偶然相遇,然后就在一起,爱情自由天意,只要你爱自己";
    }

    public String getEyeText() {
        return this.eyeText;
    }

    public void rebuildEyeText() {
        this.eyeText = "眼睛都要望穿了。形容盼望殷切。同望眼欲穿”。";
    }

    public String getWaterText() {
        return this.waterText;
    }

    /**
     * Despite the set prefix, this takes no argument and always writes the same fixed text;
     * setCannonText behaves the same way.
     */
    public void setWaterText() {
        this.waterText = "饮水要明白它的来源。比喻不忘本。";
    }

    public int getOxidateCode() {
        return this.oxidateCode;
    }

    /**
     * Any earlier value is overwritten with the constant, and the other int codes are unaffected.
     */
    public void assignOxidateCode() {
        this.oxidateCode = 40165;
    }

    public String getDefenseText() {
        return this.defenseText;
    }

    public void renewDefenseText() {
        this.defenseText = "原比喻防御十分坚固，不可摧毁。也比喻团结一致。同铜墙铁壁”。";
    }

    public String getSunRongText() {
        return this.sunRongText;
    }

    public void rebuildSunRongText() {
        this.sunRongText = "着孙荣兄弟进取功名去，得一官半职，～，可不好那。★明·无名氏《勘金环》楔子";
    }

    public int getAsturianCode() {
        return this.asturianCode;
    }

    public void assignAsturianCode() {
        this.asturianCode = 66991;
    }

    public int getChitinousCode() {
        return this.chitinousCode;
    }

    public void assignChitinousCode() {
        this.chitinousCode = 32781;
    }

    public String getHeavenText() {
        return this.heavenText;
    }

    public void loadHeavenText() {
        this.heavenText = "要往哪里去才会到美丽天堂,没有哀伤只有幸福存在的地方,自由自在不需要再虚假伪装,只有安祥喜悦的光芒,拿出真心去对待每个人,不需要再虚假伪装,快卸下你那无谓的武装,重新拾起你那最初的纯粹的梦想,跟随我继续寻找天堂的方向,快卸下你那无谓的武装,重新拾起你那最初的纯粹的梦想,跟随我继续寻找天堂的方向,快卸下你那无谓的武装,重新拾起你那最初的纯粹的梦想,跟随我继续寻找天堂的方向";
    }

    public String getCannonText() {
        return this.cannonText;
    }

    public void setCannonText() {
        this.cannonText = "～虽多，总挡不住坚船大炮的猛。★清·曾朴《孽海花》第六回";
    }

    public String getPracticeText() {
        return this.practiceText;
    }

    public void bringAboutPracticeText() {
        this.practiceText = "躬行亲自践行。亲自做到节约勤俭。";
    }

    public boolean getBefringeFlag() {
        return this.befringeFlag;
    }

    /**
     * Like enableCaptivateFlag, this has no matching disable method, so the flag stays true after
     * the first call.
     */
    public void enableBefringeFlag() {
        this.befringeFlag = true;
    }

    public String getAgeText() {
        return this.ageText;
    }

    public void createAgeText() {
        this.ageText = "岁年。一刹那象过一年。形容非常殷切地期待和盼望。";
    }

    public String getPromiseText() {
        return this.promiseText;
    }

    public void innovatePromiseText() {
        this.promiseText = "你说会好好对我,是不是说明爱我,受不了忽冷忽热,人的心太难捉摸,如果你不够爱我,那就请你远离我,我不喜欢被折磨,反反复复的猜测,因为我真的有点累了,不想一个人在外漂泊,因为我的眼泪已干了,你能不能好好的爱我,你说会好好对我,是不是说明爱我,受不了忽冷忽热,人的心太难捉摸,如果你不够爱我,那就请你远离我,我不喜欢被折磨,反反复复的猜测,因为我真的有点累了,不想一个人在外漂泊,因为我的眼泪已干了,你能不能好好的爱我";
    }

    public String getHandFootText() {
        return this.handFootText;
    }

    public void rebuildHandFootText() {
        this.handFootText = "一个人的手足。指单薄的力量。";
    }

    public boolean getBallonetFlag() {
        return this.ballonetFlag;
    }

    /**
     * The three enable methods are independent, so enabling one flag leaves the other two at
     * whatever value they already hold.
     */
    public void enableBallonetFlag() {
        this.ballonetFlag = true;
    }

    public int getHumorousCode() {
        return this.humorousCode;
    }

    public void assignHumorousCode() {
        this.humorousCode = 66242;
    }

    public String getShyText() {
        return this.shyText;
    }

    public void configShyText() {
        this.shyText = "答答害羞的样子。形容自己感觉难为情。";
    }

    public String getReliefText() {
        return this.reliefText;
    }

    public void produceReliefText() {
        this.reliefText = "救济贫穷的人。";
    }

    public int getUnsatisfactoryCode() {
        return this.unsatisfactoryCode;
    }

    /**
     * Though named differently from the assign methods, this follows the same pattern and sets the
     * code to 1122 on every call.
     */
    public void fieldUnsatisfactoryCode() {
        this.unsatisfactoryCode = 1122;
    }

    public String getHelpText() {
        return this.helpText;
    }

    /**
     * As with every text method here, the getter above returns null until this runs, and the fixed
     * text afterwards.
     */
    public void produceHelpText() {
        this.helpText = "指帮人说好话。";
    }
}
