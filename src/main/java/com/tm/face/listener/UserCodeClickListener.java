package com.tm.face.listener;

public interface UserCodeClickListener extends StringClickListener {
}
