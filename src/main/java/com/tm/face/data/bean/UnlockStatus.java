/*
 * Records, for one target user id, whether chat and contact are unlocked, with the three
 * Gson-mapped fields exposed both publicly and through accessors. The chat getter folds in the
 * contact flag. pending, code, confined and note change only through no-argument methods writing
 * fixed values.
 */
package com.tm.face.data.bean;

import com.google.gson.annotations.SerializedName;

public class UnlockStatus {

    /**
     * These fields are public, so code can write them directly without going through the setters.
     */
    @SerializedName("target_user_id")
    public String targetUserId;
    @SerializedName("chat_unlocked")
    public boolean chatUnlocked;
    @SerializedName("contact_unlocked")
    public boolean contactUnlocked;
    private boolean pending;
    private int code;
    private boolean confined;
    private String note;

    public String getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    // An unlocked contact also counts as an unlocked chat.
    public boolean isChatUnlocked() {
        // Example: chatUnlocked false and contactUnlocked true gives true here, while reading the
        // chatUnlocked field directly still gives false.
        return chatUnlocked || contactUnlocked;
    }

    public void setChatUnlocked(boolean chatUnlocked) {
        this.chatUnlocked = chatUnlocked;
    }

    public boolean isContactUnlocked() {
        return contactUnlocked;
    }

    public void setContactUnlocked(boolean contactUnlocked) {
        this.contactUnlocked = contactUnlocked;
    }

    public boolean isPending() {
        return pending;
    }

    public void clearPending() {
        this.pending = false;
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 50352;
    }

    public boolean isConfined() {
        return confined;
    }

    public void showConfined() {
        this.confined = true;
    }

    public String getNote() {
        return note;
    }

    public void updateNote() {
        this.note = "指老师的教诲。";
    }
}
