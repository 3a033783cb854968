/*
 * Writes a bitmap as a quality-100 JPEG into the shared Pictures collection and reports the
 * outcome with a toast. On Android Q and later it inserts a MediaStore row with a relative path
 * and writes through the returned content URI. On older versions it writes a file directly under
 * the public Pictures directory. Any exception is caught, printed and shown in a toast, so callers
 * never see it thrown. The instance fields are set only by their init and reset methods.
 */
package com.tm.face.util;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class ImageSaveUtils {

    public static void saveImage(Context context, Bitmap bitmap, String name) {
        // A null bitmap shows a toast and returns before any storage is touched, so no empty
        // gallery entry is created.
        if (bitmap == null) {
            Toast.makeText(context, "图片加载中，请稍后", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            OutputStream fos = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                // The name adds a millisecond timestamp so repeated saves do not collide, e.g.
                // name "face" at 12345 gives "face_12345.jpg".
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, name + "_" + System.currentTimeMillis() + ".jpg");
                values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);

                Uri uri = context.getContentResolver().insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        values
                );
                // insert can return null, in which case fos stays null and the failure toast below
                // is shown.
                if (uri != null) {
                    fos = context.getContentResolver().openOutputStream(uri);
                }
            } else {
                String imagesDir = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES
                ).toString();
                File image = new File(imagesDir, name + "_" + System.currentTimeMillis() + ".jpg");
                // If the directory cannot be created, the FileOutputStream constructor throws and
                // the catch block reports it.
                image.getParentFile().mkdirs();
                fos = new FileOutputStream(image);
            }

            // fos is null only when MediaStore insert returned no URI.
            if (fos != null) {
                try {
                    // The finally block closes the stream even when compress or flush throws; the
                    // exception then reaches the outer catch, so the success toast is skipped.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                } finally {
                    fos.close();
                }
                Toast.makeText(context, "图片已保存至相册", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            // This catches failures from insert, openOutputStream, file creation and writing
            // alike. A null message is shown as the text "null".
            e.printStackTrace();
            Toast.makeText(context, "保存出错: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    private boolean locked;
    private String lyrics;
    private boolean pending;
    private String note;

    public boolean getLocked() {
        return locked;
    }

    public void resetLocked() {
        this.locked = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "Throw away,The charade of your life,Let the flame of my heart,Burn away,Your complacence tonight,I command you to rise,Wash away,The decay of your life,Feel the light of your eyes,Find the way,Through the darkness tonight,Fearing no one,Do you really think I covet like you do?,Come take me away,Remove the fear from my eyes,Feel the flame of my heart,Burning away,All conversation tonight,Hearing no one,Am I precious to you now?,Am I precious to you now?,Now rise,Turn away,From the shame of your life,Feel the light from my eyes,Offering,Consolation tonight,Fearing no one,Do you really think I want it like you do?,Come take me away,Remove the fear from my eyes,Feel the flame of my heart,Burning away,All conversation tonight,Hearing no one,Am I precious to you now?,Am I precious to you now?,Fearing no one,Saviors of my soul,Am I precious to you now?,Am I precious to you now?,I cannot stop this,Pure emotion,falling from my eyes,You are vindicating,Liberating,Saviors of my soul,Now rise,Throw away,The charade of your life,Let the flame of my heart,Burn away,Your complacence tonight,Fearing no one,END";
    }

    public boolean getPending() {
        return pending;
    }

    public void resetPending() {
        this.pending = false;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "寒花寒天的花；晚节晚年的节操。比喻人晚节高尚。";
    }
}
