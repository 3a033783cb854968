/*
 * Serializable model with no fields; its instances carry no data.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class ColorBlockModel implements Serializable {
}
