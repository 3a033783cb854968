/*
 * A further empty ImMessageInterceptor subclass, distinct only by its class name.
 */
package com.tm.face.im;

public class MessageSendInterceptor extends ImMessageInterceptor {
}
