/*
 * Binds one image per banner page. The banner library takes its page layout from getLayoutId and
 * calls bindData for each page, which loads the banner's image with Glide and sets a tap handler.
 */
package com.tm.face.ui.page.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tm.face.R;
import com.tm.face.data.bean.XINJIBannerBean;
import com.tm.face.listener.ItemClick;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

/**
 * Shows each banner's image; a tap hands the banner to the listener.
 */
public class XINJICommunityBannerAdapter extends BaseBannerAdapter<XINJIBannerBean> {

    /**
     * The handler reads this field when tapped, not when bound, so a listener set after pages are
     * bound still takes effect. While it is null, taps do nothing.
     */
    private ItemClick<XINJIBannerBean> onImageClick;

    @Override
    protected void bindData(BaseViewHolder<XINJIBannerBean> holder, final XINJIBannerBean data, int position, int pageSize) {
        ImageView imageView = holder.findViewById(R.id.banner_image);
        // The shared page layout also holds a video view, and hiding it leaves only the image.
        holder.findViewById(R.id.banner_video).setVisibility(View.GONE);
        Glide.with(imageView.getContext()).load(data.getImg()).into(imageView);
        holder.itemView.setOnClickListener(v -> {
            if (onImageClick != null) {
                onImageClick.onClick(data);
            }
        });
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_banner;
    }

    public void setOnImageClick(ItemClick<XINJIBannerBean> onImageClick) {
        this.onImageClick = onImageClick;
    }
}
