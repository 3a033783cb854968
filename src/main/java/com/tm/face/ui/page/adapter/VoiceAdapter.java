/*
 * Shows RankUserBean entries as voice bubbles. The Context passed in is used for inflating views
 * and for Glide loads, and the row number fixed at construction sets the bubble colour. setData
 * swaps the list reference and redraws every item, and a null list gives no items. An entry
 * without a user clears the avatar and name, so a recycled bubble shows nothing left over.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.face.R;
import com.tm.face.data.bean.RankUserBean;
import com.tm.face.data.config.GlobalConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * One bubble per voice user: avatar and nickname. Row 0 and row 1 get different bubble colours.
 * Taps are read by the row's touch helper, not here.
 */
public class VoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<RankUserBean> dataList;
    /**
     * 0 selects the first row colour; any other value selects the second.
     */
    int row;

    public VoiceAdapter(Context context, ArrayList<RankUserBean> dataList, int row) {
        this.context = context;
        this.dataList = dataList;
        this.row = row;
    }

    /**
     * Keeps the given list by reference and calls notifyDataSetChanged, because no diffing is done
     * here.
     */
    public void setData(List<RankUserBean> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.home_item_voice, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RankUserBean item = dataList.get(position);
        holder.itemView.setBackgroundResource(row == 0 ? R.color.home_voice_row_one : R.color.home_voice_row_two);
        ImageView headIv = holder.itemView.findViewById(R.id.head_iv);
        TextView nameTv = holder.itemView.findViewById(R.id.name_tv);
        if (item.getUser() != null) {
            Glide.with(context).load(GlobalConfig.getWholeUrl(item.getUser().getAvatar())).into(headIv);
            nameTv.setText(item.getUser().getNickname());
        } else {
            // Clearing the view cancels any pending avatar load from the previous item before the
            // image is emptied.
            Glide.with(context).clear(headIv);
            headIv.setImageDrawable(null);
            nameTv.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }
}
