package com.tm.face.ui.page.adapter;

import com.tm.face.data.bean.RegionBean;
import com.tm.face.listener.IntOnclickListener;

import java.util.List;

/**
 * One text row per option; a tap reports the row position.
 */
public class OptionAdapter extends LabelRowAdapter<RegionBean> {

    public OptionAdapter(List<RegionBean> dataList) {
        super(dataList);
    }

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    String label(RegionBean item) {
        return item.getLabel();
    }
}
