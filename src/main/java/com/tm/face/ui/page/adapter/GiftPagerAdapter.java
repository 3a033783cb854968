/*
 * Feeds the banner one page per List<GiftBean>. For every page bind it builds a fresh four-column
 * grid with its own GiftBannerAdapter over that page's gifts. Taps inside a page come back through
 * the single stored TwoIntOnclickListener as the page index and the index within the page, so the
 * caller can reach the gift as pages.get(page).get(child).
 */
package com.tm.face.ui.page.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.listener.TwoIntOnclickListener;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.List;

/**
 * Gift pages of the send-gift banner: each page is a four-column grid of gifts.
 */
public class GiftPagerAdapter extends BaseBannerAdapter<List<GiftBean>> {
    TwoIntOnclickListener onItemCheckListener;

    public void setOnItemCheckListener(TwoIntOnclickListener onItemCheckListener) {
        this.onItemCheckListener = onItemCheckListener;
    }

    /**
     * Sets the same field as setOnItemCheckListener, so whichever of the two is called last is the
     * listener that gets the taps.
     */
    public void setOnGiftSelectedListener(TwoIntOnclickListener onGiftSelectedListener) {
        this.onItemCheckListener = onGiftSelectedListener;
    }

    @Override
    protected void bindData(BaseViewHolder<List<GiftBean>> holder, List<GiftBean> data, int position, int pageSize) {
        RecyclerView recyclerView = holder.findViewById(R.id.view_pagerRv);
        // A new layout manager and child adapter are made on every bind, so a recycled page keeps
        // nothing attached from the data it showed before.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 4));
        GiftBannerAdapter giftBannerAdapter = new GiftBannerAdapter();
        giftBannerAdapter.setGiftBeanList(data);
        // Reports the page index together with the tapped index inside that page.
        giftBannerAdapter.setIntOnclickListener(childPosition -> onItemCheckListener.onclick(position, childPosition));
        recyclerView.setAdapter(giftBannerAdapter);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.xinji_gnarly_reface_viewpager;
    }
}
