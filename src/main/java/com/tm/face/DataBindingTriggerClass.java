/*
 * Declares an empty public class with no fields or methods.
 */
package com.tm.face;

public class DataBindingTriggerClass {
}
