package com.kunminx.architecture.data.config.keyvalue;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A persisted Serializable object (the value must implement Serializable), kept as its serialized bytes; null until set, or when what is
 * stored no longer reads back. The object last read or set is held while the store keeps the same bytes, so changes that callers make
 * to its fields stay for later reads.
 */
public class KeyValueSerializable<T> {

    private final String group;
    private final String key;
    private T value;
    private String bytesOfValue;

    public KeyValueSerializable(String group, String key) {
        this.group = group;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        String stored = KeyValueStore.of(group).getString(key, null);
        if (stored == null) {
            return null;
        }
        if (stored.equals(bytesOfValue)) {
            return value;
        }
        try (ObjectInputStream in = new ObjectInputStream(
                new ByteArrayInputStream(Base64.decode(stored, Base64.NO_WRAP)))) {
            value = (T) in.readObject();
            bytesOfValue = stored;
            return value;
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            return null;
        }
    }

    public void set(T value) {
        if (value == null) {
            KeyValueStore.of(group).edit().remove(key).apply();
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new IllegalArgumentException("not serializable: " + key, e);
        }
        this.value = value;
        bytesOfValue = Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        KeyValueStore.of(group).edit().putString(key, bytesOfValue).apply();
    }
}
