// Stand-in for RongCloud IMKit's FeatureConfig (io.rong.imkit.config): switches of the kit's features.
package io.rong.imkit.config;

import io.rong.imkit.GlideKitImageEngine;

public class FeatureConfig {
    private boolean userOnlineStatus;
    private boolean reference = true;
    private boolean hideEmojiButton;
    private GlideKitImageEngine imageEngine = new GlideKitImageEngine();

    public void enableUserOnlineStatus(boolean enable) {
        userOnlineStatus = enable;
    }

    public boolean isUserOnlineStatusEnable() {
        return userOnlineStatus;
    }

    public void enableReference(boolean enable) {
        reference = enable;
    }

    public boolean isReferenceEnable() {
        return reference;
    }

    public void setHideEmojiButton(boolean hide) {
        hideEmojiButton = hide;
    }

    public boolean isHideEmojiButton() {
        return hideEmojiButton;
    }

    public void setKitImageEngine(GlideKitImageEngine engine) {
        imageEngine = engine;
    }

    public GlideKitImageEngine getKitImageEngine() {
        return imageEngine;
    }
}
