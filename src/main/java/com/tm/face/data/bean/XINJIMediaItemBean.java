/*
 * Holds a single video flag, which reads false unless it is set from outside.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIMediaItemBean implements Serializable {
    private boolean video;

    public boolean isVideo() {
        return video;
    }
}
