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
import com.tm.face.listener.PositionClickListener;
import com.tm.face.ui.page.adapter.GiftAdapter;

import java.util.List;

/**
 * The gift wall: every gift of the wall with its light-up button. Shown from the constructor.
 */
public class GiftWallWindows extends PopupWindow {
    PositionClickListener clickListener;

    public GiftWallWindows(Context context, View parent, List<GiftBean> gifts) {
        super(context);
        View contentView = View.inflate(context, R.layout.xinji_actualise_multimode_wishwallpopwindows, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        setOutsideTouchable(true);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        RecyclerView wallRv = contentView.findViewById(R.id.wall_rv);
        wallRv.setLayoutManager(new GridLayoutManager(context, 4));
        GiftAdapter adapter = new GiftAdapter();
        adapter.setGiftBeanList(gifts);
        // The tapped gift's position goes to the listener, then the wall closes.
        adapter.setIntOnclickListener(position -> {
            clickListener.onclick(position);
            dismiss();
        });
        wallRv.setAdapter(adapter);
        contentView.findViewById(R.id.close_iv).setOnClickListener(v -> dismiss());
    }

    public void setClickListener(PositionClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
