/*
 * Shows a web page inside a WebView, taking the URL and title from the fragment arguments or, when
 * there are none, from the banner selected in the activity-scoped MatchStates. onViewCreated wires
 * the back button, configures the WebView and loads the page. Each time a page finishes loading,
 * injectViewport runs a script that forces a device-width viewport, adds CSS that limits overflow,
 * and wraps every table in a horizontally scrolling container. The lifecycle overrides pause and
 * resume the WebView along with the fragment and tear it down when the view is destroyed. A few
 * flags and values are kept for callers through plain getters and setters.
 */
package com.tm.face.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.ui.allstateholder.MatchStates;

public class WebPageFragment extends BaseFragment {

    private int defaultRequestCode;
    private String description;
    private boolean ready;
    private boolean pageLoaded;
    private WebView mWebView;
    private MatchStates mStates;
    @Override
    protected void initViewModel() {
        // Activity scope means this fragment shares the title and the selected banner with other
        // screens in the same activity.
        mStates = getActivityScopeViewModel(MatchStates.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to mStates, which is still null unless initViewModel has already run.
        return new DataBindingConfig(R.layout.fragment_web_page, BR.vm, mStates);
    }



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mWebView = view.findViewById(R.id.web_view);

        view.findViewById(R.id.back_iv).setOnClickListener(v -> {
            // Back pops the navigation stack rather than stepping back through the page history.
            nav().navigateUp();
        });

        // Settings and the client are installed before loadPage so that the first load already
        // uses them.
        setupWebView();
        loadPage();
    }

    private void loadPage() {
        String url = null;
        String title = null;
        // Arguments win whenever a bundle exists, even one without a url; the banner is only read
        // when there are no arguments at all.
        if (getArguments() != null) {
            url = getArguments().getString("url");
            title = getArguments().getString("title");
        }else if(mStates.selectedBanner.get()!=null){
            url = mStates.selectedBanner.get().getUrl();
            title = mStates.selectedBanner.get().getTitle();
        }

        if (!TextUtils.isEmpty(title)) {
            // An empty title leaves the shared title as it was.
            mStates.title.set(title);
        }
        if (!TextUtils.isEmpty(url)) {
            // With no URL nothing loads, and the WebView stays blank.
            mWebView.loadUrl(url);
        }
    }

    private void setupWebView() {
        WebSettings settings = mWebView.getSettings();

        // =====================
        // 基础配置
        // =====================
        settings.setJavaScriptEnabled(true);
        // JavaScript must be on for the script in injectViewport to run; DOM storage and the
        // database setting let pages keep local data.
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);

        // =====================
        // 缓存策略
        // =====================
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // =====================
        // 自适应包内容（⭐重点）
        // =====================
        settings.setUseWideViewPort(true);          // 支持 viewport
        // A wide viewport with overview mode lets pages that lack a viewport tag fit the screen
        // width.
        settings.setLoadWithOverviewMode(true);     // 自动缩放页面

        // =====================
        // 布局算法
        // =====================
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);

        // =====================
        // 缩放
        // =====================
        settings.setSupportZoom(true);
        // Pinch zoom works while the on-screen zoom buttons stay hidden.
        settings.setBuiltInZoomControls(true);      // 允许缩放
        settings.setDisplayZoomControls(false);     // 不显示缩放按钮

        // =====================
        // 滚动条 & 交互
        // =====================
        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);

        // =====================
        // 背景
        // =====================
        mWebView.setBackgroundColor(0xFFFFFFFF);

        // =====================
        // WebViewClient
        // =====================
        mWebView.setWebViewClient(new WebViewClient() {

            // Both overloads return false, so every link opens inside this WebView; the String
            // form serves older platform versions and the request form newer ones.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 不接管任何 URL，全部由 WebView 自行加载
                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Injection runs after every finished load, including later navigations, so the
                // fixes apply to each page shown.
                super.onPageFinished(view, url);

                // =====================
                // 强制注入 viewport + 排版修复
                // =====================
                injectViewport(view);
            }
        });
    }

    private void injectViewport(WebView view) {

        // Each step checks for earlier work: an existing viewport tag is reused, the style element
        // is found by its id, and tables already inside a wrapper are skipped. Running the script
        // twice on one page therefore adds nothing new. Wrapped tables take their content width
        // but at least the full width, and the wrapper scrolls sideways instead of widening the
        // page.
        String js =
                "javascript:(function() {"

                        /* ================= viewport ================ */
                        + "var meta = document.querySelector('meta[name=viewport]');"
                        + "if (!meta) {"
                        + "   meta = document.createElement('meta');"
                        + "   meta.name = 'viewport';"
                        + "   document.getElementsByTagName('head')[0].appendChild(meta);"
                        + "}"
                        + "meta.content = 'width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=yes';"

                        /* ================= CSS 防溢出 + 表格滚动 ================ */
                        + "var style = document.getElementById('app_webview_fix_style');"
                        + "if (!style) {"
                        + "   style = document.createElement('style');"
                        + "   style.id = 'app_webview_fix_style';"
                        + "   style.innerHTML = ''"

                        /* 基础盒子模型 */
                        + "   + 'html,body{margin:0;padding:0;max-width:100%;overflow-x:hidden;box-sizing:border-box;}'"
                        + "   + '*,*::before,*::after{box-sizing:border-box;}'"

                        /* 普通图片 */
                        + "   + 'img{max-width:100% !important;height:auto !important;}'"

                        /* 普通代码块 */
                        + "   + 'pre,code{white-space:pre-wrap !important;word-break:break-word !important;}'"

                        /* 普通文本 */
                        + "   + 'p,div,span{word-break:break-word;}'"

                        /* ===== 表格容器 ===== */
                        + "   + '.app-table-wrapper{width:100%;overflow-x:auto;overflow-y:hidden;-webkit-overflow-scrolling:touch;margin:8px 0;}'"

                        /* 表格内部解除限制 */
                        + "   + '.app-table-wrapper table{width:max-content !important;min-width:100% !important;border-collapse:collapse;}'"

                        /* 防止全局 table 被挤压 */
                        + "   + 'table{display:table;max-width:none !important;}'"

                        + "   ;"
                        + "   document.head.appendChild(style);"
                        + "}"

                        /* ================= 处理表格，自动加入滚动容器 ================ */
                        + "var tables = document.getElementsByTagName('table');"
                        + "for (var i = 0; i < tables.length; i++) {"
                        + "   var table = tables[i];"
                        + "   if (table.parentNode && !table.parentNode.classList.contains('app-table-wrapper')) {"
                        + "       var wrapper = document.createElement('div');"
                        + "       wrapper.className = 'app-table-wrapper';"
                        + "       table.parentNode.insertBefore(wrapper, table);"
                        + "       wrapper.appendChild(table);"
                        + "   }"
                        + "}"

                        + "})();";

        // The result callback is null, so any return value of the script is discarded.
        view.evaluateJavascript(js, null);
    }





    @Override
    public void onPause() {
        super.onPause();
        // pauseTimers is global to every WebView in the process, which is why onResume has to call
        // resumeTimers again.
        if (mWebView != null) {
            mWebView.onPause();
            mWebView.pauseTimers();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
            mWebView.resumeTimers();
        }
    }

    @Override
    public void onDestroyView() {
        if (mWebView != null) {
            // The page is replaced and loading stopped before the clients are cleared and the
            // WebView destroyed. This happens before super.onDestroyView while the view still
            // exists, and the field is nulled so that onPause and onResume skip it afterwards.
            mWebView.loadUrl("about:blank");
            mWebView.stopLoading();
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroyView();
    }

    public boolean isPageLoaded() {
        // Only markPageLoaded changes this; finished page loads don't set it.
        return pageLoaded;
    }

    public void markPageLoaded() {
        pageLoaded = true;
    }

    public int getDefaultRequestCode() {
        return defaultRequestCode;
    }

    public void setDefaultRequestCode() {
        // Stores a fixed value; nothing else in this class changes it.
        this.defaultRequestCode = 64923;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        // Stores a fixed text; description stays null until this is called.
        this.description = "犹剜肉成疮。比喻行事只顾一面，结果与预想适得其反。";
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * ready starts false and, once marked, is never reset in this class.
     */
    public void markReady() {
        this.ready = true;
    }
}
