/*
 * Binds ListItemBean blacklist rows with the shared diff callback. Two actions go through one
 * listener, told apart by the string code and sent with the row's layout position.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.ListItemBean;
import com.tm.face.databinding.XinjiEarnTrouserBlacklistBinding;
import com.tm.face.listener.XINJIIntStringListener;

/**
 * Blacklist rows: tapping the text reports "delete", tapping the head reports "detail".
 */
public class XINJIBlacklistAdapter extends SimpleDataBindingAdapter<ListItemBean, XinjiEarnTrouserBlacklistBinding> {
    /**
     * Must be set before any row is tapped, because the click lambdas call it without a null
     * check.
     */
    XINJIIntStringListener itemClickListener;

    public XINJIBlacklistAdapter(Context context) {
        super(context, R.layout.xinji_earn_trouser_blacklist, AdapterDiffUtils.getInstance().getListItemBeanItemCallback());
    }

    public void setBlacklistClickListener(XINJIIntStringListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected void onBindItem(XinjiEarnTrouserBlacklistBinding binding, ListItemBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // The position is read at tap time, so it reflects moves made after this bind.
        binding.contentTv.setOnClickListener(v -> itemClickListener.onclick(holder.getLayoutPosition(), "delete"));
        binding.headIv.setOnClickListener(v -> itemClickListener.onclick(holder.getLayoutPosition(), "detail"));
    }
}
