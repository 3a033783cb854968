/*
 * Holds the state for a content screen: one text State, plus four plain fields that keep Java
 * defaults until their argument-less setters fill them with fixed values.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class ContentStates extends StateHolder {

    private String lyric;

    public String getLyric() {
        return lyric;
    }

    /**
     * Takes no argument, and each call assigns the same fixed text, so getLyric returns null until
     * the first call.
     */
    public void setLyric() {
        lyric = "眉毛弯弯滴眼睛大大滴,鼻子挺挺滴嘴巴性感滴,下巴尖尖第头发长长滴,性格也是好好好滴,前面突突滴后面翘翘滴,小腰细细滴双腿美美滴,声音甜甜滴心地善良滴,事业也是强强强滴,就是这么perfect（完美完美）,怎么都不看我一眼,就是这么perfect（完美完美）,怎么就剩下了我呢,（Rap）,天呀这世界怎么了怎么了,怎么男人都变成了女人,而女人却变成了男人婆,我上得了厅堂下得了厨房,开得起汽车买得起洋房,Oh my god Oh my god,怎么就剩下我了那,眉毛弯弯滴眼睛大大滴,鼻子挺挺滴嘴巴性感滴,下巴尖尖第头发长长滴,性格也是好好好滴,前面突突滴后面翘翘滴,小腰细细滴双腿美美滴,声音甜甜滴心地善良滴,事业也是强强强滴,就是这么perfect（完美完美）,怎么都不看我一眼,就是这么perfect（完美完美）,怎么就剩下了我呢";
    }

    private int number;

    public int getNumber() {
        return number;
    }

    /**
     * Always assigns the same constant, so getNumber returns 0 before the first call and 9144
     * after it.
     */
    public void setNumber() {
        number = 9144;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "南方～，瘴疫之乡；丞相秉钧衡之重任，而自远征，非所宜也。★明·罗贯中《三国演义》第八十七回";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "行动急迫或事情繁忙。";
    }

    /**
     * Starts as an empty string, not null.
     */
    public final State<String> content = new State("");

}
