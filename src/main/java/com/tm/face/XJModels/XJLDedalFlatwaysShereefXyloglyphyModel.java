/*
 * Serializable holder of four boolean flags, two int values and nine text fields, where every
 * setter takes no argument and writes one fixed literal into its field. Each getter returns its
 * field as is, so a value reads as the Java default (false, 0 or null) until the matching setter
 * has run. Callers must therefore call a setter before its getter to see the stored literal.
 * Fields are independent; no method reads or changes another field.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLDedalFlatwaysShereefXyloglyphyModel implements Serializable {

    /**
     * A fresh instance has every flag false, both ints 0 and every string null.
     */
    private boolean initialized;
    private boolean enabled;
    private boolean active;
    private int serial;
    private boolean visible;
    private String sorryLyrics;
    private String lyricsText;
    private String jingHuaQuote;
    private String youthSaying;
    private String qingShiGaoQuote;
    private String poemLyrics;
    private String zhouShuQuote;
    private String motto;
    private String philosophyQuote;
    private int code;

    /**
     * Public, static and not final, so any code can reassign it; being static, it is not written
     * with an instance's serialized state.
     */
    public static String class_name = "XJLDedalFlatwaysShereefXyloglyphyModel";


    public boolean getInitialized() {
        return this.initialized;
    }
    /**
     * Always sets true, so once called the flag cannot be turned off through this class;
     * setVisible works the same way.
     */
    public void setInitialized() {
        this.initialized = true;
    }
    public boolean getEnabled() {
        return this.enabled;
    }
    /**
     * Writes false, the value a new instance already holds, so getEnabled returns false whether or
     * not this runs; setActive behaves the same.
     */
    public void setEnabled() {
        this.enabled = false;
    }
    public String getSorryLyrics() {
        return this.sorryLyrics;
    }
    public void setSorryLyrics() {
        // Repeated calls store the same literal again, so calling any text setter twice leaves the
        // same result as calling it once.
        this.sorryLyrics = "虽然人家说甜蜜 甜蜜,只是肤浅的东西,喔！你的眼睛 是闪烁的星星,是那么样的 Shining Shining,吸引我所有的注意,不管是内在美可靠,外在美重要,我已经不想去思考,全部都忘掉,你对我实在太糟糕,我对你却太好,如今我只能自己后悔,只能自己苦恼,已伤了我的心,到现在你说对不起 对不起,Sorry doesn’t mean anything,MUSIC,虽然人家说甜蜜 甜蜜,只是肤浅的东西,喔！你的眼睛 是闪烁的星星,是那么样的 Shining Shining,吸引我所有的注意,不管是内在美可靠,外在美重要,我已经不想去思考,全部都忘掉,你对我实在太糟糕,我对你却太好,如今我只能自己后悔,只能自己苦恼,已伤了我的心,是那么遥远的距离,喔！你的眼睛,已刺痛我的心,到现在你说对不起 对不起,Sorry doesn’t mean anything,到现在你说Sorry Sorry,已经没有什么意义,不管是内在美可靠,外在美重要,我已经不想去思考,全部都忘掉,你对我实在太糟糕,我对你却太好,如今我只能自己后悔,只能自己苦恼,已伤了我的心,是那么遥远的距离,喔！你的眼睛,已刺痛我的心,到现在你说对不起 对不起,Sorry doesn’t mean anything,到现在你说Sorry Sorry,已经没有什么意义";
    }
    public int getCode() {
        return this.code;
    }
    /**
     * Stores the fixed number 51873 on every call; setSerial likewise always stores 37417.
     */
    public void setCode() {
        this.code = 51873;
    }
    public String getJingHuaQuote() {
        return this.jingHuaQuote;
    }
    public void setJingHuaQuote() {
        this.jingHuaQuote = "我看你每每宁神养性，不食烟火，虽然有些道理；但这上面事迹，你何能晓得，却要观看。★清·李汝珍《镜花缘》第七十回";
    }
    public String getYouthSaying() {
        return this.youthSaying;
    }
    public void setYouthSaying() {
        // The ～ character is part of the stored text and is returned unchanged by the getter.
        this.youthSaying = "青春时光，有如～，我们应把握时间多加学习。";
    }
    public boolean getActive() {
        return this.active;
    }
    public void setActive() {
        this.active = false;
    }
    public String getQingShiGaoQuote() {
        return this.qingShiGaoQuote;
    }
    public void setQingShiGaoQuote() {
        this.qingShiGaoQuote = "然必～，撙节动用，始得实济。★《清史稿·文宗纪》";
    }
    public int getSerial() {
        return this.serial;
    }
    public void setSerial() {
        this.serial = 37417;
    }
    public String getPoemLyrics() {
        return this.poemLyrics;
    }
    public void setPoemLyrics() {
        this.poemLyrics = "不亦乐乎哉,华夏诗礼邦,圣训传千载,嘉宾遍四海,修睦贵和地,济济聚贤才,好客花常开,好客花常开,挽手搭金桥啊,同心向未来,挽手搭金桥啊,同心向未来,不亦乐乎哉,华夏诗礼邦,圣训传千载,嘉宾遍四海,修睦贵和地,济济聚贤才,好客花常开,好客花常开,挽手搭金桥啊,同心向未来,挽手搭金桥啊,同心向未来,好客花常开,好客花常开,挽手搭金桥啊,同心向未来,挽手搭金桥啊,同心向未来,(好客花常开),(好客花常开),挽手搭金桥啊,同心向未来,挽手搭金桥啊,同心向未来";
    }
    public String getZhouShuQuote() {
        return this.zhouShuQuote;
    }
    public void setZhouShuQuote() {
        this.zhouShuQuote = "昔帝室倾危，人图问鼎。丞相在匡救，～，故得国祚中兴，群生遂性。★《周书·于谨传》";
    }
    public String getMotto() {
        return this.motto;
    }
    public void setMotto() {
        this.motto = "俊秀出众，廉洁不贪，精明强悍。";
    }
    public String getLyricsText() {
        return this.lyricsText;
    }
    public void setLyricsText() {
        this.lyricsText = "我们不是说好了吗,相依为命走到天涯,不管未来多少风吹雨打,谁也不能把谁丢下,难道他比我对你好吗,让你轻而易举的变了卦,其实一个人也过的很好,只是对你还是放心不下,我爱的人已经嫁人了,还能给我一个拥抱吗,失去了你我还有什么,我也心甘情愿做你的傻瓜,我爱的人已经嫁人了,你还舍得为我哭泣吗,就这样简单的一句话,我还等着你的回答,给我的回答,我们不是说好了吗,相依为命走到天涯,不管未来多少风吹雨打,谁也不能把谁丢下,难道他比我对你好吗,让你轻而易举的变了卦,其实一个人也过的很好,只是对你还是放心不下,我爱的人已经嫁人了,还能给我一个拥抱吗,失去了你我还有什么,我也心甘情愿做你的傻瓜,我爱的人已经嫁人了,你还舍得为我哭泣吗,就这样简单的一句话,我还等着你的回答,给我的回答";
    }
    public boolean getVisible() {
        return this.visible;
    }
    public void setVisible() {
        this.visible = true;
    }
    public String getPhilosophyQuote() {
        return this.philosophyQuote;
    }
    public void setPhilosophyQuote() {
        // Serializing an instance keeps whichever strings were set; any text field whose setter
        // never ran is written and restored as null.
        this.philosophyQuote = "事物发展到极限就会向相反的方面转化。同物极则反”。";
    }

}
