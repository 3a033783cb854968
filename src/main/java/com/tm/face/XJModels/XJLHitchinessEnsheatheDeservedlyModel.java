/*
 * Holds a fixed set of int, String and boolean values in a serializable object, each filled only
 * by calling its own no-argument setter, which writes a constant built into the class. Until a
 * setter runs, its getter returns the Java default: 0 for ints, null for Strings and false for
 * booleans. Each getter and setter touches only its own field, so no call order is needed between
 * fields, and calling a setter again rewrites the same constant.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLHitchinessEnsheatheDeservedlyModel implements Serializable {

    /**
     * Static and not final, so every instance shares it, any caller can reassign it, and it is not
     * written out when an instance is serialized.
     */
    public static String class_name = "XJLHitchinessEnsheatheDeservedlyModel";

    /**
     * Every instance field is private and changed only through its matching no-argument setter
     * below, so each one holds either its default or one fixed value.
     */
    private int width;
    private String text;
    private boolean ready;
    private boolean dirty;
    private String label;
    private int height;
    private String status;
    private String description;
    private boolean active;
    private String quote;
    private int level;
    private String lyrics;
    private boolean locked;
    private String body;
    private boolean checked;
    private int count;
    private String caption;
    private String note;
    private int size;
    private boolean valid;
    private String song;
    private String heading;
    private String title;
    private String summary;
    private boolean paused;
    private int index;
    private int limit;
    private boolean visible;
    private boolean hidden;
    private String footer;

    public int getWidth() {
        return width;
    }

    /**
     * Takes no argument; after this call getWidth returns 82306 instead of 0.
     */
    public void setWidth() {
        this.width = 82306;
    }

    public String getText() {
        return text;
    }

    /**
     * Stores a fixed text; before this call getText returns null, so callers that read it early
     * must handle null.
     */
    public void setText() {
        this.text = "李广终身不侯，而能～，借以为喻，其所以吐胸中之气而置生平之怨毒者，两为精当也。★清·无名氏《杜诗言志》卷三";
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Moves ready from its default false to true; no method in this class sets it back to false.
     */
    public void setReady() {
        this.ready = true;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty() {
        this.dirty = true;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel() {
        this.label = "寿元寿命；无量没有限度。祝人长寿的颂辞。";
    }

    public int getHeight() {
        return height;
    }

    public void setHeight() {
        this.height = 64682;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus() {
        this.status = "指情思凄苦。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "楼阁两层以上的房屋。指各种建筑物。殿堂高大的房屋。";
    }

    public boolean isActive() {
        return active;
    }

    public void setActive() {
        this.active = true;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "怕我连真带草，一剗数黑论黄，写仿描朱，从头至尾，～。★元·王伯成《贬夜郎》第二折";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Like the other int setters, this writes a constant well inside int range, so getLevel goes
     * from 0 to 1492 with no arithmetic involved.
     */
    public void setLevel() {
        this.level = 1492;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Once set, a long text such as this is held by the instance and goes into its serialized
     * form, while a field never set is serialized as null.
     */
    public void setLyrics() {
        this.lyrics = "走过多少年 屹立在塞外,山高林海美 绽放你风采,你是我的情 你是我的爱,春夏山花俏 鸟鸣彩云追,秋冬牛羊肥 林海松柏翠,南来北往客 心儿也陶醉,登上黄石崖 漫步云天外,走进神女峰 看你等待谁,古老神泉洞 瀑布天上来,痴心情人石 相爱也相随,兴和苏木山 草原的林海,你是绿明珠 神奇放光彩,我为你骄傲 我为你喝彩,你是小兴安,你是我最爱,啊 你是小兴安,你是我最爱";
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked() {
        this.locked = true;
    }

    public String getBody() {
        return body;
    }

    public void setBody() {
        this.body = "卷帙书籍或书籍的篇章。形容书籍很多或一部书的部头很大。";
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = true;
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 47922;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        this.caption = "醋比喻嫉妒。比喻男女间因爱情而引起的纠葛。";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "樽古代盛酒器；就凑近。端着酒杯离座到对方面前共饮，以便请教。比喻主动去向人请教。";
    }

    public int getSize() {
        return size;
    }

    public void setSize() {
        this.size = 63498;
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * Assigns false, which is also the field's default, so isValid returns false whether or not
     * this has run.
     */
    public void setValid() {
        this.valid = false;
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        this.song = "若我将一生,高低转变谱出来,然后唱过去,过去目前到未来,善变的曲式,音阶起跌,是人生的感慨,愿我这一曲,不风流也精彩,有许多风光,今生今世亦难再,若我捉不紧,它将消散空气内,故此必须将,当中曲折,用旋律记下来,没这凭据,问记忆怎装载,要是声线亦耗损,就以五指奏下去,指尖一旦亦擦穿,就以记忆唱下去,思绪仿似行云,让感受像流水唱,如能继续唱,都必须唱下去,也许天生的,很多感觉很多情,期望这性格,替我换来你用心的感应,敲醒心里淡忘了的率性,像那些点水的蜻蜓那么轻,最好的光景,今天跟你做人证,若有天分开,孤单的我怎确认,愿我这首歌,它朝可以,做回忆的保证,让我一直唱,让这歌永莫停,能继续唱都必须,仍陶醉,编辑人-Rowan";
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading() {
        this.heading = "刘、龚二人～，四散去了，云长夺得州县，安民已定，班师回许昌。★《三国演义》第二六回";
    }

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "现实的姑娘要求都很高,一心想把那高富帅来找,王八和绿豆还要对眼瞧,一不小心就要NO say bye,屌丝的世界谁人能明了,寒冷夜里多想抱个宝,只愿有个人陪幸福到老,为什么感情世界总是太糟,谁家的姑娘能够看上哥,哥愿意为她飞蛾扑火,选择了哥哥绝对没有错,爱她是哥哥一生的职责,谁家的姑娘能够看上哥,哥的心愿意为她上把锁,一定会和她好好的生活,幸福到老陪伴快快乐乐,RAP:,哥哥哥哥你要听我说,离开你并不是我的错,是那现实社会惹的祸,谁都追求时尚的生活,哥哥哥哥你要听我说,有房有车才叫好生活,我要的幸福你给不了,贫困生活永远要摆脱";
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "旷世绝代；空前。逸才超人的才智。当代少见的出众的才能。";
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Works the same way as setValid: paused starts false and is still false after this call.
     */
    public void setPaused() {
        this.paused = false;
    }

    public int getIndex() {
        return index;
    }

    /**
     * After this call getIndex returns 93796; the class does not relate index to limit or size,
     * because each of those fields is written by its own setter.
     */
    public void setIndex() {
        this.index = 93796;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        this.limit = 57780;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible and hidden both end up false after their setters, so the class does not keep the two
     * flags opposite to each other.
     */
    public void setVisible() {
        this.visible = false;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden() {
        this.hidden = false;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Last of the text setters; like the others it overwrites any earlier value with the same
     * constant, so calling it again changes nothing.
     */
    public void setFooter() {
        this.footer = "鱼烂自内而发。比喻因内部腐败而自取灭亡。";
    }
}
