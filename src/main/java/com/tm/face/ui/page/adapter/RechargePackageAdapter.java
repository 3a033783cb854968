/*
 * Shows recharge products in a list. The base data-binding adapter inflates the buyprop row for
 * each RechargeProductBean, onBindItem hands the bean to the binding and forwards row taps to the
 * listener as a position, and the AdapterDiffUtils callback compares old and new lists. The other
 * fields keep their default values until their init or reset methods run.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.RechargeProductBean;
import com.tm.face.databinding.XinjiExpedienceUnfamiliarRemodelBuypropBinding;
import com.tm.face.listener.IntOnclickListener;

/**
 * Binds each RechargeProductBean to the buyprop layout, and the DiffUtils item callback decides
 * which rows are redrawn when a new list arrives.
 */
public class RechargePackageAdapter extends SimpleDataBindingAdapter<RechargeProductBean, XinjiExpedienceUnfamiliarRemodelBuypropBinding> {
    IntOnclickListener intOnclickListener;
    private int limitAmount;
    private String tipText;
    private boolean checked;
    private String quoteText;

    public RechargePackageAdapter(Context context) {
        // Takes the recharge item callback from the shared AdapterDiffUtils instance so the base
        // adapter can compare the old list with each new one.
        super(context, R.layout.xinji_expedience_unfamiliar_remodel_buyprop, AdapterDiffUtils.getInstance().getRechargePackageBeanItemCallback());
    }

    /**
     * Set this before any row can be tapped, because the click handler calls the listener without
     * a null check.
     */
    public void setOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    protected void onBindItem(XinjiExpedienceUnfamiliarRemodelBuypropBinding binding, RechargeProductBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // A new click handler is attached on every bind, so a recycled row drops the handler from
        // its previous item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not at bind time, so it still matches
                // the row's current place if items moved after binding.
                intOnclickListener.onclick(holder.getLayoutPosition());
            }
        });

    }

    public int getLimitAmount() {
        return limitAmount;
    }

    public void initLimitAmount() {
        this.limitAmount = 50044;
    }

    public String getTipText() {
        return tipText;
    }

    public void initTipText() {
        this.tipText = "扬场而障住风，糠皮排去不了。比喻行动跟目的相反。";
    }

    public boolean isChecked() {
        return checked;
    }

    public void resetChecked() {
        this.checked = false;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        this.quoteText = "～，英雄作事不顾小名小义，今贪能容之虚名，受诛夷之实祸，还恐噬脐无及。（《隋唐演义》第四十六回）";
    }
}
