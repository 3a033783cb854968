/*
 * Supplies RecyclerView rows for earning records. The base SimpleDataBindingAdapter inflates
 * item_earning_record for each row, and each bind just hands the record to the layout's info
 * variable, so what a row shows comes from the layout's binding expressions.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.EarningRecordListBean;
import com.tm.face.databinding.ItemEarningRecordBinding;

/**
 * Binds each EarningRecordListBean to item_earning_record. Row diffing comes from the shared
 * AdapterDiffUtils callback, so rows change only through submitList.
 */
public class RecordAdapter extends SimpleDataBindingAdapter<EarningRecordListBean, ItemEarningRecordBinding> {
    private String manicouText;

    public RecordAdapter(Context context) {
        super(context, R.layout.item_earning_record,
                AdapterDiffUtils.getInstance().getEarningRecordListBeanItemCallback());
    }

    @Override
    protected void onBindItem(ItemEarningRecordBinding binding, EarningRecordListBean item, RecyclerView.ViewHolder holder) {
        // No view state is set here by hand, so a recycled row shows only what the new record's
        // binding expressions produce.
        binding.setInfo(item);
    }

    public String getManicouText() {
        return manicouText;
    }

    /**
     * Takes no argument and stores the same fixed literal on every call; getManicouText returns
     * null until this has run once.
     */
    public void setManicouText() {
        this.manicouText = "总有些节外生枝的情怀,趁我不备 不请自来,我有心听听她的安排,可是莫名总要我,迅速的离开,也许 这次会把你伤害,可是我并不太在意,算不清还有多少问题,反正统统化作 说不出的话,我有幸听到她的想法,也许 这次会把你伤害,可是我并不太在意,别再浪费 时间香烟 熬红着明天,海阔天空下 云里雾里面,让我们分开说怀念";
    }

    private String continueText;

    public String getContinueText() {
        return continueText;
    }

    public void setContinueText() {
        this.continueText = "宝玉道这太板了。莫若‘～’四字。”★清·曹雪芹《红楼梦》第十七回";
    }

    private int morningtideCode;

    public int getMorningtideCode() {
        return morningtideCode;
    }

    /**
     * Like the other no-argument setters in this class, it stores a constant; before the call
     * getMorningtideCode returns the int default 0.
     */
    public void setMorningtideCode() {
        this.morningtideCode = 38563;
    }

    private int amendatoryCorp;

    public int getAmendatoryCorp() {
        return amendatoryCorp;
    }

    public void setAmendatoryCorp() {
        this.amendatoryCorp = 29503;
    }
}
