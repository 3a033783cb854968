package com.tm.face.listener;

public interface XINJISpurryFugaciousRefastenListener {
    void onConfirm(int type);
}
