/*
 * Decides for the Luban compressor which source paths get compressed: a path qualifies only if it
 * is non-empty and its lower-cased form does not end in .gif.
 */
package com.tm.face.ui.fragment.library;

import android.text.TextUtils;

import top.zibin.luban.CompressionPredicate;

class NonGifCompressPredicate implements CompressionPredicate {
        final PublishFragment fragment;

        NonGifCompressPredicate(PublishFragment fragment) {
            this.fragment = fragment;

        }

        @Override
        public boolean apply(String path) {
            return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
        }
    }
