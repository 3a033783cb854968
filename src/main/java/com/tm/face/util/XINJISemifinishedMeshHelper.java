package com.tm.face.util;

public class XINJISemifinishedMeshHelper extends ImagePickerHelper {
}
