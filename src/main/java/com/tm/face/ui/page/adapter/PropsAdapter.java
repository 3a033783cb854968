/*
 * Binds each PropBean row through data binding, and the shared props item callback from
 * AdapterDiffUtils handles list diffing. Besides setting the binding variable, each bind loads the
 * card image from the item's icon and installs a click listener that reports the holder's current
 * layout position. The click listener must be set before any row is tapped.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.PropBean;
import com.tm.face.databinding.XinjiTiedWandyCarlistBinding;
import com.tm.face.listener.IndexClickListener;
import com.tm.face.ui.bind.XINJIBindingAdapter;

/**
 * Binds PropBean items through data binding; the list is diffed with the props callback.
 */
public class PropsAdapter extends SimpleDataBindingAdapter<PropBean, XinjiTiedWandyCarlistBinding> {
    public PropsAdapter(Context context) {
        super(context, R.layout.xinji_tied_wandy_carlist, AdapterDiffUtils.getInstance().getPropsBeanItemCallback());
    }
    /**
     * Must be set before a row is tapped, because onClick calls it without a null check.
     */
    IndexClickListener intOnclickListener;

    public void setIntOnclickListener(IndexClickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    protected void onBindItem(XinjiTiedWandyCarlistBinding binding, PropBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        XINJIBindingAdapter.AA_imageUrl(binding.cardIv, item.getIcon()); // the row's binding leaves card_iv to the adapter
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The position is read at tap time, not bind time, so it follows the row if items
                // have moved since binding.
                intOnclickListener.onclick(holder.getLayoutPosition());
            }
        });
    }

    private boolean selectedFlag;

    public boolean getSelectedFlag() {
        // False by default; initSelectedFlag sets it false as well.
        return selectedFlag;
    }

    public void initSelectedFlag() {
        selectedFlag = false;
    }

    public String getTipText() {
        // Null until initTipText is called.
        return tipText;
    }

    public void initTipText() {
        tipText = "比喻残存的珍贵文物。同吉光片羽”。";
    }

    private String tipText;

    public int getPageCount() {
        // Zero until initPageCount is called.
        return pageCount;
    }

    public void initPageCount() {
        pageCount = 80582;
    }

    private int pageCount;

    public String getQuoteText() {
        // Null until initQuoteText is called.
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "梅村诗有不可及者二一则神韵悉本唐人，不落宋以后腔调，而～，又究转如意。★清·赵翼《瓯北诗话·吴梅村诗》";
    }

    private String quoteText;

}
