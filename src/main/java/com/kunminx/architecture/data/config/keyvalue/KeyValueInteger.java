/*
 * Each call reaches the group's SharedPreferences through KeyValueStore, and the object holds no
 * value of its own.
 */
package com.kunminx.architecture.data.config.keyvalue;

/**
 * A persisted int setting; 0 until set.
 */
public class KeyValueInteger {

    private final String group;
    private final String key;

    public KeyValueInteger(String group, String key) {
        this.group = group;
        this.key = key;
    }

    public int get() {
        // A stored 0 and a missing key both read as 0.
        return KeyValueStore.of(group).getInt(key, 0);
    }

    public void set(int value) {
        KeyValueStore.of(group).edit().putInt(key, value).apply();
    }
}
