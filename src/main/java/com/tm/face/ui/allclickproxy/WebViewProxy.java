/*
 * Finishes a web-view activity on back and holds a few flags and texts. onBack ends the activity
 * passed to the constructor. loaded starts false and markLoaded can only set it true.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.WebViewActivity;

public class WebViewProxy {
    private String smokingWarning;
    private boolean enabled;
    private boolean loaded;
    private String poem;

    WebViewActivity bbWebViewActivity;

    public WebViewProxy(WebViewActivity bbWebViewActivity) {
        this.bbWebViewActivity = bbWebViewActivity;
    }

    public void onBack() {
        bbWebViewActivity.finish();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        this.loaded = true;
    }

    public String getSmokingWarning() {
        return smokingWarning;
    }

    public void setSmokingWarning() {
        this.smokingWarning = "吸烟有害健康，这是尽人皆知的事实。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Always stores false, so isEnabled returns false whether or not this has run.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "翻看两张旧戏飞,记载着动人滋味,当时那出影画戏,忘掉对白因身旁的你,牵着你手会紧张,秀发上迷人芳香,千年长街故事长,那天将我的恋情加上,两手牵 大马站前,说着这段情不变,初恋总信地老天荒,喜欢老地方,相处也许或会知,美丽完场殊不易,可能有些不经意,能让一生都可回味心跳,大马站前";
    }
}
