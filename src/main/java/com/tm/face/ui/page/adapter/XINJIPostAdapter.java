/*
 * Renders a feed of MomentBean posts with data binding. onBindItem binds the post, sets the like
 * button's selected state, loads the first media item as the cover with Glide, and routes report,
 * cover, row and like taps to the OnPostItemClick passed to the constructor. The click lambdas
 * capture the item of the bind that set them, and rebinding a recycled row replaces them. The
 * trailing number and text fields play no part in binding and hold values only after their init
 * methods run.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.XinjiOverpotLavvyStrisciandoPostBinding;
import com.tm.face.listener.OnPostItemClick;

import java.util.List;

/**
 * Binds each MomentBean to the post layout, using the shared diff callback so list
 * updates only rebind changed rows.
 */
public class XINJIPostAdapter extends SimpleDataBindingAdapter<MomentBean, XinjiOverpotLavvyStrisciandoPostBinding> {

    /**
     * Each click handler calls this directly, so the constructor must receive a non-null listener.
     */
    private OnPostItemClick onclickListener;

    public XINJIPostAdapter(Context context, OnPostItemClick onclickListener) {
        super(context, R.layout.xinji_overpot_lavvy_strisciando_post, AdapterDiffUtils.getInstance().getSquareChildBeanItemCallback());
        this.onclickListener = onclickListener;
    }

    @Override
    protected void onBindItem(XinjiOverpotLavvyStrisciandoPostBinding binding, MomentBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // Set on every bind so that a recycled row never keeps the previous post's liked state.
        binding.tvLike.setSelected(item.isIs_liked());

        final List<MediaBean> mediaBeanList = item.getMediaBeanList();

        // Only the first media item is used as the cover; a post with no media clears it.
        if (!item.getMediaBeanList().isEmpty()) {
            Glide.with(mContext).load(GlobalConfig.getWholeUrl(mediaBeanList.get(0).getMediaUrl())).into(binding.ivCover);
        } else {
            // Clearing cancels any pending load and empties the view, which would otherwise still
            // show the cover of the post it was last bound to.
            Glide.with(mContext).clear(binding.ivCover);
        }


        binding.ivReport.setOnClickListener(v -> onclickListener.onReport(item));
        binding.ivCover.setOnClickListener(v -> {
            // a post without media has no cover to open
            if (!mediaBeanList.isEmpty()) {
                onclickListener.onMediaClick(item, mediaBeanList.get(0));
            }
        });

        // The whole row, not a dedicated avatar view, reports onAvatarClick.
        holder.itemView.setOnClickListener(v -> onclickListener.onAvatarClick(item));

        // The position is read when the tap happens rather than captured at bind time, so it
        // follows later moves of the row.
        binding.tvLike.setOnClickListener(v -> onclickListener.onLike(item, holder.getLayoutPosition()));
    }

    /**
     * Stays 0 until initFirstNumber runs; likewise secondNumber, and the string fields stay null
     * until their init methods run.
     */
    private int firstNumber;
    public int getFirstNumber() {
        return firstNumber;
    }

    public void initFirstNumber() {
        firstNumber = 92656;
    }

    private String poemQuote;
    public String getPoemQuote() {
        return poemQuote;
    }
    public void initPoemQuote() {

        poemQuote = "～其若何，朱弦疏越清庙歌。一弹一唱再三叹，曲淡节稀声不多。融融曳曳召元气，听之不觉心平和。（唐·白居易《五弦弹》诗）";
    }

    private String songLyrics;
    public String getSongLyrics() {
        return songLyrics;
    }
    public void initSongLyrics() {

        songLyrics = "罗纳尔多又肥又风流,却总是 不断进球,劳尔不喝酒不风流,却总是 进不了球,齐达内已经老态龙钟,赖在主力位置不走,古蒂组织传球一流,却还在场边等候,皇家马德里（都是巨星）,皇家马德里（玩什么把戏）,钞票堆积 好像在儿戏！！！,皇家马德里（都是巨星）,皇家马德里（进攻不防守）,我们爱你 却拿不了第一！！！,贝克汉姆防守打不好,却赚了 大把钞票,菲戈最勤恳最卖力,却被老板 最后抛弃,卡西拉斯年轻又优秀,却没有 相应报酬,欧文进球效率一流,却还被 老板踢走,皇家马德里（都是巨星）,皇家马德里（玩什么把戏）,钞票堆积 好像在儿戏！！！,皇家马德里（都是巨星）,皇家马德里（进攻不防守）,我们爱你 却拿不了第一！！！,这是什么道理,你我都不明白！！,齐达内已经老态龙钟,赖在主力位置不走,欧文进球效率一流,却还被 老板踢走";
    }

    private int secondNumber;
    public int getSecondNumber() {
        return secondNumber;
    }

    public void initSecondNumber() {
        secondNumber = 94014;
    }

}
