/*
 * Renders each GroupBean as a circle list row through data binding. The layout gets the bean, the
 * stacked photo view gets the bean's URL list, and a tap on the row reports its position to a
 * listener, if one is set.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.databinding.AaAdapterCircleBinding;
import com.tm.face.listener.IntOnclickListener;

/**
 * 圈子子项Adapter。
 * 功能：
 * 1. 绑定圈子内容数据和图片列表
 * 2. 处理圈子项点击事件，通过listener回调点击位置
 * 3. 使用DataBinding进行数据绑定
 */
public class AA_CircleAdapter extends SimpleDataBindingAdapter<GroupBean, AaAdapterCircleBinding> {
    // 点击事件监听器，用于回调点击位置
    IntOnclickListener intOnclickListener;

    /**
     * 设置点击事件监听器。
     * 功能：设置列表项点击回调。
     *
     * @param intOnclickListener 点击事件监听器
     */
    public void setOnItemClickListener(IntOnclickListener intOnclickListener) {
        // The click handlers read this field when tapped, not when bound, so the listener can be
        // set before or after rows are bound.
        this.intOnclickListener = intOnclickListener;
    }

    /**
     * 构造函数。
     * 功能：初始化适配器，设置布局和DiffUtil回调。
     *
     * @param context 应用上下文
     */
    public AA_CircleAdapter(Context context) {
        // The shared GroupBean callback from AdapterDiffUtils decides when a resubmitted item
        // counts as the same item or as unchanged content.
        super(context, R.layout.aa_adapter_circle, AdapterDiffUtils.getInstance().getCirCleChildBeanItemCallback());
    }

    /**
     * 绑定列表项数据。
     * 功能：
     * 1. 绑定圈子内容数据到View
     * 2. 设置图片列表
     * 3. 设置列表项点击事件监听
     *
     * @param binding DataBinding视图绑定对象
     * @param info    圈子子项数据实体
     * @param holder  ViewHolder对象
     */
    @Override
    protected void onBindItem(AaAdapterCircleBinding binding, GroupBean info, RecyclerView.ViewHolder holder) {
        binding.setInfo(info);

        // 设置图片列表
        binding.stackPhotoView.setImageUrlList(info.getUrlList());

        // 列表项点击事件，回调点击位置
        holder.itemView.setOnClickListener(v -> {
            // The null check lets the adapter work with no listener set. The position is read at
            // tap time, so it still matches the row after items move.
            if (intOnclickListener != null)
                intOnclickListener.onclick(holder.getLayoutPosition());
        });
    }
}
