/*
 * A second empty subclass of TextMessageItemProvider, adding no behaviour of its own.
 */
package com.tm.face.im;

public class CustomTextMessageProvider extends TextMessageItemProvider {
}
