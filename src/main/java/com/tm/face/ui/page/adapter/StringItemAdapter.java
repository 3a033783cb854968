/*
 * Shows a list of strings with one data-bound row each, diffed with the shared string item
 * callback from AdapterDiffUtils. Binding only sets the row's string variable and attaches no
 * click handling. The remaining text and size fields keep their defaults, null or zero, until the
 * matching init method is called.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.databinding.XinjiAntisepticTwinkleSadnessLayoutBinding;

public class StringItemAdapter extends SimpleDataBindingAdapter<String, XinjiAntisepticTwinkleSadnessLayoutBinding> {

    public StringItemAdapter(Context context) {
        super(context, R.layout.xinji_antiseptic_twinkle_sadness_layout, AdapterDiffUtils.getInstance().getStringItemCallback());
    }

    @Override
    protected void onBindItem(XinjiAntisepticTwinkleSadnessLayoutBinding binding, String item, RecyclerView.ViewHolder holder) {
        // The layout's binding expression decides how the string is displayed.
        binding.setString(item);
    }

    private String reportText;

    /**
     * Null until initReportText is called.
     */
    public String getReportText() {
        return reportText;
    }

    public void initReportText() {
        reportText = "他～地走向主席台开始做报告。";
    }

    /**
     * Null until initHintText is called.
     */
    public String getHintText() {
        return hintText;
    }

    public void initHintText() {
        hintText = "指胡乱说些没见识、不起好作用的话。";
    }

    private String hintText;

    private int pageSize;

    /**
     * Zero until initPageSize is called, and it plays no part in how rows are bound.
     */
    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
        pageSize = 18392;
    }

    /**
     * Zero until initLimitSize is called.
     */
    public int getLimitSize() {
        return limitSize;
    }

    public void initLimitSize() {
        limitSize = 44800;
    }

    private int limitSize;

}
