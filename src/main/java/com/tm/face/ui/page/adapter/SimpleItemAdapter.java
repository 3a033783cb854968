/*
 * Binds ImageBean items into item_image rows and does no view work beyond handing each item to the
 * layout's data binding. The comparison callback comes from the same AdapterDiffUtils accessor
 * that the grid image adapter uses.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.databinding.ItemImageBinding;

public class SimpleItemAdapter extends SimpleDataBindingAdapter<ImageBean, ItemImageBinding> {

    public SimpleItemAdapter(Context context) {
        super(context, R.layout.item_image, AdapterDiffUtils.getInstance().getImageBeanItemCallback());
    }

    @Override
    protected void onBindItem(ItemImageBinding binding, ImageBean item, RecyclerView.ViewHolder holder) {
        // Every visual of the row comes from the bound item, so a recycled row needs no manual
        // reset here.
        binding.setInfo(item);
    }

    /**
     * slotCount, radius, minLength and summary stay at 0 or null until the matching init method is
     * called.
     */
    private int slotCount;

    public int getSlotCount() {
        return slotCount;
    }

    public void initSlotCount() {
        this.slotCount = 21875;
    }

    private int radius;

    public int getRadius() {
        return radius;
    }

    public void initRadius() {
        this.radius = 32935;
    }

    private int minLength;

    public int getMinLength() {
        return minLength;
    }

    public void initMinLength() {
        this.minLength = 47639;
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "短不足。各有各的不足。";
    }
}
