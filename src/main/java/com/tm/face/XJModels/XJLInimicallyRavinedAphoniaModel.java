/*
 * Holds a fixed set of text, int and boolean values in a serializable instance. Every field starts
 * at its Java default (null, 0 or false) and takes its value only when its paired no-argument
 * setter runs. Each setter writes one literal and reads nothing, so the setters can run in any
 * order and any number of times with the same outcome. Each getter returns its field as it stands,
 * so a caller that wants populated values must call the matching setter first. No method touches a
 * field other than its own.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLInimicallyRavinedAphoniaModel implements Serializable {
    /**
     * This is static, so Java serialization does not write it with an instance. It is public and
     * not final, so any reassignment is seen through every instance.
     */
    public static String class_name="XJLInimicallyRavinedAphoniaModel";
    /**
     * Instance fields like this one are written by default Java serialization; with no
     * serialVersionUID declared, the stream identifier is computed from the class shape, so
     * adding, removing or retyping a field makes data written earlier unreadable.
     */
    private String hateDefinition;
    private String poemText;
    /*平静意思*/
    private String calmDefinition;
    private String selfRestraintNote;
    private String farewellText;
    private String customNote;
    /*长歌词词*/
    private String longLyrics;
    /*习语注解*/
    private String idiomNote;
    /**
     * Int fields stay 0 until their setter runs; the setters store fixed literals with no range
     * check, each well inside the int range.
     */
    private int magellanicValue;
    /**
     * The setters for whiskersFlag, bicapsularFlag and extrapolateFlag write false, which equals
     * the default, so their getters return false whether or not the setter ran.
     */
    private boolean whiskersFlag;
    private String compassionDefinition;
    /*诗歌词条*/
    private String poemLyrics;
    private String pretenseNote;
    private boolean bicapsularFlag;
    private String bookExcerpt;
    private String coactionDefinition;
    private String medicineNote;
    private int viduityValue;
    private int caveatValue;
    /*源引*/
    private String sourceQuote;
    /*城市文本*/
    private String cityText;
    /*歌词词条*/
    private String songLyrics;
    private int myelogenicValue;
    private boolean extrapolateFlag;

    /*大海文本*/
    private String oceanText;
    private boolean graminaceousFlag;
    private String studyNote;
    private int lifelongValue;
    private String glibNote;
    private String classifiedNote;

    public String getHateDefinition() {
        // Returns null until setHateDefinition has run, so callers that concatenate or compare the
        // value must handle that case.
        return hateDefinition;
    }
    /**
     * Takes no argument, so the stored text is always the same literal; calling it again reassigns
     * the same interned String and changes nothing.
     */
    public void setHateDefinition() {
        hateDefinition = "烟雨所引起的人的惆怅哀愁。";
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        // The literal is a compile-time constant interned by the JVM, so every instance that runs
        // this setter shares one String object; after deserialization the field holds a separate
        // copy, so compare with equals rather than ==.
        poemText = "为什么路灯整夜都睡不着,大概没得到黑夜给的拥抱,它倔强的等待 不吵不闹,以为相爱迟早,可阳光总会来到,感谢你对我如此细致入微,怎么连卑微都不介意体会,就算是有机会 相互依偎,天生不是一对,风一吹 就成灰飞,我们就这样子 用不难堪的方式,用可笑的理智 终止,你一直看不到的开始,我们就这样子 到最后一秒为止,直到你不能再 再原谅我的自私,直到你某天 在我世界消失,找一个自己 最幸福的位置,我应该不是个感情的天才,连感受都不舍得对你坦白,你都不会怪我 无动于衷,可能你也明白,不爱你是我活该,我们就这样子 用不难堪的方式,用可笑的理智 终止,你一直看不到的开始,我们就这样子 到最后一秒为止,直到你不能再 再原谅我的自私,直到你某天 在我世界消失,找一个自己 最幸福的位置,我们就这样子 用不难堪的方式,用可笑的理智 终止,你一直看不到的开始,我们就这样子 到最后一秒为止,直到你不能再 再原谅我的自私,直到你某天 在我世界消失,让这个故事 没有我的影子";
    }

    public String getCalmDefinition() {
        return calmDefinition;
    }

    public void setCalmDefinition() {
        calmDefinition = "指悠闲的心情和安逸的兴致。同闲情逸致”。";
    }

    public String getSelfRestraintNote() {
        return selfRestraintNote;
    }

    public void setSelfRestraintNote() {
        selfRestraintNote = "妨妨害。自恃才能广博，有时反而害了自己。";
    }

    public String getFarewellText() {
        return farewellText;
    }

    public void setFarewellText() {
        farewellText = "并着肩迎接着挑战,贡献彼此泪和汗从不伪装,不要害怕你走得缓慢,总有一天会到,下一个幸福的车站,风雨路 我们携手共渡,三色石 牵绊不了进度,凭着各自坚持与领悟,感受互相扶持的幸福,漫长路 庆幸你我同步,三叶草 陪伴着不却步,不同理念和方式互补,铺造一条属于我们骄傲的道路,并着肩迎接着挑战,贡献彼此泪和汗从不伪装,不要害怕你走得缓慢,总有一天会到,下一个幸福的车站,风雨路 我们携手共渡,三色石 牵绊不了进度,凭着各自坚持与领悟,感受互相扶持的幸福,漫长路 庆幸你我同步,三叶草 陪伴着不却步,不同理念和方式互补,铺造一条属于我们骄傲的道路,风雨路 我们携手共渡,三色石 牵绊不了进度,凭着各自坚持与领悟,感受互相扶持的幸福,漫长路 庆幸你我同步,三叶草 陪伴着不却步,不同理念和方式互补,铺造一条属于我们骄傲的道路,谨此送给我的好朋友林静！";
    }

    public String getCustomNote() {
        return customNote;
    }

    public void setCustomNote() {
        customNote = "前代遗留下来的风俗和法式。";
    }

    public String getLongLyrics() {
        return longLyrics;
    }

    public void setLongLyrics() {
        longLyrics = "仍无眠夜夜发着梦时心知往事已变迁,渐觉得天空快将倒塌下时,继续困在我的目前,笑我也许 独自接受罪名,不想有谁来慰问,没结果 没期望可拥吻着,而快乐快乐已是从前,跌下来沉沦在天与地,很多往事记不起,应知道无能力讲再会,但有他从前气味,准我在残酷地暂时代祂错误的为你,就算不会不会再可拥吻着,但错误我未怕一起,一个自怜自爱未求幸福,怕没法记起,未管再没有合照没话题亦,恨心的放下你,渐渐觉得现在 已是罪人,几多故事已不知,为你好 仍期望可拥吻着,而爱着你愿化做泥尘,跌下来沉沦在天与地,很多往事记不起,应知道无能力讲再会,但有他从前气味,准我在残酷地暂时代祂错误的为你,就算不会不会再可拥吻着,但错误我未怕一起,一个自怜自爱未求幸福,怕没法记起,未管再没有合照没话题亦,恨心的放下你,一个自怜自爱未求幸福,怕没法记起,未管再没有合照没话题亦,恨心的放下你,尽管再没有合照,没话题亦,感恩的放下你";
    }

    public String getIdiomNote() {
        return idiomNote;
    }

    public void setIdiomNote() {
        idiomNote = "苟马虎，随便。形容写文章不随便下笔，每一个字都要斟酌。";
    }

    public String getCoactionDefinition() {
        return coactionDefinition;
    }

    public void setCoactionDefinition() {
        coactionDefinition = "指各奔东西，互不相关。";
    }

    public String getSourceQuote() {
        return sourceQuote;
    }

    public void setSourceQuote() {
        // Like the other text setters it does no formatting; the stored value is exactly the
        // literal, full-width punctuation included.
        sourceQuote = "每动～之思。★宋·胡继宗《书言故事·瞻仰类》";
    }

    public int getMagellanicValue() {
        return magellanicValue;
    }

    public void setMagellanicValue() {
        // Example: a fresh instance reports getMagellanicValue() == 0; after setMagellanicValue()
        // it reports 75366, and a second call leaves 75366.
        magellanicValue = 75366;
    }

    public boolean getWhiskersFlag() {
        return whiskersFlag;
    }

    public void setWhiskersFlag() {
        whiskersFlag = false;
    }

    public String getCompassionDefinition() {
        return compassionDefinition;
    }

    public void setCompassionDefinition() {
        compassionDefinition = "慈悲慈善和怜悯。原佛教语，以恻隐怜悯之心为根本。";
    }

    public String getPretenseNote() {
        return pretenseNote;
    }

    public void setPretenseNote() {
        pretenseNote = "比喻借别的事情掩饰自己的真实情况。";
    }

    public boolean getBicapsularFlag() {
        return bicapsularFlag;
    }

    public void setBicapsularFlag() {
        bicapsularFlag = false;
    }

    public int getCaveatValue() {
        return caveatValue;
    }

    public void setCaveatValue() {
        caveatValue = 59987;
    }

    public String getCityText() {
        return cityText;
    }

    public void setCityText() {
        cityText = "每个人在城市游走,都有他心里面的伤口,我不皱着眉头,我还想把自己拯救,你需要我给的问候,我需要你温暖的双手,不在乎 有没有以后,你微笑着说,你的故事里一定有我,可是这世界,不可能只存在两种颜色,也许你会更爱我,每个人在城市游走,都有他心里面的伤口,我不皱着眉头,我还想把自己拯救,你需要我给的问候,我需要你温暖的双手,不在乎 有没有以后,你微笑着说,你的故事里一定有我,可是这世界,不可能只存在两种颜色,也许你会更爱我,也许你会更爱我";
    }

    public String getGlibNote() {
        return glibNote;
    }

    public void setGlibNote() {
        glibNote = "指巧言邪说。";
    }

    public boolean getExtrapolateFlag() {
        return extrapolateFlag;
    }

    public void setExtrapolateFlag() {
        extrapolateFlag = false;
    }

    public int getMyelogenicValue() {
        return myelogenicValue;
    }

    public void setMyelogenicValue() {
        myelogenicValue = 14497;
    }

    public String getPoemLyrics() {
        return poemLyrics;
    }

    public void setPoemLyrics() {
        poemLyrics = "我一个人,迷醉在风尘的街头,仿佛心里,迷失了方向,我一个人,游走在苍茫海滩上,未有的影子,时常出现在我的身旁,多想回到以往的时光,多想让你看到,我内心的善良,多想让你依偎,在我的肩上,多想让你陪伴着我去远方,飞到美丽的世界,可不可以体会,想要的生活,找回从前的我,日记里再没有,痛苦和忧伤,多想回到以往的时光,多想让你看到,我内心的善良,多想让你依偎,依偎在我的肩上,多想让你陪伴着我去远方,飞到美丽的世界,可不可以体会,想要的生活,找回从前的我,日记里再没有,痛苦和忧伤,飞到美丽的世界,可不可以体会,想要的生活,找回从前的我,日记里再没有,痛苦和忧伤,找回从前的我,日记里再没有,痛苦和忧伤,日记里再没有,痛苦和忧伤";
    }

    public int getLifelongValue() {
        return lifelongValue;
    }

    public void setLifelongValue() {
        lifelongValue = 38655;
    }

    public boolean getGraminaceousFlag() {
        return graminaceousFlag;
    }

    public void setGraminaceousFlag() {
        // The only flag setter in this class that moves a value away from its default:
        // getGraminaceousFlag() goes from false to true.
        graminaceousFlag = true;
    }

    public String getOceanText() {
        return oceanText;
    }

    public void setOceanText() {
        oceanText = "词樊孝斌,曲平远,那一天你走，天空下着雾，,你将奔向大海的深处，,我心跟随你那远去的脚步，,记忆回想往日的一幕一幕。,对你的想念，在花前凝固，,眼泪化作美丽的祝福，,眷恋着你那宽厚的胸脯，,犹如得到了大海的全部。,今生我想变成海底珊瑚，,让生命在你的身边潜伏，,不管岁月有多苦，多苦,就算梦断了筋骨，,拥抱大海，我就拥抱了幸福。,今生我要变成海底珊瑚，,让爱情在你的怀里潜伏，,任凭思念有多苦，多苦,哪怕看不见日出，,有你的世界就会有阳光飞舞。,有你的世界就会有阳光飞舞。";
    }

    public String getMedicineNote() {
        return medicineNote;
    }

    public void setMedicineNote() {
        medicineNote = "药一服下病就好了。形容用药效果非趁。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        songLyrics = "你没接我的电话,理由虽然很牵强,笑着说你去吧,寂寞却开始流浪,你发呆时间变长,我有不祥的预感,却只猜了一下,一秒后回到你身旁,把沉默把体谅,当成爱你的力量,不管别人说我,是爱你的傻瓜,我以为爱会一直存在,不应该太不应该相信等待,一定会有例外,Everything is gonna be alright,我明白就算我再不明白,Say Goodbye Bye Say Goodbye我的爱,希望总是在前方,什么事都往好处想,回来又能怎样,爱再也不一样,You等待我们 will alright";
    }

    public String getClassifiedNote() {
        return classifiedNote;
    }

    public void setClassifiedNote() {
        classifiedNote = "除了几处通商口岸，稍能～，欺侮十八行省，那一处不是执迷不化，捍格不通呢？★清·李宝嘉《文明小史》第一回";
    }

    public String getStudyNote() {
        return studyNote;
    }

    public void setStudyNote() {
        studyNote = "我们在学习上要～。";
    }

    public int getViduityValue() {
        return viduityValue;
    }

    public void setViduityValue() {
        viduityValue = 57671;
    }

    public String getBookExcerpt() {
        return bookExcerpt;
    }

    public void setBookExcerpt() {
        // Like the other setters it depends on no earlier call, so populating the model needs one
        // call per setter in any order.
        bookExcerpt = "羽侯道‘～，我要贺三钟哩。’★《花月痕》第四三回";
    }
}
