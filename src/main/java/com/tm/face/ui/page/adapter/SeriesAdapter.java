/*
 * Binds HangOutBean items to item_hang_out rows and reports each row tap as a position to the
 * listener given in the constructor. The extra fields keep their defaults until their init methods
 * run.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.HangOutBean;
import com.tm.face.databinding.ItemHangOutBinding;
import com.tm.face.listener.IntOnClickListener;

public class SeriesAdapter extends SimpleDataBindingAdapter<HangOutBean, ItemHangOutBinding> {
    IntOnClickListener intOnclickListener;

    /**
     * @param context       上下文
     * @param clickListener 条目点击回调
     */
    public SeriesAdapter(Context context, IntOnClickListener clickListener) {
        super(context, R.layout.item_hang_out, AdapterDiffUtils.getInstance().getHangOutBeanItemCallback());
        // The listener is called without a null check, so the constructor must receive a non-null
        // one.
        this.intOnclickListener = clickListener;
    }

    @Override
    protected void onBindItem(ItemHangOutBinding binding, HangOutBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, so it follows the row's current place in the
            // layout rather than where the row sat when it was bound.
            intOnclickListener.onclick(holder.getLayoutPosition());
        });
    }

    /**
     * Each of these fields holds 0 or null until its init method is called.
     */
    private int spacing;

    public int getSpacing() {
        return spacing;
    }

    public void initSpacing() {
        this.spacing = 45868;
    }

    private int columnCount;

    public int getColumnCount() {
        return columnCount;
    }

    public void initColumnCount() {
        this.columnCount = 62149;
    }

    private int pageIndex;

    public int getPageIndex() {
        return pageIndex;
    }

    public void initPageIndex() {
        this.pageIndex = 29527;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "指在群众中严重丧失威望，威信扫地。";
    }
}
