/*
 * Binds one wish-list gift row: the icon from the upload base URL plus the gift's icon path, the
 * name with a progress count, and the diamond price. The row also has a send button whose label,
 * enabled state and background all follow whether the wish is complete. Taps on the send button
 * report the row position to an IndexClickListener. The remaining fields are set by their own
 * methods and read by getters.
 */
package com.tm.face.ui.page.adapterholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.config.Configs;
import com.tm.face.listener.IndexClickListener;

public class WishGiftViewHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView send_tv;
    TextView price_tv;
    Configs mConfigs = KeyValueProvider.get(Configs.class);
    private String description;
    private String lyrics;
    private int code;
    private boolean pending;
    public WishGiftViewHolder(@NonNull View mView) {
        super(mView);
        gift_iv = mView.findViewById(R.id.gift_iv);
        gift_name_tv = mView.findViewById(R.id.gift_name_tv);
        price_tv = mView.findViewById(R.id.price_tv);
        send_tv = mView.findViewById(R.id.send_tv);
    }
    public void bind(GiftBean data, IndexClickListener listener, int position) {
        Glide.with(itemView.getContext()).load(mConfigs.Upload_url().get() + data.getGift_icon()).into(gift_iv);
        // The name is followed by current/target in parentheses; for example, a current count of 3
        // and a target of 10 give "name(3/10)".
        gift_name_tv.setText(data.getGift_name() + "(" + data.getCurrent_count() + "/" + data.getTarget_count() + ")");
        price_tv.setText(data.getDiamond_price()+"钻");
        // Although the listener is attached on every bind, a disabled TextView does not deliver
        // clicks, so rows whose wish is complete never reach the listener.
        send_tv.setOnClickListener(v -> {
            listener.onclick(position);
        });
        // Label, enabled state and background are all recomputed from isWishComplete on each bind,
        // so a recycled row never keeps another row's button state.
        send_tv.setText(data.isWishComplete()?"已完成":"赠送");
        send_tv.setEnabled(!data.isWishComplete());
        send_tv.setBackgroundResource(data.isWishComplete()?R.drawable.xinji_nostalgist_unbridle_institutional_28:R.drawable.xinji_isosceles_overeat_18);
    }
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics="电影《爱情躲避球》插曲,庄奴 词 左宏元 曲,我与呀你同行,心里边呀多轻松,你是否也祈祷,草儿绿呀花儿红,朵朵呀白云呀,啦啦啦啦啦啦,阵阵呀轻风呀,啦啦啦啦啦啦,我与呀你同行,心里边呀多轻松,你是否也祈祷,草儿绿呀花儿红,潺潺呀流水呀,啦啦啦啦啦啦,远远呀青山呀,啦啦啦啦啦啦,我与呀你同行,心里边呀多轻松,你是否也祈祷,草儿绿呀花儿红";
    }
    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description="身穿紫袍，腰佩金银鱼袋。大官装束，亦指做大官。";
    }
    public boolean getPending() {
        return pending;
    }

    public void initPending() {
        pending=false;
    }
    public int getCode() {
        return code;
    }

    public void initCode() {
        // code holds 0 until this is called.
        code=0x8937;
    }
}
