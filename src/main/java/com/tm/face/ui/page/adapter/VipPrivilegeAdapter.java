/*
 * Binds each VipPrivilegeBean into its row through setInfo alone, with list changes diffed by the
 * privilege text callback from AdapterDiffUtils. The tip, description and note getters return
 * null, and isExpanded returns false, until initTip, initDescription, initNote or expand runs.
 * None of those calls notifies the adapter, so rows already shown are not redrawn.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.VipPrivilegeBean;
import com.tm.face.databinding.AaAdapterVipPrivilegeBinding;

/**
 * VIP privilege list rows. It uses the same VipPrivilegeBean as PrivilegeBannerPager, but
 * everything is shown through data binding, so the colour and icon URL handling there is not
 * applied here.
 */
public class VipPrivilegeAdapter extends SimpleDataBindingAdapter<VipPrivilegeBean, AaAdapterVipPrivilegeBinding> {

    public VipPrivilegeAdapter(Context context) {
        super(context, R.layout.aa_adapter_vip_privilege, AdapterDiffUtils.getInstance().getPrivilegeTextBeanItemCallback());
    }

    /**
     * Rows get no click listener here, only the binding variable.
     */
    @Override
    protected void onBindItem(AaAdapterVipPrivilegeBinding binding, VipPrivilegeBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
    }
    private String tip;

    public String getTip() {
        return this.tip;
    }

    public void initTip() {
        this.tip = "指种种不可赦免的大罪。";
    }

    private String description;

    public String getDescription() {
        return this.description;
    }

    public void initDescription() {
        this.description = "浮飘浮；浪流浪。飘浮不定的踪影，到处流浪的足迹。比喻四处飘泊，不安定的人或生活。";
    }

    /**
     * expand only ever sets this to true; nothing in this class sets it back to false.
     */
    private boolean expanded;

    public boolean isExpanded() {
        return this.expanded;
    }

    public void expand() {
        this.expanded = true;
    }

    private String note;

    public String getNote() {
        return this.note;
    }

    public void initNote() {
        this.note = "指正确透彻的见解。";
    }

}
