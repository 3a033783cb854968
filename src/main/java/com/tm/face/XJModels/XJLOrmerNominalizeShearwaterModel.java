/*
 * Serializable type with no fields or methods, so instances carry no state.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLOrmerNominalizeShearwaterModel implements Serializable {
}
