/*
 * Startup screen that routes the user by two flags read from GlobalConfig. Without consent it
 * shows a privacy dialog, and without login it opens LoginActivity. Otherwise it requests an
 * upload token, initializes IM and opens MainActivity. Accepting the agreement, from the dialog or
 * the follow-up popup, runs agreeAgreement. That method sets up the analytics and RongCloud SDKs,
 * registers custom message types and providers, marks consent and goes to login.
 */
package com.tm.face;

import android.content.Intent;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kunminx.architecture.ui.page.BaseActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.AccountRequester;
import com.tm.face.im.CustomMessage;
import com.tm.face.im.CustomMessageProvider;
import com.tm.face.im.CustomTextMessageProvider;
import com.tm.face.im.ExtraMessageProvider;
import com.tm.face.im.GiftMessage;
import com.tm.face.im.RongYunInitHelper;
import com.tm.face.ui.allstateholder.LoadStates;
import com.tm.face.ui.dialog.PrivacyDialog;
import com.tm.face.ui.popwindows.BB_AgreementPopWindows;
import com.umeng.commonsdk.UMConfigure;

import io.rong.imkit.RongIM;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imlib.RongIMClient;

public class LoadActivity extends BaseActivity {

    private PageMessenger mMessenger;
    private LoadStates mStates;
    private AccountRequester loadRequester;
    private ConstraintLayout container;
    /**
     * Package-private and created lazily by showAgreementDialog; the listener closure uses it to
     * dismiss itself on decline.
     */
    PrivacyDialog dialog;

    public void initHesitationIdiomText() {
        hesitationIdiomText = "想说又停止不说。形容有难言的苦衷。";
    }

    private String hesitationIdiomText;

    /**
     * Returns null until initHesitationIdiomText has run. The other getters behave the same way,
     * giving 0 for fillerNumber, false for fillerFlag and null for terrainIdiomText.
     */
    public String getHesitationIdiomText() {
        return hesitationIdiomText;
    }

    public void initFillerNumber() {
        fillerNumber = 3939;
    }

    private int fillerNumber;

    public int getFillerNumber() {
        return fillerNumber;
    }

    public void initFillerFlag() {
        fillerFlag = true;
    }

    private boolean fillerFlag;

    public boolean getFillerFlag() {
        return fillerFlag;
    }

    public void initTerrainIdiomText() {
        terrainIdiomText = "形容地势雄伟险要。同虎踞龙盘”。";
    }

    private String terrainIdiomText;

    public String getTerrainIdiomText() {
        return terrainIdiomText;
    }

    @Override
    protected void initViewModel() {
        mStates = getActivityScopeViewModel(LoadStates.class);
        // PageMessenger comes from application scope, while the other two view models are scoped
        // to this activity.
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        loadRequester = getActivityScopeViewModel(AccountRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds mStates to the layout variable whose id is BR.vm (47), so mStates must already be
        // assigned by initViewModel.
        return new DataBindingConfig(R.layout.xinji_reupholster_squaloid_shillaber_loadactivity, BR.vm, mStates);
    }

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // Registered here, before onStart runs and may call getQNTk on the same requester.
        getLifecycle().addObserver(loadRequester);
        container = findViewById(R.id.ll_container);
    }

    @Override
    protected void onStart() {
        super.onStart();


        // Only a successful result is read, so getData() is never touched when the token request
        // fails.
        loadRequester.getTokenResult().observe(this, bean -> {
            if (bean.isSuccess()) {
                GlobalConfig.setUploadToken(bean.getData().getUpload_token());
                // The upload URL comes from the system property face.upload.url and falls back to
                // the fixed default when that property is unset.
                GlobalConfig.configs().Upload_url().set(System.getProperty("face.upload.url", "http://file.storage.example/"));
            }
        });

        // Consent first, then login, then IM initialization before entering the main page.
        if (!GlobalConfig.configs().isConsent().get()) {
            showAgreementDialog();
        } else if (!GlobalConfig.configs().isLogin().get()) {
            startActivity(new Intent(LoadActivity.this, LoginActivity.class));
            finish();
        } else {
            // The response is handled by the token observer registered above, not here.
            loadRequester.getQNTk();
            // MainActivity opens only from the init callback, and this activity then finishes so
            // back navigation does not return to it.
            RongYunInitHelper.init(false, s -> {
                startActivity(new Intent(this, MainActivity.class));
                finish();
            });
        }

    }

    public void showAgreementDialog() {
        // Keeps one PrivacyDialog per activity instance. Once it has been created, later calls
        // show nothing, even after it has been dismissed.
        if (dialog == null) {
            dialog = new PrivacyDialog();
            dialog.setAgreementListener(agree -> {
                if (agree) {
                    agreeAgreement();
                } else {
                    dialog.dismiss();
                    // After a decline, a second popup anchored on container asks again. A type of
                    // 1 accepts, and any other value finishes this activity.
                    new BB_AgreementPopWindows(LoadActivity.this, container, type -> {
                        if (type == 1) {
                            agreeAgreement();
                        } else {
                            finish();
                        }
                    });
                }
            });
            dialog.show(getSupportFragmentManager(), "");
        }
    }

    /**
     * SDK setup runs only after consent. Setting isConsent afterwards makes a later start skip the
     * dialog and go straight to the login check.
     */
    private void agreeAgreement() {
        UMConfigure.init(App.applicationContext, UMConfigure.DEVICE_TYPE_PHONE, "");
        RongIM.init(getApplication(), "YOUR_RONGCLOUD_APP_KEY", false);
        // Both custom message types are registered with the IM client before their display
        // providers are configured below.
        RongIMClient.registerMessageType(GiftMessage.class);
        RongIMClient.registerMessageType(CustomMessage.class);
        RongConfigCenter.featureConfig().enableReference(false);
        // The default text provider is replaced rather than joined by a second one, so text
        // messages render through CustomTextMessageProvider alone.
        RongConfigCenter.conversationConfig().replaceMessageProvider(TextMessageItemProvider.class, new CustomTextMessageProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new CustomMessageProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new ExtraMessageProvider());
        GlobalConfig.configs().isConsent().set(true);
        startActivity(new Intent(LoadActivity.this, LoginActivity.class));
        finish();
    }
}
