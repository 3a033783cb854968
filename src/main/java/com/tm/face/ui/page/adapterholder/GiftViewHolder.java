/*
 * Binds one gift entry into a cell in one of two modes, chosen by which bind overload the adapter
 * calls. The IndexClickListener overload highlights a checked gift, shows its diamond price and
 * reports taps on the whole cell. The IntOnclickListener overload hides the price and gift_v when
 * the gift is lit, and reports taps on the price text only. Both overloads load the icon by
 * joining the configured upload base URL with the gift's icon path.
 */
package com.tm.face.ui.page.adapterholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.config.Configs;
import com.tm.face.listener.IndexClickListener;
import com.tm.face.listener.IntOnclickListener;

public class GiftViewHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv,price_tv;
    LinearLayout send_adapter_layout;
    Configs mConfigs = KeyValueProvider.get(Configs.class);
    private String story;
    private String notes;
    private String remark;
    private String source;

    public GiftViewHolder(@NonNull View mView) {
        super(mView);
        gift_iv = mView.findViewById(R.id.gift_iv);
        gift_name_tv = mView.findViewById(R.id.gift_name_tv);
        price_tv = mView.findViewById(R.id.price_tv);
        send_adapter_layout = mView.findViewById(R.id.send_adapter_layout);
        // gift_v is used only by the second bind overload; it is looked up here so that both modes
        // can share one holder type.
        gift_v = mView.findViewById(R.id.gift_v);
    }

    public void bind(GiftBean data, IndexClickListener listener, int position) {
        // The background is set in both branches, so a recycled cell that was checked before loses
        // its highlight.
        if(data.isCheck()){
            send_adapter_layout.setBackgroundResource(R.drawable.xinji_alter_clamorous_8);
        }else send_adapter_layout.setBackground(null);

        Glide.with(itemView.getContext()).load(mConfigs.Upload_url().get() + data.getGift_icon()).into(gift_iv);
        gift_name_tv.setText(data.getGift_name());
        // The price is shown as the number followed by the diamond unit suffix.
        price_tv.setText(data.getDiamond_price()+"钻");
        // Each bind replaces the previous listener; the callback receives the position value that
        // was passed to this bind call.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onclick(position);
            }
        });
    }
    public String getStory() {
        return story;
    }

    public void initStory() {
        story="我家的门前看见你的出现,午后的思念已离去我很远,就像你在我身边兜了几个圈,巧克力的爱恋,怀里紧拥着你送我的水晶鞋,期待明天你来到我身边,快乐天使眨一眨眼,微笑的我梳起了马尾辫,期待明天你来到我身边,快乐天使眨了一眨眼,唤醒了你我相恋的那一天";
    }
    public String getSource() {
        return source;
    }

    public void configSource() {
        source="～，不可端倪。★清·纪昀《阅微草堂笔记·槐西杂志》";
    }
    public String getNotes() {
        return notes;
    }

    public void innovationNotes() {
        notes="虫书、刻符分别为秦书八体之一，西汉时蒙童所习。以之喻词章小技。";
    }
    public String getRemark() {
        return remark;
    }

    public void dealRemark() {
        remark="天马神马。天马奔腾神速，象是腾起在空中飞行一样。比喻诗文气势豪放。也比喻人浮躁，不踏实。";
    }

    View gift_v;
    private boolean selected;

    /**
     * This overload sets neither the price text nor the cell background; it changes only the icon,
     * the name and the visibility of the price views.
     */
    public void bind(GiftBean bean , IntOnclickListener
            listener ,int pos) {
        Glide.with(itemView.getContext()).load(mConfigs.Upload_url().get()+bean.getGift_icon()).into(gift_iv);
        gift_name_tv.setText(bean.getGift_name());
        if (bean.isIs_lit()) {
            // INVISIBLE keeps the views' space in the layout, so a lit gift's cell keeps the same
            // size as an unlit one.
            price_tv.setVisibility(View.INVISIBLE);
            gift_v.setVisibility(View.INVISIBLE);
        } else {
            price_tv.setVisibility(View.VISIBLE);
            gift_v.setVisibility(View.VISIBLE);
        }
        // In this mode only the price text is clickable, and it reports the pos given to bind.
        price_tv.setOnClickListener(view -> {
            listener.onclick(pos);
        });
    }

    public boolean getSelected(){
        return selected;
    }

    /**
     * selected is false until this is called, and no method in the holder sets it back.
     */
    public void markSelected() {
        selected = true;
    }

    private boolean expanded;

    public boolean getExpanded(){
        return expanded;
    }

    public void clearExpanded() {
        expanded = false;
    }

    private String description;

    public String getDescription(){
        return description;
    }

    /**
     * description stays null until this is called.
     */
    public void setDescriptionDefault() {
        description = "余幄奇，我无～。★郭沫若《洪波曲》第一章";
    }

    private String tip;

    public String getTip(){
        return tip;
    }

    public void setTipDefault() {
        tip = "借公务谋取私利。";
    }
}
