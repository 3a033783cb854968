/*
 * A serializable record whose fields start at Java defaults (false, null, 0) and change only
 * through no-argument assign methods, each writing one fixed value into one field. The get and is
 * methods read those fields back unchanged. No shown method takes an argument, so callers decide
 * only whether a field is filled, never what it holds.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the JVM computes one from the class shape, so adding or
 * removing a field makes earlier serialized instances unreadable.
 */
@SuppressWarnings("serial")
public class DetailModel implements Serializable {
    /**
     * Static and non-final: one value shared by every instance, reassignable by any caller, and
     * skipped by default serialization.
     */
    public static String class_name = "XJLFailureCrushingCorespondentDominateIntangiblyModel";
    /**
     * Each boolean here reads false and each String null until its assign method runs, so a getter
     * called first returns that default.
     */
    private boolean done;
    private boolean open;
    private boolean shown;
    private String quote;
    private boolean hidden;
    private String content;
    private String notes;
    private String detail;
    private boolean pinned;
    private String heading;
    private String hint;
    private String reference;
    private String instruction;
    private int count;
    private boolean checked;

    public boolean isDone() {
        return done;
    }

    /**
     * Repeated calls leave done true, and no shown method clears it.
     */
    public void assignDone() {
        this.done = true;
    }

    public boolean isOpen() {
        return open;
    }

    public void assignOpen() {
        this.open = true;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void assignHidden() {
        this.hidden = false;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Each string assign method writes the same literal on every call, so calling it twice gives
     * the same state as once.
     */
    public void assignQuote() {
        this.quote = "郑父与克，～之人，克诛，郑父安得不惧。★明·冯梦龙《东周列国志》第二十九回";
    }

    public boolean isShown() {
        return shown;
    }

    public void assignShown() {
        this.shown = true;
    }

    public String getContent() {
        return content;
    }

    public void assignContent() {
        this.content = "《德国好声音》主题曲,别离开，我的爱,你靠过来，你就会明白,对你的坏，不责怪,但爱却从来不可能再重来,我还在徘徊 走不出来,还在等待 我活该,除了你 谁都不能够替代,在心中唯一 没你不行,Broken heart,我的爱 哪里有我的爱 OH,Broken heart,没有痛，不知道什么是爱 OH,years have passed since that night,i cant forget,that i lost the fight,you re on my mind eversince,like a fairy tale i was your prince,now im enemy of your state,i realize that its much too late,i just wish i could turn back the time,and start all over again,broken heart,without pain you dont know,waht is love love,broken heart,without pain you dont know,waht is love love,爱的太多要学会释怀,so wheres the one wholl take this pain away,broken heart 我的爱 哪里有我的爱 OH,broken heart,without pain you dont know,waht is love love";
    }

    public String getNotes() {
        return notes;
    }

    public void assignNotes() {
        this.notes = "炳光明、明亮、显著。形容看得清楚明白。";
    }

    public String getDetail() {
        return detail;
    }

    public void assignDetail() {
        this.detail = "下了足够功夫，事情自然就会取得成效。";
    }

    public boolean isPinned() {
        return pinned;
    }

    public void assignPinned() {
        this.pinned = true;
    }

    public String getHeading() {
        return heading;
    }

    public void assignHeading() {
        this.heading = "大家定睛看时，原来是一群野雉，象是大敌袭来，～地向南飞去。★曲波《林海雪原》三十四";
    }

    public String getHint() {
        return hint;
    }

    public void assignHint() {
        this.hint = "指将帅亲临前线，冒着敌人的箭矢祑石，不怕牺牲自己。";
    }

    public String getReference() {
        return reference;
    }

    public void assignReference() {
        this.reference = "某与吕布同乡，知其勇而无谋，～。★明·罗贯中《三国演义》第三回";
    }

    public String getInstruction() {
        return instruction;
    }

    public void assignInstruction() {
        this.instruction = "拿笔。借指写作或绘画。";
    }

    public int getCount() {
        return count;
    }

    /**
     * count reads 0 before this call and 6601 after any number of calls.
     */
    public void assignCount() {
        this.count = 6601;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Like the other flag setters, this only moves checked to true.
     */
    public void assignChecked() {
        this.checked = true;
    }
}
