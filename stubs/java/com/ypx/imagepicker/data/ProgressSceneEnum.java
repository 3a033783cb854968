// Stand-in for YImagePicker's ProgressSceneEnum (com.ypx.imagepicker.data): why the picker shows progress.
package com.ypx.imagepicker.data;

public enum ProgressSceneEnum {
    loadMediaItem, crop
}
