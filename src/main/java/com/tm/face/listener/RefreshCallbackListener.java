package com.tm.face.listener;

public abstract class RefreshCallbackListener extends RefreshDataListener {
}
