/*
 * Yet another empty ImMessageInterceptor subclass, kept only as its own type.
 */
package com.tm.face.im;

public class SendMessageInterceptor extends ImMessageInterceptor {
}
