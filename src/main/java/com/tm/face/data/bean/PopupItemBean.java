/*
 * Adds nothing to LabelBean; its only data is the inherited label.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class PopupItemBean extends LabelBean implements Serializable {
}
