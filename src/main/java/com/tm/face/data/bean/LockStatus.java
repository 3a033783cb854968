/*
 * Holds one chat_unlocked flag, read through isChatUnlocked and false unless set.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class LockStatus implements Serializable {

    private boolean chat_unlocked;

    public boolean isChatUnlocked() {
        return chat_unlocked;
    }
}
