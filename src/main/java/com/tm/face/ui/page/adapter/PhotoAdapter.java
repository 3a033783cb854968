/*
 * Lays out profile photo slots as square cells, each a third of the screen width less 57 dp, with
 * a review badge and a remove icon on real photos. Items arrive through the base adapter's
 * submitList and are diffed by the shared PhotoBean callback. removeItem copies the current list,
 * drops one entry, resubmits the copy and then tells the delete listener.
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
import com.tm.face.data.bean.PhotoBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.XinjiCalycularRevegetateNosewarmerAddphoneBinding;
import com.tm.face.listener.OnDeleteListener;
import com.tm.face.listener.OnPositionClickListener;
import com.tm.face.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Photo slots, three per row. A "1111" url is the add tile; the switch icon removes a photo.
 * Without a pick listener, taps go to the base adapter's item click listener.
 */
public class PhotoAdapter extends SimpleDataBindingAdapter<PhotoBean, XinjiCalycularRevegetateNosewarmerAddphoneBinding> {

    /**
     * Optional; when it is null, onBindItem sets no click listener on the cell itself.
     */
    OnPositionClickListener itemPickListener;
    OnDeleteListener deleteListener;

    public PhotoAdapter(Context context) {
        super(context, R.layout.xinji_calycular_revegetate_nosewarmer_addphone, AdapterDiffUtils.getInstance().getPhotoBeanItemCallback());
    }

    public void setOnItemPickListener(OnPositionClickListener listener) {
        this.itemPickListener = listener;
    }

    public void setOnDeleteListener(OnDeleteListener listener) {
        this.deleteListener = listener;
    }

    public void removeItem(int position) {
        // The differ's current list cannot be edited in place, and resubmitting the same instance
        // is ignored, so a new list is built.
        List<PhotoBean> list = new ArrayList<>(getCurrentList());
        list.remove(position);
        submitList(list);
        // Called after the new list is submitted; it is given no position or item.
        if (deleteListener != null) {
            deleteListener.onclick();
        }
    }

    @Override
    protected void onBindItem(XinjiCalycularRevegetateNosewarmerAddphoneBinding binding, PhotoBean item, RecyclerView.ViewHolder holder) {
        if (itemPickListener != null) {
            holder.itemView.setOnClickListener(v -> itemPickListener.onclick(holder.getLayoutPosition()));
        }
        binding.switchIconIv.setOnClickListener(v -> removeItem(holder.getLayoutPosition()));
        ViewGroup.LayoutParams layoutParams = binding.imageIv.getLayoutParams();
        // Example: on a 1080 px wide screen at density 3, 57 dp is 171 px, so each cell is (1080 -
        // 171) / 3 = 303 px, and the height copies the width to keep the cell square.
        layoutParams.width = (ScreenUtils.getScreenWidth(holder.itemView.getContext()) - ScreenUtils.dp2px(holder.itemView.getContext(), 57)) / 3;
        layoutParams.height = layoutParams.width;
        binding.imageIv.setLayoutParams(layoutParams);
        // is_approved 1 hides the badge, 0 gives the grey in-review badge, and 2 gives the red
        // rejected badge.
        binding.shzTv.setVisibility(item.getIs_approved() == 1 ? View.GONE : View.VISIBLE);
        if (item.getIs_approved() == 0) {
            binding.shzTv.setBackgroundResource(R.drawable.xinji_glimpse_antecede_8);
            binding.shzTv.setTextColor(Color.parseColor("#333333"));
            binding.shzTv.setText("审核中");
        } else if (item.getIs_approved() == 2) {
            binding.shzTv.setBackgroundResource(R.drawable.xinji_retake_maintenance_crocean_red);
            binding.shzTv.setTextColor(Color.WHITE);
            binding.shzTv.setText("未通过");
        }
        // This check runs after the badge code and overrides it, hiding the badge on the add slot
        // whatever is_approved says.
        if ("1111".equals(item.getPhoto_url())) {
            binding.shzTv.setVisibility(View.GONE);
            // Clearing Glide first stops an earlier photo load on this recycled view from
            // replacing the add icon.
            Glide.with(holder.itemView.getContext()).clear(binding.imageIv);
            binding.imageIv.setImageResource(R.mipmap.statistspiral);
            binding.imageIv.setScaleType(ImageView.ScaleType.CENTER);
            binding.switchIconIv.setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.add_tv).setVisibility(View.VISIBLE);
        } else {
            binding.imageIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(holder.itemView.getContext()).load(GlobalConfig.getWholeUrl(item.getPhoto_url())).into(binding.imageIv);
            binding.switchIconIv.setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.add_tv).setVisibility(View.GONE);
        }
    }
}
