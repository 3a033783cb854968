/*
 * A serializable holder of nineteen instance fields, each with a getter and a no-argument mutator.
 * Each assign method writes one fixed constant, and each reset method writes false, so no
 * caller-supplied value ever reaches the fields. A getter returns the Java default (null, 0 or
 * false) until its field's own mutator has run. No method reads another field, so any call order
 * works, and repeating a call leaves the same state.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape, and adding or
 * renaming members changes it for previously serialized instances.
 */
public class XJLBandsawLegumeWeightlessModel implements Serializable {

    /**
     * This field is static and not final, so any code can reassign it, and it is not written out
     * when an instance is serialized.
     */
    public static String class_name = "XJLBandsawLegumeWeightlessModel";

    /**
     * Instance fields have no initializers, so a new instance holds null strings, zero ints and
     * false booleans until the matching mutator is called.
     */
    private boolean ready;
    private int count;
    private String title;
    private String lyrics;
    private String description;
    private int size;
    private boolean active;
    private String summary;
    private String note;
    private String remark;
    private String label;
    private int level;
    private String caption;
    private String tag;
    private boolean enabled;
    private boolean visible;
    private String footer;
    private String hint;
    private String detail;

    public boolean isReady() {
        return ready;
    }

    /**
     * Each call sets the same value, so calling it more than once behaves like calling it once.
     */
    public void assignReady() {
        this.ready = true;
    }

    public int getCount() {
        return count;
    }

    public void assignCount() {
        // This overwrites any earlier count with the same constant, so the getter returns either 0
        // (never assigned) or 37618.
        this.count = 37618;
    }

    public String getTitle() {
        return title;
    }

    public void assignTitle() {
        this.title = "形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void assignLyrics() {
        // This stores one long comma-separated literal without splitting it, so getLyrics returns
        // it as a single string.
        this.lyrics = "上山的路从来只挑险的走,扔点光芒给半山腰的他们捡都捡不走,别光点着头 Now get ready to do it,江湖早就打响了名号 Now ya already know it,随便你猜我我管你什么来头,可以是个Idol 也可以是刽子手,我们出现让同行都担忧,身价飙升就像拉不动的牛,Z-E-R-O-G 就好像皇家马德里,不入流的终归不入流 只能是Wanna Be,当你发现前方道路布满荆棘,如果只是做个美梦那实在太容易,可我和我的兄弟时刻保持清醒,所以颠复那些只会学着样的Idol,拉高个Level,Come’n follow us now Leggo,We on a whole other level,We on a whole other level,所以那不是膨胀 When you already take over,Come’n follow us now Leggo,We on a whole other level,We on a whole other level,所以根本不需比较 We already take over,Come’n follow us now Leggo,我听到了Hater们Screaming Oh no,你整个团都比不过我们任何一个 Solo,Maserati Lamborghini and Ferrari,是我的坐骑 还怎么比 随意超了你的Polo,你的实力只是So so,手把手教你How to survive in this cold world,听到这里问你What you want? What you want now,让那些所谓Wanna-be全部 Blow down,当你发现前方道路布满荆棘,如果只是做个美梦 那实在太容易,可我和我的兄弟 时刻保持清醒,所以颠复那些只会学着样的Idol,拉高个Level,Come’n follow us now Leggo,We on a whole other level,We on a whole other level,所以那不是膨胀 When you already take over,Come’n follow us now Leggo,We on a whole other level,We on a whole other level,所以根本不需比较 We already take over,Come’n follow us now Leggo,We on a whole other level,We on a whole other level,We on a whole other level,We on a whole other level";
    }

    public String getDescription() {
        return description;
    }

    public void assignDescription() {
        this.description = "景色奇，士女齐，满街衢游人如蚁。大多来～。★明·凌濛初《二刻拍案惊奇》第40卷";
    }

    public int getSize() {
        return size;
    }

    public void assignSize() {
        // As with count, size is either its default 0 or this constant.
        this.size = 82762;
    }

    public boolean isActive() {
        return active;
    }

    public void assignActive() {
        this.active = true;
    }

    public String getSummary() {
        return summary;
    }

    public void assignSummary() {
        this.summary = "怎么总喜欢 堕进我臂弯淌泪,倾出他一堆 犯次数最多的罪,我这身躯 边痛下去 边听下去,怎么意当起 让你 愤的工具,宽宽的胸口 是你长年的堡垒,从情路上可倒退 当你碰上地雷,维护你 没发声伴着你,我是你专得 没用时被你两手抛高风里飞,吸走每串每串眼泪是责任,静听着你哭 直至没尾音 直到失去馀震,你伤心我贴近 令你很信任,抱着时温暖合衫,还妄想能被吻,相差一公分 视线太敏感尖锐,偏偏只可于 遇到你痛哭相聚,到那一天 可以做对直正伴侣,怎么意牵手 让我你的安睡,怎么不死心 梦里仍提他一句,为何落入他手里 好过兴我伴随";
    }

    public String getNote() {
        return note;
    }

    public void assignNote() {
        this.note = "不接受别人的意见，固执地照自己的意见行事。";
    }

    public String getRemark() {
        return remark;
    }

    public void assignRemark() {
        this.remark = "半路上终止。比喻做事情有始无终。同半涂而废”。";
    }

    public String getLabel() {
        return label;
    }

    public void assignLabel() {
        this.label = "①评说是非。②指搬弄口舌。";
    }

    public int getLevel() {
        return level;
    }

    public void assignLevel() {
        this.level = 91970;
    }

    public String getCaption() {
        return caption;
    }

    public void assignCaption() {
        this.caption = "我想劝他讨个小”，将来生个儿子也可以～。★巴金《秋》第三十七章";
    }

    public String getTag() {
        return tag;
    }

    public void assignTag() {
        this.tag = "指投水自杀。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * This writes false, the same as the field's default, so isEnabled returns false whether or
     * not this has run.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Like resetEnabled, this writes the default value, so isVisible reports false in every case
     * the shown code allows.
     */
    public void resetVisible() {
        this.visible = false;
    }

    public String getFooter() {
        return footer;
    }

    public void assignFooter() {
        this.footer = "从大坛子里捉王八。比喻想要捕捉的对象已在掌握之中。形容手到擒来，轻易而有把握。";
    }

    public String getHint() {
        return hint;
    }

    public void assignHint() {
        this.hint = "～的工作是艰巨复杂的，必须下大力气抓好。";
    }

    public String getDetail() {
        return detail;
    }

    public void assignDetail() {
        // Like the other string mutators, this replaces the field wholesale and reads nothing
        // else.
        this.detail = "比喻同胞兄弟品质、爱好各不相同。同龙生九子”。";
    }
}
