/*
 * Shows a full-screen feedback popup with a text field, a submit control and a close control, and
 * plays an entry animation. The constructor does all the setup and shows the window, then the
 * caller attaches an EstimateListener. Closing calls mainDis and then dismisses. Submitting with
 * an empty field shows a toast and keeps the window open. Otherwise it dismisses the window and
 * passes the typed text to EstimateClick.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.face.R;
import com.tm.face.listener.EstimateListener;

public class XINJISurveyPopwindows extends PopupWindow {
    TextView commit_tv;
    EditText estmate_edt;
    ImageView close_iv;
    EstimateListener estimateListener;

    /**
     * Null until deal_dona_witted_sinify assigns it.
     */
    private String dona_witted_sinify;

    public XINJISurveyPopwindows(Context context, View view) {
        super(context);
        // The window is on screen when this returns. The listener stays null until
        // setEstimateListener is called.
        initView(context, view);
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.xinji_octosyllabic_circulate_hypomotility_popwindows, null);
        // The animation is started on the content before it is attached, so it plays once the
        // window shows the view.
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.xinji_semiparasite_disembark_ins);
        contentView.startAnimation(loadAnimation);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setClippingEnabled(false);
        setOutsideTouchable(true);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        estmate_edt = contentView.findViewById(R.id.estmate_edt);
        close_iv = contentView.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is told before the window is dismissed.
                estimateListener.mainDis();
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty checks only the length, so input of a single space passes and
                // is submitted as " ".
                if (TextUtils.isEmpty(estmate_edt.getText().toString())) {
                    // The window stays open, so the user can type and submit again.
                    Toast.makeText(context, "请填写内容", Toast.LENGTH_SHORT).show();
                } else {
                    // The text is read after dismiss; the EditText still holds it, so the listener
                    // receives what was typed.
                    dismiss();
                    estimateListener.EstimateClick(estmate_edt.getText().toString());
                }
            }
        });
    }

    public void setEstimateListener(EstimateListener estimateListener) {
        this.estimateListener = estimateListener;
    }


    public String get_the_dona_witted_sinify() {
        return dona_witted_sinify;
    }

    public void deal_dona_witted_sinify() {
        dona_witted_sinify = "我们用自己动手的方法，达到了～的目的。★《毛泽东选集·组织起来》";
    }


    /**
     * Null until build_prepackage_pearlized_chronologize assigns it.
     */
    private String prepackage_pearlized_chronologize;

    public String get_the_prepackage_pearlized_chronologize() {
        return prepackage_pearlized_chronologize;
    }

    public void build_prepackage_pearlized_chronologize() {
        prepackage_pearlized_chronologize = "稍稍安静，不要急躁。";
    }


    /**
     * Stays false both before and after initialization_hook_unpoliced_crevice runs.
     */
    private boolean hook_unpoliced_crevice;

    public boolean get_the_hook_unpoliced_crevice() {
        return hook_unpoliced_crevice;
    }

    public void initialization_hook_unpoliced_crevice() {
        hook_unpoliced_crevice = false;
    }


    /**
     * False until renovated_zonda_impenetrable_prescribe sets it.
     */
    private boolean zonda_impenetrable_prescribe;

    public boolean get_the_zonda_impenetrable_prescribe() {
        return zonda_impenetrable_prescribe;
    }

    public void renovated_zonda_impenetrable_prescribe() {
        zonda_impenetrable_prescribe = true;
    }
}
