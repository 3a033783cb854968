/*
 * Shows NewsBean entries with one row layout, building every row as a NewsViewHolder. Each row is
 * filled through bind with the type given at construction. The adapter holds the caller's list
 * instance, and updateList refills that same instance before a full refresh.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.NewsBean;
import com.tm.face.ui.page.adapterholder.NewsViewHolder;

import java.util.List;

public class NewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * Held by reference, not copied, so changes the caller makes to this list appear after the
     * next notify call.
     */
    List<NewsBean> newsList;
    int type;


    public NewsAdapter(Context context, List<NewsBean> newsList, int type) {
        this.context = context;
        this.type = type;
        this.newsList = newsList;
    }

    /**
     * Clears and refills the shared list in place, then notifyDataSetChanged redraws every row
     * without diffing. If newDataList is this same list, clear empties it first and nothing is
     * added back.
     */
    public void updateList(List<NewsBean> newDataList) {
        newsList.clear();
        newsList.addAll(newDataList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every holder is a NewsViewHolder and the cast in
        // onBindViewHolder always succeeds.
        View itemView = LayoutInflater.from(context).inflate(R.layout.xinji_laodicean_peasecod_decolor_news, parent, false);
        return new NewsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NewsViewHolder viewHolder = (NewsViewHolder) holder;
        // Skips binding when the position is past the end of the list, which leaves the holder's
        // earlier content on screen.
        if (newsList.size() > position)
            viewHolder.bind(newsList.get(position), type);
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }


    /**
     * The accessor pairs below keep their defaults (null or false) until the matching init, reset
     * or enable method runs.
     */
    private String poisonText;

    public String getPoisonText() {
        return poisonText;
    }

    public void initPoisonText() {
        poisonText = "断发向天起誓。";
    }

    private boolean clarionFlag;

    public boolean getClarionFlag() {
        return clarionFlag;
    }

    public void resetClarionFlag() {
        clarionFlag = false;
    }

    private boolean denoteFlag;

    public boolean getDenoteFlag() {
        return denoteFlag;
    }

    public void enableDenoteFlag() {
        denoteFlag = true;
    }

    private String equivocationText;

    public String getEquivocationText() {
        return equivocationText;
    }

    public void initEquivocationText() {
        equivocationText = "比喻议论风发，能言善辩。";
    }

}
