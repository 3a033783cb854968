/*
 * Shows a list of tag strings in a RecyclerView, one TextViewHolder per string, using the list
 * given to the constructor. The adapter keeps only that reference, so changes to the caller's list
 * appear once the RecyclerView is notified. The quote, lyric and number fields are separate values
 * filled only by their init methods.
 */
package com.tm.face.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.page.adapterholder.TextViewHolder;

import java.util.List;

public class XINJITagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemCount and onBindViewHolder read this directly, so it must be non-null; an empty list
     * yields no rows.
     */
    private List<String> tag;

    public XINJITagAdapter(List<String> tag) {
        this.tag = tag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, and attachToRoot is false so that RecyclerView
        // attaches the view itself.
        return new TextViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.xinji_gel_abridge_topwindows, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates TextViewHolder, with a
        // single view type.
        ((TextViewHolder) holder).bindTag(tag.get(position));
    }

    @Override
    public int getItemCount() {
        return tag.size();
    }

    /**
     * Null until initPoemQuote runs; the other strings behave the same, and presetNumber stays 0
     * until initPresetNumber.
     */
    private String poemQuote;
    public String getPoemQuote() {
        return poemQuote;
    }
    public void initPoemQuote() {
        poemQuote = "～士不见用；獐头鼠目乃欲求官耶？★清·袁枚《随园诗话》卷十四";
    }

    private String novelQuote;
    public String getNovelQuote() {
        return novelQuote;
    }
    public void initNovelQuote() {
        novelQuote = "倘若我晚回一步，岂不～！★姚雪垠《李自成》第一卷第十五章";
    }

    private int presetNumber;
    public int getPresetNumber() {
        return presetNumber;
    }
    public void initPresetNumber() {
        presetNumber = 21177;
    }

    private String songLyrics;
    public String getSongLyrics() {
        return songLyrics;
    }
    public void initSongLyrics() {
        songLyrics = "相识的那一天,是爱敲开了窗门,缘分偷偷进来,惊醒了多久的夜,我想我不应该,接受又一次的爱,害怕爱又一次,又是一个短暂的故事,我无法忘记那过去,会把以往的痛,附加到我们的感情,我想幸福不会美丽,因为我是一个,被爱伤透心扉的人,我想幸福不会美丽,因为我是一个,习惯孤独的人,我想我不应该,接受又一次的爱,害怕爱又一次,又是一个短暂的故事,我无法忘记那过去,会把以往的痛,附加到我们的感情,我想幸福不会美丽,因为我是一个,被爱伤透心扉的人,我想幸福不会美丽,因为我是一个,习惯孤独的人";
    }

}
