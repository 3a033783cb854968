package com.tm.face.ui.page.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.face.R;
import com.tm.face.data.bean.PhotoBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.listener.IntListener;
import com.tm.face.listener.ItemClickListener;

import java.util.List;

/**
 * Plain adapter over a caller-owned list. The list is kept by reference, not copied.
 */
public class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.ViewHolder> {
    private List<PhotoBean> dataList;
    private ItemClickListener<PhotoBean> onItemClick;
    IntListener intListener;

    public MediaAdapter(List<PhotoBean> dataList) {
        this.dataList = dataList;
    }

    public void setIntListener(IntListener intListener) {
        this.intListener = intListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.xinji_pneumatolytic_huggermugger_desacralize_push, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(MediaAdapter.ViewHolder holder, int i) {
        PhotoBean bean = dataList.get(i);

        // intListener must be set before any tap. It receives the row's position at click time.
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intListener.onclick(holder.getLayoutPosition());
            }
        });
        // An entry without a photo URL shows a centred placeholder icon and offers neither delete
        // nor play.
        if (TextUtils.isEmpty(bean.getPhoto_url())) {
            holder.ivImage.setImageResource(R.mipmap.statistspiral);
            holder.ivImage.setScaleType(ImageView.ScaleType.CENTER);
            holder.ivPlay.setVisibility(View.GONE);
            holder.ivDelete.setVisibility(View.GONE);
        } else {
            holder.ivImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(holder.itemView.getContext())
                    .load(GlobalConfig.getWholeUrl(bean.getPhoto_url()))
                    .into(holder.ivImage);
            holder.ivDelete.setVisibility(View.VISIBLE);
            // Reset first, because a recycled holder may still show the play icon.
            holder.ivPlay.setVisibility(View.GONE);
            // The play icon needs a non-empty video URL, isAdd() false, and a URL other than
            // "1111".
            if (!TextUtils.isEmpty(bean.getVideo_url()) && !bean.isAdd() && !bean.getVideo_url().equals("1111")) {
                holder.ivPlay.setVisibility(View.VISIBLE);
            }
        }

        holder.itemView.setOnClickListener(v -> {
            // Unlike the delete listener, the item listener is optional.
            if (onItemClick != null){
                onItemClick.resultItemAndPos(bean,holder.getLayoutPosition());
            }
        });

    }


    public void setOnItemClick(ItemClickListener<PhotoBean> onItemClick){
        this.onItemClick = onItemClick;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached in that case.
        return dataList == null ? 0 : dataList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvShz;
        ImageView ivImage, ivPlay, ivDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.image_iv);
            ivPlay = itemView.findViewById(R.id.play);
            ivDelete = itemView.findViewById(R.id.delete_iv);
        }
    }
}
