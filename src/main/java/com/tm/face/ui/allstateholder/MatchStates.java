/*
 * Holds observable page state built on the library's State wrapper: position, sex, a match status
 * bean, a remaining-count text, a selected banner and a title, each given a default value so
 * observers never start from null. Four plain string fields sit beside them. Each stays null until
 * its no-argument setter assigns a fixed literal, and its getter returns whatever has been
 * assigned.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.MatchStatusBean;
import com.tm.face.data.bean.XINJIBannerBean;

public class MatchStates extends StateHolder {

    public final State<Integer> position = new State<>(0);
    public final State<Integer> sex = new State<>(0);

    /**
     * Seeded with an empty bean instead of null, so bindings that read it get an object before
     * real data arrives.
     */
    public final State<MatchStatusBean> matchBeanState = new State<>(new MatchStatusBean());

    /**
     * The 0 in this default text is part of the literal and is not derived from any other field.
     */
    public final State<String> num = new State<>("今日剩0次");

    public final State<XINJIBannerBean> selectedBanner = new State<>(new XINJIBannerBean());

    public final State<String> title = new State<>("");
    /**
     * These are plain fields, not State, so assigning them notifies no observer.
     */
    private String quote;
    private String lyrics;
    private String tip;
    private String verse;
    /**
     * Takes no argument, and every call writes the same literal, so repeated calls leave the value
     * unchanged.
     */
    public void setQuote(){
        quote="温席扇枕，承颜悦膝；～，寒林笋出。★北周·庾信《周柱国大将军拓跋俨神道碑》";
    }


    /**
     * Returns null until setQuote has been called.
     */
    public String getQuote(){
        return quote;
    }


    public void setLyrics(){
        lyrics="看夕阳罗 看夕阳哟哎,一串落叶在肩上哟哎,荒凉 啦依索,开满黑色的鲜花嘿哎,看月亮罗 看月亮哟哎,一串故事在天上哟哎,忧伤 啦依索,堆成蓝色的雪山奥哎,啊就在白色的村庄后面飞来一群少年,太阳下只有我,在角落披上冰雪的冷漠,不要说哈达飞落,夕阳撒下金色的宫殿交错,月亮下拥有我又离开我献出永远的沉默,不要说轮回飘过,留下旷世的痛把我淹没,太阳下只有我,在角落披上冰雪的冷漠,不要说轮回飘过,留下旷世的痛把我淹没";
    }

    /**
     * Returns null until setLyrics has been called.
     */
    public String getLyrics(){
        return lyrics;
    }

    public void setTip(){
        tip="这位老人病势垂危，已经气息奄奄，～。";
    }


    public String getTip(){
        return tip;
    }
    public void setVerse(){
        verse="阳光撒在我的走路姿态,都说转角就会遇见真爱,怕寂寞的人们 永远不明白,没意外 冰箱里丝袜牛奶,马桶盖 不会被谁抬,自由自在 孤单 实在太精彩,恋爱 不谈也不坏,窗外月台 管他谁在告白,小susan 专注却没有未来,miss林 被真相打败,自由自在 孤单 未免太愉快,恋爱 我甘愿留白,荷叶裙摆 不必为谁独白,自有安排 任我放浪形骸,不用站成 什么花的姿态,怎么会不明白 爱爱爱爱,还是我一个人最痛快,一个人的房间没有怪胎,空气里 我的天然呆,就算你是一个恋爱的天才,亲密难免受伤害,你的存在不如一场球赛,小susan 专注却没有未来,miss林 被真相打败,自由自在 孤单 未免太愉快,恋爱 我甘愿留白,球鞋一直 卡在谁的门外,如果你要 填满那些空白,出门右边 立刻有人走过来,怎么会不明白 爱爱爱爱,还是我一个人最痛快,小susan 专注却没有未来,miss林 被真相打败,自由自在 孤单 未免太愉快,恋爱 我甘愿留白,球鞋一直 卡在谁的门外,如果你要 填满那些空白,出门右边 立刻有人走过来,怎么会不明白 爱爱爱爱,还是我一个人最痛快";
    }

    public String getVerse(){
        return verse;
    }
}
