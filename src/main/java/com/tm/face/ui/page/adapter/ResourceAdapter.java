/*
 * Lists XINJIEMediaBean items in a RecyclerView, inflating each row from item_share and binding it
 * through ResourceHolder. setResources replaces the whole content and then signals a full data-set
 * change. Four further fields, a flag and three strings, change only through their own methods.
 */
package com.tm.face.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.XINJIEMediaBean;
import com.tm.face.ui.page.adapterholder.ResourceHolder;

import java.util.ArrayList;
import java.util.List;

public class ResourceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String tipText;
    private boolean flagEnabled;
    private String poemText;
    private String lyricText;
    /**
     * The adapter owns this list and starts it empty, so getItemCount is 0 until data is set.
     * Later changes to the caller's list do not reach the rows.
     */
    private List<XINJIEMediaBean> resources = new ArrayList<>();

    public void setResources(List<XINJIEMediaBean> data) {
        // The list is cleared before the copy, so the new data replaces the old rather than being
        // appended. An empty argument empties the list, and a null argument makes addAll throw.
        resources.clear();
        resources.addAll(data);
        // Every visible row rebinds, with no per-item change animation.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only to supply layout params; attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new ResourceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_share, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only ResourceHolder instances, and
     * position indexes into resources.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ResourceHolder) holder).bind(resources.get(position));
    }

    @Override
    public int getItemCount() {
        return resources.size();
    }

    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    public void resetFlag() {
        this.flagEnabled = false;
    }

    public String getPoemText() {
        return poemText;
    }

    public void initPoemText() {
        // Until this runs, getPoemText returns null.
        this.poemText = "长长的桃花坝,高高的古牌坊,清凉凉的桃花水,环绕着座座青瓦房,湿漉漉的竹烟呦,爬上院里的红海棠,海棠树下的小石桌,刻下了多少风和霜,外婆的歌谣多,外公的算盘长,桃花源里是我家,桃花十里香,外婆的歌谣多,外公的算盘长,桃花源里是我家,桃花唉,桃花十里香,长长的桃花巷,高高的马头墙,甜丝丝的桃花雨,打湿了扇扇花格窗,轻飘飘的柳絮哟,落进村头的小池塘,池塘上的小石桥,送走了多少读书郎,妈妈的歌谣多,爸爸的故事长,桃花源里是我家,桃花十里香,妈妈的歌谣多,爸爸的故事长,桃花源里是我家,桃花唉,桃花十里香";
    }

    public String getTipText() {
        return tipText;
    }

    public void buildTipText() {
        // Until this runs, getTipText returns null.
        this.tipText = "指人人怨恨愤怒。";
    }

    public String getLyricText() {
        return lyricText;
    }

    public void refreshLyricText() {
        // Until this runs, getLyricText returns null.
        this.lyricText = "若有最难过的 便有快乐的,若有伟大壮观亦有极细微的,若有最耀眼的 便有暗淡的,若有野蛮角色定有极有善的,喜欢闪闪令的 亦有权欣赏小小角色,银幕上风光怎么怕 世界那只黑与白,有人也就有办法 做到出色的方式,不只七只色,大紫大红 红人红事 多姿多彩,但大慨他们亦有暗灰时代,大紫大红 人人投入 角色都可爱,改啊改 改啊改 转转转,眨眨眨 闪闪闪 开开开,愉快缤纷未来,这缤纷舞台 能承受记录和创造你我的未来,情绪跌荡过的 才会有回忆,用眼试练过的才对人世洞悉,能够壮烈过的 才会有事迹,挨过最沉重的才会还以颜色";
    }
}
