/*
 * Holds one label row. The constructor finds content_tv once, and bind shows the LabelBean's label
 * and sets a click that hands the given position to the listener. It also keeps two boolean flags
 * that only go from false to true, and two strings that their setters fill with fixed text.
 */
package com.tm.face.ui.page.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.LabelBean;
import com.tm.face.listener.IntOnclickListener;

public class ItemViewHolder extends RecyclerView.ViewHolder {

     TextView content_tv;

    public ItemViewHolder(View itemView) {
        super(itemView);

        // Looked up once per holder, so bind does not search the view tree on every rebind.
        content_tv=itemView.findViewById(R.id.content_tv);
    }

    public void bind(LabelBean item, IntOnclickListener listener, int pos) {
        content_tv.setText(item.getLabel());
        itemView.setOnClickListener( view->{
            // Reports pos exactly as passed to bind, so the row must be rebound after it moves for
            // the reported index to stay current.
            listener.onclick(pos);
        });
    }


    private boolean flagShown;

    public boolean getFlagShown() {
        return flagShown;
    }

    public void markShown() {
        flagShown = true;
    }



    private String japaneseSong2;

    public String getJapaneseSong2() {
        return japaneseSong2;
    }

    public void setJapaneseSong2() {
        this.japaneseSong2 = "悲しいときはいつでも,私を呼んで いつだって,远い空の上から,见守ることしかできないけれど,あなたはいつも私に,キレイな花をくれるのね,去年の夏は,大きなヒマワリと少しの涙,私の水平线から见えるかしら,大きな爱が,あなたのことどんな时も见てるのよ,だからあきらめないで,あなたが空の云で,私が空の太阳なら,シアワセ色のオレンジに,染めてあげられるのに,あなたの水平线から,何が见える 大きな梦が,私の青空に描いた,白い自由を见上げてみて,この手であなたを抱きしめたい,あなたの弱さも优しさも分かるから,私の水平线から,见えるかしら 大きな爱が,あなたのこと どんな时も,见てるのよ だからもう一度,あなたの水平线から,何が见える 大きな梦が,私の青空に描いた";
    }



    private String causeOfEvents;

    public String getCauseOfEvents() {
        return causeOfEvents;
    }

    public void setCauseOfEvents() {
        this.causeOfEvents = "事情的发生是有原因的。";
    }


    private boolean flagEmbody;

    public boolean getFlagEmbody() {
        return flagEmbody;
    }

    public void enableFlagEmbody() {
        flagEmbody = true;
    }

}
