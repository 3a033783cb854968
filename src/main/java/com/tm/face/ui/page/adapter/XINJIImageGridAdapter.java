/*
 * Shows images in a three-per-row grid through a data-binding list adapter whose DiffUtil callback
 * comes from AdapterDiffUtils. Every cell is sized to a third of the screen width after 54dp is
 * taken off. An item whose url is "1111" is a placeholder that shows a fixed icon and the add
 * label. Every other item is loaded with Glide from GlobalConfig's full URL and shows a remove
 * icon. Tapping that icon deletes the item by submitting a copied list without it.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.XinjiConfocalTriphenylmethylPhoneadapterBinding;
import com.tm.face.util.XINJIScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class XINJIImageGridAdapter extends SimpleDataBindingAdapter<ImageBean, XinjiConfocalTriphenylmethylPhoneadapterBinding> {
    private String quoteText;

    public XINJIImageGridAdapter(Context mContext) {
        super(mContext, R.layout.xinji_confocal_triphenylmethyl_phoneadapter,AdapterDiffUtils.getInstance().getImageBeanItemCallback());
        // Registers a listener with an empty body, so tapping a whole cell triggers nothing here.
        setOnItemClickListener((position, data, id) -> {
        });
    }

    /**
     * The current list is copied and a new list is submitted, so the diff callback compares old
     * and new and animates only the removal. A position outside the list throws
     * IndexOutOfBoundsException.
     */
    public void removeItem(int position) {
        List<ImageBean> imageBeans = new ArrayList<>(getCurrentList());
        imageBeans.remove(position);
        submitList(imageBeans);
    }

    @Override
    protected void onBindItem(XinjiConfocalTriphenylmethylPhoneadapterBinding binding, ImageBean item, RecyclerView.ViewHolder holder) {
        // 动态计算ImageView的宽和高
        ViewGroup.LayoutParams lp = binding.imageIv.getLayoutParams();

        // 获取屏幕宽度（可根据实际情况调整为实际的RecyclerView宽度）
        int screenWidth = XINJIScreenUtils.getScreenWidth(holder.itemView.getContext());
        // 一行三个，先扣除 54dp 的边距与间隔
        int itemSize = (screenWidth - XINJIScreenUtils.dpToPx(holder.itemView.getContext(), 54.0F)) / 3;
        // Example: on a 1080px screen at density 3, 54dp is 162px, so (1080 - 162) / 3 = 306px per
        // side. Integer division drops any remainder.
        lp.height =itemSize;
        lp.width =itemSize;
        // 设置ImageView的布局参数
        binding.imageIv.setLayoutParams(lp);
        Log.v("this","width--"+itemSize);
        Log.v("this","getLayoutPosition--"+holder.getLayoutPosition());

        // url 为 "1111" 的占位项显示默认图标，不显示删除按钮
        if(item.getUrl().equals("1111")){
            // Cancels any Glide load left from the holder's earlier item, so a late image cannot
            // replace the placeholder icon.
            Glide.with(holder.itemView.getContext()).clear(binding.imageIv);
            binding.imageIv.setImageResource(R.mipmap.statistspiral);
            binding.imageIv.setScaleType(ImageView.ScaleType.CENTER);
            binding.switchIconIv.setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.add_tv).setVisibility(View.VISIBLE);
        } else {
            binding.imageIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // A real image fills the square cell, while the placeholder icon above stays centered
            // at its own size.
            Glide.with(holder.itemView.getContext()).load(GlobalConfig.getWholeUrl(item.getUrl())).into(binding.imageIv);
            binding.switchIconIv.setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.add_tv).setVisibility(View.GONE);
        }

        binding.switchIconIv.setOnClickListener(v -> {
            // The position is read when the tap happens, not when the item is bound, because
            // earlier removals shift positions after binding.
            removeItem(holder.getLayoutPosition());
        });
    }

    /**
     * Starts false, and clearFlag sets it back to false.
     */
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }
    public void clearFlag(){
        flag =false;
    }

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Until this runs, getQuoteText returns null.
     */
    public void initQuoteText() {
        this.quoteText = "有时说自己的作文的根柢全是同情，有时将校对者骂得～。★鲁迅《而已集·读书杂谈》";
    }

    private int storedNumber;

    public int getStoredNumber() {
        return storedNumber;
    }

    public void initStoredNumber() {
        this.storedNumber = 91007;
    }
    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * Until this runs, getLyricsText returns null.
     */
    public void initLyricsText() {
        this.lyricsText = "我们预约明年夏天的旅行,我们预约下个月的舞台剧,我们预约情人节的那家餐厅,可是怎么知道到时候我还爱你,现在我都说不定了,只能消极地紧紧地抱住你,我不管了 什么都不要听,爱情谁都说不定的,只能贪婪地霸道地占有你,我除了你 什么都不相信,不要再提醒明天的不确定 不确定,我们说定忘记昨晚的争执,我们说定改掉讨厌的个性,我们说定不在意彼此的情史,可是怎么知道这样就会更合适";
    }
}
