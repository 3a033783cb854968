package com.tm.face.util;

public class XINJISeasideSwiftenHelper extends PermissionHelper {
}
