/*
 * Holds a set of text fields, one int code and two boolean flags on a Serializable object. Each
 * field stays at its Java default (null, 0 or false) until its matching no-argument method runs
 * and writes a fixed literal into it. The getters only read the field back. No method touches
 * another's field, and no call order is required, except that a getter returns the default if its
 * filler has not run yet. The two flags can only be cleared by these methods, never raised.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Java serialization writes every instance field listed below, including any literals already
 * assigned, while the static name field is left out because static fields are not serialized.
 */
public class XJLNervilyShillelahForefendFeaturedModel implements Serializable {
    /**
     * Holds the class's simple name as a plain literal, shared by every instance; it does not
     * follow the class if the class is renamed.
     */
    public static String class_name = "XJLNervilyShillelahForefendFeaturedModel";

    /**
     * Starts false by default, and the only method that writes it assigns false, so no method here
     * can make it true.
     */
    private boolean styracaceousFlag;
    private String hiatusText;
    public boolean getStyracaceousFlag(){
        return  styracaceousFlag;
    }
    /**
     * Clears the flag. Repeat calls change nothing because the value written is always false.
     */
    public void resetStyracaceousFlag(){
        this.styracaceousFlag = false;
    }
    public String getHiatusText(){
        return this.hiatusText;
    }
    /**
     * Assigns rather than displays: it stores a fixed literal in hiatusText, so getHiatusText
     * returns null until this has run at least once.
     */
    public void showHiatusText(){
        this.hiatusText = "不怕呼吸的眼神,就怕不解的聊天,还是头疼在我秋绪平复漫天归一,只是不加望的跳,还是你吓的泪,管她的花血的,都和你飞 yeah~,往下力的飞,雨慢慢的去追woo,忽小的眼睛 我的泪,还是慢慢的去飞,还是浪漫的去追,我知道这不是管用的秋水,哪怕风雨再多的苦,我也不会卑微,曾经的誓言,黄昏的谎言,杳无音讯,想必太年幼,暧昧单纯心,忆往快乐事,久久不平息,终埋醉吐,尘封的历史,太多的幸福,终无遗念遗念,往下力的飞,雨慢慢的去追woo,忽小的眼睛 我的泪,还是慢慢的去飞,还是浪漫的去追,我知道这不是管用的秋水,哪怕风雨再多的苦,我也不会卑微,曾经的誓言,黄昏的谎言,杳无音讯,想必太年幼,暧昧单纯心,忆往快乐事,久久不平息,终埋醉吐,尘封的历史,太多的幸福,终无遗念,我想太多苦,其实你不解,对牛鼓簧,只是太多苦,继续吻着你,那么些年哪些年";
    }

    // expander
    private String expanderText;
    public String getExpanderText(){
        return this.expanderText;
    }
    /**
     * Takes no argument and rewrites the same literal each call, so calling it twice leaves the
     * field exactly as one call would.
     */
    public void setExpanderText(){
        this.expanderText = "第二天宝小姐酒醒，很觉得过意不去◇来彼此熟了，见瞿太太常常如此，也就～了。★清·李宝嘉《官场现形记》第三十八回";
    }

    // gratulant
    private String gratulantText;
    public String getGratulantText(){
        return this.gratulantText;
    }
    /**
     * Like the other fillers, this replaces any earlier value with its constant, so the field
     * never holds caller-supplied text.
     */
    public void setGratulantText(){
        this.gratulantText = "捆住手脚。形容胆子小，顾虑多。";
    }

    // polyglotter
    private String polyglotterText;
    public String getPolyglotterText(){
        return this.polyglotterText;
    }
    /**
     * getPolyglotterText returns null until this method has run.
     */
    public void setPolyglotterText(){
        this.polyglotterText = "我们做事情不要～，半途而废。";
    }

    // undercut
    private String undercutText;
    public String getUndercutText(){
        return this.undercutText;
    }
    /**
     * Stores a fixed literal, so the getter yields either null or this exact string.
     */
    public void setUndercutText(){
        this.undercutText = "比喻后裔支派分布甚广。";
    }

    // hike
    private String hikeText;
    public String getHikeText(){
        return this.hikeText;
    }
    public void setHikeText(){
        this.hikeText = "编曲 吴天世,在那个地点,在那个时间,初次遇见你,美丽的容颜,温柔的微笑,醉人的眼眸,你那害羞的表情,还有那不知所措的样子,还有那红着的小脸,深深的刻在我的脑海里,或许是上天的恩赐,或许是缘份的注定,我要把你棒在手心,好好的爱护你,或许是上天的安排,或许是巧合的相遇,我要把你拥在怀里,好好的保护你,在那个地点,在那个时间,初次遇见你,美丽的容颜,温柔的微笑,醉人的眼眸,你那害羞的表情,还有那不知所措的样子,还有那红着的小脸,深深的刻在我的脑海里,或许是上天的恩赐,或许是缘份的注定,我要把你棒在手心,好好的爱护你,或许是上天的安排,或许是巧合的相遇,我要把你拥在怀里,好好的保护你,或许是上天的恩赐,或许是缘份的注定,我要把你棒在手心,好好的爱护你,或许是上天的安排,或许是巧合的相遇,我要把你拥在怀里,好好的保护你";
    }

    // squat
    private String squatText;
    public String getSquatText(){
        return this.squatText;
    }
    /**
     * Overwrites squatText with its constant; nothing else in the class writes this field.
     */
    public void setSquatText(){
        this.squatText = "他的成绩并非～，我们只要奋发努力，一定能赶上他。";
    }

    // flower-like
    private int flowerlikeCode;
    /**
     * Returns 0 until setFlowerlikeCode runs and 17742 afterwards; no other value is reachable
     * through these methods.
     */
    public int getFlowerlikeCode(){
        return this.flowerlikeCode;
    }
    /**
     * The constant is used as is, with no meaning given in this class.
     */
    public void setFlowerlikeCode(){
        this.flowerlikeCode = 17742;
    }

    // immune
    private String immuneText;
    public String getImmuneText(){
        return this.immuneText;
    }
    public void setImmuneText(){
        this.immuneText = "比喻人之长寿。或用作祝寿之词。同龟年鹤寿”。";
    }

    // sericteryText
    private String sericteryText;
    public String getSericteryText(){
        return this.sericteryText;
    }
    public void setSericteryText(){
        this.sericteryText = "形容转悲为喜。同破涕为笑”。";
    }

    // knockabout
    private boolean knockaboutFlag;
    /**
     * Like styracaceousFlag, this returns false unless state came from outside these methods,
     * since only the reset method writes it.
     */
    public boolean getKnockaboutFlag(){
        return knockaboutFlag;
    }
    /**
     * Sets the flag to false unconditionally, whatever its prior value.
     */
    public void resetKnockaboutFlag(){
        this.knockaboutFlag = false;
    }
    /**
     * Has no label comment like its neighbours, but follows the same null-until-filled pattern.
     */
    private String undignifyText;
    public String getUndignifyText(){
        return this.undignifyText;
    }
    public void setUndignifyText(){
        this.undignifyText = "清晨六点钟,我走出家门口,天还是黑黑的,偶尔遇到三两人,边走我边想着,命运怎样才会不同,可是越想心就越乱,还是一片的茫然,这时天已亮了,我不经意看下时间,年年又是一年,没什么两样的一天,可是这一天 就是这一天,就在这时候，我却才发现,黑暗已到黎明,每天都是希望,都会实现自己的梦想,每一分每秒中,生命都会不同,一刻都不要放松,未来就在自己手中";
    }

    // zeolitize
    private String zeolitizeText;
    public String getZeolitizeText(){
        return this.zeolitizeText;
    }
    public void setZeolitizeText(){
        // The literal contains backtick characters, which Java treats as ordinary characters
        // inside a string, so they are stored unchanged.
        this.zeolitizeText = "苏菲娅,灯光节拍,自由自在,这个世界,享受自由的恋爱,没有人能,主宰别人除了期待,愿心潮澎湃,我只是个坏坏的小孩,公主王子其实很无奈,玻璃鞋有自己的对白,很想爱,其实不爱,tell me why,梦想的未来,幻想没有翅膀的节拍,tell me why,像梦中的舞台,爱或不爱,漂浮的尘埃,别说不在,无聊的关怀,马车在外,舞会的招牌,也许不爱,终究会回来,鸣``` 耶````,鸣``` 耶````,tell me why,梦想的未来,幻想没有翅膀的节拍,tell me why,像梦中的舞台,爱或不爱,漂浮的尘埃,别说不在,无聊的关怀,马车在外,舞会的招牌,也许不爱,终究会回来,零点钟声,终于敲响来,华丽礼服,全都不存在,没有恋爱,生活照样high,这场舞会,忘记了等待,灯光节拍,自由自在,这个世界,享受自由的恋爱,没有人能,主宰别人除了期待,愿心潮澎湃,END`";
    }

    // headhunter
    private String headhunterText;
    public String getHeadhunterText(){
        return this.headhunterText;
    }
    public void setHeadhunterText(){
        this.headhunterText = "不知平日所讲何学，居然～。★清·阮葵生《茶余客话》卷十";
    }

    // Unisonant
    private String unisonantText;
    public String getUnisonantText(){
        return this.unisonantText;
    }
    public void setUnisonantText(){
        this.unisonantText = "忽听见里面一片哭声沸腾起来，却把个文园病渴的司马相如，竟做了』的李长吉了。★清·曾朴《孽海花》第二十四回";
    }

    // pecky
    private String peckyText;
    public String getPeckyText(){
        return this.peckyText;
    }
    public void setPeckyText(){
        // The whole literal is held in one String field, so this text is carried into every
        // serialized copy once this method has run.
        this.peckyText = "Maximal RB - Your First RB Source !,I seen it done it ran run it,Been to the bottom and I came back from it,That will be a pain in the pit of my stomach,Dont regret a thing just to keep it one hundred,I up in the drama and the bad news,I been to struggle and the blam blues,I shed tears over sudden,Seen a relly blow up real as it really gets,Rain starts pourin and it dont stop,Let myself drown no I will not,Smile on my pretty mug,I get right back on my horse and I giddy up,Im in the sky and I wont drop,Have a piece of my pie no you will not,But if you feel like me,And it is what it is then whats it gone be tonight,Tell em baby Im a star tonight,Im up in the sky tonight,For the world to see,I aint thinkin bout you baby ima do me tonight,Cuz baby im a star tonight,Im up in the sky tonight,So give me one more dream,Cuz im shinin shinin shinin,I seen it done it gave my all to it,No fight did it how you wanted to do it,Under the weather love fell like a fluid,Through it you blew it and im feelin brand new and so,Look in the mirror and I see me,Tell me exactly who I wanna be,So tonights a celebration,Raisin a toast to me bein happy,Rain starts purin and it dont stop,Let myself drown no I will not,Smile on my pretty mug,I get right back on my horse and I giddy up,Im in the sky and I wont drop,Have a piece of my pie no you will not,But if you feel like me,And it is what it is then whats it gone be tonight,Tell em baby Im a star tonight,Im up in the sky tonight,For the world to see,I aint thinkin bout you baby ima do me tonight,Cuz baby im a star tonight,Im up in the sky tonight,So give me one more dream,Cuz im shinin shinin shinin,And every eye is on me now,Im in the sky cant touch the ground,I cant let nobody bring me down,So if you feel what I feel right now,Tell em baby Im a star tonight,Im up in the sky tonight,For the world to see,I aint thinkin bout you baby ima do me tonight,Cuz baby im a star tonight,Im up in the sky tonight,So give me one more dream,Cuz im shinin shinin shinin,Cuz baby im a star tonight,Im up in the sky tonight,For the world to see,I aint thinkin bout you baby ima do me tonight,Maximal RB - Your First RB Source !";
    }

}
