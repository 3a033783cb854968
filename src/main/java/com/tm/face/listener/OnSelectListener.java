package com.tm.face.listener;

public interface OnSelectListener extends IndexClickListener {
}
