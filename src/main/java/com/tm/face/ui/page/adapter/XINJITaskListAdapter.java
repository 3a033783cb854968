/*
 * Shows submitted TaskBean lists in a RecyclerView and diffs them with the callback from
 * AdapterDiffUtils. Each row is inflated from xinji_sharp_deschool_task and bound by
 * TaskViewHolder with its position, item and the click listener.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.listener.IntOnclickListener;

/**
 * Task rows of the task center. The page's binding submits the task lists, so this is a
 * ListAdapter; each row is a TaskViewHolder.
 */
public class XINJITaskListAdapter extends ListAdapter<TaskBean, RecyclerView.ViewHolder> {
    Context mContext;
    /**
     * Handed to each holder at bind time, so a listener set later reaches only rows bound after
     * that.
     */
    IntOnclickListener onclickListener;

    public XINJITaskListAdapter(Context context) {
        super(AdapterDiffUtils.getInstance().getTaskBeanItemCallback());
        this.mContext = context;
    }

    public void setOnclickListener(IntOnclickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false uses its layout params without attaching the row, since
        // RecyclerView attaches it itself.
        return new TaskViewHolder(LayoutInflater.from(mContext).inflate(R.layout.xinji_sharp_deschool_task, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder is the only source of holders and always makes a
     * TaskViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TaskViewHolder) holder).bind(position, getItem(position), onclickListener);
    }
}
