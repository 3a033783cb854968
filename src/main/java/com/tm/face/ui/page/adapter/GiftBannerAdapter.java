/*
 * Shows a list of gifts as a RecyclerView. Each row is inflated from item_send_gift_banner into a
 * GiftViewHolder, which receives the gift, the click listener and its position. The list and the
 * listener come from setters. getItemCount reads the list directly, so the list must be set before
 * the RecyclerView lays out the adapter.
 */
package com.tm.face.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.listener.IndexClickListener;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.ui.page.adapterholder.GiftViewHolder;

import java.util.List;

public class GiftBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String exposal;
    private int overbid;
    private String charge;
    private String suburbanite;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_send_gift_banner, parent, false));
    }

    /**
     * Kept by reference; the setter does not call any notify method, so after replacing the list
     * the caller must notify the adapter for rows to refresh.
     */
    List<GiftBean> giftBeanList;

    public void setGiftBeanList(List<GiftBean> giftBeanList) {
        this.giftBeanList = giftBeanList;
    }

    IntOnclickListener intOnclickListener;

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates GiftViewHolder.
        // The holder gets the listener together with its position in the list; the send panel's
        // cell binding shows the price and the checked gift.
        ((GiftViewHolder) holder).bind(giftBeanList.get(position), (IndexClickListener) intOnclickListener, position);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if setGiftBeanList has not been called yet.
        return giftBeanList.size();
    }

    public String getExposal() {
        // Null until configExposal assigns the fixed text.
        return exposal;
    }

    public void configExposal() {
        this.exposal = "使民风纯朴敦厚。";
    }

    public int getOverbid() {
        // Zero until renovateOverbid sets the fixed value.
        return overbid;
    }

    public void renovateOverbid() {
        this.overbid = 55638;
    }

    public String getCharge() {
        // Null until initCharge assigns the fixed text.
        return charge;
    }

    public void initCharge() {
        this.charge = "比喻道德文教的感化人。同风行草偃”。";
    }

    public String getSuburbanite() {
        // Null until createSuburbanite assigns the fixed text.
        return suburbanite;
    }

    public void createSuburbanite() {
        this.suburbanite = "犹言德高望重。";
    }
}
