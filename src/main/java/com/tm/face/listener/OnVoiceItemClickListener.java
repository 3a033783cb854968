package com.tm.face.listener;

public abstract class OnVoiceItemClickListener<T> extends SimpleResultListener<T> {
}
