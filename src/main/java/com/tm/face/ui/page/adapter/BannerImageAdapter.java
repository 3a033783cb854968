/*
 * Binds banner pages: each page loads its item's image URL into the banner image view with Glide
 * and uses a fixed default URL when the item's URL is null or empty. It also forwards taps on the
 * page to an optional click callback. The callback field is read when the tap happens, not when
 * the page is bound, so a callback set after binding still takes effect. The class also holds
 * several text fields, and each stays null until its matching init method is called.
 */
package com.tm.face.ui.page.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tm.face.R;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.listener.ItemClick;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

/**
 * Shows each MediaItemBean as a static image; the video player in the same item layout is always
 * hidden.
 */
public class BannerImageAdapter extends BaseBannerAdapter<MediaItemBean> {

    /**
     * Optional; while it is null, taps on a banner page do nothing.
     */
    private ItemClick<MediaItemBean> onImageClick;

    @Override
    protected void bindData(BaseViewHolder<MediaItemBean> holder, final MediaItemBean data, int position, int pageSize) {
        ImageView imageView = holder.findViewById(R.id.banner_image);
        // The item layout also holds a video view, and it is hidden on every bind so that only the
        // image shows, whatever state the reused view was left in.
        holder.findViewById(R.id.banner_video).setVisibility(View.GONE);
        String url = data.getImg();
        // Fall back to a default banner image when none is given
        if (TextUtils.isEmpty(url)) {
            url = "http://images.example/adc00202105261744462141.png";
        }
        // The load is asynchronous, and Glide ties the request to the image view's context and to
        // the view itself.
        Glide.with(imageView.getContext()).load(url).into(imageView);
        // The listener captures this page's data object, so a tap reports the bound item itself
        // rather than a position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onImageClick != null) {
                    onImageClick.onClick(data);
                }
            }
        });
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type uses this one layout, and bindData expects it to contain both
        // banner_image and banner_video.
        return R.layout.item_banner;
    }

    public void setOnImageClick(ItemClick<MediaItemBean> onImageClick) {
        this.onImageClick = onImageClick;
    }

    private String storyText;

    /**
     * Null until initStoryText is called, because that is the only place the field is assigned.
     */
    public String getStoryText() {
        return storyText;
    }

    public void initStoryText() {
        storyText = "一起走进街边的咖啡厅,"
                    +"看着风中摇曳的风铃,"
                    +"讲个笑话，说给你听,"
                    +"就像浪漫电影的剧情,"
                    +"一起坐着火车听着唱片,"
                    +"看着窗外六月的夏天,"
                    +"所有诺言，拉钩不变,"
                    +"就像经典情歌的画面,"
                    +"两个人小小幸福,"
                    +"会带来大大满足,"
                    +"分享所有的生活片断,"
                    +"不是嘘寒问暖,"
                    +"两个人小小幸福,"
                    +"会带来大大满足,"
                    +"能和你拥眠让心坦然,"
                    +"我们就是彼此";
    }

    private String remark;

    /**
     * Null until initRemark is called.
     */
    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "①平平淡淡；普普通通。②指冷言嘲笑。";
    }

    private String lyrics;

    /**
     * Null until initLyrics is called.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "If you want it you can have it," +
            "But youve got to learn to reach out there and grab it," +
            "Cause everybody wants some love," +
            "Shooting from the stars above," +
            "And though my heart will break," +
            "Theres more that I could take," +
            "I could never get enough," +
            "If you need it you should show it," +
            "Cause you might play so monastic that you blow it," +
            "Cause everybody wants some ooh," +
            "Something they can barely know," +
            "And though my heart will break," +
            "Theres more that I could take," +
            "I could never let it go," +
            "Its in the photograph," +
            "Its in the photograph," +
            "Its in the photograph of love," +
            "Cause everybody wants a dream," +
            "Something they can barely see," +
            "And though my heart will break," +
            "Theres more that I could take," +
            "I could never let it be," +
            "Its in the photograph," +
            "Its in the photograph," +
            "Its in the photograph of love," +
            "If you blew it dont reject it," +
            "Just sit drawing up the plans and re-erect it," +
            "Just sit drawing up the plans and re-erect it," +
            "Just sit drawing up the plans and re-erect it," +
            "Tag by Jordan Lee," +
            "Jordan Web Site," +
            "http://lyrics.example/tags," +
            "Tag by Jordan Lee," +
            "Jordan Web Site," +
            "http://lyrics.example/tags";
    }

    /**
     * Null until initFootnote is called. The field is declared below its accessors, which changes
     * nothing at runtime.
     */
    public String getFootnote() {
        return footnote;
    }

    public void initFootnote() {
        footnote = "有子如此，可谓将门出将矣！★明·冯梦龙《东周列国志》第九十六回";
    }

    private String footnote;

}
