/*
 * Keeps the observable state of a paged list of ListItemBean items, with a page counter from 1 and
 * an integer showDT from 0. It also has plain fields, each set to a fixed value by a method that
 * takes no argument.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.ListItemBean;

import java.util.ArrayList;
import java.util.List;

public class ListStates extends StateHolder {

    public final State<Integer> showDT = new State<>(0);
    public final State<Integer> page = new State<>(1);
    /**
     * Starts as an empty list, not null, so bound readers can iterate it at once.
     */
    public final State<List<ListItemBean>> list = new State<>(new ArrayList<>());
    /**
     * Null until setDescription runs; lyrics and text likewise stay null until showLyrics or
     * refreshText is called.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "形容液体漫溢。";
    }

    /**
     * Reads 0 until setCount stores its fixed constant.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount() {
        count = 53062;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void showLyrics() {
        lyrics = "这里有爱 也有梦,让心去感受 你会懂,飞过高峰 越过山丘,雨后的彩虹 一起跨过,尽情高声唱,就让你我手挽着手 紧握感动感受着温柔,一直伴着你左右,就让我们共享快乐 美好人生 快乐的生活,传承这份爱 到永久,这里的爱 多温柔,梦想的天空 一起飞,轻轻相拥 其中的感动,共享着成果 勇敢地去冲,共创这美梦,就让我们手牵着手 紧握感动感受着温柔,我们伴着你左右,就让我们共享快乐 美好人生 快乐的生活,传承这份爱 到宇宙,我们手牵着手,共创这美梦～,传承这份爱 共创这美梦～";
    }

    private String text;

    public String getText() {
        return text;
    }

    public void refreshText() {
        text = "夷人放肆，无恶不作，皆由官无血性，恬不识羞，以致～。★郭沫若主编《中国近代史》第一章";
    }
}
