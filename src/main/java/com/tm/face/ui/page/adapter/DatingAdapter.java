/*
 * Shows user profile cards in a data-bound list. Before binding, it stamps each bean with the
 * adapter's near flag, and it forwards row clicks to a listener as layout positions. Rows are
 * diffed with the dating callback from AdapterDiffUtils. The other fields stay at their defaults
 * (null, zero or false) until their init, select, check, mark or reset method runs.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.UserProfileBean;
import com.tm.face.databinding.XinjiKonimeterSpaeGalileanCardBinding;
import com.tm.face.listener.IntOnclickListener;

public class DatingAdapter extends SimpleDataBindingAdapter<UserProfileBean, XinjiKonimeterSpaeGalileanCardBinding> {
    /**
     * Fixed at construction and written into every bound item, so one adapter never mixes near and
     * non-near cards.
     */
    private final boolean isNear;

    public DatingAdapter(Context context, boolean isNear) {
        super(context, R.layout.xinji_konimeter_spae_galilean_card, AdapterDiffUtils.getInstance().getDatingBeanItemCallback());
        this.isNear = isNear;

    }

    /**
     * Both setItemClickListener and setIntOnclickListener write this field, so the last call wins.
     * It must be set before any row is tapped, or the click throws NullPointerException.
     */
    IntOnclickListener intOnclickListener;

    public void setItemClickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    protected void onBindItem(XinjiKonimeterSpaeGalileanCardBinding binding, UserProfileBean item, RecyclerView.ViewHolder holder) {
        // Runs before setInfo so the layout sees the flag. It writes into the shared bean, so a
        // bean bound by two adapters keeps the flag of its last bind.
        item.setNear(isNear);
        binding.setInfo(item);
        // The position is read at click time, so after inserts or removals above a row the
        // listener still gets that row's current place.
        holder.itemView.setOnClickListener(v -> intOnclickListener.onclick(holder.getLayoutPosition()));
    }
    private String subtitle;

    public String getSubtitle() {
        return this.subtitle;
    }

    public void initSubtitle() {
        this.subtitle = "形容举动慌乱，心神不定。";
    }

    private boolean selected;

    public boolean isSelected() {
        return this.selected;
    }

    public void select() {
        this.selected = true;
    }

    private boolean checked;

    public boolean isChecked() {
        return this.checked;
    }

    public void check() {
        this.checked = true;
    }

    private String footer;

    public String getFooter() {
        return this.footer;
    }

    public void initFooter() {
        this.footer = "闪的个老业人～，则俺这养家儿千死千休。★元·无名氏《冤家债主》第二折";
    }

    private boolean eruptible;
    private String reassume;
    private int squamose;
    private boolean ozonized;

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    /**
     * Kept apart from intOnclickListener, and onBindItem does not attach it, so setting it leaves
     * row clicks unchanged.
     */
    IntOnclickListener onChatClickListener;

    public void setOnChatClickListener(IntOnclickListener onChatClickListener) {
        this.onChatClickListener = onChatClickListener;
    }

    public String getReassume() {
        return reassume;
    }

    public void rebuildReassume() {
        this.reassume = "犹蓬头垢面。旧时形容贫苦人生活生活条件很坏的样子。也泛指没有修饰。";
    }

    public int getSquamose() {
        return squamose;
    }

    public void resetSquamose() {
        this.squamose = 69747;
    }

    public boolean isOzonized() {
        return ozonized;
    }

    public void markOzonized() {
        this.ozonized = true;
    }

    public boolean isEruptible() {
        return eruptible;
    }

    /**
     * False is also the field's default, so isEruptible returns false whether or not this runs.
     */
    public void resetEruptible() {
        this.eruptible = false;
    }

}
