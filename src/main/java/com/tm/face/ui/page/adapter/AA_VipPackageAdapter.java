/*
 * Lists VIP and SVIP products with one selected at a time, matched by id. The first product bound
 * at position 0 becomes the default selection. A tap reports the product to the listener, makes it
 * the selection and redraws the whole list so every row recomputes its styling. Each bind derives
 * the tag, icon, background, text colour and check mark from three facts: whether the product is
 * SVIP, whether its duration text or package name contains "年卡", and whether it is selected.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.VipProductBean;
import com.tm.face.databinding.AaAdapterVipPackageBinding;
import com.tm.face.listener.OnItemResultListener;

import java.util.Objects;

/**
 * VIP套餐列表适配器。
 * 功能：
 * 1. 展示VIP/SVIP订阅套餐列表，支持选中状态切换
 * 2. 根据套餐类型（VIP/SVIP）应用不同的样式配置
 * 3. SVIP和年卡套餐显示标签
 * 4. 通过监听器回调处理套餐点击事件
 */
public class AA_VipPackageAdapter extends SimpleDataBindingAdapter<VipProductBean, AaAdapterVipPackageBinding> {

    /**
     * 当前选中的套餐项。
     * 功能：跟踪当前选中的套餐，默认选中第一项。
     */
    private VipProductBean selectedItem;
    
    /**
     * 套餐点击监听器。
     * 功能：处理用户点击套餐的事件回调。
     */
    private OnItemResultListener<VipProductBean> onItemClick;

    /**
     * 构造方法。
     * 功能：初始化VIP套餐适配器。
     *
     * @param context 上下文对象
     * @param onItemClick 套餐点击监听器
     */
    public AA_VipPackageAdapter(Context context, OnItemResultListener<VipProductBean> onItemClick) {
        // Products are compared with the VIP package diff callback from AdapterDiffUtils.
        super(context, R.layout.aa_adapter_vip_package, AdapterDiffUtils.getInstance().getVipPackageBeanItemCallback());
        this.onItemClick = onItemClick;
    }

    /**
     * 绑定视图数据。
     * 功能：
     * 1. 设置默认选中第一项套餐
     * 2. 绑定套餐数据到视图
     * 3. 根据套餐类型（VIP/SVIP）和选中状态设置不同的样式
     * 4. 设置点击事件处理
     *
     * @param binding DataBinding视图绑定对象
     * @param info 套餐数据
     * @param holder RecyclerView的ViewHolder
     */
    @Override
    protected void onBindItem(AaAdapterVipPackageBinding binding, VipProductBean info, RecyclerView.ViewHolder holder) {
        // 默认选中第一项
        if (holder.getLayoutPosition() == 0 && selectedItem == null) {
            // The default is set only while nothing is selected, so a tapped choice survives later
            // rebinds of row 0. The listener is not told about this default, since it fires only
            // on tap.
            selectedItem = info;
        }
        
        // Selection is matched by id with Objects.equals. A resubmitted list with new bean
        // instances therefore keeps the same product selected.
        binding.setInfo(info);
        
        // 判断当前项是否被选中
        boolean isSel = selectedItem != null && Objects.equals(selectedItem.getId(), info.getId());
        
        // 判断是否为SVIP套餐
        boolean isSvip = info.isSVIP();
        
        // 判断是否为年卡（通过套餐文本判断）
        boolean isYearCard = info.getDuration_text().contains("年卡") || info.getPackage_name().contains("年卡");

        // 设置标签显示（SVIP或年卡显示，其他隐藏）
        binding.tvTag.setVisibility(!isSvip && !isYearCard ? View.GONE : View.VISIBLE);
        // The tag shows for SVIP or year-card products, and SVIP decides the text, so an SVIP year
        // card shows "最尊贵".
        binding.tvTag.setText(isSvip ? "最尊贵" : "最划算");
        
        // 根据套餐类型设置图标
        binding.ivIcon.setImageResource(isSvip ? R.drawable.aa_selector_sviptx : R.drawable.aa_selector_viptx);
        
        // 点击事件处理
        holder.itemView.setOnClickListener(v -> {
            // The listener runs first, then the selection moves. notifyDataSetChanged rebinds
            // every row because the previously selected row's position is not tracked.
            onItemClick.resultItem(info);
            this.selectedItem = info;

            notifyDataSetChanged();
        });
        
        // 设置背景样式（SVIP和VIP使用不同的背景）
        binding.rlContainer.setBackgroundResource(isSvip ? R.drawable.aa_selector_svip_package : R.drawable.aa_selector_vip_package);
        
        // 根据选中状态和套餐类型设置文字颜色
        String color;
        if (isSel) {
            // The selected text colour depends on the product type, while every unselected row
            // uses the same grey whatever its type.
            color = isSvip ? "#FFEFE6" : "#FEF151";
        } else {
            color = "#a0a0a0";
        }
        
        // Color.parseColor throws on a malformed string; all three literals here are in #RRGGBB
        // form.
        int parseColor = Color.parseColor(color);
        binding.tvPrice.setTextColor(parseColor);
        binding.tvUnit.setTextColor(parseColor);
        binding.tvDuration.setTextColor(parseColor);

        // 设置选中状态
        binding.rlContainer.setSelected(isSel);
        // Setting the selected state on each child lets state-based drawables on these views
        // follow the row's selection.
        binding.ivIcon.setSelected(isSel);
        binding.tvUnit.setSelected(isSel);
        binding.tvDuration.setSelected(isSel);
        binding.tvTag.setSelected(isSel);
        binding.tvPrice.setSelected(isSel);

        // 设置勾选图标（选中时按套餐类型区分，未选中显示未勾选图标）
        binding.ivCheck.setImageResource(isSel ? (isSvip ? R.mipmap.aa_ic_svip_checked : R.mipmap.aa_ic_vip_checked) : R.drawable.aa_ic_vip_unchecked);
    }
}
