/*
 * Renders BlackBean entries as item_blacklist rows and reports taps on them to a caller-supplied
 * IntAndStringOnclickListener. Each bound row gets two click handlers that pass the row's position
 * plus an action tag: "delete" for the content text and "detail" for the head image. The caller
 * tells the two actions apart by that string. setItemClickListener has to be called before any row
 * is tapped, because the handlers call the listener directly. Four more string fields are each
 * filled with a fixed literal by a no-argument method and read through getters.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.BlackBean;
import com.tm.face.databinding.ItemBlacklistBinding;
import com.tm.face.listener.IntAndStringOnclickListener;

public class NoteItemAdapter extends SimpleDataBindingAdapter<BlackBean, ItemBlacklistBinding> {
    /**
     * The handlers read this field at click time, not at bind time. Replacing it later therefore
     * redirects taps on rows that are already bound.
     */
    IntAndStringOnclickListener itemClickListener;

    public NoteItemAdapter(Context context) {
        super(context, R.layout.item_blacklist, AdapterDiffUtils.getInstance().getBlackBeanItemCallback());
    }

    public void setItemClickListener(IntAndStringOnclickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected void onBindItem(ItemBlacklistBinding binding, BlackBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // The position is looked up when the click happens, not captured during binding, so it
        // follows later list changes. For example, a row bound at position 3 reports 2 once the
        // row above it is removed and the layout updates.
        binding.contentTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListener.onclick(holder.getLayoutPosition(), "delete");
            }
        });
        // Uses the same click-time position lookup as the content handler; only the action tag
        // differs.
        binding.headIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListener.onclick(holder.getLayoutPosition(), "detail");
            }
        });
    }

    private String quoteText;
    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Despite the init name, this behaves like the other setters: it assigns a fixed literal, and
     * getQuoteText returns null before the first call.
     */
    public void initQuoteText() {
        quoteText = "或曰‘赏所以使人，不先赏，人不为我用。’是皆～也，非通论也。★宋·苏洵《衡论上·御将》";
    }

    private String lyricsText;
    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        lyricsText = "你走路 爱走我的左手边,穿过巷子那条街 是我最怀念的路线,坐摩天轮兜圈旅行过蓝天 偶像剧里的画面想和你一起表演,你的笑你的泪你的侧脸,一圈圈 越转越 模糊而遥远,心动 了解,时间长得足够容忍彼此改变,摊开想念掌心 寂寞安静,不开心 红眼睛 也要努力继续,晚安我的回忆 再见爱情,一个人 去旅行 走过人潮的拥挤,这个世界~~就不会太糟糕。。。,心动 了解,时间长得足够容忍彼此改变,摊开想念掌心 寂寞安静,不开心 红眼睛 也要努力继续,晚安我的回忆 再见爱情,一个人 去旅行 走过人潮的拥挤,恋人经过离去 快乐伤心,摩天轮 曾经是 幸福过的证据,世界转个不停 爱过的心,很干净 很透明,世界转个不停 爱过的心,很干净 很透明,那是生命的风景,over~~~~~~~~~~~~就【浙】样一起甜蜜~~~【江】爱峰进行到底~~";
    }

    private String stableText;
    public String getStableText() {
        return stableText;
    }

    /**
     * Each call stores the same short literal; until then getStableText returns null.
     */
    public void setStableText() {
        stableText = "形容极稳固。";
    }

    private String sleepText;
    public String getSleepText() {
        return sleepText;
    }

    public void setSleepText() {
        sleepText = "如果失眠，能医的好,是不是就能避免这一场争吵,我没孤单，别讲不完,有时只是恐惧独自入睡的夜晚,情绪好像，暗紫的光,总会带人进入感伤的小巷,假的真诚，是我不好,爱情只是制造麻烦争执的作坊,You come you come you come,You come you come you come,最近过的怎么样,我很糟,深夜那头,无情意般的咒骂,是谁？是谁？,我很在意，我是否难忘,却故作并不在乎谁的坚强,又是一个，停电的深夜,我欣赏自己神情弹唱的绝望,You come you come you come,You come you come you come,最近过的怎么样,我很糟,深夜那头,无情意般的咒骂,是谁？是谁？,You come you come you come,You come you come you come";
    }
}
