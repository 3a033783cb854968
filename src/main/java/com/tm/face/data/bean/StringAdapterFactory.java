/*
 * Gson factory that hands out a StringTypeAdapter for String values and declines every other type,
 * so Gson falls back to its other factories for them. The remaining fields keep Java defaults
 * (false, 0) until their init methods assign fixed values.
 */
package com.tm.face.data.bean;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class StringAdapterFactory<T> implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<T> rawType = (Class<T>) type.getRawType();
        // This is an exact class match. Returning null tells Gson this factory does not handle the
        // requested type.
        if (rawType != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new StringTypeAdapter();
    }

    private boolean enabledFlag;

    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    public void initEnabledFlag() {
        enabledFlag = true;
    }

    private int sizeLimit;

    public int getSizeLimit() {
        return sizeLimit;
    }

    public void initSizeLimit() {
        sizeLimit = 50578;
    }

    private boolean cacheFlag;

    public boolean isCacheFlag() {
        return cacheFlag;
    }

    public void initCacheFlag() {
        cacheFlag = true;
    }

    private int pageSize;

    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
        pageSize = 21921;
    }
}
