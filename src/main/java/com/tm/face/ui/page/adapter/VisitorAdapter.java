/*
 * Binds visitor entries into a data-binding layout. Glide loads each avatar from the full URL
 * built by GlobalConfig.getWholeUrl, and the visit count is written as text. A row click passes
 * its current layout position to the listener.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.XINJIVisitorBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.XinjiArminianIncongruousLookmeBinding;
import com.tm.face.listener.OnVisitorClickListener;

public class VisitorAdapter extends SimpleDataBindingAdapter<XINJIVisitorBean, XinjiArminianIncongruousLookmeBinding> {

    /**
     * Set through setOnItemClickListener and called without a null check, so it must be set before
     * rows are clicked.
     */
    OnVisitorClickListener clickListener;
    /**
     * Starts false; only setHasPermission changes it.
     */
    private boolean hasPermission = false;

    public VisitorAdapter(Context context) {
        super(context, R.layout.xinji_arminian_incongruous_lookme, AdapterDiffUtils.getInstance().getVisitorChildBeanItemCallback());
    }

    public void setHasPermission(boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    public void setOnItemClickListener(OnVisitorClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected void onBindItem(XinjiArminianIncongruousLookmeBinding binding, XINJIVisitorBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // The request is tied to the item view's context and fills headIv each time the row is
        // bound.
        Glide.with(holder.itemView.getContext()).load(GlobalConfig.getWholeUrl(item.getAvatar())).into(binding.headIv);
        // Concatenates the count into fixed text, so a visit_count of 3 shows as "最近访问你：3次".
        binding.tvVisitCount.setText("最近访问你："+item.getVisit_count()+"次");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position comes from getLayoutPosition at click time, not from bind time.
                clickListener.onclick(holder.getLayoutPosition());
            }
        });
    }

	private String prefixText;
	public String getPrefixText() {
		return prefixText;
	}
	/**
	 * No-argument setter that stores a fixed text; the getter returns null before it runs.
	 */
	public void setPrefixText() {
		this.prefixText = "犹恶贯满盈。";
	}
	
	private int total;
	public int getTotal() {
		return total;
	}
	/**
	 * total stays 0 until this assigns its constant.
	 */
	public void initTotal() {
		this.total = 92625;
	}
	
	private int rank;
	public int getRank() {
		return rank;
	}
	/**
	 * rank is 0 until this stores its fixed value.
	 */
	public void setRank() {
		this.rank = 17737;
	}
	
	private boolean pinned;
	public boolean isPinned() {
		return pinned;
	}
	/**
	 * pinned defaults to false, and this sets false again.
	 */
	public void resetPinned() {
		this.pinned = false;
	}
}
