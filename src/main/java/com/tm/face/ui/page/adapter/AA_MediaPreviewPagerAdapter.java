/*
 * Backs a paged media preview where each page is either a zoomable image or a video player built
 * in code. Binding first tears down any player the recycled holder or the position still held,
 * then builds the page. Video pages record their player in playerMap by position. The host must
 * call onPageSelected on page changes so only the selected page plays, pauseCurrentPlayer to stop
 * playback, and releaseAllPlayers when the preview closes; mapped players are otherwise only
 * released by rebinding. Taps on images or players call the shared close callback.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.listener.CloseListener;
import com.tm.face.util.BlurImageTransformation;
import com.tm.face.util.ZoomImageView;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 媒体预览页适配器
 * 负责加载图片/视频页面，并统一管理视频播放器
 *
 * 说明：
 * 1. 只有当前页负责播放，翻页时先暂停上一页再播放当前页
 * 2. releaseAllPlayers 统一释放所有播放器
 */
public class AA_MediaPreviewPagerAdapter extends RecyclerView.Adapter<AA_MediaPreviewPagerAdapter.MediaPageViewHolder> {

    private final Context context;
    /**
     * The list is used as given, not copied, so positions in playerMap and onPageSelected index
     * the caller's list. getItemCount treats a null list as empty.
     */
    private final List<MediaBean> data;
    private final CloseListener closeAction;
    private final Configs mConfigs = GlobalConfig.configs();

    /**
     * Maps adapter position to player. Binding a position releases any previous entry first, so
     * there is at most one player per position.
     */
    private final Map<Integer, StandardGSYVideoPlayer> playerMap = new HashMap<>();
    /**
     * A value of -1 means no page is selected yet. The first onPageSelected call therefore never
     * returns early, and the first pause finds no player.
     */
    private int currentPlayingPosition = -1;

    public AA_MediaPreviewPagerAdapter(Context context, List<MediaBean> data, CloseListener closeAction) {
        this.context = context;
        this.data = data;
        this.closeAction = closeAction;
    }

    @NonNull
    @Override
    public MediaPageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.aa_item_media_preview_page, parent, false);
        return new MediaPageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MediaPageViewHolder holder, int position) {
        MediaBean item = data.get(position);

        // 每次都主动清理旧页，避免 RecyclerView 复用时出现残留播放器
        holder.zoomImageView.setVisibility(View.GONE);
        holder.videoContainer.setVisibility(View.GONE);
        // A recycled holder may still carry the player of the page it last showed, which is mapped
        // under a different position. That player is removed from the map by value and released,
        // so it cannot keep playing off screen.
        if (holder.videoContainer.getChildCount() > 0
                && holder.videoContainer.getChildAt(0) instanceof StandardGSYVideoPlayer) {
            StandardGSYVideoPlayer boundPlayer = (StandardGSYVideoPlayer) holder.videoContainer.getChildAt(0);
            playerMap.values().remove(boundPlayer);
            boundPlayer.release();
        }
        holder.videoContainer.removeAllViews();

        // A player can still be mapped at this position if it was bound into another holder.
        // Releasing it keeps one live player per position.
        StandardGSYVideoPlayer oldPlayer = playerMap.remove(position);
        if (oldPlayer != null) {
            oldPlayer.release();
        }

        if (item.isVideo()) {
            bindVideo(holder, item, position);
        } else {
            bindImage(holder, item);
        }
    }

    /**
     * 绑定图片页
     */
    private void bindImage(@NonNull MediaPageViewHolder holder, MediaBean item) {
        holder.zoomImageView.setVisibility(View.VISIBLE);
        holder.videoContainer.setVisibility(View.GONE);
        holder.zoomImageView.setCloseListener(closeAction);

        // Blurred items go through BlurImageTransformation with the same arguments used for the
        // video covers below.
        if (item.isNeedBlur()) {
            Glide.with(context)
                    .load(buildUrl(item.getMediaUrl()))
                    .transform(new BlurImageTransformation(context, 25.0F, 8))
                    .into(holder.zoomImageView);
        } else {
            Glide.with(context)
                    .load(buildUrl(item.getMediaUrl()))
                    .into(holder.zoomImageView);
        }
    }

    /**
     * 绑定视频页
     * 播放/暂停由 onPageSelected 控制
     */
    private void bindVideo(@NonNull MediaPageViewHolder holder, MediaBean item, int position) {
        holder.zoomImageView.setVisibility(View.GONE);
        holder.videoContainer.setVisibility(View.VISIBLE);

        // A new player is created on every bind; the player this holder held before was already
        // released in onBindViewHolder.
        StandardGSYVideoPlayer player = new StandardGSYVideoPlayer(holder.videoContainer.getContext());
        // Hiding the back button, title and bottom bar, and turning off the orientation helper,
        // leaves only the start button over the cover.
        player.getBackButton().setVisibility(View.GONE);
        player.getTitleTextView().setVisibility(View.GONE);
        player.getmBottomContainer().setVisibility(View.GONE);
        player.getStartButton().setVisibility(View.VISIBLE);
        player.setNeedOrientationUtils(false);
        player.setIsTouchWiget(true);
        player.setUp(buildUrl(item.getMediaUrl()), false, "");

        ImageView coverView = new ImageView(context);
        coverView.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        coverView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // When no thumbnail is set, the cover is loaded from the media URL itself.
        String thumbUrl = TextUtils.isEmpty(item.getThumbnailUrl()) ? item.getMediaUrl() : item.getThumbnailUrl();
        if (item.isNeedBlur()) {
            Glide.with(context)
                    .load(buildUrl(thumbUrl))
                    .transform(new BlurImageTransformation(context, 25.0F, 8))
                    .into(coverView);
        } else {
            Glide.with(context)
                    .load(buildUrl(thumbUrl))
                    .into(coverView);
        }

        player.setThumbImageView(coverView);
        // 点击播放器区域可关闭预览页
        player.setOnClickListener(v -> {
            if (closeAction != null) {
                closeAction.close();
            }
        });

        holder.videoContainer.addView(player, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // The player is registered so onPageSelected and pauseCurrentPlayer can find it. Nothing
        // starts playback here.
        playerMap.put(position, player);
    }

    /**
     * 统一补全资源地址
     */
    private String buildUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        // 本地文件
        File file = new File(url);
        // The disk check runs on every call, so a relative path that matches an existing local
        // file is read from disk instead of the server.
        if (file.exists()) {
            return Uri.fromFile(file).toString();
        }
        // 远程相对路径
        return mConfigs.Upload_url().get() + url;
    }

    /**
     * 页面选中时调用
     */
    public void onPageSelected(int newPosition) {
        // Selecting the page that is already current is ignored, so its video is not restarted.
        if (currentPlayingPosition == newPosition) {
            return;
        }

        // 先暂停上一页
        pauseCurrentPlayer();

        // The position is recorded before the start attempt. A later pause therefore targets this
        // page even when it holds an image or a blurred video.
        currentPlayingPosition = newPosition;

        // 再启动当前页（模糊内容不自动播放）
        StandardGSYVideoPlayer currentPlayer = playerMap.get(newPosition);
        // Blurred videos are not started, and image pages or unbound positions have no player.
        // bindVideo never starts playback, so a page selected before it is bound stays idle once
        // bound.
        if (currentPlayer != null && !data.get(newPosition).isNeedBlur()) {
            currentPlayer.startPlayLogic();
        }
    }

    /**
     * 暂停当前页视频
     */
    public void pauseCurrentPlayer() {
        StandardGSYVideoPlayer player = playerMap.get(currentPlayingPosition);
        if (player != null) {
            // Nothing happens when no page is selected or the current page has no player.
            player.onVideoPause();
        }
    }

    /**
     * 释放所有视频播放器
     */
    public void releaseAllPlayers() {
        for (StandardGSYVideoPlayer player : playerMap.values()) {
            if (player != null) {
                player.release();
            }
        }
        // After clearing, the adapter can be reused: the next onPageSelected starts from -1, and
        // rebinding builds new players.
        playerMap.clear();
        currentPlayingPosition = -1;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class MediaPageViewHolder extends RecyclerView.ViewHolder {
        ZoomImageView zoomImageView;
        FrameLayout videoContainer;

        public MediaPageViewHolder(@NonNull View itemView) {
            super(itemView);
            zoomImageView = itemView.findViewById(R.id.zoomImageView);
            videoContainer = itemView.findViewById(R.id.videoContainer);
        }
    }
}
