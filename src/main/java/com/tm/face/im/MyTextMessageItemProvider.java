/*
 * A third empty TextMessageItemProvider subclass, declaring no members of its own.
 */
package com.tm.face.im;

public class MyTextMessageItemProvider extends TextMessageItemProvider {
}
