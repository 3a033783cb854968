/*
 * Shows a full-screen two-button popup as soon as it is built. It reports the choice as a number:
 * commit sends 1 and cancel sends 2, and both then close the popup. The window setup matches the
 * other popups here: match-parent size, no clipping, focusable and closable by an outside tap.
 * Callers register the listener after construction. The boolean and string fields are separate;
 * each getter returns the default value until its matching method runs.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.face.R;
import com.tm.face.listener.XINJIPositionClickListener;

public class XINJIYouthModePopwindows extends PopupWindow {

    XINJIPositionClickListener intOnclickListener;

    /**
     * Defaults to false, and renovated_reprimand_dement_fulgurous also stores false, so the getter
     * returns false either way.
     */
    private boolean reprimand_dement_fulgurous;
    TextView cancle_tv;
    TextView commit_tv;
    TextView content_tv;

    public XINJIYouthModePopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.xinji_grandness_unwary_adolescent, null);
        setContentView(contentView);
        setWidth(-1);
        setHeight(-1);
        setBackgroundDrawable(new BitmapDrawable());
        setClippingEnabled(false);
        setFocusable(true);
        setOutsideTouchable(true);
        // Shown from inside the constructor, so the listener can only be set after the popup is
        // already on screen.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        commit_tv = contentView.findViewById(R.id.commit_tv);
        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        content_tv = contentView.findViewById(R.id.content_tv);

        // Sends code 1 and then closes the popup.
        commit_tv.setOnClickListener(v -> {
            // The listener must be set with setOnclickListener before any tap. With none
            // set, this call throws a NullPointerException.
            intOnclickListener.onclick(1);
            dismiss();
        });

        // Sends code 2 and then closes the popup. Closing by back key or outside tap skips the
        // listener entirely.
        cancle_tv.setOnClickListener(v -> {
            intOnclickListener.onclick(2);
            dismiss();
        });

    }

    // 设置监听器，让外部可以获取选择后的结果
    public void setOnclickListener(XINJIPositionClickListener listener) {
        // Replaces any earlier listener, so only the last one set receives the 1 or 2.
        this.intOnclickListener = listener;
    }

    public boolean get_the_reprimand_dement_fulgurous() {
        return reprimand_dement_fulgurous;
    }

    public void renovated_reprimand_dement_fulgurous() {
        this.reprimand_dement_fulgurous = false;
    }

    private String spank_wildwood_eyeless;

    public String get_the_spank_wildwood_eyeless() {
        return spank_wildwood_eyeless;
    }

    public void rebuild_spank_wildwood_eyeless() {
        // Each call stores the same fixed string again.
        this.spank_wildwood_eyeless = "指女子作风轻浮，爱情不专一。";
    }

    private boolean blanch_diane_gluttonous;

    public boolean get_the_blanch_diane_gluttonous() {
        return blanch_diane_gluttonous;
    }

    public void show_blanch_diane_gluttonous() {
        this.blanch_diane_gluttonous = false;
    }

    private String maoize_result_nonviable;

    public String get_the_maoize_result_nonviable() {
        return maoize_result_nonviable;
    }

    public void former_maoize_result_nonviable() {
        this.maoize_result_nonviable = "我想要离开,因为已没了爱,你不在~,dont go,就算是要求,给我个理由,先别走,枯萎~,你要我枯萎,你可以不给水,只能枯萎,每次总在夜深人静的时侯,找个无谓的借口,逃离失去爱的伤痛,每次总在你挂了电话之后,好想找一个朋友安慰我说你会回头,如果我放手给你要的自由,也许有天我会的到更多,oh~sometimes~,love you~,miss you~";
    }
}
