package com.tm.face.ui.page.adapterholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.config.Configs;
import com.tm.face.listener.IntOnclickListener;

/**
 * Binds one gift row. A lit gift hides both the price and gift_v; an unlit one shows them again,
 * so a recycled holder never keeps the previous row's state.
 */
public class GiftViewHolder extends RecyclerView.ViewHolder {
    public GiftViewHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        gift_v = itemView.findViewById(R.id.gift_v);
    }
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView price_tv;
    View gift_v;
    private boolean selected;
    Configs mConfigs = KeyValueProvider.get( Configs.class );

    public void bind(GiftBean bean , IntOnclickListener
            listener ,int pos) {
        // The icon path is appended to the configured upload base by plain concatenation, so
        // exactly one of the two must supply the separating slash.
        Glide.with(itemView.getContext()).load(mConfigs.Upload_url().get()+bean.getGift_icon()).into(gift_iv);
        gift_name_tv.setText(bean.getGift_name());
        // INVISIBLE rather than GONE keeps the hidden views' space, so lit and unlit rows keep the
        // same layout.
        if (bean.isIs_lit()) {
            price_tv.setVisibility(View.INVISIBLE);
            gift_v.setVisibility(View.INVISIBLE);
        } else {
            price_tv.setVisibility(View.VISIBLE);
            gift_v.setVisibility(View.VISIBLE);
        }
        // Replaced on every bind, so a recycled holder reports the position it was last bound to.
        price_tv.setOnClickListener(view -> {
            listener.onclick(pos);
        });
    }

    public boolean getSelected(){
        return selected;
    }

    /**
     * Nothing in this class ever sets selected back to false.
     */
    public void markSelected() {
        selected = true;
    }

    private boolean expanded;

    public boolean getExpanded(){
        return expanded;
    }

    public void clearExpanded() {
        expanded = false;
    }

    private String description;

    public String getDescription(){
        return description;
    }

    public void setDescriptionDefault() {
        description = "余幄奇，我无～。★郭沫若《洪波曲》第一章";
    }

    private String tip;

    public String getTip(){
        return tip;
    }

    public void setTipDefault() {
        tip = "借公务谋取私利。";
    }

}
