/*
 * Writes a Bitmap as a lossless PNG into the shared Pictures collection and reports the outcome
 * both as a boolean and as a Toast. On API 29 and above it inserts a pending MediaStore row,
 * streams into it and then publishes it. Below that it writes a file under external storage and
 * broadcasts a media scan. Every outcome shows a Toast, so callers need a thread with a Looper,
 * normally the main thread.
 */
package com.tm.face.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 保存图片到相册
 */
public class XINJIImageSaveUtils {
    private int presetNumber;
    private boolean marked = false;
    private int defaultNumber;
    private boolean checked;

    /**
     * 保存图片到相册
     * 
     * @param context 上下文
     * @param bitmap 要保存的图片
     * @return 保存是否成功
     */
    public static boolean saveBitmapToGallery(Context context, Bitmap bitmap) {
        // A recycled bitmap cannot be compressed, so it is rejected up front along with null
        // input; the Toast is skipped only when there is no context to show it with.
        if (context == null || bitmap == null || bitmap.isRecycled()) {
            if (context != null) {
                Toast.makeText(context, "保存失败：图片无效", Toast.LENGTH_SHORT).show();
            }
            return false;
        }
        
        // 生成文件名
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
        // The name is built from local time to the second, so two saves within one second get the
        // same name, and on the legacy path the second write replaces the first file.
        String fileName = "Screenshot_" + dateFormat.format(new Date()) + ".png";
        
        // Both are declared outside the try so the catch can delete a half-written MediaStore row
        // and the finally can close the stream on every return path.
        OutputStream outputStream = null;
        Uri imageUri = null;
        
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 (API 29) 及以上使用 MediaStore
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                // IS_PENDING 1 keeps the new item hidden from other apps until it is cleared after
                // a successful write.
                contentValues.put(MediaStore.Images.Media.IS_PENDING, 1);
                
                ContentResolver resolver = context.getContentResolver();
                imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                
                if (imageUri != null) {
                    outputStream = resolver.openOutputStream(imageUri);
                    if (outputStream != null) {
                        // The quality value is ignored for PNG because the format is lossless;
                        // compress returns false rather than throwing when encoding fails.
                        boolean success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                        outputStream.flush();
                        
                        if (success) {
                            // 更新媒体库
                            contentValues.clear();
                            contentValues.put(MediaStore.Images.Media.IS_PENDING, 0);
                            // Clearing IS_PENDING publishes the image so galleries can list it;
                            // the method still returns true whatever this update reports.
                            resolver.update(imageUri, contentValues, null, null);
                            
                            Toast.makeText(context, "截图已保存到相册", Toast.LENGTH_SHORT).show();
                            return true;
                        } else {
                            // 删除失败的文件
                            resolver.delete(imageUri, null, null);
                            Toast.makeText(context, "保存失败：图片写入失败", Toast.LENGTH_SHORT).show();
                            return false;
                        }
                    } else {
                        Toast.makeText(context, "保存失败：无法打开输出流", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                } else {
                    Toast.makeText(context, "保存失败：无法创建媒体记录", Toast.LENGTH_SHORT).show();
                    return false;
                }
            } else {
                // Android 9 (API 28) 及以下使用传统方式
                File imagesDir = new File(Environment.getExternalStorageDirectory() + "/Pictures/");
                // The Pictures folder is created if missing; any remaining write error is
                // reported through the catch below.
                if (!imagesDir.exists()) {
                    imagesDir.mkdirs();
                }
                File imageFile = new File(imagesDir, fileName);
                
                // On these API levels, writing to a raw external path needs storage write
                // permission; a missing permission surfaces as an exception handled by the catch.
                outputStream = new FileOutputStream(imageFile);
                boolean success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
                
                if (success) {
                    // 通知媒体库更新
                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri contentUri = Uri.fromFile(imageFile);
                    mediaScanIntent.setData(contentUri);
                    // The file lives outside MediaStore, so a scan broadcast for its file Uri is
                    // what makes it appear in the gallery.
                    context.sendBroadcast(mediaScanIntent);
                    
                    Toast.makeText(context, "截图已保存到相册", Toast.LENGTH_SHORT).show();
                    return true;
                } else {
                    Toast.makeText(context, "保存失败：图片写入失败", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // 清理可能创建的失败记录
            if (imageUri != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                try {
                    context.getContentResolver().delete(imageUri, null, null);
                } catch (Exception deleteException) {
                    // 忽略删除失败
                }
            }
            Toast.makeText(context, "保存失败：" + e.getMessage(), Toast.LENGTH_SHORT).show();
            return false;
        } finally {
            // Runs after every return above, including the successful ones; a close failure is
            // swallowed and does not change the returned value.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                    // 忽略关闭异常
                }
            }
        }
    }
    
    /**
     * 通知媒体库扫描指定图片
     * @param context 上下文
     * @param imagePath 图片路径
     */
    private static void scanImageFile(Context context, String imagePath) {
        MediaScannerConnection.scanFile(context, new String[]{imagePath}, new String[]{"image/png"}, null);
    }

    public boolean isChecked() {
        return checked;
    }

    public void clearChecked() {
        this.checked = false;
    }


    public boolean isMarked() {
        return marked;
    }

    public void mark() {
        this.marked = true;
    }



    public int getPresetNumber() {
        return presetNumber;
    }

    public void initPresetNumber() {
        this.presetNumber = 73438;
    }


    public int getDefaultNumber() {
        return defaultNumber;
    }

    public void initDefaultNumber() {
        this.defaultNumber = 12852;
    }


}
