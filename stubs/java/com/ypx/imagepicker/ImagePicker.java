// Stand-in for YImagePicker's ImagePicker (com.ypx.imagepicker): picks images and videos through the
// system picker (or crops the centred square of one) or takes a photo with the camera, and hands
// them over as ImageItems.
package com.ypx.imagepicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ImagePicker {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public interface ResultHandler {
        void onResult(Intent data);
    }

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    /** Starts intent for a result through the activity's result registry; handler hears an OK result. */
    public static void launch(Activity activity, Intent intent, final ResultHandler handler) {
        if (!(activity instanceof ComponentActivity)) {
            return;
        }
        final ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<Intent> launcher = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "imagepicker#" + NEXT_KEY.incrementAndGet(), new ActivityResultContracts.StartActivityForResult(), result -> {
                    holder[0].unregister();
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        handler.onResult(result.getData());
                    }
                });
        holder[0] = launcher;
        launcher.launch(intent);
    }

    public static void takePhoto(final Activity activity, String imageName, boolean isCopyInDCIM, final OnImagePickCompleteListener listener) {
        // Here isCopyInDCIM only chooses the app's own external DCIM folder instead of its
        // Pictures folder, and the photo stays in app storage; in YImagePicker the flag copies the
        // photo into the shared DCIM gallery.
        File dir = activity.getExternalFilesDir(isCopyInDCIM ? Environment.DIRECTORY_DCIM : Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = activity.getCacheDir();
        }
        dir.mkdirs();
        final File file = new File(dir, (imageName == null ? "Img_" + System.currentTimeMillis() : imageName) + ".jpg");
        final Uri output = PickerFileProvider.getUriForFile(activity, file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        launch(activity, intent, data -> {
            ArrayList<ImageItem> items = new ArrayList<>();
            if (file.exists() && file.length() > 0) {
                ImageItem item = new ImageItem();
                item.path = file.getAbsolutePath();
                item.mimeType = "image/jpeg";
                item.time = file.lastModified();
                item.setUriPath(output.toString());
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(item.path, options);
                item.width = options.outWidth;
                item.height = options.outHeight;
                items.add(item);
            }
            listener.onImagePickComplete(items);
        });
    }

    /** The centred square of an image, saved as a new JPEG picture; null when it cannot be read. */
    public static ImageItem cropSquare(Context context, ImageItem item) {
        Bitmap source;
        try (InputStream in = context.getContentResolver().openInputStream(item.getUri())) {
            source = BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            return null;
        }
        if (source == null) {
            return null;
        }
        int side = Math.min(source.getWidth(), source.getHeight());
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
        Uri saved = PBitmapUtils.saveBitmapToFile(context, square, "crop_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG);
        if (saved == null) {
            return null;
        }
        ImageItem cropped = new ImageItem();
        cropped.path = saved.getPath();
        cropped.mimeType = "image/jpeg";
        cropped.width = side;
        cropped.height = side;
        cropped.time = System.currentTimeMillis();
        cropped.setUriPath(saved.toString());
        return cropped;
    }

    /** The items of a picker result: address, file path when the media store knows it, type, size, length. */
    public static List<ImageItem> itemsOf(Context context, Intent data) {
        List<ImageItem> items = new ArrayList<>();
        if (data == null) {
            return items;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ContentResolver resolver = context.getContentResolver();
        for (Uri uri : uris) {
            ImageItem item = new ImageItem();
            item.setUriPath(uri.toString());
            item.mimeType = resolver.getType(uri);
            item.path = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
            item.time = System.currentTimeMillis();
            try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int dataColumn = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                    if (dataColumn >= 0 && cursor.getString(dataColumn) != null) {
                        item.path = cursor.getString(dataColumn);
                    }
                    int width = cursor.getColumnIndex(MediaStore.MediaColumns.WIDTH);
                    int height = cursor.getColumnIndex(MediaStore.MediaColumns.HEIGHT);
                    int duration = cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION);
                    int mime = cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE);
                    item.width = width >= 0 ? cursor.getInt(width) : 0;
                    item.height = height >= 0 ? cursor.getInt(height) : 0;
                    item.duration = duration >= 0 ? cursor.getLong(duration) : 0;
                    if (item.mimeType == null && mime >= 0) {
                        item.mimeType = cursor.getString(mime);
                    }
                }
            } catch (RuntimeException ignored) {
            }
            if (item.mimeType == null) {
                String name = item.path.toLowerCase();
                item.mimeType = name.endsWith(".mp4") ? "video/mp4" : name.endsWith(".png") ? "image/png" : name.endsWith(".gif") ? "image/gif" : "image/jpeg";
            }
            items.add(item);
        }
        return items;
    }
}
