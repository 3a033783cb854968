/*
 * Empty subclass that inherits everything from FaceVerifyUtils and adds nothing.
 */
package com.tm.face.util.verify;

public class XINJIFaceVerifyUtils extends FaceVerifyUtils {
}
