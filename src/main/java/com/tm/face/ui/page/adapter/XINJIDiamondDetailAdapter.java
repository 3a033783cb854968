/*
 * Binds RecordBean rows through data binding. The diff callback from AdapterDiffUtils decides
 * which rows change when a new list arrives, and onBindItem hands each item to the layout's info
 * variable.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.RecordBean;
import com.tm.face.databinding.XinjiLepidopterousTurtleneckDiamondBinding;

/**
 * Diamond detail rows; no click handling.
 */
public class XINJIDiamondDetailAdapter extends SimpleDataBindingAdapter<RecordBean, XinjiLepidopterousTurtleneckDiamondBinding> {

    public XINJIDiamondDetailAdapter(Context context) {
        // The layout resource must be the one the generated binding type in the class signature
        // was built from.
        super(context, R.layout.xinji_lepidopterous_turtleneck_diamond, AdapterDiffUtils.getInstance().getRecordBeanItemCallback());
    }

    @Override
    protected void onBindItem(XinjiLepidopterousTurtleneckDiamondBinding binding, RecordBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
    }
}
