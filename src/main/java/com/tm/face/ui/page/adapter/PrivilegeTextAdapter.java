/*
 * Binds VipPrivilegeBean rows through data binding and picks the title and content text colors
 * from an int state. State 1, the default, selects one color pair, and any other value selects the
 * other pair.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.VipPrivilegeBean;
import com.tm.face.databinding.XinjiCockleshellSonlikeOpenvipBinding;

public class PrivilegeTextAdapter extends SimpleDataBindingAdapter<VipPrivilegeBean, XinjiCockleshellSonlikeOpenvipBinding> {
    /**
     * Read on every bind. setState does not rebind anything, so rows already on screen keep their
     * colors until they are bound again.
     */
    private int state = 1;

    public PrivilegeTextAdapter(Context context) {
        super(context, R.layout.xinji_cockleshell_sonlike_openvip, AdapterDiffUtils.getInstance().getPrivilegeTextBeanItemCallback());
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    protected void onBindItem(XinjiCockleshellSonlikeOpenvipBinding binding, VipPrivilegeBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // Only the value 1 is special: 0, 2 and negative values all take this branch. Colors are
        // ARGB hex strings, and the leading FF makes them fully opaque.
        if (state != 1) {
            binding.titleTv.setTextColor(Color.parseColor("#FFFFFFFF"));
            binding.contentTv.setTextColor(Color.parseColor("#FFCFCFD0"));
        } else {
            binding.titleTv.setTextColor(Color.parseColor("#FFF9DBA3"));
            binding.contentTv.setTextColor(Color.parseColor("#FFFCF0D2"));
        }
    }


    /**
     * The fields below hold values apart from binding. Each flag starts false and each text starts
     * null until its reset, enable or init method runs.
     */
    private boolean landowningFlag;

    public boolean getLandowningFlag() {
        return landowningFlag;
    }

    public void resetLandowningFlag() {
        landowningFlag = false;
    }

    private boolean restrainingFlag;

    public boolean getRestrainingFlag() {
        return restrainingFlag;
    }

    public void enableRestrainingFlag() {
        restrainingFlag = true;
    }

    private String cancrivorousText;

    public String getCancrivorousText() {
        return cancrivorousText;
    }

    public void initCancrivorousText() {
        cancrivorousText = "若夫暗藏之汪精卫，则招摇过市，窃据要津；～，深入社会。★毛泽东《向国民党的十点要求》";
    }

    private boolean symptomizeFlag;

    public boolean getSymptomizeFlag() {
        return symptomizeFlag;
    }

    public void resetSymptomizeFlag() {
        symptomizeFlag = false;
    }

}
