/*
 * Holds a fixed set of text, number and boolean fields whose values come only from no-argument
 * methods that assign built-in constants, and exposes each field through a getter. Until its
 * matching method runs, a text field reads null, a number reads 0 and a flag reads false. No
 * method reads another field, so the setters can be called in any order and repeating one leaves
 * the same value. None of the instance fields is transient, so standard Java serialization writes
 * whatever state has been set so far.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLDecasualiseBusilyPleadNonconfidenceShorthandedModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any assignment changes it
     * for all of them; as a static field it is not written when an instance is serialized.
     */
    public static String class_name = "XJLDecasualiseBusilyPleadNonconfidenceShorthandedModel";

    private String horseNote;
    /**
     * Only clearFlagA writes this flag, and it writes false, the same as the default, so getFlagA
     * returns false in every reachable state; flagB, flagD and flagF follow the same pattern.
     */
    private boolean flagA;

    private String pigNote;
    private String roadText;
    private boolean flagB;

    private String illnessNote;
    private String riskNote;
    private String grasslandSong;
    private String shortNote;

    private String koreanSong;
    /**
     * Only enableFlagC writes this flag, so it moves one way, from false to true, and nothing in
     * this class resets it; flagE behaves the same.
     */
    private boolean flagC;
    /**
     * Reads 0 until initCodeA runs; codeB and codeC likewise stay 0 until their own init method is
     * called.
     */
    private int codeA;

    private String fishBoneNote;
    private String generalNote;
    private boolean flagD;

    private int codeB;
    private String farewellText;
    private int codeC;

    private String wifeNote;
    private String proverbTwo;
    private boolean flagE;

    private String rainbowText;
    private String teacherNote;
    private boolean flagF;

    private String poemText;
    private String starSignText;
    private String quoteSource;




    public String getPoemText() {
        return poemText;
    }

    /**
     * Takes no argument, so a caller cannot supply the text; each call stores a reference to the
     * same string literal.
     */
    public void setPoemText() {
        this.poemText = "多少长安苦吟客，\uFF5E擅风流。★清王士禛《渔洋诗话》卷上";
    }

    public int getCodeB() {
        return codeB;
    }

    public void initCodeB() {
        this.codeB = 12146;
    }

    public boolean getFlagD() {
        return flagD;
    }

    /**
     * Leaves flagD unchanged in practice, because nothing in this class ever sets it to true.
     */
    public void clearFlagD() {
        this.flagD = false;
    }

    public String getRoadText() {
        return roadText;
    }

    public void setRoadText() {
        this.roadText = "飘流在世界的另一边,任寂寞侵犯一遍一遍,放逐在世界的另一边,任寂寞佔据一夜一夜,等待在世界的各一边,任寂寞嬉笑一年一年";
    }

    public boolean getFlagC() {
        return flagC;
    }

    /**
     * There is no matching method that clears this flag, so once a caller enables it, it stays
     * true for the life of the instance and in any serialized copy.
     */
    public void enableFlagC() {
        this.flagC = true;
    }

    public int getCodeA() {
        return codeA;
    }

    /**
     * Calling this again after the first time has no further effect, because the same constant is
     * stored each time.
     */
    public void initCodeA() {
        this.codeA = 27939;
    }

    public String getFishBoneNote() {
        return fishBoneNote;
    }

    public void setFishBoneNote() {
        this.fishBoneNote = "鱼骨头卡在喉咙里。比喻心里有话没有说出来，非常难受。";
    }

    public String getIllnessNote() {
        return illnessNote;
    }

    public void setIllnessNote() {
        this.illnessNote = "指体内致命的疾病。比喻严重的隐患。同心腹之疾”。";
    }

    public String getRiskNote() {
        return riskNote;
    }

    public void setRiskNote() {
        this.riskNote = "形容情况非常危险，一天都过不下去。";
    }

    public String getGeneralNote() {
        return generalNote;
    }

    public void setGeneralNote() {
        this.generalNote = "将将帅；相宰相；器度量，才干。有担任将帅或宰相的度量和才能。";
    }

    public int getCodeC() {
        return codeC;
    }

    public void initCodeC() {
        this.codeC = 57641;
    }

    public String getGrasslandSong() {
        return grasslandSong;
    }

    public void setGrasslandSong() {
        // The stored value is a single long literal; its size only matters once this method has
        // run, since an instance that never calls it serializes the field as null.
        this.grasslandSong = "醉爱草原,蓝天高高云儿飘飘,花儿在笑迎风舞蹈,牧马少年快乐逍遥,鞭儿飞扬歌声在飘,小河欢笑马儿在跑,心儿滚烫脸儿在烧,你在哪个美丽的蒙古包,可知我为你魂牵梦绕,爱上草原你的怀抱,我找到了天堂找到了依靠,骑上你的马儿草原上奔跑,在你的怀抱里尽情撒娇,爱上草原你的怀抱,我一路欢歌一路上笑,喝一杯奶酒脸红心跳,醉在你的爱情里醉在你的怀抱,RAP:有一个地方鸟语花香,有一个地方让人向往,有一位迷人的姑娘,她的眼睛如湖水般明亮,有一位佳人在水一方,穿过迷茫向她飞翔,蒹葭苍苍白露为霜,心中有爱就充满力量,蓝天高高云儿飘飘,花儿在笑迎风舞蹈,牧马少年快乐逍遥,鞭儿飞扬歌声在飘,小河欢笑马儿在跑,心儿滚烫脸儿在烧,你在哪个美丽的蒙古包,可知我为你魂牵梦绕,爱上草原你的怀抱,我找到了天堂找到了依靠,骑上你的马儿草原上奔跑,在你的怀抱里尽情撒娇,爱上草原你的怀抱,我一路欢歌一路上笑,喝一杯奶酒脸红心跳,醉在你的爱情里醉在你的怀抱,爱上草原你的怀抱,我找到了天堂找到了依靠,骑上你的马儿草原上奔跑,在你的怀抱里尽情撒娇,爱上草原你的怀抱,我一路欢歌一路上笑,喝一杯奶酒脸红心跳,醉在你的爱情里醉在你的怀抱";
    }

    public String getProverbTwo() {
        return proverbTwo;
    }

    public void setProverbTwo() {
        this.proverbTwo = "犹言以夜继日。";
    }

    public String getStarSignText() {
        return starSignText;
    }

    public void setStarSignText() {
        this.starSignText = "很久以前我们迷上十二生肖,然后又迷上了十二星座,以为会找到一个属于自己的朋友,以为一直寻找就会很快乐,可碰到的人都不是书上说的那么适合,可慢慢也默认了这段感情,渐渐也不再相信所谓的星座爱情,以此来证明爱你的心,一开始我们还很甜蜜,渐渐的摩擦开始发酵,我们都开始迷茫,难道我们都错了,我也不是你想要的,我们拥有过了快乐,这是安慰彼此的借口,就算模仿也是牵强的,舍不得又能如何,难道要我们都不快乐,多年以后我们还是喜欢星座,信与不信也一样执着,以为会找到一个属于自己的幸福,以为一直寻找就会感动上帝,可遇到的你跟书上说的总会有差别,可我却坚定的相信这段感情,从此也不想再去研究星座爱情,以此来尊重自己的心,一开始我们非常开心,渐渐的矛盾依然会有,我们都选择了包容,这样的爱会永远吗,我也不是你想要的,我们拥有过了快乐,这是安慰彼此的借口,就算模仿也是牵强的,舍不得又能如何,难道要我们都不快乐,我也不是你想要的,我们拥有过了快乐,这是安慰彼此的借口,就算模仿也是牵强的,舍不得又能如何,难道要我们都不快乐";
    }

    public boolean getFlagE() {
        return flagE;
    }

    public void enableFlagE() {
        this.flagE = true;
    }

    public String getRainbowText() {
        return rainbowText;
    }

    public void setRainbowText() {
        // As with every text setter here, the field is replaced outright rather than appended to,
        // so calling it twice still gives one copy of the text.
        this.rainbowText = "一缕阳光的容颜,一次欢喜的源泉,一道彩虹的绚烂,一首情歌的流恋,一生一世 生生世世相依相守的诺言,一双翅膀的呼喊,一滴泪水的苦难,一条江河的无言,一眼埋藏的思念,一生一世 生生世世不离不弃的诺言";
    }

    public String getWifeNote() {
        return wifeNote;
    }

    public void setWifeNote() {
        this.wifeNote = "比喻夫妻间因思念而生的愁怨。";
    }

    public boolean getFlagB() {
        return flagB;
    }

    public void clearFlagB() {
        this.flagB = false;
    }

    public String getHorseNote() {
        return horseNote;
    }

    public void setHorseNote() {
        this.horseNote = "用腐烂的绳索驾驭奔驰的马。形容倾覆的危险十分严重。多含戒惧之意。亦作腐索御马。”";
    }

    public String getTeacherNote() {
        return teacherNote;
    }

    public void setTeacherNote() {
        this.teacherNote = "改正一个字的老师。有些好诗文，经旁人改换一个字后更为完美，往往称改字的人为一字师”或一字之师”。";
    }

    public String getFarewellText() {
        return farewellText;
    }

    public void setFarewellText() {
        this.farewellText = "用微笑包装一个 心碎的现场,给你的祝福的话 也许并不假,眼泪流出感慨和遗憾,你说我今天很漂亮,怎么听了 觉得尴尬,说再见后的勇敢 不过是好强,说晚安后的孤单 喧哗到天亮,有一种爱从来都不讲,有一种伤自顾着伤,却 无法遗忘,留不住的眼光 在回忆里猖狂,你转身后的世界 每天都一样,你身边那个笑容 掩不住飞扬,像我们都喜欢的电影 结局里落寞的星光,只剩我 独自欣赏,留不住的眼光 在回忆里猖狂,这无助的感伤 再也无人能讲,这无助的感伤 我一个人回家";
    }

    public boolean getFlagA() {
        return flagA;
    }

    public void clearFlagA() {
        // Sets the flag to its default value, so a fresh instance looks the same before and after
        // this call.
        this.flagA = false;
    }

    public boolean getFlagF() {
        return flagF;
    }

    public void clearFlagF() {
        this.flagF = false;
    }

    public String getQuoteSource() {
        return quoteSource;
    }

    public void setQuoteSource() {
        this.quoteSource = "在昔之懋勋明德，尚莫敢居，如臣之～，岂宜非据。（宋·王安石《乞免使相充观察使第二表》）";
    }

    public String getPigNote() {
        return pigNote;
    }

    public void setPigNote() {
        this.pigNote = "一面放猪，一面听讲。比喻求学努力。";
    }

    public String getKoreanSong() {
        return koreanSong;
    }

    public void setKoreanSong() {
        // The literal mixes Latin and Hangul characters; a Java String keeps both as they are, and
        // the getter returns that text unchanged.
        this.koreanSong = "(Black Black Black White),(Black Black Black White),Black and white Black and white,너와 나는 Black and white,나는 Hot 너는 Cool,Couple인 게 Mystery,정말 정말 정말 정말 말도 안돼 말도 안돼,머리부터 발끝까지 맞는 게 하나 없니,너보다 잘 맞는 남자들 많을 텐데,정말 정말 정말 정말 말도 안돼 말도 안돼,Hey boy 맞춰 봐 바꿔 봐 해 봐 Come on boy,자존심 따윈 Kick it Kick it Kick it,Oh no oh no oh no oh no 이제 좀 맞춰 봐,너와 나 Black and white,너 너 너와 나 Black and White Oh,네 멋대로 제 멋대로 어쩜 그러니,너는 몰라 내 맘 몰라 왜 몰라,너와 나 Black and White,너 너 너와 나 Black and White,나밖에 없어 없다고 주윌 둘러봐,제발 제발 제발 Back to me,도대체 몇 번째 만났다 헤어지니,나보다 잘 맞는 여자 찾기 바쁘니,정말 정말 정말 정말 말도 안돼 말도 안돼,Hey boy 자꾸 너 이럴래 자꾸 Come on boy,거짓말 따윈 Kick it Kick it Kick it,Oh no oh no oh no oh no 나만 좀 봐줄래,너와 나 Black and white,너 너 너와 나 Black and white Oh,네 멋대로 제 멋대로 어쩜 그러니,너는 몰라 내 맘 몰라 왜 몰라,너와 나 Black and white,너 너 너와 나 Black and white,나밖에 없어 없다고 주윌 둘러봐,제발 제발 제발 Back to me,(Back Back Back to me),(Hey 너를 봤어 Boy) 키스하는 널 봤어,(Hey 너를 봤어 Boy) 넌 그녀가 더 좋았니,(Hey 너무 했어 Boy) 난 너밖에 없는데,너 제발 좀 이러지마,너와 나 Black and white,너 너 너와 나 Black and white Oh,네 멋대로 제 멋대로 어쩜 그러니,너는 몰라 내 맘 몰라 왜 몰라,너와 나 Black and white,너 너 너와 나 Black and white,나 밖에 없어 없다고 주윌 둘러봐,제발 제발 제발 Back to me,(Back Back Back to me)";
    }

    public String getShortNote() {
        return shortNote;
    }

    public void setShortNote() {
        // This is the last setter, but it has no ordering dependency on the others, so a caller
        // can fill in this field alone while the rest stay null.
        this.shortNote = "即隋珠和璧。";
    }
}
