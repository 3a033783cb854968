// Stand-in for YImagePicker's ICameraExecutor (com.ypx.imagepicker.data): what the camera entry may do.
package com.ypx.imagepicker.data;

public interface ICameraExecutor {
    void takePhoto();

    void takeVideo();
}
