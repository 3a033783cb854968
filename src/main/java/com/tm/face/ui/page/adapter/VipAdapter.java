/*
 * Renders VIP products as a single-choice list. onBindItem settles the chosen item, defaulting to
 * the row at position 0, and compares each row's id with it. It then colours the text, background,
 * tag and icons by two things: whether the row is chosen, and whether the product is SVIP. Tapping
 * a row records it as chosen and reports its position to the IndexClickListener. Nothing here
 * calls a notify method, so highlights change only when rows are bound again. Tapping the check
 * icon reports -1 instead.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.VipProductBean;
import com.tm.face.databinding.XinjiIdolizeStonemanHymenealVipBinding;
import com.tm.face.listener.IndexClickListener;

import java.util.Objects;

/**
 * Single-choice list. The choice is held as a VipProductBean and matched by id, so it survives list
 * resubmission as long as ids stay the same.
 */
public class VipAdapter extends SimpleDataBindingAdapter<VipProductBean, XinjiIdolizeStonemanHymenealVipBinding> {

    /**
     * Receives the tapped row's layout position, or -1 when the check icon is tapped.
     */
    private IndexClickListener onclickListener;

    public VipAdapter(Context context, IndexClickListener onclickListener) {
        super(context, R.layout.xinji_idolize_stoneman_hymeneal_vip,
                AdapterDiffUtils.getInstance().getVipBeanItemCallback());
        this.onclickListener = onclickListener;
    }

    //是否被选择的item实体类
    private VipProductBean selectedItem = null;

    //普通VIP
    private int vipColor = Color.parseColor("#4DC0BE");
    //svip
    private int sVipColor = Color.parseColor("#F9DBA3");
    //未选择
    private int unSelectedColor = Color.parseColor("#9E9FA2");

    /**
     * Position 0 becomes the default choice only if nothing is chosen yet. A row bound while
     * selectedItem is still null is shown unselected.
     */
    @Override
    protected void onBindItem(XinjiIdolizeStonemanHymenealVipBinding binding, VipProductBean item, RecyclerView.ViewHolder holder) {

        //默认选择第一个
        if (holder.getLayoutPosition() == 0 && selectedItem == null) selectedItem = item;

        //是否选择的元素
        boolean isSelected = selectedItem != null && Objects.equals(item.getId(), selectedItem.getId());
        binding.setInfo(item);

        // The listener is set again on every bind so that it captures this row's item. The
        // position is read at click time, not bind time, so the reported index follows later
        // moves.
        holder.itemView.setOnClickListener(v -> {
            selectedItem = item;
            onclickListener.onclick(holder.getLayoutPosition());
        });

        //标题的颜色
        binding.tvDuration.setTextColor(isSelected ? item.isSVIP() ? sVipColor : vipColor : unSelectedColor);
        // Same nested choice as tvDuration. A selected SVIP row gets sVipColor, a selected plain
        // VIP row gets vipColor, and any unselected row gets the grey unSelectedColor whatever its
        // type.
        binding.tvSvip.setTextColor(isSelected ? item.isSVIP() ? sVipColor : vipColor : unSelectedColor);
        //价格的颜色
        binding.tvPrice.setTextColor(isSelected ? item.isSVIP() ? sVipColor : vipColor : unSelectedColor);
        //单位的颜色
        binding.tvUnit.setTextColor(isSelected ? item.isSVIP() ? sVipColor : vipColor : unSelectedColor);

        // Three cases: selected SVIP gives bg_svip_selected, selected VIP gives bg_vip_selected,
        // and any unselected row gives bg_vip_unselected_16.
        binding.llContent.setBackgroundResource(isSelected ? item.isSVIP() ? R.drawable.bg_svip_selected : R.drawable.bg_vip_selected : R.drawable.bg_vip_unselected_16);
        // The SVIP check comes first, so a product that is both SVIP and a year card shows the
        // SVIP tag text. A product that is neither gets an empty string.
        binding.tvTag.setText(item.isSVIP() ? "最尊贵" : item.isYearCard() ? "最划算" : "");
        // INVISIBLE rather than GONE keeps the tag's space, so rows with and without a tag keep
        // the same layout.
        binding.tvTag.setVisibility(item.isSVIP() || item.isYearCard() ? View.VISIBLE : View.INVISIBLE);
        //设置tag的背景
        binding.tvTag.setBackgroundResource(isSelected ? R.drawable.bg_tag_selected_10 : R.drawable.bg_tag_unselected_28);
        //设置是否选择的图标
        binding.shiliIv.setImageResource(isSelected ? R.mipmap.ic_checked : R.mipmap.ic_unchecked);
        //设置是否是svip
        if (item.isSVIP()) binding.ivVip.setImageResource(isSelected ? R.mipmap.ic_svip_selected : R.mipmap.ic_svip_unselected);
        else binding.ivVip.setImageResource(isSelected ? R.mipmap.ic_vip_selected : R.mipmap.ic_vip_unselected);

        // The icon takes its own click, so the row listener does not fire and selectedItem is left
        // unchanged; the listener only gets -1.
        binding.shiliIv.setOnClickListener(v -> onclickListener.onclick(-1));
    }

    private String unbreathableText;

    public String getUnbreathableText() {
        return unbreathableText;
    }

    public void setUnbreathableText() {
        // Stores a fixed literal; getUnbreathableText returns null until this runs.
        this.unbreathableText = "这名高级官员在演说中公然侮辱新闻记者，顿时～。";
    }

    private String porbeagleText;

    public String getPorbeagleText() {
        return porbeagleText;
    }

    public void setPorbeagleText() {
        this.porbeagleText = "秀清本不甚通文，统归钱江取录，只看中这女状元，～，便叫她充东王府女簿书，日司文牍，夜共枕席。★蔡东藩《清史演义》第六十回";
    }

    private String besiegeText;

    public String getBesiegeText() {
        return besiegeText;
    }

    public void setBesiegeText() {
        this.besiegeText = "而又有～，足以不死。★唐·韩愈《与李翱书》";
    }

    private int nigerianizeCode;

    public int getNigerianizeCode() {
        return nigerianizeCode;
    }

    public void setNigerianizeCode() {
        // Stores a constant; getNigerianizeCode returns 0 before the call.
        this.nigerianizeCode = 62559;
    }

    /**
     * flagged starts false and markFlagged only ever sets it to true. sortOrder stays 0, and
     * hintText and descText stay null, until their init methods run.
     */
    private boolean flagged;
    private String hintText;
    private int sortOrder;
    private String descText;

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
        // Each call writes the same constant, so calling it again changes nothing.
        this.sortOrder = 10474;
    }
}
