package com.tm.face.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.listener.IntOnclickListener;

import java.util.List;

/**
 * One text row per option, showing the item's label; a tap reports the row position. The option
 * lists of the select popups (OptionAdapter, XINJIPriceOptionAdapter) differ only in the bean.
 */
public abstract class LabelRowAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<T> dataList;
    IntOnclickListener intOnclickListener;

    LabelRowAdapter(List<T> dataList) {
        this.dataList = dataList;
    }

    abstract String label(T item);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.xinji_interphone_petitionary_postmultiply_adaptershourupopup, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView contentTv = holder.itemView.findViewById(R.id.content_tv);
        contentTv.setText(label(dataList.get(position)));
        holder.itemView.setOnClickListener(v -> intOnclickListener.onclick(holder.getLayoutPosition()));
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }
}
