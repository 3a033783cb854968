/*
 * Binds PropBean items into the item_prop layout using the recharge-prop diff callback from
 * AdapterDiffUtils. A click anywhere on a row sends its current layout position to the listener.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.PropBean;
import com.tm.face.databinding.ItemPropBinding;
import com.tm.face.listener.IntOnclickListener;

/**
 * Data-binding adapter for recharge prop items; row fields come from the bound PropBean.
 */
public class RechargePropAdapter extends SimpleDataBindingAdapter<PropBean, ItemPropBinding> {

    /**
     * Only setClickListener assigns it, and the click handler calls it without a null check.
     */
    IntOnclickListener clickListener;

    public RechargePropAdapter(Context context) {
        super(context, R.layout.item_prop, AdapterDiffUtils.getInstance().getRechargePropsBeanItemCallback());
    }

    public void setClickListener(IntOnclickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected void onBindItem(ItemPropBinding binding, PropBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // The position is read when the click happens, so rows shifted since binding still report
        // their current index.
        holder.itemView.setOnClickListener(v -> {
            clickListener.onclick(holder.getLayoutPosition());
        });
    }

	private String noticeText;
	public String getNoticeText() {
		return noticeText;
	}
	/**
	 * Assigns a fixed text; getNoticeText returns null before this runs.
	 */
	public void setNoticeText() {
		this.noticeText = "指做了很大的坏事，犯了很大的罪。同罪孽深重”。";
	}
	
	private String footerText;
	public String getFooterText() {
		return footerText;
	}
	public void setFooterText() {
		this.footerText = "如彦高《人月圆》，半是古人句，其思致含蓄甚远，～，不犹胜于宇文自作者哉？★元·刘祁《归潜志》";
	}
	
	private int maxCount;
	public int getMaxCount() {
		return maxCount;
	}
	/**
	 * maxCount is 0 until this stores its constant.
	 */
	public void setMaxCount() {
		this.maxCount = 4710;
	}
	
	private boolean available;
	public boolean isAvailable() {
		return available;
	}
	/**
	 * available starts false, and the only assignment here sets it to false again.
	 */
	public void resetAvailable() {
		this.available = false;
	}
}
