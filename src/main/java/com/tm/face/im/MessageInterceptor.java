/*
 * Subclasses ImMessageInterceptor, adding no members and overriding no behaviour.
 */
package com.tm.face.im;

public class MessageInterceptor extends ImMessageInterceptor {
}
