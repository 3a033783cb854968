/*
 * Empty Serializable type with no fields, so its instances carry no data.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIPaginationBean implements Serializable {
}
