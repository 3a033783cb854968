/*
 * Shows ChangeServiceBean rows from a list handed over by setItems, passing each row and the
 * shared string listener to the view holder at bind time.
 */
package com.tm.face.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.ChangeServiceBean;
import com.tm.face.listener.StringOnClickListener;
import com.tm.face.ui.page.adapterholder.UserNameViewHolder;

import java.util.List;

/**
 * Plain RecyclerView adapter for ChangeServiceBean rows. Every row is a UserNameViewHolder
 * inflated from item_change_service.
 */
public class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and read on each bind, so a listener set later only reaches rows bound after
     * that point.
     */
    StringOnClickListener stringOnclickListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; parent is still
        // passed so the row's layout params apply.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_change_service,parent,false);

        return new UserNameViewHolder(view);
    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show up once
     * the adapter is notified.
     */
    private List<ChangeServiceBean> items;

    public void setItems(List<ChangeServiceBean> items){
        // No notify call follows, so the caller must refresh the adapter after replacing the list.
        this.items=items;
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates UserNameViewHolder. The
     * listener is passed as is, null until setOnClickListener runs.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UserNameViewHolder)holder).bind(items.get(position),stringOnclickListener);
    }

    public void setOnClickListener(StringOnClickListener listener){
        this.stringOnclickListener=listener;
    }

    @Override
    public int getItemCount() {
        // items must be set before the RecyclerView asks for the count, because a null list makes
        // this call fail.
        return items.size();
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "进用贤能，黜退愚懦。";
    }

    private int sortKey;

    public int getSortKey() {
        return sortKey;
    }

    public void initSortKey() {
        this.sortKey = 11635;
    }

    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        this.maxCount = 9706;
    }

    private String hintText;

    public String getHintText() {
        return hintText;
    }

    public void initHintText() {
        this.hintText = "荡摇动。形容心神不定，难以自持。";
    }
}
