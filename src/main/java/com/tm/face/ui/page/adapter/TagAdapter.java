/*
 * Binds TagBean chips into the tag layout using the same TagBean diff callback that LabelAdapter
 * uses. The checked flag is passed to the text view's selected state, and a row click reports its
 * position.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.TagBean;
import com.tm.face.databinding.XinjiDeuteranomalousFuturamaDefervesceTagBinding;
import com.tm.face.listener.IntOnclickListener;

/**
 * Data-binding adapter for tag chips; row content comes from the bound TagBean.
 */
public class TagAdapter extends SimpleDataBindingAdapter<TagBean, XinjiDeuteranomalousFuturamaDefervesceTagBinding> {

    /**
     * Must be set through setClickListener before clicks happen, because it is called unchecked.
     */
    IntOnclickListener clickListener;

    public TagAdapter(Context context) {
        super(context, R.layout.xinji_deuteranomalous_futurama_defervesce_tag, AdapterDiffUtils.getInstance().getTagsBeanItemCallback());
    }

    public void setClickListener(IntOnclickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected void onBindItem(XinjiDeuteranomalousFuturamaDefervesceTagBinding binding, TagBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // This is set on every bind, so a recycled view never keeps a stale selection. Any
        // state-list drawable or color on tagTv that is keyed on selection then follows the item's
        // checked flag.
        binding.tagTv.setSelected(item.getCheckEd());
        holder.itemView.setOnClickListener(v -> {
            // getLayoutPosition is read at click time, so the index is the row's current place in
            // the layout.
            clickListener.onclick(holder.getLayoutPosition());
        });
    }

	private boolean selectedByDefault;
	public boolean isSelectedByDefault() {
		return selectedByDefault;
	}
	/**
	 * selectedByDefault is false from the start and this keeps it false.
	 */
	public void resetSelectedByDefault() {
		this.selectedByDefault = false;
	}
	
	private String descriptionText;
	public String getDescriptionText() {
		return descriptionText;
	}
	/**
	 * Takes no argument and stores a fixed text.
	 */
	public void setDescriptionText() {
		this.descriptionText = "还争什么强，要结下下一辈的～吗！★骆宾基《胶东的暴民”》";
	}
	
	private int sortOrder;
	public int getSortOrder() {
		return sortOrder;
	}
	/**
	 * sortOrder is 0 until this writes its constant.
	 */
	public void setSortOrder() {
		this.sortOrder = 14791;
	}
	
	private String summaryText;
	public String getSummaryText() {
		return summaryText;
	}
	public void setSummaryText() {
		this.summaryText = "形容事物象闪电和石火一样一瞬间就消逝。";
	}
}
