/*
 * Binds one news row. The background colour is chosen by row type, and the avatar and nickname
 * come from the item's user, with the avatar path expanded to a full URL by GlobalConfig.
 */
package com.tm.face.ui.page.adapterholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.face.R;
import com.tm.face.data.bean.NewsBean;
import com.tm.face.data.config.GlobalConfig;

/**
 * One voice bubble: the user's avatar and nickname. Row type 0 and 1 get different bubble colours.
 */
public class NewsViewHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public NewsViewHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(NewsBean item, int type) {
        // Any type other than 0, such as 1 or 5, gets the second colour.
        itemView.setBackgroundResource(type == 0 ? R.color.home_voice_row_one : R.color.home_voice_row_two);
        if (item.getUser() != null) {
            Glide.with(itemView.getContext()).load(GlobalConfig.getWholeUrl(item.getUser().getAvatar())).into(head_iv);
            name_tv.setText(item.getUser().getNickname());
        } else {
            // With no user, the pending Glide load is cancelled and the image and name are
            // emptied, so a recycled row does not keep the previous user's avatar or name.
            Glide.with(itemView.getContext()).clear(head_iv);
            head_iv.setImageDrawable(null);
            name_tv.setText("");
        }
    }
}
