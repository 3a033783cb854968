package com.tm.face;

import com.kunminx.architecture.data.config.keyvalue.KeyValueBoolean;
import com.kunminx.architecture.data.config.keyvalue.KeyValueString;

/** Stores consent and a login as the app's settings (data/config/ConfigsImpl) keep them. */
final class StartState {

    private static final String GROUP = "e16167d4ee5c7efb56db5a2de2f816d4";

    private StartState() {
    }

    static void storeConsentAndLogin() {
        new KeyValueBoolean(GROUP, "isConsent").set(true);
        new KeyValueBoolean(GROUP, "isLogin").set(true);
        new KeyValueString(GROUP, "token").set("start-runner");
    }
}
