/*
 * Shows each GroupBean in an item_circle_msg row through data binding and reports row taps to a
 * listener as the tapped row's position. The base adapter gets its item callback from the
 * AdapterDiffUtils singleton. A listener must be registered with setOnclickListener before any row
 * is tapped, because the click handler calls it directly. The title, subtitle and two flags are
 * separate from binding and are set only by their own methods.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.databinding.ItemCircleMsgBinding;
import com.tm.face.listener.IntOnclickListener;

public class CircleMsgAdapter extends SimpleDataBindingAdapter<GroupBean, ItemCircleMsgBinding> {

    private boolean enabled;
    /**
     * Package-private and null until setOnclickListener runs, so it is read only when a tap
     * happens.
     */
    IntOnclickListener intOnclickListener;
    private boolean checked;
    private String title;
    private String subtitle;

    public void setOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    public CircleMsgAdapter(Context context) {
        // Passes the row layout and the shared item callback from AdapterDiffUtils to the base
        // data-binding adapter.
        super(context, R.layout.item_circle_msg, AdapterDiffUtils.getInstance().getMyCirclesChildBeanItemCallback());
    }

    @Override
    protected void onBindItem(ItemCircleMsgBinding binding, GroupBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // The position is read when the tap happens, not when the row is bound. A row bound at
        // position 3 reports 2 if an item above it was removed and the layout has since updated.
        holder.itemView.setOnClickListener(v -> intOnclickListener.onclick(holder.getLayoutPosition()));
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Until this runs, getSubtitle returns null.
     */
    public void initSubtitle() {
        this.subtitle = "推崇古代，苛责现今。";
    }

    public boolean isChecked() {
        return checked;
    }

    public void uncheck() {
        this.checked = false;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Until this runs, getTitle returns null.
     */
    public void initTitle() {
        this.title = "形容没有空馀的地方。";
    }
}
