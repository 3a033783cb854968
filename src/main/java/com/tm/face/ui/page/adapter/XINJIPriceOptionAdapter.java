package com.tm.face.ui.page.adapter;

import com.tm.face.data.bean.PriceBean;
import com.tm.face.listener.XINJIPositionClickListener;

import java.util.List;

/**
 * One text row per option label; a tap reports the row position.
 */
public class XINJIPriceOptionAdapter extends LabelRowAdapter<PriceBean> {

    public XINJIPriceOptionAdapter(List<PriceBean> dataList) {
        super(dataList);
    }

    public void setOnItemClickListener(XINJIPositionClickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    String label(PriceBean item) {
        return item.getLabel();
    }
}
