/*
 * Holds a fixed set of text, int and boolean fields, where each field is read by a plain getter
 * and written only by a no-argument setter that stores one constant value. Since no setter touches
 * any other field, calls can happen in any order and each getter simply shows whether its own
 * setter has run. The class implements java.io.Serializable, so instance field values can travel
 * through standard Java serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLIrresistiblySacchariferousImmerseAnimaliseModel implements Serializable {

    /**
     * None of the eighteen private fields has an initializer and no constructor is declared, so a
     * new instance reports null, 0 or false for every field until the matching setter is called.
     */
    private String content;

    private int count;

    private String motto;

    private int priority;

    private int codeNumber;

    private String quote;

    private boolean enabled;

    private String story;

    private String lyrics;

    private int sortOrder;

    private String poem;

    private boolean locked;

    private boolean visible;

    private String tip;

    private String proverb;

    private String notice;

    private String joke;

    private int level;

    /**
     * Public, static and not final: one value is shared by all instances, any code can reassign
     * it, and being static it is not written out when an instance is serialized.
     */
    public static String class_name = "XJLIrresistiblySacchariferousImmerseAnimaliseModel";



    public String getStory() {
        return this.story;
    }

    /**
     * Calling a setter twice stores the same constant again, so repeated calls change nothing
     * after the first.
     */
    public void setStory() {
        this.story = "给失恋糟蹋的人要几多就有几多,够勇敢自己上岸不算多,卡拉OK点唱榜上最多惨情那些歌,避难所开几多个 也一早满座,拣不到 那剧情 至少也拣结果,改不到 你决定 至少我也不躲,得不到 抱着谁 仍然可高贵像我,不伤身 不写血书 等你可惜我,从前或者输得很心淡,年华渐长想法却相反,比伤心高级更多 送你接你约会别个,比牺牲高深更多 关注你喜欢哪个,比谦卑高等更多 寂寞怎可挫败我,悲观的高手太多 惨到笑的只有我,埋怨的声音太多 神没有空救助,颓废的苦主太多 垃圾缸早满座,因失恋称霸称王有多好人数多高,这冠军付出太大怎去补,苦恋等不到收成正果的人要检讨,让自己分手分到 有一点进步";
    }


    public String getMotto() {
        return this.motto;
    }

    public void setMotto() {
        this.motto = "行装简便，随从人少。";
    }


    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * The field starts false, so calling this is the only way isEnabled can return true, and no
     * method in the class sets it back to false.
     */
    public void setEnabled() {
        this.enabled = true;
    }


    public boolean isLocked() {
        return this.locked;
    }

    /**
     * The field already starts false, so isLocked returns false whether or not this has been
     * called, and no method in the class sets it true.
     */
    public void setLocked() {
        this.locked = false;
    }


    public int getLevel() {
        return this.level;
    }

    /**
     * Before this call getLevel returns 0 and after it 94934; the other int setters follow the
     * same pattern with their own constants.
     */
    public void setLevel() {
        this.level = 94934;
    }


    public String getPoem() {
        return this.poem;
    }

    public void setPoem() {
        this.poem = "The paths have been crossed,It comes and goes and is lost,Melancholy phantoms light of skin,Poison apples falling with the wind,Hear the sigh of the trees,Those who enter here never leave,And the rangers scream out to the cabins,They are the hunted,We are the rabbits,Maybe we don’t want to be found,Maybe we don’t want to be found,小明我爱你,Further in the hole we go,Saddest creatures tugging at our clothes,Cutting through the twilight sword in hand,Strangers once united against the land,At the sound of a bell,The running people from their shells,The rangers scream out to the cabins,They are the hunters and we are the rabbits,Maybe we don’t want to be found,Maybe we don’t you tracking us down,The rangers scream out to the cabins,Raising their muskets,Flashing their badges,Maybe we don’t want to be found,Maybe we don’t want to be found,They keep hiding a quiet like,They’ll keep sneaking,But they won’t find us,They’ll keep living a quiet life,You and I,You and I,The ranger scream out to the cabins,They are the hunters,We are the rabbits,Maybe we don’t want to be found,Maybe we don’t want you tracking us down,The rangers scream out to the cabins,Raising their muskets,Flashing their badges,Maybe we don’t want to be found,Maybe we don’t want to be found";
    }


    public int getCodeNumber() {
        return this.codeNumber;
    }

    public void setCodeNumber() {
        this.codeNumber = 34111;
    }


    public int getCount() {
        return this.count;
    }

    public void setCount() {
        this.count = 17900;
    }


    public String getJoke() {
        return this.joke;
    }

    public void setJoke() {
        this.joke = "啸傲随意长啸吟咏游乐。在江湖山野中自由自在地吟咏游赏。";
    }


    public int getPriority() {
        return this.priority;
    }

    public void setPriority() {
        this.priority = 69890;
    }


    public String getProverb() {
        return this.proverb;
    }

    public void setProverb() {
        this.proverb = "骗天骗人。形容欺骗行为之大。";
    }


    public String getLyrics() {
        return this.lyrics;
    }

    public void setLyrics() {
        this.lyrics = "绝对肯认头是你好友,你最新往事拿来怀旧,别为向上游遗忘密友,别生疏得太久,跟你预约纵使艰难,也是值得聚一餐,难道这都算大贪,世上号称知己聚于一起,然而题目关于商机,从微时开始相识的人怎可放弃,Wo随时爱相见便见面,未怕疏远了十万年,年中虽无事也见见,谈笑风生听你表演,情人每一天亦见面,愿你可偶尔别缠绵,见你当摆喜宴,永未曾讲钱你我最值钱,跟你没计算的感情,永没利益的阴影,唯独笑得太大声,畅论大家心声大胆反映,毫无防卫那怕没命,难求童真一般的心情挥洒个性";
    }


    public boolean isVisible() {
        return this.visible;
    }

    /**
     * Like setLocked, this stores the default value, so isVisible returns false in every case.
     */
    public void setVisible() {
        this.visible = false;
    }


    public String getQuote() {
        return this.quote;
    }

    public void setQuote() {
        this.quote = "指不受约束地胡作非为。";
    }


    public String getTip() {
        return this.tip;
    }

    public void setTip() {
        this.tip = "形容像刮风和闪电那样迅速。同风驰电掣”。";
    }


    public int getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder() {
        this.sortOrder = 52585;
    }


    public String getNotice() {
        return this.notice;
    }

    public void setNotice() {
        this.notice = "旧时迷信认为世事都由上天安排，而事先却不能泄漏。也指涉及机密的事，不到时候不能预先透露。";
    }


    public String getContent() {
        return this.content;
    }

    /**
     * Because this setter takes no argument, every instance that calls it holds exactly the same
     * text, and getContent returns null on an instance where it was never called.
     */
    public void setContent() {
        this.content = "亲爱的兄弟和姐妹们,今天快乐不快乐,还是觉得无聊是个坏朋友,有的时候抱怨不如行动,如果你不甘寂寞,跳开来看看你自己,豁出去玩到发疯,别以为 你看到的 就是所有,换个新方向看,你的想法也许又不同,拥有你什么都实在,大声对她说 爱 爱 爱,不够酷不要来,轻松一点别不自在,大声对她说 来 来 来,不爽不要来,(Baby lets get high),终";
    }


}
