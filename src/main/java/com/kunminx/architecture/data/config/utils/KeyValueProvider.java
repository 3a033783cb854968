package com.kunminx.architecture.data.config.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives the one instance of a settings interface: its implementation is the class of the same
 * name with "Impl" appended, in the same package.
 */
public class KeyValueProvider {

    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> settings) {
        Object instance = INSTANCES.get(settings);
        if (instance == null) {
            try {
                instance = Class.forName(settings.getName() + "Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no implementation of " + settings.getName(), e);
            }
            INSTANCES.put(settings, instance);
        }
        return (T) instance;
    }
}
