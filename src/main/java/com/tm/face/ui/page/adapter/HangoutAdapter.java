/*
 * Shows UserInfoBean rows through data binding and diffs them by user id. Two rows count as the
 * same user when their ids match, and as unchanged when the beans are equal. A tap reports only
 * the holder's position, so the caller looks the user up in its own copy of the list.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.databinding.XinjiHabitanFrazzleOutBinding;
import com.tm.face.listener.ItemClickListener;

/**
 * Rows of recommended users; a tap hands the row's position to the listener.
 */
public class HangoutAdapter extends SimpleDataBindingAdapter<UserInfoBean, XinjiHabitanFrazzleOutBinding> {
    private final ItemClickListener clickListener;

    public HangoutAdapter(Context context, ItemClickListener clickListener) {
        super(context, R.layout.xinji_habitan_frazzle_out, new DiffUtil.ItemCallback<UserInfoBean>() {
            @Override
            public boolean areItemsTheSame(UserInfoBean oldItem, UserInfoBean newItem) {
                // TextUtils.equals treats two null ids as equal, so users without an id all count
                // as the same item.
                return TextUtils.equals(oldItem.getUser_id(), newItem.getUser_id());
            }

            @Override
            public boolean areContentsTheSame(UserInfoBean oldItem, UserInfoBean newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }

    @Override
    protected void onBindItem(XinjiHabitanFrazzleOutBinding binding, UserInfoBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // The position is read when the row is tapped, not when it is bound, so it stays correct
        // after items above it are inserted or removed without a rebind.
        holder.itemView.setOnClickListener(v -> clickListener.onclick(holder.getLayoutPosition()));
    }
}
