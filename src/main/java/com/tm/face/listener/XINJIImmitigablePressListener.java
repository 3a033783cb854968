package com.tm.face.listener;

public interface XINJIImmitigablePressListener extends PressListener {
}
