/*
 * Adds nothing to ServiceUserBean; all of its state is inherited from there.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class ChangeServiceBean extends ServiceUserBean implements Serializable {
}
