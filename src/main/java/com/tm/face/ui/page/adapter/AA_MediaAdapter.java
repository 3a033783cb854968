/*
 * Shows MediaBean thumbnails with a plain RecyclerView adapter that keeps its own list. submitList
 * replaces the whole list and redraws every row. Each bind picks the cover URL by media type,
 * toggles the play icon, prefixes relative paths with the configured upload base and loads the
 * image with Glide. Taps hand the bound MediaBean itself, not its position, to an optional
 * listener.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.listener.ResultItemListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 媒体列表适配器
 * 用于显示图片/视频列表
 * 支持显示视频封面和播放图标
 */
public class AA_MediaAdapter extends RecyclerView.Adapter<AA_MediaAdapter.MediaViewHolder> {

    private final Context context;
    /**
     * submitList copies entries into this list, so later changes to the caller's list do not show
     * here. getData hands out this same instance.
     */
    private final List<MediaBean> data = new ArrayList<>();
    private final Configs mConfigs = GlobalConfig.configs();
    
    // 媒体点击监听器
    private ResultItemListener<MediaBean> onMediaClickListener;

    public AA_MediaAdapter(Context context) {
        this.context = context;
    }

    /**
     * 提交数据列表
     */
    public void submitList(List<MediaBean> list) {
        // Clearing happens before the null check, so submitList(null) leaves the list empty.
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        // Every row is redrawn with no diffing, since any row may have changed.
        notifyDataSetChanged();
    }

    /**
     * 获取数据列表
     */
    public List<MediaBean> getData() {
        // This returns the live backing list, so a caller that edits it must call a notify method
        // itself.
        return data;
    }

    /**
     * 设置媒体点击监听器
     */
    public void setOnMediaClickListener(ResultItemListener<MediaBean> listener) {
        this.onMediaClickListener = listener;
    }

    @NonNull
    @Override
    public MediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.aa_adapter_media, parent, false);
        return new MediaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MediaViewHolder holder, int position) {
        MediaBean media = data.get(position);
        
        String imageUrl;
        
        // 判断是图片还是视频
        if (media.isVideo()) {
            // 视频：显示封面
            imageUrl = media.getThumbnailUrl();
            // The play icon is set in both branches because views are recycled. Otherwise a row
            // that once showed a video would keep the icon.
            holder.ivPlay.setVisibility(View.VISIBLE);
        } else {
            // 图片：显示原图
            imageUrl = media.getMediaUrl();
            holder.ivPlay.setVisibility(View.GONE);
        }
        
        // 处理相对路径
        if (!TextUtils.isEmpty(imageUrl) && !imageUrl.startsWith("http")) {
            // Any non-empty URL not starting with "http" (which also covers "https") is treated as
            // relative to the upload base. For example, "a/b.jpg" becomes the base followed by
            // "a/b.jpg". Null or empty URLs go to Glide unchanged.
            imageUrl = mConfigs.Upload_url().get() + imageUrl;
        }
        
        // 加载图片/视频封面
        Glide.with(context)
                .load(imageUrl)
                .into(holder.ivCover);
        
        // 设置点击事件
        holder.itemView.setOnClickListener(v -> {
            if (onMediaClickListener != null) {
                // The lambda captures the MediaBean bound here, so the callback gets the item
                // rather than a position.
                onMediaClickListener.resultItem(media);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class MediaViewHolder extends RecyclerView.ViewHolder {
        ImageView ivCover;  // 封面/图片
        ImageView ivPlay;   // 播放图标

        public MediaViewHolder(@NonNull View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.iv_cover);
            ivPlay = itemView.findViewById(R.id.iv_play);
        }
    }
}
