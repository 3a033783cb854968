package com.tm.face.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.PriceBean;
import com.tm.face.listener.XINJIKishkeAuthoriseListener;

import java.util.List;

/**
 * One text row per option label; a tap reports the row position.
 */
public class XINJIGapewormBlissfulAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<PriceBean> dataList;
    XINJIKishkeAuthoriseListener intOnclickListener;

    public XINJIGapewormBlissfulAdapter(List<PriceBean> dataList) {
        this.dataList = dataList;
    }

    public void shuchan_zhuanghuai_leiyi_yansheng_musi_roumo(XINJIKishkeAuthoriseListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.xinji_interphone_petitionary_postmultiply_adaptershourupopup, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView contentTv = holder.itemView.findViewById(R.id.content_tv);
        contentTv.setText(dataList.get(position).getLabel());
        holder.itemView.setOnClickListener(v -> intOnclickListener.onclick(holder.getLayoutPosition()));
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }
}
