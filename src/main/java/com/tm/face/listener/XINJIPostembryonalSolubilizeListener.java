package com.tm.face.listener;

public interface XINJIPostembryonalSolubilizeListener extends IntIntListener, TwoIntOnclickListener {
}
