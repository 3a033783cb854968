/*
 * Shows RecordBean cash records as data-bound rows. Everything on screen comes from the layout's
 * binding to setInfo, and list changes are diffed by the shared RecordBean callback from
 * AdapterDiffUtils.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.RecordBean;
import com.tm.face.databinding.XinjiAppetisingPorphyrizeBootmakerCashdetailBinding;

/**
 * Cash detail rows; no click handling.
 */
public class XINJICashDetailAdapter extends SimpleDataBindingAdapter<RecordBean, XinjiAppetisingPorphyrizeBootmakerCashdetailBinding> {

    public XINJICashDetailAdapter(Context context) {
        super(context, R.layout.xinji_appetising_porphyrize_bootmaker_cashdetail, AdapterDiffUtils.getInstance().getRecordBeanItemCallback());
    }

    @Override
    protected void onBindItem(XinjiAppetisingPorphyrizeBootmakerCashdetailBinding binding, RecordBean item, RecyclerView.ViewHolder holder) {
        // Rows register no listeners, so tapping a record does nothing.
        binding.setInfo(item);
    }
}
