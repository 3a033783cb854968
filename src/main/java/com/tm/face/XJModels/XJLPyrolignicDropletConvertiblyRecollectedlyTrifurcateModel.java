/*
 * Holds twenty-two boolean, int and String values behind paired accessors, and the object can be
 * serialized as a whole. Each field starts at its Java default and changes only when its matching
 * no-argument set method runs. That method stores one literal written in the code, never a value
 * from the caller. No method touches any field but its own, so the set calls can come in any
 * order, and repeating one leaves the state as it was.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLPyrolignicDropletConvertiblyRecollectedlyTrifurcateModel implements Serializable {
  	/**
  	 * Because it is static, it belongs to the class, not to an instance, and default serialization
  	 * leaves it out. Because it is public and not final, any code can reassign it.
  	 */
  	public static String class_name = "XJLPyrolignicDropletConvertiblyRecollectedlyTrifurcateModel";

    /**
     * No field has an initializer, so until its set method runs each String reads null, each int
     * reads 0 and each boolean reads false; all of them are instance state and go into default
     * serialization.
     */
    private boolean bioticEnabled;
    private String modulateText;
    private int towyValue;
    private String heavierText;
    private String bardletText;
    private boolean liliaceousEnabled;
    private String disaffiliateText;
    private int johnboatValue;
    private int senatorshipValue;
    private boolean nodicalEnabled;
    private String lionismText;
    private int favourableValue;
    private String memorizeText;
    private String deanText;
    private String essexText;
    private String mainpriseText;
    private boolean rugbyEnabled;
    private String diatribeText;
    private String pimpmobileText;
    private boolean backpackEnabled;
    private boolean strategicalEnabled;
    private int larkishValue;



    /**
     * Returns false both before and after setBioticEnabled runs, because that method stores the
     * same value the field already starts with.
     */
    public boolean getBioticEnabled(){
    return bioticEnabled;
    }

    /**
     * There is no parameter, so callers cannot pick the value; the method unconditionally writes
     * false.
     */
    public void setBioticEnabled(){
    //BioticEnabled = false
    bioticEnabled = false;
    }




    /**
     * Returns null until setModulateText has run, so callers that use the result directly must
     * call the set method first or handle null.
     */
    public String getModulateText(){
    return modulateText;
    }

    public void setModulateText(){
    //ModulateText =  形容歌声或乐器声高亢宏亮。
    modulateText = "形容歌声或乐器声高亢宏亮。";
    }




    public int getTowyValue(){
    return towyValue;
    }

    /**
     * Moves the field from 0 to 41736; no other method in the class writes it, so the value then
     * stays fixed for this object.
     */
    public void setTowyValue(){
    //TowyValue = 41736
    towyValue = 41736;
    }




    public String getHeavierText(){
    return heavierText;
    }

    /**
     * Replaces null with one long fixed literal; calling it again stores that same literal, so the
     * result does not change.
     */
    public void setHeavierText(){
    //HeavierText = 不管哪道山 无论哪道水,都有你用双手 播种的春晖,太阳跟你走啊 月亮也沉醉,笑看希望的田野开满花蕾,不管过江南 还是走塞北,都为你的真情敞开了心扉,彩霞铺大道啊清风紧相随,倾听动人的旋律把梦放飞,紧跟你的脚步此生无怨无悔,踏平一路坎坷信念从不后退,永远闪耀灿烂的光辉,不管过江南 还是走塞北,都为你的真情敞开了心扉,彩霞铺大道啊清风紧相随,倾听动人的旋律把梦放飞,紧跟你的脚步此生无怨无悔,踏平一路坎坷信念从不后退,永远闪耀灿烂的光辉,紧跟你的脚步此生无怨无悔,踏平一路坎坷信念从不后退,永远闪耀灿烂的光辉,永远闪耀灿烂的,光辉
    heavierText = "不管哪道山 无论哪道水,都有你用双手 播种的春晖,太阳跟你走啊 月亮也沉醉,笑看希望的田野开满花蕾,不管过江南 还是走塞北,都为你的真情敞开了心扉,彩霞铺大道啊清风紧相随,倾听动人的旋律把梦放飞,紧跟你的脚步此生无怨无悔,踏平一路坎坷信念从不后退,永远闪耀灿烂的光辉,不管过江南 还是走塞北,都为你的真情敞开了心扉,彩霞铺大道啊清风紧相随,倾听动人的旋律把梦放飞,紧跟你的脚步此生无怨无悔,踏平一路坎坷信念从不后退,永远闪耀灿烂的光辉,紧跟你的脚步此生无怨无悔,踏平一路坎坷信念从不后退,永远闪耀灿烂的光辉,永远闪耀灿烂的,光辉";
    }




    public String getBardletText(){
    return bardletText;
    }

    public void setBardletText(){
    //BardletText =  拔地从地面上陡然耸立。参天高耸到空中。形容高大和气势雄伟。同拔地倚天”。
    bardletText = "拔地从地面上陡然耸立。参天高耸到空中。形容高大和气势雄伟。同拔地倚天”。";
    }




    public boolean getLiliaceousEnabled(){
    return liliaceousEnabled;
    }

    /**
     * Like setBioticEnabled, it stores the default value, so getLiliaceousEnabled returns false
     * whether or not this method has run.
     */
    public void setLiliaceousEnabled(){
    //LiliaceousEnabled = false
    liliaceousEnabled = false;
    }




    public String getDisaffiliateText(){
    return disaffiliateText;
    }

    public void setDisaffiliateText(){
    //DisaffiliateText =  看她俩挨肩搭背的样子，就知道是一对好朋友。
    disaffiliateText = "看她俩挨肩搭背的样子，就知道是一对好朋友。";
    }




    public int getJohnboatValue(){
    return johnboatValue;
    }

    /**
     * After this call getJohnboatValue returns 88472 instead of 0; setSenatorshipValue below
     * follows the same pattern with 59528.
     */
    public void setJohnboatValue(){
    //JohnboatValue = 88472
    johnboatValue = 88472;
    }




    public int getSenatorshipValue(){
    return senatorshipValue;
    }

    public void setSenatorshipValue(){
    //SenatorshipValue = 59528
    senatorshipValue = 59528;
    }




    public boolean getNodicalEnabled(){
    return nodicalEnabled;
    }

    /**
     * Changes the field from its default false to true; no method here sets it back to false.
     */
    public void setNodicalEnabled(){
    //NodicalEnabled = true
    nodicalEnabled = true;
    }




    public String getLionismText(){
    return lionismText;
    }

    public void setLionismText(){
    //LionismText = ～，粉消香褪，萦方寸，酒美花新，总是思家恨。★元·无名氏《梧桐叶》第一折
    lionismText = "～，粉消香褪，萦方寸，酒美花新，总是思家恨。★元·无名氏《梧桐叶》第一折";
    }




    public int getFavourableValue(){
    return favourableValue;
    }

    /**
     * Before this call getFavourableValue returns 0; after it, 45349.
     */
    public void setFavourableValue(){
    //FavourableValue = 45349
    favourableValue = 45349;
    }




    public String getMemorizeText(){
    return memorizeText;
    }

    public void setMemorizeText(){
    //MemorizeText =  比喻经常运动的东西不容易受侵蚀。也比喻人经常运动可以强身。同户枢不蠹”。
    memorizeText = "比喻经常运动的东西不容易受侵蚀。也比喻人经常运动可以强身。同户枢不蠹”。";
    }




    public String getDeanText(){
    return deanText;
    }

    /**
     * Like the other text setters, it overwrites the field whatever it held before, with no check
     * for a value that is already set.
     */
    public void setDeanText(){
    //DeanText = 你想要听我唱忘不了,淡化你总被伤的记号,空着手问你知不知道,我没有什么能让你来领导,你不要我唱的太飘渺,谁喜欢谁谁还都不知道,静静的走别让人看出我的痛,我知道你根本就不知道,我知道你不再需要我,而我也不需要再陪着你,阻碍你的目标,不知道是谁在唱着歌,让心里痛痛的,说不清楚是谁让我难过,谁的梦不是梦,谁的痛不会痛,我留着期待总会知道
    deanText = "你想要听我唱忘不了,淡化你总被伤的记号,空着手问你知不知道,我没有什么能让你来领导,你不要我唱的太飘渺,谁喜欢谁谁还都不知道,静静的走别让人看出我的痛,我知道你根本就不知道,我知道你不再需要我,而我也不需要再陪着你,阻碍你的目标,不知道是谁在唱着歌,让心里痛痛的,说不清楚是谁让我难过,谁的梦不是梦,谁的痛不会痛,我留着期待总会知道";
    }




    public String getEssexText(){
    return essexText;
    }

    public void setEssexText(){
    //EssexText = 现在你过的怎么样,忘不掉昨日的时光,依然把你放心上,这段情怎能说忘就忘,忍不住流淌,男:多情的话语,已变的凄凉,女:无怨无悔爱一场,不哭不散说离殇,爱你爱到泪俩行,哭湿枕头又何妨,男:越爱越深越疯狂,一首情歌俩人唱,和你相遇老地方,合:莫让爱人哭断肠,★123456789★,现在你过的怎么样,忘不掉昨日的时光,依然把你放心上,这段情怎能说忘就忘,忍不住流淌,男:多情的话语,已变的凄凉,女:无怨无悔爱一场,不哭不散说离殇,爱你爱到泪俩行,哭湿枕头又何妨,男:越爱越深越疯狂,一首情歌俩人唱,和你相遇老地方,合:莫让爱人哭断肠,女:无怨无悔爱一场,不哭不散说离殇,爱你爱到泪俩行,哭湿枕头又何妨,男:越爱越深越疯狂,一首情歌俩人唱,和你相遇老地方,合:莫让爱人哭断肠,女:无怨无悔爱一场,不哭不散说离殇,爱你爱到泪俩行,哭湿枕头又何妨,男:越爱越深越疯狂,一首情歌俩人唱,和你相遇老地方,合:莫让爱人哭断肠,谢谢欣赏
    essexText = "现在你过的怎么样,忘不掉昨日的时光,依然把你放心上,这段情怎能说忘就忘,忍不住流淌,男:多情的话语,已变的凄凉,女:无怨无悔爱一场,不哭不散说离殇,爱你爱到泪俩行,哭湿枕头又何妨,男:越爱越深越疯狂,一首情歌俩人唱,和你相遇老地方,合:莫让爱人哭断肠,★123456789★,现在你过的怎么样,忘不掉昨日的时光,依然把你放心上,这段情怎能说忘就忘,忍不住流淌,男:多情的话语,已变的凄凉,女:无怨无悔爱一场,不哭不散说离殇,爱你爱到泪俩行,哭湿枕头又何妨,男:越爱越深越疯狂,一首情歌俩人唱,和你相遇老地方,合:莫让爱人哭断肠,女:无怨无悔爱一场,不哭不散说离殇,爱你爱到泪俩行,哭湿枕头又何妨,男:越爱越深越疯狂,一首情歌俩人唱,和你相遇老地方,合:莫让爱人哭断肠,女:无怨无悔爱一场,不哭不散说离殇,爱你爱到泪俩行,哭湿枕头又何妨,男:越爱越深越疯狂,一首情歌俩人唱,和你相遇老地方,合:莫让爱人哭断肠,谢谢欣赏";
    }




    public String getMainpriseText(){
    return mainpriseText;
    }

    public void setMainpriseText(){
    //MainpriseText =  酒自外入，机繇内泄。悔从醒生，～。★明·东鲁古狂生《醉醒石》第十二回
    mainpriseText = "酒自外入，机繇内泄。悔从醒生，～。★明·东鲁古狂生《醉醒石》第十二回";
    }




    public boolean getRugbyEnabled(){
    return rugbyEnabled;
    }

    /**
     * Moves the flag from false to true for good; setBackpackEnabled below does the same for its
     * own field.
     */
    public void setRugbyEnabled(){
    //RugbyEnabled = true
    rugbyEnabled = true;
    }




    public String getDiatribeText(){
    return diatribeText;
    }

    public void setDiatribeText(){
    //DiatribeText = 行车交错，马蹄磨削。形容车马来往频繁。
    diatribeText = "行车交错，马蹄磨削。形容车马来往频繁。";
    }




    public String getPimpmobileText(){
    return pimpmobileText;
    }

    /**
     * The stored literal is independent of the other text fields, so setting it has no effect on
     * what their getters return.
     */
    public void setPimpmobileText(){
    //PimpmobileText = 自从那次遇见你,就为你着了迷,你的一举一动,难以忘记,你如此美丽,却遥不可及,时时刻刻都在心里想着你,一直等待着时机,一直坚持不放弃,相信一份柔情,会融化你,这样预谋了很久,只为这场艳遇,谢天谢地终于等到你,我的宝贝小乖乖,甜言蜜语,都对你说出来,我的宝贝小乖乖,这一刻,已经太长的等待,我的宝贝小乖乖,有了你,世界变得精彩,我的宝贝小乖乖,用我全部的爱,把你宠坏,一直等待着时机,一直坚持不放弃,相信一份柔情,会融化你,这样预谋了很久,只为这场艳遇,谢天谢地终于等到你,我的宝贝小乖乖,甜言蜜语,都对你说出来,我的宝贝小乖乖,这一刻,已经太长的等待,我的宝贝小乖乖,有了你,世界变得精彩,我的宝贝小乖乖,用我全部的爱,把你宠坏,我的宝贝小乖乖,甜言蜜语,都对你说出来,我的宝贝小乖乖,这一刻,已经太长的等待,我的宝贝小乖乖,有了你,世界变得精彩,我的宝贝小乖乖,用我全部的爱,把你宠坏
    pimpmobileText = "自从那次遇见你,就为你着了迷,你的一举一动,难以忘记,你如此美丽,却遥不可及,时时刻刻都在心里想着你,一直等待着时机,一直坚持不放弃,相信一份柔情,会融化你,这样预谋了很久,只为这场艳遇,谢天谢地终于等到你,我的宝贝小乖乖,甜言蜜语,都对你说出来,我的宝贝小乖乖,这一刻,已经太长的等待,我的宝贝小乖乖,有了你,世界变得精彩,我的宝贝小乖乖,用我全部的爱,把你宠坏,一直等待着时机,一直坚持不放弃,相信一份柔情,会融化你,这样预谋了很久,只为这场艳遇,谢天谢地终于等到你,我的宝贝小乖乖,甜言蜜语,都对你说出来,我的宝贝小乖乖,这一刻,已经太长的等待,我的宝贝小乖乖,有了你,世界变得精彩,我的宝贝小乖乖,用我全部的爱,把你宠坏,我的宝贝小乖乖,甜言蜜语,都对你说出来,我的宝贝小乖乖,这一刻,已经太长的等待,我的宝贝小乖乖,有了你,世界变得精彩,我的宝贝小乖乖,用我全部的爱,把你宠坏";
    }




    public boolean getBackpackEnabled(){
    return backpackEnabled;
    }

    public void setBackpackEnabled(){
    //BackpackEnabled = true
    backpackEnabled = true;
    }




    public boolean getStrategicalEnabled(){
    return strategicalEnabled;
    }

    /**
     * Stores false, the field's starting value, so calling it makes no visible difference.
     */
    public void setStrategicalEnabled(){
    //StrategicalEnabled = false
    strategicalEnabled = false;
    }




    public int getLarkishValue(){
    return larkishValue;
    }

    /**
     * This is the last of the set methods, and like each of them it does not depend on or validate
     * any other field.
     */
    public void setLarkishValue(){
    //LarkishValue = 60150
    larkishValue = 60150;
    }




}
