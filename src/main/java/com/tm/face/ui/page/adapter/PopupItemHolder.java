package com.tm.face.ui.page.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.PopupItemBean;
import com.tm.face.listener.StringOnclickListener;

/**
 * One popup row: shows the item's label, and a tap hands that label to the listener.
 */
public class PopupItemHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public PopupItemHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(PopupItemBean item, StringOnclickListener listener, int position) {
        content_tv.setText(item.getLabel());
        itemView.setOnClickListener(v -> listener.onclick(item.getLabel()));
    }
}
