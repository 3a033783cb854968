/*
 * Binds TagBean items into a label layout, where each item's checked flag picks the text color,
 * weight and background. Clicks on a row pass its position to the listener.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.TagBean;
import com.tm.face.databinding.XinjiRhizanthousProtohippusAnticipateLabelBinding;
import com.tm.face.listener.IntOnclickListener;

/**
 * Uses the same TagBean diff callback as TagAdapter, but styles the checked state in code.
 */
public class LabelAdapter extends SimpleDataBindingAdapter<TagBean, XinjiRhizanthousProtohippusAnticipateLabelBinding> {

    /**
     * Set only through setClickListener and called without a null check, so it must be assigned
     * before rows can be clicked.
     */
    IntOnclickListener clickListener;

    public LabelAdapter(Context context) {
        super(context, R.layout.xinji_rhizanthous_protohippus_anticipate_label, AdapterDiffUtils.getInstance().getTagsBeanItemCallback());
    }

    public void setClickListener(IntOnclickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected void onBindItem(XinjiRhizanthousProtohippusAnticipateLabelBinding binding, TagBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // Both branches set the color, the typeface and the background, so a recycled view does
        // not keep the style of its previous item. The colors are #AARRGGBB values: opaque white
        // for checked and opaque gray for unchecked.
        if (item.getCheckEd()) {
            binding.labelTv.setTextColor(Color.parseColor("#FFFFFFFF"));
            binding.labelTv.setTypeface(null, Typeface.BOLD);
            binding.labelTv.setBackgroundResource(R.drawable.bg_label_checked_22);
        } else {
            binding.labelTv.setTextColor(Color.parseColor("#FF9E9FA2"));
            binding.labelTv.setTypeface(null, Typeface.NORMAL);
            binding.labelTv.setBackgroundResource(R.drawable.bg_label_unchecked_22);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getLayoutPosition is read at click time, so the index matches the list as last
                // laid out, not as first bound.
                clickListener.onclick(holder.getLayoutPosition());
            }
        });
    }

	private String quoteText;
	public String getQuoteText() {
		return quoteText;
	}
	/**
	 * No-argument setter that stores a fixed text; the getter returns null until it is called.
	 */
	public void setQuoteText() {
		this.quoteText = "兵法云归师莫掩，～。”★明·罗贯中《三国演义》第九十五回";
	}
	
	private String sourceText;
	public String getSourceText() {
		return sourceText;
	}
	public void setSourceText() {
		this.sourceText = "精诚所至。贞心不寐，死后重谐。★明·凌濛初《初刻拍案惊奇》卷九";
	}
	
	private int displayIndex;
	public int getDisplayIndex() {
		return displayIndex;
	}
	/**
	 * displayIndex stays 0 until this assigns its fixed value.
	 */
	public void initDisplayIndex() {
		this.displayIndex = 9191;
	}
	
	private String moodText;
	public String getMoodText() {
		return moodText;
	}
	/**
	 * Like the other text setters here, it takes no input and sets a constant.
	 */
	public void setMoodText() {
		this.moodText = "心境清静自适而无所营求。";
	}
}
