/*
 * Holds a fixed bundle of text, flag and number values in one serializable object. Each property
 * has a getter that returns the field and a no-argument setter that overwrites it with a
 * hard-coded literal, so callers can only switch a field from its Java default to that one
 * constant. Until a setter runs, strings read as null, ints as 0 and booleans as false. No field
 * depends on another and no call order is required.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implements Serializable, and no field is transient, so every instance field below is written
 * when an instance is serialized.
 */
public class XJLBalleticallySquamulateAnagrammatizeFeignedlyModel implements Serializable {

    /**
     * Static, so it belongs to the class and is not part of the serialized instance state. It is a
     * literal copy of the simple class name, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "XJLBalleticallySquamulateAnagrammatizeFeignedlyModel";

    /**
     * The six boolean flags start false. Among their setters, only setReady stores true; the other
     * five also store false, so calling them leaves a new object unchanged.
     */
    private boolean enabled;
    private boolean hidden;
    private String quote;
    private String lyrics;
    private String source;
    private String poem;
    private boolean visible;
    /**
     * The three int fields read 0 until setSerialNumber, setCount or setCode assigns its fixed
     * value.
     */
    private int serialNumber;
    private String advice;
    private String note;
    private boolean ready;
    private int count;
    private boolean selected;
    private String remark;
    private boolean locked;
    private String citation;
    private String song;
    private String verse;
    private String phrase;
    private String idiom;
    private String proverb;
    private String gloss;
    private String description;
    private int code;

    /**
     * Boolean getters here use the get prefix. JavaBeans introspection accepts get for booleans as
     * well as is, so these still appear as readable properties.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Takes no argument, so bean tools that look for a one-parameter setter treat the property as
     * read-only. This pattern holds for every setter in the class.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The string setters assign a shared literal rather than build a new string. Calling one twice
     * leaves the same value, and the instance holds no per-object text.
     */
    public void setDescription() {
        this.description = "形形体；神精神。人的形体具备，精神随之产生。";
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden() {
        this.hidden = false;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "只是我亦随军在此，兵败之后，～，岂能免难？★明·罗贯中《三国演义》第四十八回";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "如告知某一些的恋爱 结果会心伤,曾愉快一试何妨,如告知我的一些感觉 你不会欣赏,谁共你一般思想,不知哪里方向,又传来了花香,再次编织心中的幻想,两人热爱渐迷惘,三人有三种爱找各自理想,一人变心会受伤,两人愿意没惆怅,三人痛苦恋爱不再问事实与真相,何以我每当开始恋爱 你这么紧张,谁令你心跳若狂,何以我每当终止恋爱 你变得轻松,流露你心中思想";
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "赣、宁之乱，坐镇上游，～，指挥若定。★蔡东藩、许廑父《民国通俗演义》第三十六回";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "秋意浓 与何人诉说,落花依旧笑冷风,人面不知何处去,残灯明灭留人睡,寻寻觅觅冷冷清清,凄凄惨惨戚戚,斜阳只送归雁双飞去,秋声只能空对月";
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = false;
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    /**
     * Stores 85861 whatever the current value is. Example: a new object reads 0, and reads 85861
     * after this call.
     */
    public void setSerialNumber() {
        this.serialNumber = 85861;
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "比喻重复繁多。";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "凭什么爱情要忍受缺点,由着他去冒险,你要的只是新鲜,给我的是敷衍,凭什么我要假装看不见,说眼前是幻觉,还拼命自我欺骗,与别人去周旋,你习惯了去表演,假假真真难辨辨,已经厌倦说变就变,那次是你真的一面,你就变变变变变了一张脸,在真实与虚伪间穿越,你就变变变变变了一张脸,在徘徊与选择中流连,你就变变变变变了一张脸,在对对与错错中体验,你就变变变变变了一张脸,在朝朝与暮暮中演练";
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        this.song = "Now I can sing you the story line,And if you like my story fine,But aint none of the glory mine,See my life was a lonely one,And I was still momma only son,With no idea of what Im gonna become,And didnt have long to know,That you dont have to be grown to go,I could have died so long before,Then I finally saw the sign,And I made it on down the line,One step at a time,I feel a lil better,I can smile at it now,I feel a lil better hah,Oh better,And even a little is still a lil better,Oh have mercy on me,Ooh its probably plain to see,That theres a whole lot of pain in me,And it will always remain in me,So cold its a crying shame,Yet here I am trying again,Cause I refuse to die in vein,The circumstances put soul in me,And there aint no holding me,Ive got a heart made of gold in me,Can you believe this is where Ive been,And when adversity comes again,Ill deal with it then,I feel a lil better,I can laugh at it now,I feel a lil better Ha ha,Oh better,And even a little is still a lil better,Oh have mercy on me,I said every things fine you can take your time,What would be on your mind if you knew you was dyin,I would wanna just feel this a one more time,I said every things fine you can take your time,What would be on your mind if you knew you was dyin,I would wanna just feel this a one more time,I wanna thank you morning sun,I wanna thank you lowly dirt,Now I know Im not the only one,I I wanna thank you friendly ghost,When all the calls where close,It seems like you care the most,I I wanna thank you mom and dad,For hurting me so bad,But youre the best I ever had,I I wanna thank you";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "顾、纪、贺、薛等并～，世胄高门。★《晋书·顾荣纪瞻贺循薛兼传》";
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * The only flag setter that stores true. After this call getReady returns true, while every
     * other flag still reads false.
     */
    public void setReady() {
        this.ready = true;
    }

    public int getCount() {
        return count;
    }

    /**
     * Stores 10702. getCount reads 0 until this runs, so a caller cannot tell an unset count from
     * a real zero.
     */
    public void setCount() {
        this.count = 10702;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        this.selected = false;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "他是个～的家伙，要多加提防。";
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        this.locked = false;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "比喻被人诬蔑，蒙受冤屈。同薏苡之谤”。";
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "比喻临阵脱逃。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Stores 72371 as a plain constant, with no lookup or validation behind it.
     */
    public void setCode() {
        this.code = 72371;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "怀柔远方，优抚近地。指安抚笼络远近之人而使归附。";
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss() {
        this.gloss = "指弯腰曲膝。";
    }

    public String getAdvice() {
        return advice;
    }

    public void setAdvice() {
        // The literal starts with a Unicode escape, which javac turns into a single character
        // before compiling, so the stored value holds that character and not the six escape
        // characters.
        this.advice = "\u6845老百姓的恶势力必须趁早铲除，否则～，便不堪设想了。";
    }
}
