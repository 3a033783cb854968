/*
 * Lists gifts with WishGiftViewHolder rows and passes each row the gift, the click listener and
 * the row position. getItemCount and onBindViewHolder read giftBeanList directly, so setData must
 * run before the RecyclerView first lays out. The extra text and number fields stay null or zero
 * until their init methods run.
 */
package com.tm.face.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.listener.XINJIIntOnclickListener;
import com.tm.face.ui.page.adapterholder.WishGiftViewHolder;

import java.util.List;

public class XINJIWishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setData stores the caller's list; the reference is kept, not copied.
     */
    List<GiftBean> giftBeanList;

    public XINJIWishAdapter() {

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WishGiftViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.xinji_vlaie_coventrate_hewish, parent, false));
    }

    /**
     * Only replaces the reference and makes no notify call, so rows already shown change only when
     * the view is refreshed.
     */
    public void setData(List<GiftBean> data) {
        this.giftBeanList = data;
    }

    XINJIIntOnclickListener intOnclickListener;

    /**
     * The listener is handed over at bind time, so rows bound before this call keep the earlier
     * listener.
     */
    public void setOnItemClickListener(XINJIIntOnclickListener itemIntOnclickListener) {
        this.intOnclickListener = itemIntOnclickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder always creating WishGiftViewHolder.
        ((WishGiftViewHolder) holder).bind(giftBeanList.get(position), intOnclickListener, position);
    }

    @Override
    public int getItemCount() {
        // Reads the size on every call, so items the caller adds to the same list are counted once
        // the view is refreshed.
        return giftBeanList.size();
    }
    private String idiomText;

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        this.idiomText = "柔嫩的枝条。比喻温柔美貌的妙龄女子。";
    }
    private int storedNumber;

    public int getStoredNumber() {
        return storedNumber;
    }

    /**
     * Until this runs, getStoredNumber returns 0.
     */
    public void initStoredNumber() {
        this.storedNumber = 63799;
    }
    private int extraNumber;

    public int getExtraNumber() {
        return extraNumber;
    }

    /**
     * Until this runs, getExtraNumber returns 0.
     */
    public void initExtraNumber() {
        this.extraNumber = 36999;
    }
    private String descriptionText;

    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Until this runs, getDescriptionText returns null.
     */
    public void initDescriptionText() {
        this.descriptionText = "形容精妙到极点，多形容音乐。亦作穷极其妙”、穷妙极巧”。";
    }
}
