/*
 * Another empty subclass of GiftMessageProvider, overriding nothing it inherits.
 */
package com.tm.face.im;

public class ExtraMessageProvider extends GiftMessageProvider {
}
