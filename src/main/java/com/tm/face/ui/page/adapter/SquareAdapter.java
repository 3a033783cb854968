/*
 * Binds MomentBean rows of a feed. Each row shows a like icon, up to two square thumbnails with
 * play badges, a "+N" count for extra files, and an optional ad banner. Image URLs are built by
 * prefixing each path with the Configs upload URL, which is read on every bind, instead of going
 * through GlobalConfig.getWholeUrl. Taps go by layout position to an IntIntListener with the
 * thumbnail index, or to an IntStringListener with either an action string or the moment id. Both
 * listeners must be set before the first tap, since the click handlers call them without null
 * checks.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.config.Configs;
import com.tm.face.databinding.XinjiAinuOverbuyAdapterBinding;
import com.tm.face.listener.IntIntListener;
import com.tm.face.listener.IntStringListener;
import com.tm.face.util.ScreenUtils;

/**
 * Binds one MomentBean per row. Item identity and change checks come from the square DiffCallback
 * passed to the base class.
 */
public class SquareAdapter extends SimpleDataBindingAdapter<MomentBean, XinjiAinuOverbuyAdapterBinding> {


    /**
     * The Configs object is fetched once per adapter, but Upload_url().get() runs on each load, so
     * a changed prefix takes effect on the next bind.
     */
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);

    public SquareAdapter(Context context) {
        super(context, R.layout.xinji_ainu_overbuy_adapter, AdapterDiffUtils.getInstance().getSquareChildBeanItemCallback());
    }

    /**
     * Gets the row position plus 0 for imgIv1 or 1 for imgIv2.
     */
    IntIntListener intIntListener;

    public void setIntIntListener(IntIntListener intIntListener) {
        this.intIntListener = intIntListener;
    }

    /**
     * Gets the row position plus either "delete", "dz", "user" or the item's moment id, all
     * through the same string parameter.
     */
    IntStringListener intStringListener;

    public void setIntStringListener(IntStringListener intStringListener) {
        this.intStringListener = intStringListener;
    }

    @Override
    protected void onBindItem(XinjiAinuOverbuyAdapterBinding binding, MomentBean item, RecyclerView.ViewHolder holder) {

        binding.setInfo(item);

        // The bounds are set by hand because setCompoundDrawables uses the drawable's current
        // bounds as they are.
        if (item.isIs_liked()) {
            Drawable likeIcon = holder.itemView.getResources().getDrawable(R.mipmap.hortatorycercis);
            likeIcon.setBounds(0, 0, likeIcon.getMinimumWidth(), likeIcon.getMinimumHeight());
            binding.dzTv.setCompoundDrawables(likeIcon, null, null, null);
        } else {
            Drawable likeIcon = holder.itemView.getResources().getDrawable(R.mipmap.impicturesporophyte);
            likeIcon.setBounds(0, 0, likeIcon.getMinimumWidth(), likeIcon.getMinimumHeight());
            binding.dzTv.setCompoundDrawables(likeIcon, null, null, null);
        }
        // getMedia_files() must not be null. With no files, imgIv1 becomes INVISIBLE and keeps its
        // space, and both play badges are hidden.
        if (item.getMedia_files().size() > 0) {
            binding.imgIv1.setVisibility(View.VISIBLE);
            // A null media type throws here; only "2" shows the play badge.
            if(item.getMedia_files().get(0).getMedia_type().equals("2")){
                binding.play1.setVisibility(View.VISIBLE);
            }else {
                binding.play1.setVisibility(View.GONE);
            }
            // The prefix and path are joined with no separator added, so one of them must supply
            // the slash between them.
            Glide.with(holder.itemView.getContext()).load(mConfigs.Upload_url().get() +item.getMedia_files().get(0).getMedia_url()).into(binding.imgIv1);
        } else {
            binding.play1.setVisibility(View.GONE);
            binding.play2.setVisibility(View.GONE);
            binding.imgIv1.setVisibility(View.INVISIBLE);
        }

        if (item.getMedia_files().size() > 1) {
            binding.imgIv2.setVisibility(View.VISIBLE);
            if(item.getMedia_files().get(1).getMedia_type().equals("2")){
                binding.play2.setVisibility(View.VISIBLE);
            }else {
                binding.play2.setVisibility(View.GONE);

            }
            Glide.with(holder.itemView.getContext()).load(mConfigs.Upload_url().get()+ item.getMedia_files().get(1).getMedia_url()).into(binding.imgIv2);
        } else {
            binding.imgIv2.setVisibility(View.INVISIBLE);
            binding.play2.setVisibility(View.GONE);
        }
        // Example: 4 files show "+2"; with 2 files or fewer the counter is gone.
        if (item.getMedia_files().size() > 2) {
            binding.numTv.setText("+" + (item.getMedia_files().size() - 2));
            binding.numTv.setVisibility(View.VISIBLE);
        } else {
            binding.numTv.setVisibility(View.GONE);
        }
        // Two square thumbnails share the screen width minus 95dp of margins
        ViewGroup.LayoutParams layoutParams = binding.imgIv1.getLayoutParams();
        // Example: a 1080px screen at density 3 gives (1080 - 285) / 2 = 397px, with the half
        // pixel dropped by integer division.
        int width=(ScreenUtils.getScreenWidth(holder.itemView.getContext())- ScreenUtils.dp2px(holder.itemView.getContext(),95))/2;
        layoutParams.height = width;
        layoutParams.width = width;
        binding.imgIv1.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams1 = binding.imgIv2.getLayoutParams();
        layoutParams1.height = width;
        layoutParams1.width = width;
        binding.imgIv2.setLayoutParams(layoutParams1);
        // The banner needs a non-null ad_info with a non-empty image. Otherwise it is GONE, which
        // collapses its space, unlike the INVISIBLE thumbnails.
        if (item.getAd_info()!=null&&!TextUtils.isEmpty(item.getAd_info().getImage())) {
            binding.bannerIv.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView.getContext()).load(mConfigs.Upload_url().get()+item.getAd_info().getImage()).into(binding.bannerIv);
        } else {
            binding.bannerIv.setVisibility(View.GONE);
        }
        // Each handler reads getLayoutPosition when clicked, so the reported position follows
        // later changes to the list.
        binding.imgIv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intIntListener.onclick(holder.getLayoutPosition(),0);
            }
        });
        binding.imgIv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intIntListener.onclick(holder.getLayoutPosition(),1);
            }
        });
        binding.bannerIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The banner reports the moment id rather than an action string, so the listener
                // must tell ids apart from "delete", "dz" and "user".
                intStringListener.onclick(holder.getLayoutPosition(),item.getMoment_id());
            }
        });
        // In this row moreIv reports "delete", while MomentChildAdapter maps the same view id to
        // "jubao".
        binding.moreIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intStringListener.onclick(holder.getLayoutPosition(),"delete");
            }
        });
        binding.dzTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intStringListener.onclick(holder.getLayoutPosition(),"dz");
            }
        });
        // Tapping the avatar reports "user" with the row position.
        binding.headIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intStringListener.onclick(holder.getLayoutPosition(),"user");
            }
        });
    }
  


    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Takes no argument and stores fixed text; getDescription returns null until this has been
     * called.
     */
    public void setDescription() {
        this.description = "有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Concatenates the fixed lines into one comma-joined string; getLyrics returns null until this
     * has been called.
     */
    public void setLyrics() {
        this.lyrics = "请你悄悄地转过身," +
                "我真的不想," +
                "看到你虚伪的眼泪," +
                "唔," +
                "唔," +
                "曾经的幸福," +
                "请你全部都带走," +
                "留在我心底," +
                "叫我如何来面对," +
                "唔," +
                "唔," +
                "如果我知道," +
                "你的爱是一场游戏," +
                "我怎么会怎么会," +
                "一心爱上你," +
                "唔," +
                "叫我如何来面对," +
                "分别时候," +
                "请你悄悄地转过身," +
                "我真的不想," +
                "让你看到我的眼泪," +
                "唔," +
                "唔," +
                "曾经的记忆," +
                "请你全部都带走," +
                "留在我心底," +
                "会让我无尽地痛苦," +
                "唔," +
                "唔," +
                "夜未央 露水重," +
                "冰冷眼泪洒心头," +
                "我为什么," +
                "洗不去你的记忆," +
                "唔," +
                "唔," +
                "无尽的痛苦," +
                "请让我忘记这一切," +
                "请让我忘记这一切";
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        // Takes no argument and stores fixed text; getTitle returns null until this has been
        // called.
        this.title = "丈夫壮而～以显父母。★明·瞿佑《剪灯新话·爱卿传》";
    }

    private int stampCode;

    public int getStampCode() {
        return stampCode;
    }

    public void setStampCode() {
        // Takes no argument and stores a fixed number; getStampCode returns 0 until this has been
        // called.
        this.stampCode = 41724;
    }
    
}
