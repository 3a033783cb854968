/*
 * Presents a full-screen payment-method picker with two check boxes and reports the choice as an
 * integer through an IntOnclickListener. initView shows the popup immediately, then sets the check
 * boxes from the static PayUtils.showWechatPay flag. It wires the boxes so that a user press on
 * one unchecks the other. The pay button dismisses the popup and calls the listener with 1 for
 * wechatCheck or 2 for alipayCheck, so setPayListener must be called before the user can tap pay.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.tm.face.R;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.util.PayUtils;

public class PayPopupWindow extends PopupWindow {

    AppCompatCheckBox alipayCheck;
    TextView payButton;
    AppCompatCheckBox wechatCheck;
    IntOnclickListener listener;
    RelativeLayout wechatLayout;

    public PayPopupWindow(Context context, View parent ) {
        super(context);
        initView(context,parent);
    }

    /**
     * The background is transparent and outside touches are not taken, so closing goes through the
     * bg_layout tap or the pay button.
     */
    void initView(Context context,View parent ){
        View contentView = View.inflate(context, R.layout.xinji_wardrobe_religionise_dissatisfied_changepaypop, null);
        setContentView(contentView);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        setClippingEnabled(true);
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(false);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        wechatCheck = contentView.findViewById(R.id.commit_tv);
        RelativeLayout relativeLayout = contentView.findViewById(R.id.bg_layout);
        alipayCheck = contentView.findViewById(R.id.cancle_tv);
        wechatLayout = contentView.findViewById(R.id.rl_wechat);
        // With showWechatPay true, the wechat row is shown and pre-checked. With false, it is
        // hidden and alipayCheck is pre-checked, so exactly one box starts checked.
        if (PayUtils.showWechatPay){
            wechatLayout.setVisibility(View.VISIBLE);
        }else{
            wechatLayout.setVisibility(View.GONE);
        }
        alipayCheck.setChecked(!PayUtils.showWechatPay);
        wechatCheck.setChecked(PayUtils.showWechatPay);
        payButton = contentView.findViewById(R.id.pay_tv);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        if (PayUtils.showWechatPay  ){
            wechatCheck.setChecked(true);
            alipayCheck.setChecked(false);
        }
        // isPressed limits the cross-uncheck to user presses, so setChecked calls from code do not
        // cascade into the other box. Pressing a box that is already checked unchecks it and
        // leaves both boxes clear.
        wechatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //判断是否由点击事件引发的选中改变
                if (buttonView.isPressed()) {
                    alipayCheck.setChecked(false);
                }
            }
        });

        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //判断是否由点击事件引发的选中改变
                if (buttonView.isPressed()) {
                    wechatCheck.setChecked(false);
                }
            }
        });

        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two checks run independently, so with neither box checked the tap does
                // nothing.
                if (wechatCheck.isChecked()){
                    dismiss();
                    listener.onclick(1);
                }
                if (alipayCheck.isChecked()){
                    dismiss();
                    listener.onclick(2);
                }
            }
        });
    }

    public void setPayListener(IntOnclickListener listener){
        this.listener = listener;
    }



    /**
     * Each text field is null until its setter stores a fixed string.
     */
    private String hearingText;

    public String getHearingText() {
        return hearingText;
    }

    public void setHearingText() {
        hearingText = "聪听觉敏锐，这里指听觉。闭着眼睛，堵住耳朵。形容对外界事物全不了解。";
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        quoteText = "以凡干圣人之所议，望先生无～之虞。发函一披，则万国幸甚。★宋·王禹偁《拟留侯与四皓书》";
    }

    private String explanationText;

    public String getExplanationText() {
        return explanationText;
    }

    public void setExplanationText() {
        explanationText = "扣敲；扪摸。比喻不经实践，认识片面，难以得到真知。";
    }

    private String clothingText;

    public String getClothingText() {
        return clothingText;
    }

    public void setClothingText() {
        clothingText = "旧时士人的服装。亦借指尚未取得功名的士人。同白袷蓝衫”。";
    }
}
