package com.tm.face.im;

/**
 * Emoji in message summaries. The system font draws Unicode emoji itself, so the text is kept as
 * it is; only null becomes empty.
 */
public class AndroidEmoji {

    public static CharSequence ensure(String input) {
        return input == null ? "" : input;
    }
}
