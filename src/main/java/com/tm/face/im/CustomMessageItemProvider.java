/*
 * Reuses GiftMessageProvider unchanged under this name, with no members declared.
 */
package com.tm.face.im;

public class CustomMessageItemProvider extends GiftMessageProvider {
}
