package com.tm.face.ui.page.adapterholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.face.R;
import com.tm.face.data.bean.XINJIEMediaBean;
import com.tm.face.data.config.GlobalConfig;

/**
 * One shared photo or video cover.
 */
public class ResourceHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;

    public ResourceHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
    }

    public void bind(XINJIEMediaBean bean) {
        // A video shows its cover picture, a photo the picture itself.
        String url = bean.isVideo() ? bean.getCover_url() : bean.getUrl();
        Glide.with(itemView.getContext()).load(GlobalConfig.getWholeUrl(url)).into(image_iv);
    }
}
