package com.tm.face.listener;

public abstract class FindPageSecondaryListener extends LoadMoreListener {
}
