/*
 * Holds app-wide constants: agreement page addresses, SDK identifiers, a picture directory path
 * and a shared Configs instance.
 */
package com.tm.face.data.config;

import android.os.Environment;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.utils.Utils;

public class Const {

    public static final String RONGYUN_KEY = "YOUR_RONGCLOUD_APP_KEY";


    public static final String DIAMOND_AGREEMENT = "http://cdn.agreement.example//vodFg21002172.html";
    public static final String USER_AGREEMENT = "http://cdn.agreement.example//vodH621156511.html";
    public static final String PRIVACY_AGREEMENT = "http://cdn.agreement.example//vodeM21013069.html";
    public static final String USE_SDK = "http://cdn.agreement.example//vodhN20969551.html";

    /**
     * Evaluated when the class loads, so Utils.getApp() must already return the application before
     * Const is first used.
     */
    public static final String COVER_PATH = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
    /**
     * Fetched the same way as GlobalConfig.CONFIGS.
     */
    public static final Configs configs = KeyValueProvider.get(Configs.class);
    public static final String WxAppId = "YOUR_WECHAT_APP_ID";

}
