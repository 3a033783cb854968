package com.tm.face.data.bean;

import java.io.Serializable;

public class LockStatus implements Serializable {

    private boolean chatUnlocked;

    public boolean isChatUnlocked() {
        return chatUnlocked;
    }
}
