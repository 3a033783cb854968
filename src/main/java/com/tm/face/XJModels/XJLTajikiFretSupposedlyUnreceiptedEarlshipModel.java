/*
 * Holds a fixed set of text, integer and boolean values, and fills each one only through its own
 * no-argument setter, which assigns a hard-coded literal that the matching getter then returns.
 * Each setter writes only its own field, so setters can run in any order and repeat with no
 * further effect. Until its setter runs, a getter returns the Java default: null for text, 0 for
 * numbers and false for flags. Because the class implements Serializable, an instance goes through
 * Java object serialization with whichever fields have been set so far.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLTajikiFretSupposedlyUnreceiptedEarlshipModel implements Serializable{
    /**
     * Being static, this value is shared by every instance and is not written when an instance is
     * serialized; it holds the class's simple name as a plain string.
     */
    public static String class_name = "XJLTajikiFretSupposedlyUnreceiptedEarlshipModel";

    public String getShlockyText() {
        return shlockyText;
    }

    /**
     * Takes no argument, so the caller cannot choose the value; calling it is the only way
     * getShlockyText stops returning null.
     */
    public void setShlockyText() {
        this.shlockyText = "我是一个～的人。★巴金《家》二七";
    }

    private String shlockyText;

    public String getDiversifyText() {
        return diversifyText;
    }

    /**
     * The literal is one string with commas inside it, and the class never splits it, so any
     * splitting into parts is left to the caller.
     */
    public void setDiversifyText() {
        this.diversifyText = "なんで 渋谷は,夜になるのが こんなに早いの?,ちょっと 会っただけ,2人 普通に学校帰り,あっという间に门限近くのゲーセン,だって 恋の初めは,いろいろあるから,あなたは「帰ろうよ」って,いい人ぶって言うけど,本音は违うでしょう?,ねえ どうするの?,もっと 自由に爱されたいの,どこかへ连れて行って,知らない世界の向こう,もっと 自由に爱したいの,そういう目で见ないで,たかが女子高生よ,谁か(谁か) 见てても,関系ないわよ キスしなさい,通り过ぎてく,人は何かを言いたげだけど,どんな视线も,爱の本能 止められない,肩を抱いても,腰に手を回しても,2人 悪いことなんて,何もしてない,私はしがみついて,あなたを受け入れるの,気持ちが高ぶれば,そこは 成り行きね,制服を脱ぎ舍てて,もっと 不埒な游びをしたいの,何をされてもいいわ,大人の愉しみ 知りたい,もっと 不埒な梦でもいいから,スリルを味わいたい,されど 女子高生よ,何か(何か) あっても,どうにかなるわよ ハグしなさい,どこかへ 连れて行って,たかが 女子高生よ,関系ないわよ";
    }

    private String diversifyText;

    public String getReticulatedText() {
        return reticulatedText;
    }

    public void setReticulatedText() {
        this.reticulatedText = "多才多艺，知识渊博。";
    }

    private String reticulatedText;

    public String getEtiolateText() {
        return etiolateText;
    }

    public void setEtiolateText() {
        this.etiolateText = "天边云霞映红你的脸庞,陶醉我的俏姑娘,怦然心动情飞扬,妹在巧梳妆,爱的花香醉了我的心房,胜似仙女和董郎,妹在等你采花香,鸳鸯配成双,合:,等待幸福的时光,快来我身旁,手牵手,心好烫,合:,娶你做新娘,娶做你新娘,哥哥等你做我的新娘,丝丝爱意在流淌,心里暖洋洋,哥哥盼你做我的新娘,哥来娶我做你新娘,合:,走进爱的殿堂,爱的花香醉了我的心房,胜似仙女和董郎,妹在等你采花香,鸳鸯配成双,合:,等待幸福的时光,快来我身旁,手牵手,心好烫,合:,娶你做新娘,娶做你新娘,哥哥等你做我的新娘,丝丝爱意在流淌,心里暖洋洋,哥哥盼你做我的新娘,哥来娶我做你新娘,合:,走进爱的殿堂,哥哥等你做我的新娘,丝丝爱意在流淌,心里暖洋洋,哥哥盼你做我的新娘,哥来娶我做你新娘,合:,走进爱的殿堂,哥来娶我,做你新娘,走进爱的殿堂";
    }

    private String etiolateText;

    public String getRollText() {
        return rollText;
    }

    public void setRollText() {
        this.rollText = "至今～，歌姬舞女凡吟咏讴唱，莫不以柳七官人为美谈。★宋·罗烨《醉翁谈录·柳屯田耆卿》";
    }

    private String rollText;

    public String getCommuteText() {
        return commuteText;
    }

    public void setCommuteText() {
        this.commuteText = "指断绝音信。亦指死。";
    }

    private String commuteText;

    public int getCheeseclothCode() {
        return cheeseclothCode;
    }

    /**
     * Assigns 62687, while getCheeseclothCode returns 0 before this call, so a result of 0 shows
     * that the setter has not run yet.
     */
    public void setCheeseclothCode() {
        this.cheeseclothCode = 62687;
    }

    private int cheeseclothCode;

    public int getTelemetricCode() {
        return telemetricCode;
    }

    public void setTelemetricCode() {
        this.telemetricCode = 52352;
    }

    private int telemetricCode;

    public boolean getJournoFlag() {
        return journoFlag;
    }

    /**
     * Assigns false, which is also the field's default, so getJournoFlag returns false whether or
     * not this runs.
     */
    public void setJournoFlag() {
        this.journoFlag = false;
    }

    private boolean journoFlag;

    public boolean getWindFlag() {
        return windFlag;
    }

    /**
     * Assigns true, so getWindFlag reads false before this call and true after it.
     */
    public void setWindFlag() {
        this.windFlag = true;
    }

    private boolean windFlag;

    public String getMulticellText() {
        return multicellText;
    }

    public void setMulticellText() {
        this.multicellText = "以今日外交吃紧，若舍事实而争言法理，势必旷日持久，～，陆沉之忧，悬于眉睫。★蔡东藩、许廑父《民国通俗演义》第九十九回";
    }

    private String multicellText;

    public String getUnfleshlyText() {
        return unfleshlyText;
    }

    public void setUnfleshlyText() {
        this.unfleshlyText = "金指钟；玉指磬。比喻文章气韵优美。";
    }

    private String unfleshlyText;

    public boolean getAdvectFlag() {
        return advectFlag;
    }

    public void setAdvectFlag() {
        this.advectFlag = true;
    }

    private boolean advectFlag;

    public boolean getReembarkFlag() {
        return reembarkFlag;
    }

    /**
     * Like setJournoFlag, this writes the default value false, so getReembarkFlag gives the same
     * result before and after the call.
     */
    public void setReembarkFlag() {
        this.reembarkFlag = false;
    }

    private boolean reembarkFlag;

    public String getReassureText() {
        return reassureText;
    }

    public void setReassureText() {
        this.reassureText = "能传电的她喜放出高温,谁人遇到她都变得痴心,曾在夜之中她眼波锁我心,然后令低温的脑波都发滚,她曾如电毡躺于我手,她为何又如电那般要溜走,惟有再抱拥电线,明明没法逗留为何乱放电流,惹起爱念,震得我癫,难忘逝去电流难忘逝去电流";
    }

    private String reassureText;

    public boolean getSnivelFlag() {
        return snivelFlag;
    }

    public void setSnivelFlag() {
        this.snivelFlag = false;
    }

    private boolean snivelFlag;

    /**
     * Despite its name, this returns an int field like the other number getters: 0 until
     * setBoycottMethod assigns 89570.
     */
    public int getBoycottMethod() {
        return boycottMethod;
    }

    public void setBoycottMethod() {
        this.boycottMethod = 89570;
    }

    private int boycottMethod;

    public int getAflameEpigram() {
        return aflameEpigram;
    }

    /**
     * Sets 79729 on every call, so calling it again leaves the value unchanged.
     */
    public void setAflameEpigram() {
        this.aflameEpigram = 79729;
    }

    private int aflameEpigram;

    public String getRepressText() {
        return repressText;
    }

    /**
     * The colons and commas in the literal are stored as plain characters, and nothing in the
     * class treats them as separators.
     */
    public void setRepressText() {
        this.repressText = "亲爱的贝贝,你要听爸爸的话,快快长大,亲爱的贝贝,有你才有幸福的家,拥抱一下,孩子:爸爸爸爸我爱你 啦啦啦啦啦,爸爸:宝贝宝贝我爱你 你是一幅画,孩子:爸爸爸爸我爱你 你是一个家,孩子:老爸,亲爱的贝贝,你要听爸爸的话,快快长大,亲爱的贝贝,有你才有幸福的家,拥抱一下,孩子:爸爸爸爸我爱你 啦啦啦啦啦,爸爸:宝贝宝贝我爱你 你是一幅画,孩子:爸爸爸爸我爱你 你是一个家,孩子:老爸,爸爸:Oh,孩子:爱你,爸爸:Oh,合唱:Ye,孩子:老爸,爸爸:Oh,孩子:爱你,爸爸:Oh,合唱:Ye,孩子:爸爸爸爸我爱你 啦啦啦啦啦,爸爸:宝贝宝贝我爱你 你是一幅画,孩子:爸爸爸爸我爱你 你是一个家,孩子:老爸";
    }

    private String repressText;

}
