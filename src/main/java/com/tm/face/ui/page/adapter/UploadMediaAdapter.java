/*
 * Renders a grid of MediaItemBean cells straight from the list it was given, one square cell per
 * entry. An entry flagged as add, or one without a photo url, shows a placeholder with no delete
 * or play mark. Other entries load their photo with Glide and show a play mark when they have a
 * real video url. Delete taps and cell taps report the layout position, and a cell tap also passes
 * the entry.
 */
package com.tm.face.ui.page.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.face.R;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.ItemUploadPhotoBinding;
import com.tm.face.listener.IntClickListener;
import com.tm.face.listener.ItemClickListener;
import com.tm.face.util.ScreenUtils;

import java.util.List;

/**
 * Grid of picked media over the caller's list, which it keeps by reference: the caller edits the
 * list and calls notifyDataSetChanged. An entry made with "1111", "1111" is the add slot.
 */
public class UploadMediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's own list is kept without copying, so the item count and every tap read its
     * current contents.
     */
    List<MediaItemBean> list;
    IntClickListener onDeleteListener;
    ItemClickListener<MediaItemBean> onItemClick;

    public UploadMediaAdapter(List<MediaItemBean> list) {
        this.list = list;
    }

    public void setOnDeleteListener(IntClickListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    public void setOnItemClick(ItemClickListener<MediaItemBean> onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemUploadPhotoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_upload_photo, viewGroup, false);
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // getBinding works because onCreateViewHolder inflated the root through DataBindingUtil,
        // which attaches the binding to the view.
        ItemUploadPhotoBinding binding = DataBindingUtil.getBinding(holder.itemView);
        MediaItemBean item = list.get(i);
        binding.setInfo(item);
        // Four square cells a row
        ViewGroup.LayoutParams layoutParams = binding.imageIv.getLayoutParams();
        // Example: a 1080 px screen at density 3 gives (1080 - 171) / 4 = 227 px per side, since
        // integer division drops the remainder.
        layoutParams.height = layoutParams.width = (ScreenUtils.getScreenWidth(holder.itemView.getContext()) - ScreenUtils.dpToPx(holder.itemView.getContext(), 57.0F)) / 4;
        binding.imageIv.setLayoutParams(layoutParams);
        if (item.isAdd() || TextUtils.isEmpty(item.getPhoto_url())) {
            Glide.with(holder.itemView.getContext()).clear(binding.imageIv);
            binding.imageIv.setImageResource(R.mipmap.ic_photo_placeholder);
            binding.imageIv.setScaleType(ImageView.ScaleType.CENTER);
            binding.deleteIv.setVisibility(View.GONE);
            binding.play.setVisibility(View.GONE);
        } else {
            binding.imageIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(holder.itemView.getContext()).load(GlobalConfig.getWholeUrl(item.getPhoto_url())).into(binding.imageIv);
            binding.deleteIv.setVisibility(View.VISIBLE);
            // Checking emptiness first keeps equals from running on a null video url; only a url
            // that is neither empty nor the marker shows the play mark.
            binding.play.setVisibility(TextUtils.isEmpty(item.getVideo_url()) || item.getVideo_url().equals("1111") ? View.GONE : View.VISIBLE);
        }
        binding.deleteIv.setOnClickListener(v -> {
            if (onDeleteListener != null) {
                onDeleteListener.onclick(holder.getLayoutPosition());
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (onItemClick != null) {
                // The entry is read from the shared list at tap time, using the same position that
                // is passed with it.
                onItemClick.resultItemAndPos(list.get(holder.getLayoutPosition()), holder.getLayoutPosition());
            }
        });
        // Applies the setInfo binding now rather than on the next frame, so the views are up to
        // date within this bind.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
