/*
 * Binds each HomeBean row into the item_home layout through data binding, with list diffing done
 * by the shared HomeBean callback from AdapterDiffUtils. Each bind sets the row data, then styles
 * the container border by VIP level and sizes it by GlobalConfig.isMale(). The text button and the
 * whole row both report clicks through one listener, which passes a string tag to tell them apart.
 * The remaining fields are separate values filled by no-argument setters.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.utils.DisplayUtils;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.HomeBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.ItemHomeBinding;
import com.tm.face.listener.IntStringOnclickListener;

public class HomeAdapter extends SimpleDataBindingAdapter<HomeBean, ItemHomeBinding> {

    /**
     * Gets the row position plus a tag, "1" or "2"; it is only assigned by setClickListener and is
     * called without a null check, so it must be set before any row is clicked.
     */
    IntStringOnclickListener clickListener;

    public HomeAdapter(Context context) {
        super(context, R.layout.item_home, AdapterDiffUtils.getInstance().getHomeBeanItemCallback());
    }

    public void setClickListener(IntStringOnclickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected void onBindItem(ItemHomeBinding binding, HomeBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);

        // Only vip_level 2 gets a stroke. The else branch leaves the width alone and sets color 0,
        // which is fully transparent, so a recycled row hides a border from an earlier VIP item.
        if (item.getUser().getVip_level() == 2) {
            binding.llContainer.setStrokeWidth(1);
            binding.llContainer.setStrokeColor(ContextCompat.getColor(mContext, R.color.mainColor));
        } else {
            binding.llContainer.setStrokeColor(0);
        }

        // The cast needs the container's parent to supply MarginLayoutParams, or it throws
        // ClassCastException. The params are changed in place and set again below so the new size
        // takes effect.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) binding.llContainer.getLayoutParams();
        // Both branches set the width and all four margins, so no recycled row keeps values from
        // the other layout.
        if (GlobalConfig.isMale()) {
            lp.width = DisplayUtils.dp2px(299);
            lp.setMargins(DisplayUtils.dp2px(8), 0, DisplayUtils.dp2px(8), 0);
        } else {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.setMargins(DisplayUtils.dp2px(20), 0, DisplayUtils.dp2px(20), DisplayUtils.dp2px(12));
        }
        binding.llContainer.setLayoutParams(lp);

        // The position is read when the click happens rather than at bind time, so it follows
        // later inserts and removals.
        binding.dsTv.setOnClickListener(v -> clickListener.onclick(holder.getLayoutPosition(), "1"));
        holder.itemView.setOnClickListener(v -> clickListener.onclick(holder.getLayoutPosition(), "2"));
    }

    /**
     * Stays false until initExpanded runs, and nothing here sets it back to false.
     */
    private boolean expanded;
    public boolean isExpanded() {
        return expanded;
    }
    public void initExpanded() {
        this.expanded = true;
    }

	private String sceneText;
	public String getSceneText() {
		return sceneText;
	}
	/**
	 * Takes no argument and assigns a fixed text; the getter returns null until this runs.
	 */
	public void setSceneText() {
		this.sceneText = "冷冷清清。形容冬天的景象。";
	}
	
	private String remarkText;
	public String getRemarkText() {
		return remarkText;
	}
	public void setRemarkText() {
		this.remarkText = "安有～，而遽为人痛哭哉！★宋·苏轼《贾谊论》";
	}
	
	private String captionText;
	public String getCaptionText() {
		return captionText;
	}
	public void setCaptionText() {
		this.captionText = "阔步迈大步。潇洒地迈着大步，随意地高声交谈。比喻言行不受束缚。";
	}
}
