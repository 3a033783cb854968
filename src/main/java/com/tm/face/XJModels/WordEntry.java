/*
 * A serializable record whose fields are filled only by no-argument setters, each writing one
 * fixed value: Chinese text built with a StringBuilder, or a constant int. Until its setter runs,
 * each String field is null and each int field is 0, and each getter returns whatever its field
 * last held. The setters share no state, so they can be called in any order, and calling one again
 * rewrites the same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;


public class WordEntry implements Serializable {

    /**
     * Static and non-final, so it is shared by all instances, any code can reassign it, and
     * default Java serialization does not write it with an instance.
     */
    public static String className = "XJLPuckishSubleaseGlaringlyHypotrophyModel";

    private String poemText;

    private String explanation;

    private boolean flag;

    private int code;

    private String definition;

    private String meaning;

    private String anecdote;

    private String quote;

    private int identifier;

    private String exposition;

    private String usage;

    private String note;

    private int count;

    private String gloss;

    private String ageNote;

    /**
     * Leaves every String field null, every int field 0 and flag false until the matching setter
     * runs.
     */
    public WordEntry() {
    }

    public String getPoemText() {
        return poemText;
    }

    /**
     * Appends twelve fragments with no separator between them; every fragment but the last already
     * ends in a comma, so the result is one comma-separated string.
     */
    public void setPoemText() {



        StringBuilder builder = new StringBuilder();
        builder.append("长春的天比北京的蓝,");
        builder.append("长春的水比上海的甜,");
        builder.append("长春的路比广州的宽,");
        builder.append("长春的年比深圳的圆,");
        builder.append("北上广州深我不喜欢,");
        builder.append("一方水土让我眷恋,");
        builder.append("每条小路都亲切自然,");
        builder.append("每张笑脸都那么温暖,");
        builder.append("长春是座宽宽城,");
        builder.append("(绿园)开遍朝阳红,");
        builder.append("心中有爱不怕难,");
        builder.append("牵手走过二道南关");
        poemText = builder.toString();
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {



        StringBuilder builder = new StringBuilder();
        builder.append("指相互以诗词酬答。同更唱迭和②”。");
        explanation = builder.toString();
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Writes false, the same value a new instance already holds, and no method in this class sets
     * flag to true.
     */
    public void resetFlag() {



        this.flag = false;
    }

    public int getCode() {
        return code;
    }

    public void setCode() {




        // Overwrites any earlier value with the same constant, so getCode returns 0 before this
        // call and 20280 after it.
        this.code = 20280;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {



        StringBuilder builder = new StringBuilder();

        builder.append("室房屋；迩近。房屋就在近处，可是房屋的主人却离得远了。多用于思念远别的人或悼念死者。");
        definition = builder.toString();
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {




        StringBuilder builder = new StringBuilder();
        builder.append("排列成一长条的阵势。也指一言奏效，可比长城。");

        meaning = builder.toString();
    }

    public String getAnecdote() {
        return anecdote;
    }

    /**
     * The second fragment, marked with a star, is appended directly after the first with nothing
     * between them.
     */
    public void setAnecdote() {
        StringBuilder builder = new StringBuilder();
        builder.append("锦富爱妾，一朝剑折延津，远道孤儿，万里～。");
        builder.append("★明·凌濛初《二刻拍案惊奇》卷三十二");
        anecdote = builder.toString();    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        StringBuilder builder = new StringBuilder();
        builder.append("插翅难飞，体上天好生之德，～，谕令尔等速速投降，");
        builder.append("免遭杀戮。（姚雪垠《李自成》第一卷第十二章）");
        quote = builder.toString();
    }

    public int getIdentifier() {
        return identifier;
    }

    public void setIdentifier() {



        this.identifier = 60813;
    }

    public String getExposition() {
        return exposition;
    }

    /**
     * Built like setPoemText: twelve fragments, all but the last ending in a comma, joined with no
     * extra separator.
     */
    public void setExposition() {
        StringBuilder builder = new StringBuilder();
        builder.append("我和你千言万语,");
        builder.append("想起你夜来香水涟漪,");
        builder.append("在水一方小城故事甜蜜蜜,");
        builder.append("三年不了情我只在乎你,");
        builder.append("爱似轻风情似细雨,");
        builder.append("忘不了情花冬天的回忆,");
        builder.append("海韵彩云飞但愿人长久,");
        builder.append("旧梦何处寻相思在梦里,");
        builder.append("一见钟情清夜悠悠欲说还休,");
        builder.append("小窗相思独上西楼,");
        builder.append("午夜微风人约黄昏后,");
        builder.append("人面桃花小花夕阳下相思几多愁");
        exposition = builder.toString();
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage() {



        StringBuilder builder = new StringBuilder();
        builder.append("犹深沟高垒。深的战壕和高的营垒。指坚固的防御工事。");
        usage = builder.toString();
    }

    public String getNote() {
        return note;
    }

    public void setNote() {




        StringBuilder builder = new StringBuilder();
        builder.append("指清除旧的恶习。同涤瑕荡秽”。");
        note = builder.toString();
    }

    public int getCount() {
        return count;
    }

    public void setCount() {




        // A fixed value rather than a running tally: each call stores 10676, and nothing here
        // increments it.
        this.count = 10676;
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss() {



        StringBuilder builder = new StringBuilder();
        builder.append("指整个宇宙。");
        gloss = builder.toString();
    }

    public String getAgeNote() {
        return ageNote;
    }

    public void setAgeNote() {




        // A single append, so this string equals the literal.
        StringBuilder builder = new StringBuilder();

        builder.append("知道自己命运的年龄。指50岁。");

        ageNote = builder.toString();
    }
}
