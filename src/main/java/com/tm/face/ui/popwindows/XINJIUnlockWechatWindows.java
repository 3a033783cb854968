/*
 * Shows a full-screen confirm popup from the constructor with one confirm text and two cancel
 * controls. Only the confirm text reaches the listener: it calls onclick with 1 and then
 * dismisses. The cancel text and the cancel image only dismiss. setOnclickListener has to be
 * called before confirm is tapped, since the click reads the listener field at that moment.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.face.R;
import com.tm.face.listener.XINJIPositionClickListener;

public class XINJIUnlockWechatWindows extends PopupWindow {
    TextView commit_tv;
    TextView cancle_tv;
    TextView content_tv;
    ImageView cancel_iv;
    XINJIPositionClickListener intOnclickListener;

    public XINJIUnlockWechatWindows(Context context, View view) {
        // super(context) runs before initView, so the window exists before its content and size
        // are set and it is shown.
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.xinji_exude_anthropophilic_tweezer_wechat, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setClippingEnabled(false);
        setFocusable(true);
        setOutsideTouchable(true);
        // The window is shown before the controls are looked up; they already exist in the
        // inflated view, so this order still works.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        content_tv = contentView.findViewById(R.id.content_tv);
        cancel_iv = contentView.findViewById(R.id.cancel_iv);
        commit_tv.setOnClickListener(v -> {
            // The value 1 is fixed; no other value is sent from this window.
            intOnclickListener.onclick(1);
            dismiss();
        });
        cancle_tv.setOnClickListener(v -> {
            dismiss();
        });
        cancel_iv.setOnClickListener(v -> {
            dismiss();
        });
    }

    public void setOnclickListener(XINJIPositionClickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }


    /**
     * Null until produce_proscenia_unhat_intentional assigns it.
     */
    private String proscenia_unhat_intentional;

    public String get_the_proscenia_unhat_intentional() {
        return proscenia_unhat_intentional;
    }

    public void produce_proscenia_unhat_intentional() {
        proscenia_unhat_intentional = "人生这条路 两颗心甘会行同齐,今生这段情 呒乎悲伤来代替";
    }


    /**
     * Null until renewal_encage_etruria_disagreeable assigns it.
     */
    private String encage_etruria_disagreeable;

    public String get_the_encage_etruria_disagreeable() {
        return encage_etruria_disagreeable;
    }

    public void renewal_encage_etruria_disagreeable() {
        encage_etruria_disagreeable = "比喻冬天的太阳。";
    }


    /**
     * Null until refresh_pompier_decommission_interionic assigns it.
     */
    private String pompier_decommission_interionic;

    public String get_the_pompier_decommission_interionic() {
        return pompier_decommission_interionic;
    }

    public void refresh_pompier_decommission_interionic() {
        pompier_decommission_interionic = "指超越古今。";
    }


    /**
     * Null until build_radicalization_rentable_precede assigns it.
     */
    private String radicalization_rentable_precede;

    public String get_the_radicalization_rentable_precede() {
        return radicalization_rentable_precede;
    }

    public void build_radicalization_rentable_precede() {
        radicalization_rentable_precede = "指方法不当，事必不成。";
    }
}
