package com.tm.face.listener;

public abstract class XINJIAlyssumOversubscribeListener<T> extends OnItemResultListener<T> {
}
