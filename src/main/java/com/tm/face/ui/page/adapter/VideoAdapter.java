package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.ItemVideoBinding;
import com.tm.face.listener.IntOnClickListener;
import com.tm.face.util.DisplayUtils;

/**
 * Square tiles for MediaItemBean items, each with an optional play icon.
 */
public class VideoAdapter extends SimpleDataBindingAdapter<MediaItemBean, ItemVideoBinding> {
    IntOnClickListener intOnclickListener;

    /**
     * Unlike SeriesAdapter, no listener is taken here. setOnClickListener must run before the
     * first tap, because the click handler calls it without a check.
     */
    public VideoAdapter(Context context) {
        super(context, R.layout.item_video, ItemCallbackUtils.getInstance().getVideosBeanItemCallback());
    }

    public void setOnClickListener(IntOnClickListener listener) {
        this.intOnclickListener = listener;
    }

    @Override
    protected void onBindItem(ItemVideoBinding binding, MediaItemBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);

        ViewGroup.LayoutParams lp = binding.imageIv.getLayoutParams();
        // The size is a fixed 60dp, independent of screen width. At density 3 that is 180px per
        // side.
        int width = DisplayUtils.dp2px(holder.itemView.getContext(), 60);
        lp.width = lp.height = width;
        binding.imageIv.setLayoutParams(lp);

        // The play icon shows only when thumbnail_url is null. Both branches set visibility,
        // because recycled views keep the previous item's state.
        if (item.getThumbnail_url() == null) {
            binding.playIv.setVisibility(View.VISIBLE);
        } else {
            binding.playIv.setVisibility(View.GONE);
        }


        // The image always comes from video_url, made whole by GlobalConfig.getWholeUrl.
        // thumbnail_url only decides the play icon.
        Glide.with(holder.itemView.getContext()).load(GlobalConfig.getWholeUrl(item.getVideo_url())).into(binding.imageIv);
        // The handler is replaced on every bind. The position is read at tap time via
        // getLayoutPosition.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intOnclickListener.onclick(holder.getLayoutPosition());
            }
        });
        binding.imageIv.setStrokeWidth(1);
    }

    private int cornerRadius;

    public int getCornerRadius() {
        return cornerRadius;
    }

    /**
     * cornerRadius is 0, and the string fields below are null, until their init methods run.
     */
    public void initCornerRadius() {
        this.cornerRadius = 30463;
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "形容学问浅、见识少。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "Tengo la camisa negra,hoy mi amor esta de luto,Hoy tengo en el alma una pena,y es por culpa de tu embrujo,Hoy sé que tú ya no me quieres,y eso es lo que más me hiere,que tengo la camisa negra,y una pena que me duele,mal parece que solo me quedé,y fue pura todita tu mentira,que maldita mala suerte la mía,que aquel día te encontré,por beber del veneno malevo de tu amor,yo quedé moribundo y lleno de dolor,respiré de ese humo amargo de tu adiós,y desde que tú te fuiste yo solo tengo,tengo la camisa negra,porque negra tengo el alma,yo por ti perdí la calma,y casi pierdo hasta mi cama,cama cama caman baby,te digo con disimulo,que tengo la camisa negra,y debajo tengo el difunto,tengo la camisa negra,ya tu amor no me interesa,lo que ayer me supo a gloria,hoy me sabe a pura,miércoles por la tarde y tú que no llegas,ni siquiera muestras señas,y yo con la camisa negra,y tus maletas en la puerta,mal parece que solo me quedé,y fue pura todita tu mentira,que maldita mala suerte la mía,que aquel día te encontré,por beber del veneno malevo de tu amor,yo quedé moribundo y lleno de dolor,respiré de ese humo amargo de tu adiós,y desde que tú te fuiste yo solo tengo,tengo la camisa negra,porque negra tengo el alma,yo por ti perdí la calma,y casi pierdo hasta mi cama,cama cama caman baby,te digo con disimulo,que tengo la camisa negra,y debajo tengo el difunto,tengo la camisa negra,porque negra tengo el alma,yo por ti perdí la calma,y casi pierdo hasta mi cama,cama cama caman baby,te digo con disimulo,que tengo la camisa negra,y debajo tengo el difunto";
    }

    private String footer;

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "青山远望，其轮廓仅如发丝一样。形容极其遥远。也借指中原。";
    }
}
