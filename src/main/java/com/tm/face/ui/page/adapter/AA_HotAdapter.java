/*
 * Builds ranking rows from RankUserBean. Each bind sets up a wrapping flexbox tag list inside the
 * row, fills it with the bean's tags through a StringItemAdapter, binds the bean and writes the
 * rank label. Row taps pass the layout position to the listener from setOnItemClickListener. That
 * listener must be set before any row is tapped, because the handler calls it without a null
 * check.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.RankUserBean;
import com.tm.face.databinding.AaAdapterHotRankBinding;
import com.tm.face.listener.IntOnclickListener;

/**
 * 热门/排行榜列表Adapter。
 * 功能：
 * 1. 绑定热门排行数据，包括排名、标签等
 * 2. 使用FlexboxLayoutManager显示标签列表，支持换行
 * 3. 处理列表项点击事件
 * 4. 使用DataBinding进行数据绑定
 */
public class AA_HotAdapter extends SimpleDataBindingAdapter<RankUserBean, AaAdapterHotRankBinding> {
    // 点击事件监听器，用于回调点击位置
    IntOnclickListener intOnclickListener;

    /**
     * 设置点击事件监听器。
     * 功能：设置列表项点击回调。
     *
     * @param intOnclickListener 点击事件监听器
     */
    public void setOnItemClickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    /**
     * 构造函数。
     * 功能：初始化适配器，设置布局和DiffUtil回调。
     *
     * @param context 应用上下文
     */
    public AA_HotAdapter(Context context) {
        // RankUserBean items are compared with the discovery diff callback from AdapterDiffUtils.
        super(context, R.layout.aa_adapter_hot_rank, AdapterDiffUtils.getInstance().getDiscoveryBeanItemCallback());
    }

    /**
     * 绑定列表项数据。
     * 功能：
     * 1. 配置RecyclerView的FlexboxLayoutManager，设置标签布局为水平换行
     * 2. 创建标签列表Adapter并设置数据
     * 3. 绑定热门排行数据到View
     * 4. 设置列表项点击事件监听
     * 5. 设置排名显示
     *
     * @param binding DataBinding视图绑定对象
     * @param info    热门排行数据实体
     * @param holder  ViewHolder对象
     */
    @Override
    protected void onBindItem(AaAdapterHotRankBinding binding, RankUserBean info, RecyclerView.ViewHolder holder) {
        // 创建FlexboxLayoutManager，用于标签流式布局
        FlexboxLayoutManager manager = new FlexboxLayoutManager(holder.itemView.getContext());
        // 设置标签方向为水平（从左到右）
        manager.setFlexDirection(FlexDirection.ROW);
        // 设置标签可换行，超出一行后换到下一行
        manager.setFlexWrap(FlexWrap.WRAP);
        // 设置标签排列方式为从左到右，多余空间在末尾
        manager.setJustifyContent(JustifyContent.FLEX_START);
        // A fresh layout manager and tag adapter are created on every bind, so a recycled row
        // never keeps the previous row's tags or layout state.
        binding.tagRv.setLayoutManager(manager);

        // 创建标签列表Adapter并设置到RecyclerView
        StringItemAdapter adapter = new StringItemAdapter(holder.itemView.getContext());
        binding.tagRv.setAdapter(adapter);
        // 提交标签数据
        adapter.submitList(info.getTags());

        // The rank label is written to tvTop after setInfo, so it is the last write to that view
        // in this bind. For example, rank 3 gives "NO.3".
        binding.setInfo(info);

        // 列表项点击事件，回调点击位置
        holder.itemView.setOnClickListener(v -> intOnclickListener.onclick(holder.getLayoutPosition()));

        // 设置排名显示，格式为"NO.1"、"NO.2"等
        binding.tvTop.setText("NO." + info.getRank());
    }
}
