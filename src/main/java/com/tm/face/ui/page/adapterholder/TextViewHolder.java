/*
 * Holds one TextView and lets the caller attach a string tag to it. Binding sets no visible text.
 * The int fields read zero and motto reads null until their set…Default methods assign fixed
 * values.
 */
package com.tm.face.ui.page.adapterholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;

public class TextViewHolder extends RecyclerView.ViewHolder {
    public TextView text;

    public TextViewHolder(View itemView) {
        super(itemView);
        text = itemView.findViewById(R.id.text);
    }

    public void bindTag(String tag) {
        // The tag lives on the view itself, so code that holds only the TextView can read it back
        // with getTag().
        text.setTag(tag);
    }

    private int id;

    public int getId(){
        return id;
    }

    /**
     * getId returns 0 until this runs.
     */
    public void setIdDefault() {
        id = 86013;
    }

    private String motto;

    public String getMotto(){
        return motto;
    }

    public void setMottoDefault() {
        motto = "比喻公正廉洁，不怕权贵的官员。";
    }

    private int limit;

    public int getLimit(){
        return limit;
    }

    public void setLimitDefault() {
        limit = 89952;
    }

    private int count;

    public int getCount(){
        return count;
    }

    public void setCountDefault() {
        count = 25871;
    }

}
