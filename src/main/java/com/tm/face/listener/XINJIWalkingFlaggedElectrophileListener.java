package com.tm.face.listener;

public interface XINJIWalkingFlaggedElectrophileListener extends IntStringListener {
}
