/*
 * Holds the text view of one label row. bind writes the label text and installs a click handler
 * that reports the position bind was given. The idiom, description and proverb text getters return
 * null until their init methods run.
 */
package com.tm.face.ui.page.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.XINJILabelBean;
import com.tm.face.listener.XINJIIntOnclickListener;

public class XINJILabelViewHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public XINJILabelViewHolder(@NonNull View itemView) {
        super(itemView);
        // The view is looked up once here, so each later bind reuses it without searching the
        // layout again.
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(XINJILabelBean labelBean, XINJIIntOnclickListener listener, int position) {
        content_tv.setText(labelBean.getLabel());
        // A new listener replaces the one from any earlier bind, so a recycled row reports only
        // its latest item.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position passed to bind, not the holder's current adapter position.
                // The listener must be non-null by the time the row is tapped.
                listener.onclick(position);
            }
        });
    }
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Only sets the flag to true.
     */
    public void enable() {
        this.enabled = true;
    }
    private String idiomText;

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        this.idiomText = "比喻有才能的人得不到重视。也比喻好东西落入不识货人的手里。同明珠暗投”。";
    }
    private String descriptionText;

    public String getDescriptionText() {
        return descriptionText;
    }

    public void initDescriptionText() {
        this.descriptionText = "形容做事之前考虑周密慎重。同瞻前顾后”。";
    }
    private String proverbText;

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        this.proverbText = "犹扬清激浊。比喻抨击、清除坏人坏事，表彰、发扬好人好事。";
    }
}
