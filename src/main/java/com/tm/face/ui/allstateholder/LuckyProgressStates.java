/*
 * Holds state for a luck-progress screen: an observable progress bean, its display text and a
 * redEnv text value. It also holds plain flags and values that only argument-less methods set.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.XINJIProgressBean;

public class LuckyProgressStates extends StateHolder {

    private boolean active;

    public boolean getActive() {
        return active;
    }

    /**
     * Works one way: repeated calls keep active true, and no method in this class sets it back to
     * false.
     */
    public void activate() {
        active = true;
    }

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    private int number;

    public int getNumber() {
        return number;
    }

    /**
     * Always assigns the same constant, so getNumber returns 0 before the first call and 21613
     * after it.
     */
    public void setNumber() {
        number = 21613;
    }

    private String poem;

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        poem = "我喜欢醉的感觉,喝酒是一种感情宣泄,也是心灵上的寄托,有空了聚聚,坐在一起谈谈,天南海北可劲儿的说,兄弟你在哪 朋友忙啥呢,有事没事长联络,好酒好喝 千万别喝太多,喝多了伤身体 丑态百出多,帮过你的人不能忘,爱着你的人不要伤,天空不会 一直的晴朗,阳光不能 总是照耀着,朋友没有谁对错,一醉方休一起喝,有空了聚聚,坐在一起谈谈,天南海北可劲儿的说,兄弟你在哪 朋友忙啥呢,有事没事长联络,好酒好喝 千万别喝太多,喝多了伤身体 丑态百出多,帮过你的人不能忘,爱着你的人不要伤,天空不会 一直的晴朗,阳光不能 总是照耀着,朋友没有谁对错,一醉方休一起喝,好酒好喝 千万别喝太多,喝多了伤身体 丑态百出多,帮过你的人不能忘,爱着你的人不要伤,天空不会 一直的晴朗,阳光不能 总是照耀着,朋友没有谁对错,一醉方休一起喝,一醉方休一起喝";
    }

    public final State<XINJIProgressBean> progressBean = new State<>(new XINJIProgressBean());

    /**
     * The text embeds the value, here 0, so it must be rebuilt as a whole string when the value
     * changes.
     */
    public final State<String> progressString = new State<>("当前幸运值：0");
    public final State<String> redEnv = new State<>("0");
}
