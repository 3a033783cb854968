/*
 * Supplies rows for a RecyclerView of gifts: each GiftBean from the list given to setGiftBeanList
 * is shown in an inflated banner layout through a GiftViewHolder, which also receives the click
 * listener and the row position. The list and the listener are plain fields read at bind and count
 * time, so the list must be set before the RecyclerView asks for items. The remaining fields are
 * separate values filled only by their init methods.
 */
package com.tm.face.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.listener.XINJIIntOnclickListener;
import com.tm.face.ui.page.adapterholder.GiftViewHolder;

import java.util.List;

public class XINJIGiftBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * May stay null; whatever value it holds when a row is bound is the one handed to that row's
     * holder.
     */
    XINJIIntOnclickListener intOnclickListener;

    List<GiftBean> giftBeanList;
    public XINJIGiftBannerAdapter() {

    }

    /**
     * Only the reference is stored, and nothing here notifies the RecyclerView, so rows already
     * shown keep their old data until the adapter is told of a change.
     */
    public void setGiftBeanList(List<GiftBean> giftBeanList) {
        this.giftBeanList = giftBeanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView adds the inflated view to the parent itself.
        return new GiftViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.xinji_numerary_burtonize_sendgiftbanner, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates GiftViewHolder.
        // The listener and the position are passed as they are at bind time; rows bound before a
        // listener is set receive null.
        ((GiftViewHolder) holder).bind(giftBeanList.get(position), intOnclickListener, position);
    }

    public void setIntOnclickListener(XINJIIntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    public int getItemCount() {
        // size() is called on the field directly, so a list must have been set before this runs.
        return giftBeanList.size();
    }

    /**
     * Null until initBookQuote runs; the other strings behave the same, and presetNumber stays 0
     * until initPresetNumber.
     */
    private String bookQuote;
    public String getBookQuote() {
        return bookQuote;
    }
    public void initBookQuote() {

        bookQuote = "[潞公]～五十年，以太师致仕，年逾九十。★宋·邵伯温《闻见前录》卷八";
    }

    private String songLyrics;
    public String getSongLyrics() {
        return songLyrics;
    }
    public void initSongLyrics() {
        songLyrics = "谁的身边热热闹闹的挤拥,谁的家中浪浪漫漫的相拥,谁的心中滴滴答答的敲的,心痛,离开清早渐渐剩下十分钟,离昨夜就像是十万万分钟,从现在是逐日逐夜逐分钟,心痛,直到永远爱你是我,昨晚你要嫁给我,然而谁替代我掀开婚纱将主角望清楚,若你与我再次活过,昨晚你已嫁给我,谁人来代替我,谁人能代替我,人人凝望你的一刹,你像在看我,没法要你再爱着我,没法要你嫁给我,为何无论多么相恋偏偏只可嫁另一个,若这世界永远没错,昨晚你已嫁给我,如谁能代替我,如谁能合衬你,仍然宁愿你一生里,永未遇见我";
    }

    private String otherSongLyrics;
    public String getOtherSongLyrics() {
        return otherSongLyrics;
    }
    public void initOtherSongLyrics() {
        otherSongLyrics = "嘿最可爱的女孩 为何对我不理睬,其实我并不坏 我想你应该明白,不要把热情淹埋 请让它释放出来,接受上天安排 接受我对你的爱,就算我对你的爱 注定是无限等待,我也永不放手 不让你受任何伤害,就算你我会分开 就算相隔着大海,我也相信会有天 抱你入怀,但我要用尽温柔 为你一生守候,嘿最可爱的女孩 为何对我不理睬,其实我并不坏 我想你应该明白,不要把热情淹埋 请让它释放出来,接受上天安排 接受我对你的爱,就算我对你的爱 注定是无限等待,我也永不放手 不让你受任何伤害,就算你我会分开 就算相隔着大海,我也相信会有天 抱你入怀,多希望时间倒流 让我们再从头,但我要用尽温柔 为你一生守候,多希望时间倒流 让我们再从头";
    }

    private int presetNumber;
    public int getPresetNumber() {
        return presetNumber;
    }

    public void initPresetNumber() {
        presetNumber = 20582;
    }

}
