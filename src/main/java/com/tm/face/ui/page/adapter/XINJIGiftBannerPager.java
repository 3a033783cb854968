/*
 * Shows gifts as banner pages, where each page is a list of gifts laid out in a four-column grid
 * by its own XINJIGiftBannerAdapter. A tap inside a grid is passed up to the two-int listener as
 * the page position and the gift's index on that page. The text and number fields stay null or
 * zero until their init method runs, and their getters only read them back.
 */
package com.tm.face.ui.page.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.listener.XINJIIntOnclickListener;
import com.tm.face.listener.XINJITwoIntOnclickListener;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.List;

public class XINJIGiftBannerPager extends BaseBannerAdapter<List<GiftBean>> {

    private String proverbText;

    /**
     * Receives (page position, index within page). It must be set before any grid cell is tapped,
     * since the inner callback calls it directly.
     */
    XINJITwoIntOnclickListener twoIntOnclickListener;

    @Override
    protected void bindData(BaseViewHolder<List<GiftBean>> holder, List<GiftBean> data, int position, int pageSize) {
        RecyclerView recyclerView = holder.findViewById(R.id.view_pagerRv);
        // Each bind builds a new layout manager and grid adapter, so a recycled page holder never
        // keeps the gifts of its previous page. With 4 columns, 8 gifts fill two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 4));
        XINJIGiftBannerAdapter giftGridAdapter = new XINJIGiftBannerAdapter();
        giftGridAdapter.setGiftBeanList(data);
        recyclerView.setAdapter(giftGridAdapter);
        giftGridAdapter.setIntOnclickListener(new XINJIIntOnclickListener() {
            @Override
            public void onclick(int secondPosition) {
                // position is captured from bindData, so it is the page index. Tapping the third
                // gift on the second page reports (1, 2).
                twoIntOnclickListener.onclick(position,secondPosition);
            }
        });
    }

    public void setTwoIntOnclickListener(XINJITwoIntOnclickListener twoIntOnclickListener) {
        this.twoIntOnclickListener = twoIntOnclickListener;
    }

    @Override
    public int getLayoutId(int viewType) {
        // The layout must contain view_pagerRv, which bindData looks up on each bind.
        return R.layout.xinji_gnarly_reface_viewpager;
    }
    public String getProverbText() {
        return proverbText;
    }

    /**
     * Until this runs, getProverbText returns null.
     */
    public void initProverbText() {
        this.proverbText = "通晓过去，预知未来。";
    }
    private String idiomText;

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        this.idiomText = "比喻排挤好人。";
    }
    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        this.lyricsText = "夜深忽然想起,那年 年轻的我和你,多少日子过去,我们 都卷入人海里 还能不能再相遇,笑声眼泪拥抱离别,从前从前多久以前,一定有一个什么原因,让我 这时候想起你,你会知道答案吗,如果 命运竟然同意 我们再相遇,笑声眼泪拥抱离别,从前从前多久以前,那些逝去时光,到底都被藏在哪里,你在哪里 在爱里 或孤单里,笑声眼泪拥抱离别,从前从前已经遥远";
    }
    private int storedNumber;

    public int getStoredNumber() {
        return storedNumber;
    }

    /**
     * Until this runs, getStoredNumber returns 0.
     */
    public void initStoredNumber() {
        this.storedNumber = 78656;
    }
}
