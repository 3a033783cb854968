package com.kunminx.architecture.data.config.keyvalue;

import android.content.Context;
import android.content.SharedPreferences;

import com.kunminx.architecture.utils.Utils;

/**
 * The SharedPreferences file a group of settings is kept in, named by the group.
 */
final class KeyValueStore {

    private KeyValueStore() {
    }

    static SharedPreferences of(String group) {
        return Utils.getApp().getSharedPreferences(group, Context.MODE_PRIVATE);
    }
}
