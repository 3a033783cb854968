package com.tm.face.data.bean;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * GsonHelper's factory. It adds no adapter of its own: returning null hands every type on to
 * Gson's standard adapters.
 */
public class CustomTypeAdapterFactory<E> implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return null;
    }
}
