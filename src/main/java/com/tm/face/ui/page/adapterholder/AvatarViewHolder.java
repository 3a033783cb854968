/*
 * Binds one home-list user entry into a row. It loads the user's avatar with Glide from the
 * configured upload base URL and outlines it in one of two colours, depending on whether the entry
 * is pinned. For the item at position 1 it also moves the inner layout to the right. The text and
 * flag fields are filled only by their own set-style methods and read back through getters; bind
 * never touches them.
 */
package com.tm.face.ui.page.adapterholder;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.bean.HomeUserBean;
import com.tm.face.data.config.Configs;

public class AvatarViewHolder extends RecyclerView.ViewHolder {
    ShapeableImageView head;
    View bg_v;
    RelativeLayout home_new_layout;
    private String poem;
    private String quote;
    private String caption;
    /**
     * Configs is fetched from KeyValueProvider once per holder; its Upload_url value is the prefix
     * joined to the relative image paths in bind.
     */
    Configs mConfigs = KeyValueProvider.get(Configs.class);
    private boolean selected;
    /**
     * Null until the holder is first bound at position 1; after that it keeps the layout's
     * original left margin so later binds can restore it. It is an Integer, not an int, so that
     * null can mean "not yet captured".
     */
    private Integer baseLeftMargin;
    TextView length_tv;
    public AvatarViewHolder(@NonNull View mView) {
        super(mView);
        head = mView.findViewById(R.id.head_iv);
        home_new_layout = mView.findViewById(R.id.home_new_layout);
    }

    public void bind(HomeUserBean data, int position) {
        // The avatar path is appended to the upload base URL by plain string concatenation, so the
        // stored base must end exactly where the relative path begins; the placeholder image shows
        // until the load completes.
        Glide.with(itemView.getContext()).load(mConfigs.Upload_url().get() + data.getUser().getAvatar()).placeholder(R.mipmap.suppertimesciatic).into(head);
        // An Is_top value of 1 gets the accent stroke, and any other value, including 0, gets the
        // dark stroke. Both branches set width and colour, so a recycled view never keeps an
        // earlier outline.
        if(data.getIs_top()==1){
            head.setStrokeWidth(1f);
            head.setStrokeColor(ColorStateList.valueOf(Color.parseColor("#FF4DC0BE")));
        }else {
            head.setStrokeWidth(1f);
            head.setStrokeColor(ColorStateList.valueOf(Color.parseColor("#FF0D0F16")));
        }

        // RecyclerView reuses holders, so a holder bound at position 1 may later show another
        // position. For example, an original margin of 0 becomes 50 at position 1, and rebinding
        // at position 3 restores 0. A holder never bound at position 1 skips both branches.
        if(position==1){
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) home_new_layout.getLayoutParams();
            if (baseLeftMargin == null) baseLeftMargin = params.leftMargin;
            // MarginLayoutParams stores raw pixel values, so 50 here means 50 pixels regardless of
            // screen density.
            params.leftMargin = 50;
            // Setting the params back on the view makes it lay out again with the changed margin.
            home_new_layout.setLayoutParams(params);
        } else if (baseLeftMargin != null) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) home_new_layout.getLayoutParams();
            params.leftMargin = baseLeftMargin;
            home_new_layout.setLayoutParams(params);
        }
    }
    public String getCaption() {
        return caption;
    }

    public void configCaption() {
        caption="形容各类多，差别大。";
    }
    public boolean getSelected() {
        return selected;
    }

    public void dealSelected() {
        selected=true;
    }
    public String getPoem() {
        return poem;
    }

    public void dealPoem() {
        poem="我孤单的身影,带着内心的慌张,我最后的矜持,也禁不住对爱情渴望,我在你的身旁,却变得迷茫,看空荡的镜子,孤单的习练忧伤绝望,你的言语让人着迷,我变得没有主意,不知你的世界是否,依然藏着神奇秘密,你的世界让人着迷,我相信会有奇迹,我在不停追赶,你曾经走的足迹,单飞的蝴蝶,是你让我迷恋在你的身旁不变,单飞的蝴蝶,让我为你种下永远不变的爱恋";
    }
    public String getQuote() {
        return quote;
    }

    public void configQuote() {
        quote="生曰得卿如此，吾何忧！顾念一人得道，～。余将远逝，一切付之于卿。”★清薄松龄《聊斋志异·白于玉》";
    }
}
