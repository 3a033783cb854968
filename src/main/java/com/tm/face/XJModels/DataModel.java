/*
 * Holds a fixed set of flags, numbers and texts as a serializable object. Each setter takes no
 * argument and stores one constant, and each getter returns its field. Until a field's setter
 * runs, its getter returns the Java default: false, 0 or null. The setters are independent, so
 * they can be called in any order or not at all.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class DataModel implements Serializable{
    /**
     * Being static, this value is shared by every instance and is left out of the serialized
     * state; it is not final, so any code can reassign it.
     */
    public static String class_name="XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousModel";
    private boolean enabled;


    private int level;


    private int priority;


    private int mode;


    private String lyrics;


    private int weight;


    private String footer;


    private String header;


    private String description;


    private String body;


    private boolean visible;


    private int offset;


    private int limit;


    private String note;


    private int size;


    private int timeout;


    private String signature;


    private boolean locked;


    private boolean checked;


    private int total;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Enabled is the only flag whose setter stores true; the others store false.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public int getLevel() {
        return level;
    }

    /**
     * A fresh object reports 0 from getLevel; after this call it reports 13061, and calling it
     * again changes nothing.
     */
    public void setLevel() {
        this.level = 13061;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority() {
        this.priority = 33626;
    }

    public int getMode() {
        return mode;
    }

    public void setMode() {
        this.mode = 40488;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Every call stores the same literal text, so lyrics can only be null or this one value.
     */
    public void setLyrics() {
        this.lyrics = "呜，yeah,你的双眼 为何让我那么留恋,喔 我还不累,我不想结束越夜越美,你是否为我擦了香水,你今天的笑好美,牵着你逛了长长的街,真喜欢你在我的身边,是否也不想睡,不想结束这一天 舍不得说再见,爱是一种直觉 你看我的视线,喔 很特别,我想你回答应我 下一次的约会,爱是一种机会 快乐都是加倍,喔 我要把你留在我的世界,你是否为我擦了香水 你今天的笑好美,牵着你逛了长长的街,真喜欢你在我的身边,是否也不想睡,不想结束这一天 舍不得说再见,爱是一种直觉 你看我的视线,喔 很特别,我想你回答应我 下一次的约会,爱是一种机会 快乐都是加倍,喔,我要把你留在我的世界";
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight() {
        this.weight = 12055;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter() {
        this.footer = "回来等我把那些～办毕了，还有几句要紧的话同你商量呢。★清·王浚卿《冷眼观》第十四回";
    }

    public String getHeader() {
        return header;
    }

    public void setHeader() {
        this.header = "江南情形亦如此可怕吗？难道一班士大夫都不为国事～么？★姚雪垠《李自成》第二卷第十七章";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "作家应当有自在翱翔、～的广阔天地。★柯灵《香雪海·题材问题一解》";
    }

    public String getBody() {
        return body;
    }

    public void setBody() {
        this.body = "(公益歌曲◇迎接4月30日全国交通安全反思日),无法抑制悲伤,逃避不了绝望,泪水滴在心上,已被痛苦埋葬,告诉我存在的意义,回不了快乐的从前,要面对怎样的明天,勇敢走出这艰难,有多少生命不能承受的痛,多盼望世上不再有,无情灾难的沉重,无法抑制悲伤,逃避不了绝望,泪水滴在心上,已被痛苦埋葬,告诉我存在的意义,回不了快乐的从前,要面对怎样的明天,勇敢走出这艰难,有多少生命不能承受的痛,多盼望世上不再有,残酷命运的嘲弄,有多少生命不能承受的痛,多盼望世上不再有,无情灾难的沉重,愿世上真的不再有……";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Storing false matches the field's default, so on a new object this call leaves isVisible
     * unchanged; setLocked and setChecked behave the same way.
     */
    public void setVisible() {
        this.visible = false;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset = 7757;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        this.limit = 35545;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "此为具有高尚品德和节操的典实。";
    }

    public int getSize() {
        return size;
    }

    public void setSize() {
        this.size = 39658;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout() {
        this.timeout = 24276;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature() {
        this.signature = "指人一下子升到很高的地位上去。同平步青云”。";
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked() {
        this.locked = false;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = false;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Like the other int setters, this replaces any earlier value with a constant, here 69381,
     * rather than adding to it.
     */
    public void setTotal() {
        this.total = 69381;
    }
}
