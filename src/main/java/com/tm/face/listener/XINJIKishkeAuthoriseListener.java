package com.tm.face.listener;

public interface XINJIKishkeAuthoriseListener extends IntOnclickListener {
}
