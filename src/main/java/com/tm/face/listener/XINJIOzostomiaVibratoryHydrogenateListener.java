package com.tm.face.listener;

public abstract class XINJIOzostomiaVibratoryHydrogenateListener extends LoadMoreListener {
}
