package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.VipProductBean;
import com.tm.face.databinding.XinjiAstromancerChacklePackageBinding;
import com.tm.face.listener.IntOnclickListener;

import java.util.Objects;

/**
 * VipListAdapter
 */
public class VipAdapter extends SimpleDataBindingAdapter<VipProductBean, XinjiAstromancerChacklePackageBinding> {
    private IntOnclickListener onclickListener;
    /**
     * Stays null until row 0 is bound or a row is tapped. The selection is kept as an item and
     * compared by id.
     */
    private VipProductBean selectedItem = null;
    private final int vipColor = Color.parseColor("#221833");
    private final int sVipColor = Color.parseColor("#221833");
    private final int unSelectedColor = Color.parseColor("#C3C3C3");
    private boolean flagged;
    private String hintText;
    private int sortOrder;
    private String descText;

    public VipAdapter(Context context, IntOnclickListener onclickListener) {
        super(context, R.layout.xinji_astromancer_chackle_package, DiffUtils.getInstance().getVipBeanItemCallback());
        this.onclickListener = onclickListener;
    }

    @Override
    protected void onBindItem(XinjiAstromancerChacklePackageBinding binding, VipProductBean item, RecyclerView.ViewHolder holder) {
        // The first item is selected by default
        if (holder.getLayoutPosition() == 0 && selectedItem == null) {
            selectedItem = item;
        }
        // Comparing ids rather than references keeps the highlight when the list is replaced by
        // new beans with the same id. Objects.equals counts two null ids as equal.
        boolean isSelected = Objects.equals(item.getId(), selectedItem.getId());

        binding.setInfo(item);
        holder.itemView.setOnClickListener(v -> {
            // Only the field changes here. Rows already on screen keep their old colours until
            // they are bound again, and this adapter does not rebind them itself.
            selectedItem = item;
            onclickListener.onclick(holder.getLayoutPosition());
        });
        // vipColor and sVipColor hold the same value, so selected text looks the same for both
        // kinds and only unselected rows turn grey.
        binding.tvDuration.setTextColor(isSelected ? item.isSVIP() ? sVipColor : vipColor : unSelectedColor);
        binding.tvPrice.setTextColor(isSelected ? item.isSVIP() ? sVipColor : vipColor : unSelectedColor);
        binding.tvUnit.setTextColor(isSelected ? item.isSVIP() ? sVipColor : vipColor : unSelectedColor);
        binding.tvTitle.setTextColor(isSelected ? item.isSVIP() ? sVipColor : vipColor : unSelectedColor);

        binding.llContent.setBackgroundResource(isSelected ? item.isSVIP() ? R.drawable.xinji_absorber_compulsory_rhodanize_selected : R.drawable.xinji_beslave_flecked_selected : R.drawable.xinji_interjectory_close_mercer_unselected);
        // SVIP takes precedence over a year card. INVISIBLE rather than GONE keeps the tag's
        // space, so all rows keep the same layout.
        binding.tvTag.setText(item.isSVIP() ? "最尊贵" : item.isYearCard() ? "最划算" : "");
        binding.tvTag.setVisibility(item.isSVIP() || item.isYearCard() ? View.VISIBLE : View.INVISIBLE);
        binding.tvTag.setSelected(isSelected);
        if (item.isSVIP()) {
            // Each kind has its own icon pair, one for the selected state and one for the
            // unselected state.
            binding.ivVip.setImageResource(isSelected ? R.mipmap.isocephalythink : R.mipmap.charioteedewret);
        } else {
            binding.ivVip.setImageResource(isSelected ? R.mipmap.referentreprint : R.mipmap.crenatedesuperheat);
        }

    }

    public String getHintText() {
        return hintText;
    }

    public void initHintText() {
        this.hintText = "比喻招来坏人。";
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        this.flagged = true;
    }

    public String getDescText() {
        return descText;
    }

    public void initDescText() {
        this.descText = "有亲戚朋友的关系。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        this.sortOrder = 10474;
    }
}
