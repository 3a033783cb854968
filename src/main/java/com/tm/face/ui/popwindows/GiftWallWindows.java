/*
 * A full-screen popup that shows the gift list as a four-column grid as soon as it is constructed.
 * A tap on the backdrop view closes it. A tap on a gift passes the position GiftAdapter reports to
 * the item listener and then closes the popup. One of the two listener setters must be called
 * before a gift can be tapped, since the tap calls the stored listener directly.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.listener.PositionClickListener;
import com.tm.face.ui.page.adapter.GiftAdapter;

import java.util.List;

public class GiftWallWindows extends PopupWindow {

    private int presumptiveValue;
    private String introText;
    private String hintText;
    private int exposeValue;

    RecyclerView wishRv;
    IntOnclickListener itemClickListener;
    GiftAdapter adapter;
    List<GiftBean> wishes;

    public GiftWallWindows(Context context, View parent, List<GiftBean> wishes) {
        super(context);
        this.wishes = wishes;
        // Building the view also shows the window, so no separate show call follows construction.
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View contentView = View.inflate(context, R.layout.xinji_actualise_multimode_wishwallpopwindows, null);
        setContentView(contentView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // Clipping off lets the window extend past the screen edges, and the transparent
        // background keeps only the layout's own backdrop visible.
        this.setClippingEnabled(false);
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(false);

        // The window is shown before the grid is wired up, and the list is filled later in this
        // same call.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        wishRv = contentView.findViewById(R.id.wish_rv);

        View bgView = contentView.findViewById(R.id.bg_v);


        bgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        wishRv.setLayoutManager(new GridLayoutManager(context, 4));
        adapter = new GiftAdapter();
        adapter.setGiftBeanList(wishes);
        wishRv.setAdapter(adapter);
        // The listener is called before the popup is dismissed, so its work runs while the window
        // is still open.
        adapter.setIntOnclickListener(position -> {
            itemClickListener.onclick(position);
            dismiss();
        });


    }


    /**
     * 设置条目点击回调
     *
     * @param listener 回调实现
     */
    public void setItemClickListener(IntOnclickListener listener) {
        this.itemClickListener = listener;
    }

    public void setClickListener(PositionClickListener listener) {
        // This setter and setItemClickListener share one field, so the last one called wins.
        this.itemClickListener = listener::onclick;
    }

    /**
     * These getters return 0 or null until the matching init method has run.
     */
    public int getPresumptiveValue() {
        return presumptiveValue;
    }

    public void initPresumptiveValue() {
        this.presumptiveValue = 57558;
    }

    public String getIntroText() {
        return introText;
    }

    public void initIntroText() {
        this.introText = "泾水清，渭水浊。比喻人品的高下和事物的好坏，显而易见。";
    }

    public String getHintText() {
        return hintText;
    }

    public void initHintText() {
        this.hintText = "扶持危困的局面。";
    }

    public int getExposeValue() {
        return exposeValue;
    }

    public void initExposeValue() {
        this.exposeValue = 22504;
    }
}
