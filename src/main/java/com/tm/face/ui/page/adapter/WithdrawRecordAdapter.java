/*
 * Shows withdrawal history. The base data-binding adapter inflates the cash-history row for each
 * WithdrawBean, onBindItem hands the bean to the binding as its vm variable, and the
 * AdapterDiffUtils callback decides which rows update when a new list is submitted. The other
 * fields keep their default values until their init or mark methods set them.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.WithdrawBean;
import com.tm.face.databinding.XinjiUglifyAstrometerDextrocardialCashhistoryBinding;

/**
 * 提现历史记录适配器
 */
public class WithdrawRecordAdapter extends SimpleDataBindingAdapter<WithdrawBean, XinjiUglifyAstrometerDextrocardialCashhistoryBinding> {
    private String titleText;
    private int maxLength;
    private String footerText;
    private boolean visible;

    public WithdrawRecordAdapter(Context context) {
        // Uses the withdraw-record callback from the shared AdapterDiffUtils instance to compare
        // old and new lists.
        super(context, R.layout.xinji_uglify_astrometer_dextrocardial_cashhistory, AdapterDiffUtils.getInstance().getWithdrawRecordListBeanItemCallback());
    }

    @Override
    protected void onBindItem(XinjiUglifyAstrometerDextrocardialCashhistoryBinding binding, WithdrawBean item, RecyclerView.ViewHolder holder) {
        // No click handler is attached here, so the row's content comes from the bean bound as vm.
        binding.setVm(item);
    }

    public String getTitleText() {
        return titleText;
    }

    public void initTitleText() {
        this.titleText = "形容面部装出怪模样。";
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void initMaxLength() {
        this.maxLength = 44644;
    }

    public String getFooterText() {
        return footerText;
    }

    public void initFooterText() {
        this.footerText = "语言糊涂曰～。★清顾张思《土风录》卷十二";
    }

    public boolean isVisible() {
        return visible;
    }

    public void markVisible() {
        this.visible = true;
    }
}
