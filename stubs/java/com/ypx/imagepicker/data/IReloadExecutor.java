// Stand-in for YImagePicker's IReloadExecutor (com.ypx.imagepicker.data): reloads the picker's list.
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public interface IReloadExecutor {
    void reloadPickerWithList(ArrayList<ImageItem> selectedList);
}
