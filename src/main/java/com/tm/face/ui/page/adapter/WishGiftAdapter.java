/*
 * Lists GiftBean wish gifts by handing each row's gift, the click listener and its bind position
 * to WishGiftViewHolder, which does the drawing. The list is held by reference and may be null, in
 * which case the adapter shows nothing.
 */
package com.tm.face.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.listener.OnPositionClickListener;
import com.tm.face.ui.page.adapterholder.WishGiftViewHolder;

import java.util.List;

/**
 * Wish gifts with their progress and a send button per row.
 */
public class WishGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<GiftBean> giftBeanList;
    OnPositionClickListener onclickListener;

    /**
     * Sets the same field as setGiftBeanList. Neither setter notifies the adapter, so the caller
     * must call a notify method after swapping lists.
     */
    public void setGiftList(List<GiftBean> giftList) {
        this.giftBeanList = giftList;
    }

    public void setGiftBeanList(List<GiftBean> giftBeanList) {
        this.giftBeanList = giftBeanList;
    }

    public void setOnclickListener(OnPositionClickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WishGiftViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.xinji_vlaie_coventrate_hewish, parent, false));
    }

    /**
     * The holder gets the position at bind time, not the layout position at the moment of a tap.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WishGiftViewHolder) holder).bind(giftBeanList.get(position), onclickListener, position);
    }

    @Override
    public int getItemCount() {
        return giftBeanList == null ? 0 : giftBeanList.size();
    }
}
