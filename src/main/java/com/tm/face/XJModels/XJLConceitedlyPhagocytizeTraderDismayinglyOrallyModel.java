/*
 * Declares an empty Serializable type whose instances carry no field data when serialized.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLConceitedlyPhagocytizeTraderDismayinglyOrallyModel implements Serializable {
}
