/*
 * Pull-to-refresh handler for the SmartRefreshLayout library. Its onRefresh body is empty, so this
 * code neither reloads data nor ends the refresh on the layout it receives.
 */
package com.tm.face.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class RefreshDataListener implements OnRefreshListener {
    private String quote;
    private String note;
    private String remark;
    private int count;

    public String getQuote() {
        return quote;
    }

    /**
     * Like every setter here, this takes no argument and assigns a fixed value. Each getter
     * returns null or zero until its matching setter has run.
     */
    public void setQuote() {
        this.quote = "岛、郊指唐代诗人贾岛和孟郊。贾岛、孟郊的诗中多凄苦哀婉之词，故以此指他们的诗歌和风格。亦形容与贾孟相类似诗文的风格与意";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "皆能独来独往，～。★清·谭嗣同《论艺》";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "指荣显至极。";
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 12739;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }
}
