/*
 * Shows MediaItemBean entries as square video tiles with a review badge, a play icon and a delete
 * button, or as an add-video tile when the thumbnail field marks the entry as one. Binding sizes
 * each tile from the screen width and sets the badge from the approval status. It then either
 * loads the photo through Glide or clears the image for the add tile. A row tap goes to
 * itemClickListener as the current layout position. A delete tap removes that row from a copy of
 * the list and then calls switchClickListener, and the two setters for each listener write the
 * same field.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.XinjiDeflationaryChloroplastUnstrapAddvideoBinding;
import com.tm.face.listener.VoidOnclickListener;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.listener.OnDeleteListener;
import com.tm.face.listener.OnPositionClickListener;
import com.tm.face.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;
import com.tm.face.listener.IntOnClickListener;

public class VideoAdapter extends SimpleDataBindingAdapter<MediaItemBean, XinjiDeflationaryChloroplastUnstrapAddvideoBinding> {
    /**
     * Null until setMarText runs; like the other text and number fields below, it starts at its
     * default value.
     */
    private String marText;

    public void removeItem(int position) {
        // The method works on a copy of the current list and submits it, so the base adapter
        // receives a new list to compare against the old one.
        List<MediaItemBean> newList = new ArrayList<>(getCurrentList());
        // A position of -1 or one past the end throws here, before anything is submitted.
        newList.remove(position);
        submitList(newList);
        // This is called right after submitList without a null check, so a switch or delete
        // listener must be set before any delete tap.
        switchClickListener.onclick();
    }

    public VideoAdapter(Context context) {
        super(context, R.layout.xinji_deflationary_chloroplast_unstrap_addvideo,
                AdapterDiffUtils.getInstance().getVideosBeanItemCallback());
    }

    IntOnclickListener itemClickListener;
    VoidOnclickListener switchClickListener;

    public void setSwitchClickListener(VoidOnclickListener switchClickListener) {
        this.switchClickListener = switchClickListener;
    }

    public void setItemClickListener(IntOnclickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setOnDeleteListener(OnDeleteListener listener) {
        // Adapts the delete listener into the same field that setSwitchClickListener writes.
        this.switchClickListener = listener::onclick;
    }

    public void setOnItemPickListener(OnPositionClickListener listener) {
        // Adapts the pick listener into itemClickListener, replacing any listener set by
        // setItemClickListener.
        this.itemClickListener = listener::onclick;
    }

    @Override
    protected void onBindItem(XinjiDeflationaryChloroplastUnstrapAddvideoBinding binding, MediaItemBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // 设置条目点击事件监听器
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, so it matches the row's current place;
                // itemClickListener is used without a null check.
                itemClickListener.onclick(holder.getLayoutPosition());
            }
        });

        // 设置删除按钮点击事件监听器
        binding.switchIconIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the row by the tapped row's current position rather than by item
                // identity.
                removeItem(holder.getLayoutPosition());
            }
        });
        ViewGroup.LayoutParams params = binding.imageIv.getLayoutParams();
        // The side is (screen width − dp2px(57)) / 3 with integer division; with a 1080 px width
        // and dp2px returning 171, each tile is 303 px square.
        int size = (ScreenUtils.getScreenWidth(holder.itemView.getContext())-ScreenUtils.dp2px(holder.itemView.getContext(),57))/3;
        params.width = size;
        params.height = size;
        binding.imageIv.setLayoutParams(params);
        // The badge shows only for status 0 or 2 and is hidden for any other value, and its style
        // is reset below because tiles are recycled.
        binding.shzTv.setVisibility(item.getIs_approved() == 0 || item.getIs_approved() == 2 ? View.VISIBLE : View.GONE);
        if(item.getIs_approved() == 0) {
            binding.shzTv.setBackgroundResource(R.drawable.bg_reviewing_8);
            binding.shzTv.setTextColor(Color.parseColor("#333333"));
            binding.shzTv.setText("审核中");
        }
        if(item.getIs_approved() == 2) {
            binding.shzTv.setBackgroundResource(R.drawable.bg_rejected_red);
            binding.shzTv.setTextColor(Color.parseColor("#FFFFFF"));
            binding.shzTv.setText("未通过");
        }
        //缩略图地址为 1111 时显示添加视频的占位按钮
        if(item.getThumbnail_url().equals("1111")){
            binding.shzTv.setVisibility(View.GONE);
            // Clearing cancels any Glide load still pending for this recycled view, so that load
            // cannot later replace the add icon.
            Glide.with(holder.itemView.getContext()).clear(binding.imageIv);
            binding.imageIv.setImageResource(R.mipmap.ic_add_video);
            binding.imageIv.setScaleType(ImageView.ScaleType.CENTER);
            binding.switchIconIv.setVisibility(View.GONE);
            binding.playIv.setVisibility(View.GONE);
            // The add hint is looked up by id on the row view instead of through the binding.
            holder.itemView.findViewById(R.id.add_tv).setVisibility(View.VISIBLE);
        }else {
            binding.playIv.setVisibility(View.VISIBLE);
            binding.imageIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The full image is loaded from photo_url passed through GlobalConfig.getWholeUrl, not
            // from the thumbnail field.
            Glide.with(holder.itemView.getContext()).load(GlobalConfig.getWholeUrl(item.getPhoto_url())).into(binding.imageIv);
            // Each branch sets the delete, play and hint visibility again, so a recycled tile does
            // not keep the other kind of tile's state.
            binding.switchIconIv.setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.add_tv).setVisibility(View.GONE);
        }
    }

    public String getMarText() {
        return marText;
    }

    public void setMarText() {
        this.marText = "法律虽然铁面无私，～，至少没那么不知趣，会去干涉一位大爷的私事。★《警察和赞美诗》";
    }

    private String apostrophizeText;

    public String getApostrophizeText() {
        return apostrophizeText;
    }

    public void setApostrophizeText() {
        this.apostrophizeText = "指对共同憎恶者，必相互援助以对付之。亦作同恶相恤”。";
    }

    private String ryukyuanText;

    public String getRyukyuanText() {
        return ryukyuanText;
    }

    public void setRyukyuanText() {
        this.ryukyuanText = "形容多嘴，说话随便。";
    }

    private int spurtleCode;

    public int getSpurtleCode() {
        return spurtleCode;
    }

    public void setSpurtleCode() {
        this.spurtleCode = 15265;
    }

    IntOnClickListener intOnclickListener;

    public void setOnClickListener(IntOnClickListener listener) {
        this.intOnclickListener = listener;
    }

    /**
     * cornerRadius, summary, lyrics and footer stay at their defaults until their init methods
     * run.
     */
    private int cornerRadius;

    public int getCornerRadius() {
        return cornerRadius;
    }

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
