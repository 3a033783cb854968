// Stand-in for YImagePicker's PickerItemAdapter (com.ypx.imagepicker.adapter): the picker grid's adapter;
// this replacement picks through the system picker, so it has no grid and the type is only handed on.
package com.ypx.imagepicker.adapter;

public class PickerItemAdapter {
}
