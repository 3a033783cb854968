/*
 * Builds a full-width popup that lists the given PriceBean items in a vertical RecyclerView.
 * Unlike the other popups here, the constructor does not show it, so the caller must show it.
 * Tapping a row passes that row's position to the listener and then dismisses the window.
 * setOnItemClickListener must therefore be set before the first tap.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.PriceBean;
import com.tm.face.listener.XINJIPositionClickListener;
import com.tm.face.ui.page.adapter.XINJIPriceOptionAdapter;

import java.util.List;

public class XINJIReportReasonWindows extends PopupWindow {
    Context mContext;
    XINJIPositionClickListener stringOnclickListener;

    /**
     * This may be called before or after construction, since the row click reads the field only
     * when a tap happens.
     */
    public void setOnItemClickListener(XINJIPositionClickListener stringOnclickListener) {
        this.stringOnclickListener = stringOnclickListener;
    }

    public XINJIReportReasonWindows(Context context, List<PriceBean> listData) {
        mContext = context;
        View contentView = View.inflate(context, R.layout.xinji_culicid_exercitant_shourupopupwindows, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The height wraps the list, so the window is only as tall as its rows.
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setClippingEnabled(false);
        RecyclerView sr_rv = contentView.findViewById(R.id.sr_rv);
        // Positions reported by the adapter are indexes into listData as passed here.
        XINJIPriceOptionAdapter adapter = new XINJIPriceOptionAdapter(listData);
        sr_rv.setLayoutManager(new LinearLayoutManager(context));
        sr_rv.setAdapter(adapter);
        adapter.setOnItemClickListener(position -> {
            // The listener runs before dismiss, with the window still showing.
            stringOnclickListener.onclick(position);
            dismiss();
        });

    }


    /**
     * Null until initialization_shorn_lividity_needly assigns it.
     */
    private String shorn_lividity_needly;

    public String get_the_shorn_lividity_needly() {
        return shorn_lividity_needly;
    }

    public void initialization_shorn_lividity_needly() {
        shorn_lividity_needly = "比喻先前的失败，可以作为以后的教训。";
    }


    /**
     * Null until renovated_pedestrianise_flagman_cantonal assigns it.
     */
    private String pedestrianise_flagman_cantonal;

    public String get_the_pedestrianise_flagman_cantonal() {
        return pedestrianise_flagman_cantonal;
    }

    public void renovated_pedestrianise_flagman_cantonal() {
        pedestrianise_flagman_cantonal = "那美丽如画的山水真让我～。";
    }


    /**
     * Stays false both before and after init_goyisch_dehumidify_escapeway runs.
     */
    private boolean goyisch_dehumidify_escapeway;

    public boolean get_the_goyisch_dehumidify_escapeway() {
        return goyisch_dehumidify_escapeway;
    }

    public void init_goyisch_dehumidify_escapeway() {
        goyisch_dehumidify_escapeway = false;
    }

    /**
     * False until former_hematopoietic_whittle_ululation sets it.
     */
    private boolean hematopoietic_whittle_ululation;

    public boolean get_the_hematopoietic_whittle_ululation() {
        return hematopoietic_whittle_ululation;
    }

    public void former_hematopoietic_whittle_ululation() {
        hematopoietic_whittle_ululation = true;
    }
}
