package com.tm.face.listener;

public abstract class XINJIHomicideAwakenWatcher extends InputTextWatcher {
}
