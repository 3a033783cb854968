/*
 * Luban filter that compresses only paths that are non-empty and do not end in .gif; the check is
 * case-insensitive, so a .GIF path is skipped as well.
 */
package com.tm.face.ui.fragment.login;

import android.text.TextUtils;

import top.zibin.luban.CompressionPredicate;

class CropCompressionPredicate implements CompressionPredicate {
    final WomanNeedFragment fragment;


    CropCompressionPredicate(final WomanNeedFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public boolean apply(String str) {
        return !TextUtils.isEmpty(str) && !str.toLowerCase().endsWith(".gif");
    }
}
