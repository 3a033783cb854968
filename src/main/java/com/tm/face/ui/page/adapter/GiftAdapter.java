/*
 * Shows gifts in a RecyclerView. Each row loads the gift icon from the configured upload base URL
 * joined with the bean's icon path, shows the gift name, and renders a button whose state reflects
 * whether the gift is lit. Callers must set both the gift list and the click listener before the
 * list is shown, because getItemCount and the button tap use them without null checks.
 */
package com.tm.face.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.config.Configs;
import com.tm.face.listener.IntOnclickListener;

import java.util.List;

public class GiftAdapter extends RecyclerView.Adapter<GiftAdapter.Holder> {
    /**
     * Read once when the adapter is created; Upload_url supplies the prefix that is joined to each
     * icon path.
     */
    public Configs mConfigs = KeyValueProvider.get(Configs.class);

    List<GiftBean> giftBeanList;
    IntOnclickListener intOnclickListener;


    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift, parent, false));
    }

    /**
     * Only stores the reference and makes no notify call, so the caller must refresh the adapter
     * after changing the list.
     */
    public void setGiftBeanList(List<GiftBean> giftBeanList) {
        this.giftBeanList = giftBeanList;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        GiftBean bean = giftBeanList.get(position);
        Glide.with(holder.itemView.getContext()).load(mConfigs.Upload_url().get() + bean.getGift_icon()).into(holder.gift_iv);
        holder.gift_name_tv.setText(bean.getGift_name());
        // Reports the position captured at bind time.
        holder.tv_gift.setOnClickListener(v -> {
            intOnclickListener.onclick(position);
        });
        // A lit gift is shown selected and disabled, so it cannot be tapped again. An unlit gift
        // is enabled and unselected, and its button reads as an invitation to light it.
        holder.tv_gift.setSelected(bean.isIs_lit());
        holder.tv_gift.setEnabled(!bean.isIs_lit());
        if (bean.isIs_lit()) {
            holder.tv_gift.setText("已点亮");
        } else {
            holder.tv_gift.setText("去点亮");
        }
    }

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    public int getItemCount() {
        return giftBeanList.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        ImageView gift_iv;
        TextView gift_name_tv;
        TextView tv_gift;

        public Holder(View itemView) {
            super(itemView);
            gift_iv = itemView.findViewById(R.id.gift_iv);
            gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
            tv_gift = itemView.findViewById(R.id.tv_gift);
        }
    }
}
