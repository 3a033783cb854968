/*
 * Yet another empty GiftMessageProvider subclass, existing only as a separate type.
 */
package com.tm.face.im;

public class GiftMessageItemProvider extends GiftMessageProvider {
}
