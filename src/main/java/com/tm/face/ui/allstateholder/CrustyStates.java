/*
 * Stores form state as observable States: a counter text, a crop Uri and two text values. Plain
 * numeric, flag and text fields keep their Java defaults until their init or reset methods are
 * called. Each init method writes a constant, so repeated calls are harmless.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class CrustyStates extends StateHolder {

    /**
     * Starts as the literal text "0/20"; anything that updates it decides its later format.
     */
    public final State<String> endNum = new State<>("0/20");
    /**
     * Same empty-string Uri start as in the other holders, which keeps the value non-null.
     */
    public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
    public final State<String> ranking_photo = new State<>("");
    public final State<String> ranking_intro = new State<>("");
    /**
     * Reads as 0 until initMaxCount stores its constant.
     */
    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        this.maxCount = 15889;
    }

    /**
     * Starts false, and resetEnabled only writes false again.
     */
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    private int pageSize;

    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
        this.pageSize = 47581;
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "你是不是还记得??关于爱的那个传说,前世五百次的回眸?换今生一次擦肩而过,如果一切是真的??我们还要在乎什么,不必强求那结果??因为已拥有了很多,这世界如此广阔??这人海潮起又潮落,就算是无缘再聚??也不必为它难过,想一想这美丽传说?放一放心中执着,怦然心动的遇见??早已是最美的结果,前世的你我??在忙些什么,今生的你我??还求些什么,前世的你我??在忙些什么,今生的你我??还求些什么,红尘的你我??在追逐什么,云端的佛???在说着什么";
    }

}
