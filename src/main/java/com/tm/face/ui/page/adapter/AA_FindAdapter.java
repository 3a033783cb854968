package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.UserProfileBean;
import com.tm.face.databinding.AaAdapterFindBinding;
import com.tm.face.listener.IntOnclickListener;

/**
 * 发现页列表Adapter。
 * 功能：
 * 1. 绑定列表数据
 * 2. 处理列表项点击事件
 * 3. 根据筛选类型设置是否为"附近"
 * 4. 使用DataBinding进行数据绑定
 */
public class AA_FindAdapter extends SimpleDataBindingAdapter<UserProfileBean, AaAdapterFindBinding> {
    // 点击事件监听器，用于回调点击位置
    IntOnclickListener intOnclickListener;
    // 是否为"附近"筛选类型
    boolean isNear = false;

    /**
     * 构造函数。
     * 功能：初始化适配器，设置布局和DiffUtil回调，并根据筛选类型设置显示模式。
     *
     * @param context 应用上下文
     * @param type    筛选类型（"nearest"表示附近）
     */
    public AA_FindAdapter(Context context, String type) {
        super(context, R.layout.aa_adapter_find, AdapterDiffUtils.getInstance().getDatingBeanItemCallback());
        // Only the exact string "nearest" turns near mode on. A null or any other type leaves it
        // off, and calling equals on the literal means a null type cannot throw.
        this.isNear = "nearest".equals(type);
    }

    /**
     * 设置点击事件监听器。
     * 功能：设置列表项点击回调。
     *
     * @param intOnclickListener 点击事件监听器
     */
    public void setOnItemClickListener(IntOnclickListener intOnclickListener) {
        // Every row click below calls this listener directly, so set it before the list can be
        // tapped.
        this.intOnclickListener = intOnclickListener;
    }

    /**
     * 绑定列表项数据。
     * 功能：
     * 1. 设置列表项点击事件监听
     * 2. 绑定数据到View
     * 3. 根据筛选类型设置显示模式
     *
     * @param binding DataBinding视图绑定对象
     * @param info    数据实体
     * @param holder  ViewHolder对象
     */
    @Override
    protected void onBindItem(AaAdapterFindBinding binding, UserProfileBean info, RecyclerView.ViewHolder holder) {
        // 列表项点击事件，回调点击位置
        holder.itemView.setOnClickListener(v -> intOnclickListener.onclick(holder.getLayoutPosition()));

        // The near flag is written into the bean itself on every bind, so every item this adapter
        // shows carries the same value, decided by the type passed to the constructor.
        binding.setInfo(info);

        // 设置是否为"附近"筛选
        info.setNear(isNear);
    }
}
