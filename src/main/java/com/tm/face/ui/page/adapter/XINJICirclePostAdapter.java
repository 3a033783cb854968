package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.bean.XINJIEMediaBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.XinjiAinuOverbuyAdapterBinding;
import com.tm.face.listener.XINJIIntIntListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Posts of one circle, each shown with the circle's avatar and up to two of its resources plus a
 * "+N" count for the rest. A tap on a resource reports the row and the resource index.
 */
public class XINJICirclePostAdapter extends SimpleDataBindingAdapter<MomentBean, XinjiAinuOverbuyAdapterBinding> {
    private String avatar;
    XINJIIntIntListener listener;

    public XINJICirclePostAdapter(Context context) {
        super(context, R.layout.xinji_ainu_overbuy_adapter, AdapterDiffUtils.getInstance().getSquareChildBeanItemCallback());
    }

    public void setOnResourceClickListener(XINJIIntIntListener listener) {
        this.listener = listener;
    }

    public void setAvatar(String url) {
        this.avatar = url;
        // Every row shows the circle's avatar, so all rows rebind.
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(XinjiAinuOverbuyAdapterBinding binding, MomentBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        if (!TextUtils.isEmpty(avatar)) {
            Glide.with(mContext).load(avatar).into(binding.headIv);
        }
        List<XINJIEMediaBean> resources = item.getResources() == null ? new ArrayList<>() : item.getResources();
        showResource(binding.imgIv1, binding.play1, resources, 0);
        showResource(binding.imgIv2, binding.play2, resources, 1);
        if (resources.size() > 2) {
            binding.numTv.setText("+" + (resources.size() - 2));
            binding.numTv.setVisibility(View.VISIBLE);
        } else {
            binding.numTv.setVisibility(View.GONE);
        }
        binding.bannerIv.setVisibility(View.GONE);
        binding.imgIv1.setOnClickListener(v -> {
            if (listener != null) {
                listener.onclick(holder.getLayoutPosition(), 0);
            }
        });
        binding.imgIv2.setOnClickListener(v -> {
            if (listener != null) {
                listener.onclick(holder.getLayoutPosition(), 1);
            }
        });
    }

    // Type 1 is a picture shown from its url; other types show their cover with the play mark.
    private void showResource(ImageView image, View play, List<XINJIEMediaBean> resources, int index) {
        if (resources.size() <= index) {
            image.setVisibility(View.INVISIBLE);
            play.setVisibility(View.GONE);
            return;
        }
        XINJIEMediaBean resource = resources.get(index);
        String url = resource.getType() == 1 || TextUtils.isEmpty(resource.getCover_url()) ? resource.getUrl() : resource.getCover_url();
        image.setVisibility(View.VISIBLE);
        Glide.with(mContext).load(GlobalConfig.getWholeUrl(url)).into(image);
        play.setVisibility(resource.getType() == 1 ? View.GONE : View.VISIBLE);
    }
}
