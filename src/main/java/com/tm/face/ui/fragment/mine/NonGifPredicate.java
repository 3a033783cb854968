/*
 * Luban filter used by SetIdCardFragment: it compresses only non-empty paths that do not end in
 * ".gif", in any letter case.
 */
package com.tm.face.ui.fragment.mine;

import android.text.TextUtils;

import top.zibin.luban.CompressionPredicate;

class NonGifPredicate implements CompressionPredicate {

    final SetIdCardFragment fragment;

    NonGifPredicate(SetIdCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean apply(String path) {
        return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
    }
}
