/*
 * Names ImMessageInterceptor under this class without adding or overriding anything.
 */
package com.tm.face.im;

public class ChatInterceptor extends ImMessageInterceptor {
}
