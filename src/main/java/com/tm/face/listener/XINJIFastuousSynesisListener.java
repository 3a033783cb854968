package com.tm.face.listener;

public interface XINJIFastuousSynesisListener extends EstimateListener {
}
