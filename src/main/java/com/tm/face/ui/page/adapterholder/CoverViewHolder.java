/*
 * Binds one media item to a grid cell by loading a single image with Glide and showing a play icon
 * only when the item has a cover URL. Each image address is the upload base URL from the shared
 * Configs store with the item's stored path appended. The other fields stay null or zero until
 * their matching set…Default method assigns a fixed value.
 */
package com.tm.face.ui.page.adapterholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.config.Configs;

public class CoverViewHolder extends RecyclerView.ViewHolder {
    ImageView iv1, play_1;
    /**
     * The Configs object is fetched once, when the holder is built, but the base URL is read from
     * it again on every bind.
     */
    Configs mConfigs = KeyValueProvider.get( Configs.class );

    public CoverViewHolder(View itemView) {
        super(itemView);
        iv1 = itemView.findViewById(R.id.iv1);
        play_1 = itemView.findViewById(R.id.play_1);
    }

    public void bind(MediaBean bean) {
        // No cover means a plain image; a cover marks a playable item
        if (TextUtils.isEmpty(bean.getCover_url())) {
            // Plain concatenation with no separator added, so a base of "u/" and a path of "a.jpg"
            // give "u/a.jpg".
            Glide.with(itemView.getContext()).load(mConfigs.Upload_url().get() + bean.getUrl()).into(iv1);
            // Both branches set the icon's visibility because holders are recycled and would
            // otherwise keep the previous item's state; GONE means the hidden icon takes no layout
            // space.
            play_1.setVisibility(View.GONE);
        } else {
            Glide.with(itemView.getContext()).load(mConfigs.Upload_url().get() + bean.getCover_url()).into(iv1);
            play_1.setVisibility(View.VISIBLE);
        }
    }

    private String lyrics;

    public String getLyrics(){
        return lyrics;
    }

    /**
     * getLyrics returns null until this runs.
     */
    public void setLyricsDefault() {
        lyrics = "你是什么颜色,红色的爱笑灰色爱动,粉色的最喜欢皱一皱眉头,栗色的自我紫色神秘,银色见到心爱的人会脸红,忽然间发现你我的颜色,竟然是同一种,从这一刻我的心已属于你,相约的那天我送你一件,cashmere的白毛衣,你穿起来像个洋娃娃,多想抱你在怀里,相约的那天你送我一条,你亲手织的白围巾,轻轻柔柔将我包围,温暖注入我身体,陪我抵挡冷空气,有些事开始就看到结局,感觉早已注定,颜色让你我第一次相同,相约的那天你穿上那件,我送你的白毛衣,看着你微笑瞬间融化了,寒冷的冬季,相约的那天我戴上那条,密密麻麻紧紧相绕,那是你我爱情的预告,浪漫左右相同的颜色,心手相连到永久,相约的那天,是颜色之间的感应,是毛衣围巾的依恋,感觉特别的温暖,是颜色之间相遇";
    }

    private String motto;

    public String getMotto(){
        return motto;
    }

    public void setMottoDefault() {
        motto = "对丈夫是贤惠的妻子，对子女是慈善的母亲。";
    }

    private int code;

    public int getCode(){
        return code;
    }

    public void setCodeDefault() {
        code = 12687;
    }

    private String caption;

    public String getCaption(){
        return caption;
    }

    public void setCaptionDefault() {
        caption = "柱形浅沸梁家黛，～碧玉年。★唐·李群玉《赠冯姬》诗";
    }

}
