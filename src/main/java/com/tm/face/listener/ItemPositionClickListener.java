package com.tm.face.listener;

public abstract class ItemPositionClickListener<T> extends SimpleResultListener<T> {
}
