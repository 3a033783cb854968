/*
 * Shows the consent page that must be agreed to before login. initViewModel gets the page state
 * and the requester scoped to this fragment and the messenger scoped to the application, before
 * binding uses mStates. onViewCreated fills the start text and turns the checkbox label into two
 * links that each open WebViewActivity with a title and a URL. Checking the box mirrors its state
 * into mStates.isAgree, and clicks on the page go to a LoginProxy bound to this fragment.
 */
package com.tm.face.ui.fragment.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.WebViewActivity;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIConsentRequester;
import com.tm.face.ui.allclickproxy.LoginProxy;
import com.tm.face.ui.allstateholder.CorveeStates;

public class XINJIThuggishPenocheFragment extends BaseFragment {
    public CorveeStates mStates;
    private PageMessenger mMessenger;
    private XINJIConsentRequester changeLoginRequester;
    private CheckBox checkBox;
    private TextView startApp;

    private String saltation_brambly_fabricate;
    private boolean rectificative_inculpate_effectiveness;
    private int memorialize_decapod_broadbrimmed;
    private int lunitidal_radiothermy_damn;


    @Override
    protected void initViewModel() {
        // The fragment-scoped view models live as long as this page, while PageMessenger is shared
        // across the whole application.
        mStates = getFragmentScopeViewModel(CorveeStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        changeLoginRequester = getFragmentScopeViewModel(XINJIConsentRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.xinji_thymus_subsaturated_demagnetize_login,BR.vm,mStates)
                .addBindingParam(BR.click, new LoginProxy(this));
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkBox = view.findViewById(R.id.xy_box);
        startApp = view.findViewById(R.id.appCompatTextView);
        // The start_app string takes the app name as its format argument.
        startApp.setText(getString(R.string.start_app,getString(R.string.app_name)));
        // Must run after the checkbox lookup above, because initCheckBox dereferences checkBox.
        initCheckBox();
        // Consent already given: skip straight to the login page
        if (GlobalConfig.configs().isConsent().get()){
            navigateAction(R.id.action_loginFragment_to_changeLoginFragment);
        }
    }

    private void initCheckBox(){
        // The label is 20 characters long. The first bracketed title spans indices 7 to 12 and the
        // second 14 to 19, with the joining character at 13 left unlinked. The setSpan ranges
        // below depend on these positions and must change if the text changes.
        SpannableString spannableStringBuilder = new SpannableString("我已阅读并同意《用户协议》和《隐私政策》");
        ClickableSpan spanA = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The title extra repeats the linked bracketed text and is passed with the page
                // URL to the web view.
                Intent intent = new Intent(widget.getContext(),WebViewActivity.class);
                intent.putExtra("title","用户协议");
                intent.putExtra("url","http://cdn.app.example//vodH621156511.html");
                widget.getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Keeps the default link styling, then overrides its colour and drops the
                // underline.
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#F4D18C"));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan spanB = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(widget.getContext(),WebViewActivity.class);
                intent.putExtra("title","隐私政策");
                intent.putExtra("url","http://cdn.app.example//vodeM21013069.html");
                widget.getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#F4D18C"));
                ds.setUnderlineText(false);
            }
        };
        // The end index is exclusive, so 7 to 13 covers the first bracketed title including both
        // brackets.
        spannableStringBuilder.setSpan(spanA,7,13,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(spanB,14,20,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        checkBox.setText(spannableStringBuilder);
        // Without a link movement method the clickable spans would not receive taps.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
        // Clears the coloured box that would otherwise flash behind a tapped link.
        checkBox.setHighlightColor(Color.TRANSPARENT);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
           // Only changes to the box reach isAgree; its starting value is not copied into the
           // state.
           mStates.isAgree.set(isChecked);
        });
    }

    /**
     * Returns null until creator_saltation_brambly_fabricate has run.
     */
    public String get_the_saltation_brambly_fabricate() {
        return saltation_brambly_fabricate;
    }

    public void creator_saltation_brambly_fabricate() {
        saltation_brambly_fabricate = "行为狂放不循常轨的朋友。";
    }

    public boolean get_the_rectificative_inculpate_effectiveness() {
        return rectificative_inculpate_effectiveness;
    }

    public void build_rectificative_inculpate_effectiveness() {
        rectificative_inculpate_effectiveness = true;
    }

    /**
     * Returns 0 until renewal_memorialize_decapod_broadbrimmed has run.
     */
    public int get_the_memorialize_decapod_broadbrimmed() {
        return memorialize_decapod_broadbrimmed;
    }

    public void renewal_memorialize_decapod_broadbrimmed() {
        memorialize_decapod_broadbrimmed = 20191;
    }

    public int get_the_lunitidal_radiothermy_damn() {
        return lunitidal_radiothermy_damn;
    }

    public void generic_lunitidal_radiothermy_damn() {
        lunitidal_radiothermy_damn = 1840;
    }

}
