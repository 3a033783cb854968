package com.tm.face.listener;

public abstract class ItemPosListener<T> extends SimpleResultListener<T> {
}
