/*
 * Holds two read-only flags, can_create and is_verified. Both are false unless filled
 * reflectively, since neither has a setter.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class PermissionBean implements Serializable {

    private boolean can_create;

    public boolean isCan_create() {
        return can_create;
    }

    private boolean is_verified;

    public boolean isIs_verified() {
        return is_verified;
    }
}
