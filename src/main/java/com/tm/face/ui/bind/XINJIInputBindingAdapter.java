/*
 * Static helpers that set up input-related views: an image toggle, listener wiring for check
 * boxes, edit texts, radio groups and pin views, fixed-offset coloured and clickable text, and
 * countdown start-up on text views. Each method takes the target view first and acts on it at
 * once; no state is kept between calls. The two span builders assume the passed text is long
 * enough for their hard-coded offsets. The countdown helpers create a new XINJICodeCountDownUtils
 * on every call and start it only when the passed timer equals their own fixed duration.
 */
package com.tm.face.ui.bind;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import com.goodiebag.pinview.Pinview;
import com.tm.face.R;
import com.tm.face.WebViewActivity;
import com.tm.face.util.XINJICodeCountDownUtils;
import com.tm.face.util.XINJICodeCountDownUtils;

public class XINJIInputBindingAdapter {


    /**
     * Only a value of exactly 1 shows the first image; 0, -1 or any other int shows the second, so
     * a caller mapping a boolean must pass 1 for the checked state.
     */
    public static void AA_eyesCheck(AppCompatImageView eyesCheckBox, int isChecked) {
        if (isChecked==1) {
            eyesCheckBox.setImageResource(R.mipmap.unpitiedverselet);
        }else {
            eyesCheckBox.setImageResource(R.mipmap.partwayirritation);
        }
    }

    /**
     * setOnCheckedChangeListener replaces any listener set earlier, so only the most recently
     * bound one is called.
     */
    public static void AA_bindCheckBoxListener(AppCompatCheckBox appCompatCheckBox,
                                               CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {

        appCompatCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    /**
     * addTextChangedListener adds rather than replaces, so binding the same view again leaves
     * every earlier watcher active alongside the new one.
     */
    public static void AA_bindTextListener(AppCompatEditText appCompatEditText,
                                           TextWatcher textWatcher) {
        appCompatEditText.addTextChangedListener(textWatcher);
    }

    public static void AA_bindRadioGroupListener(RadioGroup radioGroup,
                                              RadioGroup.OnCheckedChangeListener onCheckedChangeListener) {
        radioGroup.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    public static void AA_onEditorAction(AppCompatEditText appCompatEditText,
                                         TextView.OnEditorActionListener onEditorActionListener) {
        appCompatEditText.setOnEditorActionListener(onEditorActionListener);

    }

    public static void AA_BindPinviewListener(Pinview pinview,
                                              Pinview.PinViewEventListener pinViewEventListener) {
        pinview.setPinViewEventListener(pinViewEventListener);
    }


    /**
     * Colours fixed, end-exclusive ranges: characters 0–23 white and 24–45 the yellow. content
     * must be at least 46 characters long or setSpan throws IndexOutOfBoundsException; with a
     * 50-character string, characters 46–49 keep the view's own colour.
     */
    public static void  AA_TruetxtSpannable(TextView truetxt, String content) {
        SpannableStringBuilder spannableStringBuilder=new SpannableStringBuilder();
        spannableStringBuilder.append(content);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")),0,24 ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFF251")),24 ,46 ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        truetxt.setText(spannableStringBuilder);
        //setMovementMethod用于响应TextView中的连接和事件(没有给TextView设置该方法前,点击连接不会跳转,点击事件也不会响应,如果同时有连接和事件,则默认响应连接方法)
        truetxt.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Styles an agreement sentence by fixed offsets: 0–6 grey, 7–12 a link, 13 grey, 14–19 a
     * second link, 20–46 grey. content needs at least 47 characters or setSpan throws. Each link
     * starts WebViewActivity with "url" and "title" extras, using the check box's context at click
     * time.
     */
    public static void AA_TextSpannable(CheckBox textView, String content) {
        SpannableStringBuilder spannableStringBuilder=new SpannableStringBuilder();

        spannableStringBuilder.append(content);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#CFCFD0")) ,0 ,7 ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan userAgreementSpan =new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                Intent intent=new Intent(textView.getContext(), WebViewActivity.class);
                intent.putExtra("url","http://cdn.example//vodH621156511.html");
                intent.putExtra("title","用户协议");
                textView.getContext().startActivity(intent);

            }
        };
        ForegroundColorSpan userAgreementColor = new ForegroundColorSpan(Color.parseColor("#000000")); //添加颜色内容

        // The clickable span and the black colour span share the same end-exclusive range, so
        // exactly six characters (7 through 12) are both tappable and black.
        spannableStringBuilder.setSpan(userAgreementSpan,7 ,13 ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(userAgreementColor,7 ,13 ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#CFCFD0")) ,13 ,14 ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan privacyPolicySpan =new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent=new Intent(textView.getContext(), WebViewActivity.class);
                intent.putExtra("url","http://cdn.example//vodeM21013069.html");
                intent.putExtra("title","隐私政策");
                textView.getContext().startActivity(intent);
            }
        };
        ForegroundColorSpan privacyPolicyColor = new ForegroundColorSpan(Color.parseColor("#000000")); //添加颜色内容
        spannableStringBuilder.setSpan(privacyPolicySpan,14 ,20 ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(privacyPolicyColor,14 ,20 ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#CFCFD0")) ,20 ,47 ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableStringBuilder);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The current text is rewrapped as a SpannableString with no spans added. The countdown runs
     * only when timer is exactly 60000; any other value, such as 59000, leaves the new object
     * unstarted.
     */
    public static void AA_CodesCheck(TextView textView,int timer) {
        Spannable spannable= new SpannableString(textView.getText());
        textView.setText(spannable);
        XINJICodeCountDownUtils countDown=new XINJICodeCountDownUtils(textView,60000,1000,0);
        if (timer==60000) {
            countDown.start();
        }
    }

    public static void AA_StartMatch(TextView textView,int timer) {
        SpannableString spannableString=new SpannableString(textView.getText());
        // The underline spans the whole current text, from index 0 to its length, so an empty text
        // gets a zero-length span.
        spannableString.setSpan(new UnderlineSpan(),0,textView.getText().length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
        // Same pattern as AA_CodesCheck, but with 15000: a timer of 15000 starts the countdown,
        // while 14000 does not.
        XINJICodeCountDownUtils countDown=new XINJICodeCountDownUtils(textView,15000,1000,0);
        if (timer==15000) {
            countDown.start();
        }
    }

    public static void AA_Consent(AppCompatCheckBox checkBox, String token) {


    }
}
