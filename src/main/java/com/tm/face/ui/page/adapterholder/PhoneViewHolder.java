/*
 * Loads one phone image into its ImageView and reports each tap to a two-int listener. The image
 * address is the upload base URL from the shared Configs store with the given path appended. The
 * quote and caption fields are null until their set…Default methods run. The reviewed and shown
 * flags start false.
 */
package com.tm.face.ui.page.adapterholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.listener.TwoIntOnclickListener;

public class PhoneViewHolder extends RecyclerView.ViewHolder {
    ImageView phone_iv;
    Configs mConfigs = KeyValueProvider.get( Configs.class );

    public PhoneViewHolder(View itemView) {
        super(itemView);
        phone_iv = itemView.findViewById(R.id.phone_iv);
    }

    public void bind(TwoIntOnclickListener listener, int position, String url) {
        Glide.with(itemView.getContext()).load(mConfigs.Upload_url().get() + url).into(phone_iv);
        phone_iv.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first argument is always 1 for taps from this holder. The second is the
                // position captured at the last bind.
                listener.onclick(1, position);
            }
        }));
    }

    private String quote;

    public String getQuote(){
        return quote;
    }

    public void setQuoteDefault() {
        quote = "儿自幼随父出征，～，何曾有为祸之理？今杀妖人，正绝大祸，安得反为我祸？★明·罗贯中《三国演义》第二十九回";
    }

    private boolean reviewed;

    public boolean getReviewed(){
        return reviewed;
    }

    /**
     * Nothing here resets the flag, so once it is marked, it stays true for every later item this
     * recycled holder binds.
     */
    public void markReviewed() {
        reviewed = true;
    }

    private boolean shown;

    public boolean getShown(){
        return shown;
    }

    /**
     * Like reviewed, shown can only go from false to true.
     */
    public void markShown() {
        shown = true;
    }

    private String caption;

    public String getCaption(){
        return caption;
    }

    public void setCaptionDefault() {
        caption = "谁何错认做小姐有意，一发～，接过来一头抹手，一头说道，‘烦姐姐致谢小姐，多蒙美情，承借汗巾了。’★《石点头·莽书生强图鸳侣》";
    }

}
