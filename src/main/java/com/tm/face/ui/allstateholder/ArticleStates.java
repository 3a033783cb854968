/*
 * Holds the state of an article list page. Two observable State fields carry the current page
 * number and the loaded items. Four private fields are read through getters and keep Java defaults
 * (null, false, 0) until their reset method assigns a fixed value, so a getter called before its
 * reset returns that default.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.ListItemBean;

import java.util.ArrayList;
import java.util.List;

public class ArticleStates extends StateHolder {

    /**
     * Paging starts at 1, not 0.
     */
    public final State<Integer> page = new State<>(1);

    /**
     * Starts as an empty list rather than null, so observers can iterate before any items arrive.
     */
    public final State<List<ListItemBean>> list = new State<>(new ArrayList<>());

    private String content;
    public String getContent() {
        return content;
    }

    public void resetContent() {
        this.content = "时间过得好快,转眼又过了一个冬天,还记得在一起快乐缠绵,我对你的思念,雪落在我的肩,给我整个冬天的亮点,穿越整个城市回到起点,期待与你相见,还记得当年的我对你的爱恋,也化成如今对你夜夜的思念,我会用真心好好爱你,跟你紧紧抱在一起,你温暖的呼吸,在下个世纪我还要爱你,带着你去看这冬季,你温暖的呼吸 呼吸,雪落在我的肩,给我整个冬天的亮点,穿越整个城市回到起点,期待与你相见,还记得当年的我对你的爱恋,也化成如今对你夜夜的思念,我会用真心好好爱你,跟你紧紧抱在一起,你温暖的呼吸,在下个世纪我还要爱你,带着你去看这冬季,你温暖的呼吸 呼吸";
    }

    private boolean refreshing;
    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Sets refreshing to true, the opposite of the false it holds from construction.
     */
    public void resetRefreshing() {
        this.refreshing = true;
    }

    private boolean loaded;
    public boolean isLoaded() {
        return loaded;
    }

    public void resetLoaded() {
        this.loaded = false;
    }

    private int total;
    public int getTotal() {
        return total;
    }

    /**
     * Assigns a fixed constant; getTotal returns 0 until this runs.
     */
    public void resetTotal() {
        this.total = 10556;
    }
}
