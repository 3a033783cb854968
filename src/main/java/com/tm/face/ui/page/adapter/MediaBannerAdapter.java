/*
 * Binds each MediaItemBean to one banner page that holds both an ImageView and a GSY video player,
 * and shows only one of them. An item whose video_url ends in mp4 plays as video, with an optional
 * thumbnail loaded by Glide. Any other item shows a Glide-loaded image from photo_url, falling
 * back to video_url. Relative paths become absolute by prefixing the Upload_url value that Configs
 * supplies through KeyValueProvider. The other fields are fixed values set only by their init
 * methods.
 */
package com.tm.face.ui.page.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tm.face.R;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.data.config.Configs;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

/**
 *  图片/视频 轮播适配器
 */
public class MediaBannerAdapter extends BaseBannerAdapter<MediaItemBean> {

    /**
     * These stay null or 0 until their init methods run.
     */
    private String novelQuote;
    private int presetValue;
    private String idiomMeaning;
    private String dramaQuote;

    /**
     *  绑定数据
     */
    @Override
    protected void bindData(BaseViewHolder<MediaItemBean> holder, MediaItemBean data, int position, int pageSize) {
        ImageView imageView = holder.findViewById(R.id.banner_image);
        StandardGSYVideoPlayer videoPlayer = holder.findViewById(R.id.banner_video);
        // Fetched on every bind rather than cached in the adapter.
        Configs configs = KeyValueProvider.get(Configs.class);

        // Built from the position, so page 2 gets "gsyVideo_2". It is set on every bind, including
        // image pages where the player is hidden.
        videoPlayer.setTag("gsyVideo_" + position);

        String videoData = data.getVideo_url();

        // Only a case-sensitive suffix check: "a.mp4" plays as video, while "a.MP4" or "a.mov" go
        // to the image branch. There they reach Glide only if photo_url is empty.
        if (!TextUtils.isEmpty(videoData) && videoData.endsWith("mp4")) {
            imageView.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);
            // contains, not startsWith, decides: with base B, "v.mp4" becomes B+"v.mp4", and any
            // value already holding B anywhere is left unchanged.
            String videoUrl = videoData.contains(configs.Upload_url().get())?videoData:configs.Upload_url().get()+videoData;
            videoPlayer.setUp(videoUrl, true, "");

            String thumbnailUrl = data.getThumbnail_url();

            if (!TextUtils.isEmpty(thumbnailUrl)) {
                thumbnailUrl = thumbnailUrl.contains(configs.Upload_url().get())?thumbnailUrl:configs.Upload_url().get()+thumbnailUrl;
                // A new ImageView is created on each bind that has a thumbnail. Glide fills it
                // asynchronously, and it is handed to the player straight away.
                ImageView thumbnailView = new ImageView(videoPlayer.getContext());
                thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(thumbnailView.getContext()).load(thumbnailUrl).into(thumbnailView);
                videoPlayer.setThumbImageView(thumbnailView);
            }
            videoPlayer.getTitleTextView().setVisibility(View.GONE);
            videoPlayer.getBackButton().setVisibility(View.GONE);

        } else {

            // Both visibilities are set in each branch because pages are reused, and a page last
            // bound as video would otherwise keep its player showing.
            imageView.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.GONE);

            String photoData = data.getPhoto_url();
            if (TextUtils.isEmpty(photoData)) {
                photoData = data.getVideo_url();
            }

            // This guard only skips prefixing: when both URLs are null, Glide is given null
            // directly.
            if (photoData != null) {
                photoData = photoData.contains(configs.Upload_url().get())?photoData:configs.Upload_url().get()+photoData;
            }
            Glide.with(imageView.getContext()).load(photoData).into(imageView);
        }
    }

    /**
     *  轮播布局
     */
    @Override
    public int getLayoutId(int viewType) {
        // Every viewType uses this layout, so it must contain banner_image and banner_video for
        // bindData's lookups.
        return R.layout.xinji_iniquitious_smasher_banner;
    }

    public String getNovelQuote() {
        return novelQuote;
    }

    public void initNovelQuote() {
        this.novelQuote = "杨嗣昌的加征练饷办法是使朝廷～。★姚雪垠《李自成》第二卷第三十二章";
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {
        this.presetValue = 91668;
    }

    public String getIdiomMeaning() {
        return idiomMeaning;
    }

    public void initIdiomMeaning() {
        this.idiomMeaning = "形容意志不专一、不坚定。";
    }

    public String getDramaQuote() {
        return dramaQuote;
    }

    public void initDramaQuote() {
        this.dramaQuote = "这也是个好办法，而且简单易行，不过还不是～之计。★郭沫若《郑成功》第五章";
    }
}
