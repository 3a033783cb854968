// Stand-in for YImagePicker's PickerFileProvider (com.ypx.imagepicker.utils): a shareable address for a
// file; a content address when the manifest declares the provider "<package>.picker.fileprovider",
// else the file's own address.
package com.ypx.imagepicker.utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class PickerFileProvider extends FileProvider {
    public static Uri getUriForFile(Context context, File file) {
        try {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".picker.fileprovider", file);
        } catch (IllegalArgumentException e) {
            return Uri.fromFile(file);
        }
    }
}
