/*
 * Keeps a list of XINJIServiceUserBean and lets UserNameViewHolder draw each row and wire up the
 * listener. setServiceUserList replaces the list by reference and redraws every row.
 */
package com.tm.face.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.XINJIServiceUserBean;
import com.tm.face.listener.XINJIStringClickListener;
import com.tm.face.ui.page.adapterholder.UserNameViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of service users to switch to; a tap hands the user's code to the listener.
 */
public class XINJIChangeServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so the adapter can be attached and counted before setServiceUserList is called.
     */
    List<XINJIServiceUserBean> list = new ArrayList<>();
    /**
     * Handed to each holder at bind time, so a listener set after rows are bound reaches them only
     * when they rebind.
     */
    XINJIStringClickListener listener;

    public void setServiceUserList(List<XINJIServiceUserBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(XINJIStringClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserNameViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.xinji_reclaim_scenarist_copulatory_changeservice, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UserNameViewHolder) holder).bind(list.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
