/*
 * Binds WebViewStates as vm and a WebViewProxy as click. In onCreate it copies the title extra
 * into xieyi and turns on JavaScript and DOM storage in the WebView before loading the url extra.
 */
package com.tm.face;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.kunminx.architecture.ui.page.BaseActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.ui.allclickproxy.WebViewProxy;
import com.tm.face.ui.allstateholder.WebViewStates;

/**
 * Shows an agreement or policy page: extras "title" (shown in the title bar) and "url".
 */
public class WebViewActivity extends BaseActivity {

    private WebViewStates mStates;

    @Override
    protected void initViewModel() {
        mStates = getActivityScopeViewModel(WebViewStates.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.xinji_surrogateship_associate_webviewactivity, BR.vm, mStates)
                .addBindingParam(BR.click, new WebViewProxy(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        String title = getIntent().getStringExtra("title");
        // A missing extra becomes "" so the bound title never shows null.
        mStates.xieyi.set(title == null ? "" : title);
        WebView webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Without a WebViewClient, link navigation would be handed to another app; setting one
        // keeps pages inside this view.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // With no url, the WebView stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}
