/*
 * Each call looks up the group's SharedPreferences through KeyValueStore; the object keeps only
 * the two names.
 */
package com.kunminx.architecture.data.config.keyvalue;

/**
 * A persisted boolean setting; false until set.
 */
public class KeyValueBoolean {

    private final String group;
    private final String key;

    public KeyValueBoolean(String group, String key) {
        this.group = group;
        this.key = key;
    }

    public boolean get() {
        return KeyValueStore.of(group).getBoolean(key, false);
    }

    public void set(boolean value) {
        // apply updates memory at once, so the next get already sees value.
        KeyValueStore.of(group).edit().putBoolean(key, value).apply();
    }
}
