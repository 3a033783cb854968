/*
 * Each call reaches the group's SharedPreferences through KeyValueStore; the object keeps no copy
 * of the value.
 */
package com.kunminx.architecture.data.config.keyvalue;

/**
 * A persisted String setting; "" until set.
 */
public class KeyValueString {

    private final String group;
    private final String key;

    public KeyValueString(String group, String key) {
        this.group = group;
        this.key = key;
    }

    public String get() {
        return KeyValueStore.of(group).getString(key, "");
    }

    public void set(String value) {
        // Passing null removes the key, so get then returns "" again.
        KeyValueStore.of(group).edit().putString(key, value).apply();
    }
}
