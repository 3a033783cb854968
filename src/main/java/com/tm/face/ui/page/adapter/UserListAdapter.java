/*
 * Binds RankUserBean rows with the shared discovery diff callback. Two kinds of tap go through one
 * IntStringListener, told apart by the string code. While no listener is set, taps do nothing.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.RankUserBean;
import com.tm.face.databinding.XinjiDecennaryKilltimeCantillateRequireBinding;
import com.tm.face.listener.IntStringListener;

/**
 * Requirement rows of the home lists. A tap on the greet button reports "1" with the row position,
 * a tap anywhere else "0".
 */
public class UserListAdapter extends SimpleDataBindingAdapter<RankUserBean, XinjiDecennaryKilltimeCantillateRequireBinding> {
    IntStringListener onItemClick;

    public UserListAdapter(Context context) {
        super(context, R.layout.xinji_decennary_killtime_cantillate_require, AdapterDiffUtils.getInstance().getDiscoveryBeanItemCallback());
    }

    public void setOnItemClickListener(IntStringListener onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    protected void onBindItem(XinjiDecennaryKilltimeCantillateRequireBinding binding, RankUserBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // The greet button has its own click listener, so the button consumes its taps and they do
        // not also fire the row's "0" handler.
        binding.dsTv.setOnClickListener(v -> {
            if (onItemClick != null) {
                onItemClick.onclick(holder.getLayoutPosition(), "1");
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (onItemClick != null) {
                onItemClick.onclick(holder.getLayoutPosition(), "0");
            }
        });
    }
}
