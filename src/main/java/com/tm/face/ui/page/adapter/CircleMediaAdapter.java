/*
 * Binds each MediaBean to an item_media cell. It picks the thumbnail url for videos and the media
 * url otherwise, completes it through GlobalConfig, and loads it into the cover with Glide,
 * blurred when the item asks for it. Item identity and change detection come from the shared
 * AdapterDiffUtils callback, so the list changes through the base adapter.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.ItemMediaBinding;
import com.tm.face.listener.ItemClickListener;
import com.tm.face.util.BlurTransformation;

/**
 * Media covers of one circle row; a tap reports the tapped item.
 */
public class CircleMediaAdapter extends SimpleDataBindingAdapter<MediaBean, ItemMediaBinding> {

    /**
     * Receives the bound MediaBean itself, not a position, on each cell tap.
     */
    private final ItemClickListener<MediaBean> onMediaClickListener;

    public CircleMediaAdapter(Context context, ItemClickListener<MediaBean> listener) {
        super(context, R.layout.item_media, AdapterDiffUtils.getInstance().getMediaBeanItemCallback());
        this.onMediaClickListener = listener;
    }

    @Override
    protected void onBindItem(ItemMediaBinding binding, MediaBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        String url = GlobalConfig.getWholeUrl(item.isVideo() ? item.getThumbnailUrl() : item.getMediaUrl());
        if (item.isNeedBlur()) {
            Glide.with(mContext).load(url).transform(new BlurTransformation(mContext, 15.0F)).into(binding.ivCover);
        } else {
            Glide.with(mContext).load(url).into(binding.ivCover);
        }
        // The lambda captures the item of this bind, so a recycled cell reports the item it was
        // last bound to.
        holder.itemView.setOnClickListener(v -> onMediaClickListener.resultItem(item));
    }
}
