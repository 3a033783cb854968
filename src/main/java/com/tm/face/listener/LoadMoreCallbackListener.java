package com.tm.face.listener;

public abstract class LoadMoreCallbackListener extends LoadMoreListener {
}
