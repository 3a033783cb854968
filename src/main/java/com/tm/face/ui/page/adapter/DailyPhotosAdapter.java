/*
 * Binds MediaItemBean entries into a photo grid that uses a diffing list adapter. Each bind sizes
 * the image to a third of the usable screen width and sets a review badge from is_approved. It
 * then either loads the photo through Glide or shows a fixed icon for the placeholder entry. A tap
 * on a tile sends the tile's current position to the IntOnclickListener. The switch icon goes
 * through removeItem, which submits a shorter copy of the list and then fires the
 * VoidOnclickListener. Both listeners are read only when a tap happens, so they must be set before
 * the user can tap.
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
import com.tm.face.databinding.XinjiCalycularRevegetateNosewarmerAddphoneBinding;
import com.tm.face.listener.VoidOnclickListener;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of MediaItemBean tiles, three per row. Tapping a tile reports its position, and the
 * switch icon removes it.
 */
public class DailyPhotosAdapter extends SimpleDataBindingAdapter<MediaItemBean, XinjiCalycularRevegetateNosewarmerAddphoneBinding> {

    /**
     * Invoked unconditionally at the end of every removeItem, so it must be set before any switch
     * icon is tapped.
     */
    VoidOnclickListener voidOnclickListener;
    /**
     * Receives the position of any tapped tile, including the placeholder.
     */
    IntOnclickListener intOnclickListener;

    public DailyPhotosAdapter(Context context) {
        super(context, R.layout.xinji_calycular_revegetate_nosewarmer_addphone, AdapterDiffUtils.getInstance().getDailyPhotosBeanItemCallback());
    }

    /**
     * ListAdapter exposes getCurrentList as read-only, so this copies it, drops the entry and
     * submits the copy for the AdapterDiffUtils callback to diff. The position must be within
     * range or ArrayList.remove throws. Because the diff completes asynchronously, getCurrentList
     * can still return the old entries when the listener fires.
     */
    public void removeItem(int position) {
        List<MediaItemBean> list = new ArrayList<>(getCurrentList());
        list.remove(position);
        submitList(list);
        voidOnclickListener.onclick();
    }

    public void setVoidOnclickListener(VoidOnclickListener voidOnclickListener) {
        this.voidOnclickListener = voidOnclickListener;
    }

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    protected void onBindItem(XinjiCalycularRevegetateNosewarmerAddphoneBinding binding, MediaItemBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time rather than captured at bind time, because
                // removals shift tiles without rebinding every holder.
                intOnclickListener.onclick(holder.getLayoutPosition());
            }
        });
        binding.switchIconIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                removeItem(holder.getLayoutPosition());
            }
        });
        // Example: a 1080 px screen at density 3 gives dp2px(57) = 171, so (1080 - 171) / 3 = 303
        // px. Integer division drops any remainder, and width and height use the same formula.
        ViewGroup.LayoutParams layoutParams = binding.imageIv.getLayoutParams();
        // square cells, three per row
        layoutParams.width = (ScreenUtils.getScreenWidth(holder.itemView.getContext()) - ScreenUtils.dp2px(holder.itemView.getContext(), 57)) / 3;
        layoutParams.height = (ScreenUtils.getScreenWidth(holder.itemView.getContext()) - ScreenUtils.dp2px(holder.itemView.getContext(), 57)) / 3;
        binding.imageIv.setLayoutParams(layoutParams);
        // The badge is shown only when is_approved is 0 (under review) or 2 (not approved).
        binding.shzTv.setVisibility(item.getIs_approved() == 0 || item.getIs_approved() == 2 ? View.VISIBLE : View.GONE);
        // Both branches set background, color and text, so a recycled holder never keeps the other
        // state's styling. Values other than 0 and 2 leave the badge GONE with whatever text it
        // last had.
        if (item.getIs_approved() == 0) {
            binding.shzTv.setBackgroundResource(R.drawable.xinji_glimpse_antecede_8);
            binding.shzTv.setTextColor(Color.parseColor("#333333"));
            binding.shzTv.setText("审核中");
        }
        if (item.getIs_approved() == 2) {
            binding.shzTv.setBackgroundResource(R.drawable.xinji_retake_maintenance_crocean_red);
            binding.shzTv.setTextColor(Color.WHITE);
            binding.shzTv.setText("未通过");
        }

        // "1111" marks the placeholder entry
        if (item.getPhoto_url().equals("1111")) {
            binding.shzTv.setVisibility(View.GONE);
            // Cancels any Glide request still pending on this recycled ImageView, so a late photo
            // cannot replace the placeholder icon.
            Glide.with(holder.itemView.getContext()).clear(binding.imageIv);
            binding.imageIv.setImageResource(R.mipmap.statistspiral);
            binding.imageIv.setScaleType(ImageView.ScaleType.CENTER);
            // With the switch icon hidden, the placeholder cannot be removed, but a tap on the
            // tile still reaches intOnclickListener.
            binding.switchIconIv.setVisibility(View.GONE);
        } else {
            binding.imageIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The stored photo_url passes through GlobalConfig.getWholeUrl before loading. The
            // switch icon is made visible again because a recycled holder may have shown the
            // placeholder.
            Glide.with(holder.itemView.getContext()).load(GlobalConfig.getWholeUrl(item.getPhoto_url())).into(binding.imageIv);
            binding.switchIconIv.setVisibility(View.VISIBLE);
        }

    }

    /**
     * These field-and-accessor pairs stand apart from binding. Each field keeps its default (0,
     * null or false) until its init or enable method assigns the fixed value.
     */
    private int analogueValue;

    public int getAnalogueValue() {
        return analogueValue;
    }

    public void initAnalogueValue() {
        analogueValue = 33655;
    }

    private String ransomerText;

    public String getRansomerText() {
        return ransomerText;
    }

    public void initRansomerText() {
        ransomerText = "象鼎的三只脚一样，三者各立一方。比喻三方面分立相持的局面。";
    }

    private boolean manualFlag;

    public boolean getManualFlag() {
        return manualFlag;
    }

    public void enableManualFlag() {
        manualFlag = true;
    }

    private int routineCode;

    public int getRoutineCode() {
        return routineCode;
    }

    public void initRoutineCode() {
        routineCode = 62760;
    }

}
