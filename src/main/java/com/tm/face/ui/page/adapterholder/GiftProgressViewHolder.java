/*
 * Shows one gift's icon, its name with progress, and its price, and passes taps on the price label
 * to the caller's listener along with the bound position. Once the gift is lit, the price label is
 * hidden but still keeps its space. The icon URL is the upload base from the shared Configs store
 * with the gift's icon path appended. The checked flag starts false and clearChecked only resets
 * it to false. The text fields stay null until their set…Default methods run.
 */
package com.tm.face.ui.page.adapterholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.config.Configs;
import com.tm.face.listener.IntOnclickListener;

public class GiftProgressViewHolder extends RecyclerView.ViewHolder {
    public GiftProgressViewHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    ImageView gift_iv;
    TextView gift_name_tv;
    TextView price_tv;
    private boolean checked;
    Configs mConfigs = KeyValueProvider.get( Configs.class );

    public void bind(GiftBean bean, IntOnclickListener
            listener, int position) {
        Glide.with(itemView.getContext()).load(mConfigs.Upload_url().get() + bean.getGift_icon()).into(gift_iv);
        // For example, name "Rose" with current 3 and target 10 gives "Rose(3/10)".
        gift_name_tv.setText(bean.getGift_name()+"(" + bean.getCurrent_count() + "/" + bean.getTarget_count() + ")");
        // This shows the unit price and the target count side by side, not their product: a price
        // of 5 and a target of 10 give "5钻*10".
        price_tv.setText(bean.getDiamond_price() + "钻*" + bean.getTarget_count());
        if (bean.isIs_lit()){
            // Both branches are set so a recycled holder does not keep the last item's visibility.
            price_tv.setVisibility(View.INVISIBLE);
        }else {
            price_tv.setVisibility(View.VISIBLE);
        }
        // Each bind replaces the listener, so a tap reports the position from the most recent
        // bind.
        price_tv.setOnClickListener(view -> {
            listener.onclick(position);
        });
    }

    public boolean getChecked(){
        return checked;
    }

    public void clearChecked() {
        checked = false;
    }

    private String poem;

    public String getPoem(){
        return poem;
    }

    public void setPoemDefault() {
        poem = "春香侍春小姐，伤春伤到深秋，今夕中秋佳节，～。★明·汤显祖《还魂记·闹殇》";
    }

    private String refuseHint;

    public String getRefuseHint(){
        return refuseHint;
    }

    public void setRefuseHintDefault() {
        refuseHint = "指不遇合时机。";
    }

    private String drinkHint;

    public String getDrinkHint(){
        return drinkHint;
    }

    public void setDrinkHintDefault() {
        drinkHint = "指喜欢喝酒。";
    }

}
