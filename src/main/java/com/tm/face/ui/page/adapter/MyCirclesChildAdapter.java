/*
 * Lists circle groups with a cover image that members see sharp and everyone else sees blurred. A
 * tap hands the GroupBean itself, not its position, to the ItemClick given at construction. Rows
 * are diffed with the my-circles callback from AdapterDiffUtils. The trailing fields keep their
 * defaults until their load, show or init method runs.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.XinjiGlamourizeRealtyCircleBinding;
import com.tm.face.listener.ItemClick;
import com.tm.face.util.BlurTransformation;

public class MyCirclesChildAdapter extends SimpleDataBindingAdapter<GroupBean, XinjiGlamourizeRealtyCircleBinding> {
    ItemClick<GroupBean> onclick;

    public MyCirclesChildAdapter(Context context, ItemClick<GroupBean> onclick) {
        super(context, R.layout.xinji_glamourize_realty_circle, AdapterDiffUtils.getInstance().getMyCirclesChildBeanItemCallback());
        this.onclick = onclick;
    }

    @Override
    protected void onBindItem(XinjiGlamourizeRealtyCircleBinding binding, GroupBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // Both branches load the same cover through GlobalConfig.getWholeUrl. Only non-members get
        // BlurTransformation with 25, so when a group turns into a membership and is rebound, the
        // clear image replaces the blurred one.
        if (item.isIs_member()) {
            Glide.with(mContext).load(GlobalConfig.getWholeUrl(item.getCover())).into(binding.ivCover);
        } else {
            Glide.with(mContext).load(GlobalConfig.getWholeUrl(item.getCover())).transform(new BlurTransformation(mContext, 25)).into(binding.ivCover);
        }
        // The lambda captures this bind's item, and each rebind replaces the listener, so a
        // recycled row always reports the group it currently shows.
        holder.itemView.setOnClickListener(v -> onclick.onClick(item));
    }
    private boolean loaded;

    public boolean isLoaded() {
        return this.loaded;
    }

    public void load() {
        this.loaded = true;
    }

    private boolean visible;

    public boolean isVisible() {
        return this.visible;
    }

    public void show() {
        this.visible = true;
    }

    private int spacing;

    public int getSpacing() {
        return this.spacing;
    }

    public void initSpacing() {
        this.spacing = 58839;
    }

    private String lyrics;

    public String getLyrics() {
        return this.lyrics;
    }

    public void initLyrics() {
        this.lyrics = "时光是琥珀 泪一滴滴被反锁,情书再不朽 也磨成沙漏,青春的上游 白云飞走苍狗与海鸥,闪过的念头 潺潺的溜走,命运好幽默 让爱的人都沉默,一整个宇宙 换一颗红豆,回忆如困兽 寂寞太久而渐渐温柔,放开了拳头 反而更自由,慢动作 缱绻胶卷 重播默片 定格一瞬间,我们在 告别的演唱会 说好不再见,你写给我 我的第一首歌,我和你 十指紧扣 默写前奏,可是那然后呢,轻轻的 轻轻哼着 哭着笑着,我的 天长地久,命运好幽默 让爱的人都沉默,一整个宇宙 换一颗红豆,回忆如困兽 寂寞太久而渐渐温柔,放开了拳头 反而更自由,长镜头 越拉越远 越来越远 事隔好几年,我们在 怀念的演唱会 礼貌的吻别,你写给我 我的第一首歌,我和你 十指紧扣 默写前奏,可是那然后呢,轻轻的 轻轻哼着 哭着笑着,我的 天长地久,舍不得 短短副歌 心还热着,也该告一段落,生命宛如 静静的 相拥的河,永远 天长地久";
    }

}
