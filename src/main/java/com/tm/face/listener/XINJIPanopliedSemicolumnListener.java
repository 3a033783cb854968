package com.tm.face.listener;

public interface XINJIPanopliedSemicolumnListener extends StringClickListener {
}
