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
import com.tm.face.databinding.ItemAddvideoBinding;
import com.tm.face.listener.VoidOnclickListener;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class VideoAdapter extends SimpleDataBindingAdapter<MediaItemBean, ItemAddvideoBinding> {
    private String marText;

    /**
     * Edits a copy because the differ needs a new list instance to detect a change. position must
     * be 0..size-1. switchClickListener must be set before any delete tap.
     */
    public void removeItem(int position) {
        List<MediaItemBean> newList = new ArrayList<>(getCurrentList());
        newList.remove(position);
        submitList(newList);
        // Fires right after submitList, before the async diff has finished, so getCurrentList may
        // still hold the removed item.
        switchClickListener.onclick();
    }

    public VideoAdapter(Context context) {
        super(context, R.layout.item_addvideo,
                DiffCallbackUtils.getInstance().getVideosBeanItemCallback());
    }

    /**
     * Must be set before the first row tap. It receives the adapter position of the tapped row.
     */
    IntOnclickListener itemClickListener;
    VoidOnclickListener switchClickListener;

    public void setSwitchClickListener(VoidOnclickListener switchClickListener) {
        this.switchClickListener = switchClickListener;
    }

    public void setItemClickListener(IntOnclickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected void onBindItem(ItemAddvideoBinding binding, MediaItemBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // 设置条目点击事件监听器
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not bind time, so it stays right after rows
                // above are removed.
                itemClickListener.onclick(holder.getLayoutPosition());
            }
        });

        // 设置删除按钮点击事件监听器
        binding.switchIconIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeItem(holder.getLayoutPosition());
            }
        });
        ViewGroup.LayoutParams params = binding.imageIv.getLayoutParams();
        // Three square cells share the screen width minus 57dp. If dp2px returns 171 on a 1080 px
        // screen, each side is (1080-171)/3 = 303 px. Integer division drops the remainder.
        int l = (ScreenUtils.getScreenWidth(holder.itemView.getContext())-ScreenUtils.dp2px(holder.itemView.getContext(),57))/3;
        params.width = l;
        params.height = l;
        binding.imageIv.setLayoutParams(params);
        binding.shzTv.setVisibility(item.getIs_approved() == 1 ? View.GONE : View.VISIBLE);
        if(item.getIs_approved() == 1) {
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
            // The add-video placeholder hides the status badge whatever is_approved is. It also
            // hides delete and play, so the placeholder cannot be removed.
            binding.shzTv.setVisibility(View.GONE);
            binding.imageIv.setImageResource(R.mipmap.ic_add_video);
            binding.imageIv.setScaleType(ImageView.ScaleType.CENTER);
            binding.switchIconIv.setVisibility(View.GONE);
            binding.playIv.setVisibility(View.GONE);
        }else {
            // Each branch sets play, delete and scale type explicitly because a recycled holder
            // may last have shown the other kind of row.
            binding.playIv.setVisibility(View.VISIBLE);
            binding.imageIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Loads photo_url, not thumbnail_url, expanded to a full address by GlobalConfig.
            Glide.with(holder.itemView.getContext()).load(GlobalConfig.getWholeUrl(item.getPhoto_url())).into(binding.imageIv);
            binding.switchIconIv.setVisibility(View.VISIBLE);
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
}
