package com.tm.face.listener;

public abstract class FindPageListener extends RefreshDataListener {
}
