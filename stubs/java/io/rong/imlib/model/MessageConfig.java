// Stand-in for RongCloud IMLib's MessageConfig (io.rong.imlib.model): per-message push settings.
package io.rong.imlib.model;

public class MessageConfig {
    private boolean disableNotification;

    public boolean isDisableNotification() {
        return disableNotification;
    }

    public void setDisableNotification(boolean disableNotification) {
        this.disableNotification = disableNotification;
    }
}
