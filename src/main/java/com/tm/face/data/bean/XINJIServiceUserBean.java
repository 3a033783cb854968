/*
 * Adds nothing to ServiceUserBean except the Serializable marker interface.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIServiceUserBean extends ServiceUserBean implements Serializable {
}
