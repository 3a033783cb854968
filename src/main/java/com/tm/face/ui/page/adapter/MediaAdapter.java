/*
 * Binds MediaBean items into a grid of square covers and forwards each tap to the listener given
 * at construction. Each cover is loaded with Glide from a full URL built by
 * GlobalConfig.getWholeUrl, and is blurred when the item asks for it. The base data-binding
 * adapter inflates item_media for each row and matches items with the MediaBean diff callback. The
 * other fields hold values that the reset, mark and init methods set.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.utils.DisplayUtils;
import com.kunminx.architecture.utils.ScreenUtils;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.ItemMediaBinding;
import com.tm.face.listener.SimpleResultListener;
import com.tm.face.util.BlurTransformation;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.tm.face.data.bean.PhotoBean;
import com.tm.face.listener.IntListener;
import java.util.List;

/**
 * Shows a grid of media covers. Items are compared using the MediaBean callback from
 * AdapterDiffUtils.
 */
public class MediaAdapter extends SimpleDataBindingAdapter<MediaBean, ItemMediaBinding> {

    private int tempCounter;
    private String description;
    private int mediaType;
    private boolean selected;
    /**
     * Gets the bound MediaBean on every row tap; onBindItem never null-checks it, so a null
     * listener throws on the first tap.
     */
    private SimpleResultListener<MediaBean> onMediaClickListener;

    public MediaAdapter(Context context, SimpleResultListener<MediaBean> listener) {
        super(context, R.layout.item_media, AdapterDiffUtils.getInstance().getMediaBeanItemCallback());
        this.onMediaClickListener = listener;
    }

    @Override
    protected void onBindItem(ItemMediaBinding binding, MediaBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);

        // A video shows its thumbnail and any other item shows its media URL; both paths go
        // through GlobalConfig.getWholeUrl.
        String url = GlobalConfig.getWholeUrl(item.isVideo() ? item.getThumbnailUrl() : item.getMediaUrl());
        if (item.isNeedBlur()) {
            // A blur radius of 15 is passed to BlurTransformation, and only for items whose
            // isNeedBlur is true.
            Glide.with(mContext).load(url).transform(new BlurTransformation(mContext, 15.0F)).into(binding.ivCover);
        } else {
            Glide.with(mContext).load(url).into(binding.ivCover);
        }
        // The lambda captures this bind's item, so a recycled row reports whichever item it was
        // last bound to.
        holder.itemView.setOnClickListener(v -> onMediaClickListener.resultItem(item));
        // Three columns share the screen width minus 90dp. For example, a 1080px screen at density
        // 3 gives (1080 - 270) / 3 = 270px per side; integer division drops any remainder.
        int size = (ScreenUtils.getScreenWidth() - DisplayUtils.dp2px(90.0F)) / 3;
        // The cast holds only while ivCover's parent in item_media is a ConstraintLayout; any
        // other parent throws ClassCastException.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.ivCover.getLayoutParams();
        params.width = size;
        params.height = size;
        binding.ivCover.setLayoutParams(params);
    }

    public int getMediaType() {
        return mediaType;
    }

    public void resetMediaType() {
        this.mediaType = 27407;
    }

    public int getTempCounter() {
        return tempCounter;
    }

    public void resetTempCounter() {
        this.tempCounter = 53980;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * The flag can only be turned on; nothing shown resets it to false.
     */
    public void markSelected() {
        this.selected = true;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "我每日簿书案牍，荒于笔墨，怎敢～。★清·李绿园《歧路灯》第七十一回";
    }

    private List<PhotoBean> dataList;
    IntListener intListener;

    public void setIntListener(IntListener intListener) {
        this.intListener = intListener;
    }

    /**
     * Looks up the image, play and delete views by id in the given row view; onBindItem uses the
     * binding, not this holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvShz;
        ImageView ivImage, ivPlay, ivDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.image_iv);
            ivPlay = itemView.findViewById(R.id.play);
            ivDelete = itemView.findViewById(R.id.delete_iv);
        }
    }
}
