/*
 * Holds a fixed set of text and number values on a serializable object whose setters take no
 * arguments and each assign one hard-coded literal to their field. Every getter just reads its
 * field back, so a caller must run the matching setter first; until then a String getter returns
 * null, an int getter returns 0 and a boolean getter returns false. The setters do not depend on
 * one another, so any order or subset of calls works. The two flags each move one way only: enable
 * sets enabled to true and clearPaused sets paused to false.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLUniformlyTopdressTransnormalInevitablyModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to an instance, so Java
     * serialization does not write it with the object's state.
     */
    public static String class_name = "XJLUniformlyTopdressTransnormalInevitablyModel";
    /**
     * Stays 0 until setFirstNumber runs, then holds the literal assigned there.
     */
    private int firstNumber;
    private int secondNumber;
    private String song;
    private String rainPoem;
    private String description;
    private String citation;
    private String motto;
    private String classicText;
    private String proverb;
    /**
     * No shown method sets this to true; it starts false and clearPaused writes false again.
     */
    private boolean paused;
    private String quote;
    private String poem;
    private String prose;
    private String passage;
    private String reference;
    private String glossary;
    private String idiom;
    private String chorus;
    private String koreanPoem;
    /**
     * Defaults to false; enable is the only shown way to change it, and nothing shown sets it
     * back.
     */
    private boolean enabled;

    public String getKoreanPoem() {
        return koreanPoem;
    }

    /**
     * The fragments are joined in order with no separator added, so each fragment's own trailing
     * comma or space is the only break between lines; several lines appear more than once, so the
     * result repeats them.
     */
    public void setKoreanPoem() {
        this.koreanPoem =
                "나 지금 어리게 보이겠지만,"
                        + "달라요 똑같이 보지 마요,"
                        + "아직은 터무니없게 보여도,"
                        + "나로 인해 놀랄 날이 오죠,"
                        + "쌓인 책 속에 까만 글씨에 "
                        + "담긴 의미들과,"
                        + "친해볼 수가 없을 만큼 난"
                        + " 난 너무 바쁜 거죠,"
                        + "하늘을 나는 지하철 바다 속 나만의 별장,"
                        + "그녀가 좋아하는 떡볶이 맛의 새빨간 초콜렛,"
                        + "슬픔만 잊는 행복약 영원히 사는 퍼피,"
                        + "필요한 게 많아 고민할 게 많아,"
                        + "잠든 척해도 난 늘 바빠요,"
                        + "나 지금 가진 것 없이 보여도,"
                        + "틀려요 내 맘에 들어와요,"
                        + "조그만 내 속엔 누구보다 더한,"
                        + "열정들로 넘쳐나고 있죠,"
                        + "책가방 속엔 책을 대신해 달랑 악보 한 장," +
                        "혹시 엉뚱해 보이겠지만 그 안엔 내 세상이," +
                        "하늘을 나는 지하철 바다 속 나만의 별장," +
                        "그녀가 좋아하는 떡볶이 맛의 새빨간 초코렛," +
                        "슬픔만 잊는 행복약 영원히 사는 퍼피," +
                        "필요한 게 많아 고민할 게 많아," +
                        "잠든 척해도 난 늘 바빠요,"
                        + "쌓인 책 속에 까만 글씨에 "
                        + "담긴 의미들과,"
                        + "친해볼 수가 없을 만큼 난"
                        + " 난 너무 바쁜 거죠,"
                        +"리모콘으로 가는 차 모든 다 되는 컴퓨터,"
                        + "나만의 천생연분만 알아보는 요술 같은 안경,"
                        + "추억을 담은 손지갑 미랠 오가는 구두,"
                        + "다 이뤄 줄게요 행복을 줄게요," +
                        "말만 해봐요 다 해 줄게요";
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Like every setter here, this discards any earlier value and stores the same literal, so
     * calling it again changes nothing and the getter returns that literal afterward.
     */
    public void setProverb() {
        this.proverb = "做事要小心，万一出了什么意外就～了。";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "那时安禄山久蓄异志，专一～。★明·冯梦龙《醒世恒言》第三十卷";
    }

    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        this.chorus = "不要说是无奈,无言的等待,终于明白相思的泪水承载期待你的归来," +
                "爱你的旋律为你永不改,我的生命里因你而精彩,不要说是无奈," +
                "无言的等待,终于明白相思的泪水承载期待你的归来," +
                "爱你的旋律为你永不改,我的生命里因你而精彩,爱你的旋律为你永" +
                "不改,我的生命里因你而精彩";
    }

    public String getReference() {
        return reference;
    }

    public void setReference() {
        this.reference = "纵容军人，使他们～、横暴无耻的，不正是日本资" +
                "本家吗？郭沫若《归去来·到浦东去来》";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the flag unconditionally; a second call leaves it true.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getQuote(){
        return quote;
    }

    public void setQuote() {
        this.quote = "～孔方君，终日纷纷喜事生。★宋·李清照《感怀》";
    }

    public String getClassicText() {
        return classicText;
    }

    public void setClassicText() {
        this.classicText = "那婆娘精神恍惚，自觉无颜。解腰间绣带，悬梁自缢，～。★明·冯梦龙《警世通言》卷二";
    }

    public String getGlossary() {
        return glossary;
    }

    public void setGlossary() {
        this.glossary = "备尽、全。尝经历。受尽了艰难困苦。";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "指正大光明。";
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Writes false whatever the current value is, so calling it when paused is already false has
     * no effect.
     */
    public void clearPaused() {
        this.paused = false;
    }

    public String getPassage() {
        return passage;
    }

    public void setPassage() {
        this.passage = "此时～，是非莫辨，安知我辈不是姜尚之所使耳？在将军不得不疑。★明·许仲琳《封神演义》第九十三回";
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        this.song = "像小提琴配上美妙的弦,和你在一起日子这么甜,现在就是永远," +
                "我不在乎世界变不变,不会有两颗心比我们和谐,能侃侃而谈," +
                "能彼此温暖,一天不见面,就开始想念,什么事都不难,想你想得坦然," +
                "不再心烦意乱,眼角的泪水,总能被你的笑容擦干,从此一个人," +
                "都不会觉得自己孤单";
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "犹言招兵买马。";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "高适达夫七古，与岑一骨，骈语之中，独能顿挫，启后人无限法门，当为七言～。★清·宋育仁《三唐诗品》";
    }

    public String getRainPoem() {
        return rainPoem;
    }

    public void setRainPoem() {
        // Some fragments begin with a space and some end with one, so the spacing between phrases
        // comes entirely from the literals themselves.
        this.rainPoem = "昨夜的风和雨 呼啸了那一夜 到现在都还未停,窗外的花与叶 摇摆了一整夜" +
                " 不知道还有几枝,斑驳的书桌上 未写完的稿纸 还散发墨的气息,找不到的灵感" +
                " 想不出的旋律 只能让它被搁置,安安静静的看着 窗外稀落的雨景,却莫名奇妙的" +
                "想起 那些曾经的回忆,怎能忘记 不会忘记 那时曾一起留下的痕迹,我会想起" +
                " 你的美丽 你的温柔还在我的记忆,不该忘记 不该放弃 那时的我却不知道珍惜," +
                "你的背影 你的离去 才是我这一生最后悔的决定,昨夜的风和雨 呼啸了那一夜" +
                " 到现在都还未停,窗外的花与叶 摇摆了一整夜 不知道还有几枝,斑驳的书桌上 " +
                "未写完的稿纸 还散发墨的气息,找不到的灵感 想不出的旋律 只能让它被搁置," +
                "安安静静的看着 窗外稀落的雨景,却莫名奇妙的想起 那些曾经的回忆,怎能忘记" +
                " 不会忘记 那时曾一起留下的痕迹,我会想起 你的美丽 你的温柔还在我的记忆," +
                "不该忘记 不该放弃 那时的我却不知道珍惜,你的背影 你的离去 才是我这一生最" +
                "后悔的决定,怎能忘记 不会忘记 那时曾一起留下的痕迹,我会想起 你的美丽" +
                " 你的温柔还在我的记忆,不该忘记 不该放弃 那时的我却不知道珍惜,你的背影" +
                " 你的离去 才是我这一生最后悔的决定";
    }

    public int getFirstNumber() {
        return firstNumber;
    }

    public void setFirstNumber() {
        // getFirstNumber returns 0 before this call and 79351 after it.
        this.firstNumber = 79351;
    }

    public String getProse() {
        return prose;
    }

    public void setProse() {
        this.prose = "你心胸开阔，气度那么从容！你不～，也不故步自封。★郭沫若《屈原》第一幕";
    }

    public int getSecondNumber() {
        return secondNumber;
    }

    public void setSecondNumber() {
        // getSecondNumber returns 0 before this call and 26424 after it; the two number setters
        // are independent, so either can run alone.
        this.secondNumber = 26424;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Until this runs, getDescription returns null, so a caller that reads the description first
     * must check for null.
     */
    public void setDescription() {
        this.description = "形容勤于政事。";
    }
}
