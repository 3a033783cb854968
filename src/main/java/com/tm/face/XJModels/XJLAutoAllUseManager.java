package com.tm.face.XJModels;

import android.util.Log;

/**
 * Names the filler model classes: showAllClasses logs the shared model class_name at verbose level
 * under tag "l", as the filler activities log theirs.
 */
public class XJLAutoAllUseManager {

    public void showAllClasses() {
        Log.v("l", XJModel.class_name);
    }
}
