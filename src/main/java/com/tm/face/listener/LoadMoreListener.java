/*
 * Load-more handler for the SmartRefreshLayout library. Its onLoadMore body is empty, so this code
 * neither loads data nor tells the layout it receives to finish loading. It also keeps text,
 * index, enabled and count fields that stay null, zero or false until their argument-less setters
 * assign fixed values.
 */
package com.tm.face.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public class LoadMoreListener implements OnLoadMoreListener {
    private String text;
    private int count;
    private boolean enabled;
    private int index;

    public String getText() {
        return text;
    }

    public void setText() {
        this.text = "一直不愿放彼个人 伤阮伤介重彼个人,真心对待变成一场空 真情变成一场空等,一直痴心对待的人 一直用心爱你的人,真心真意变成一场空 回头痴心变绝梦,一个人一场梦 将阮的变成空,身躯重目眶红 情字像刀 割憨人";
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        this.index = 72105;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 43204;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }
}
