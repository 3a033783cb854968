// Stand-in for Luban (top.zibin.luban): compresses images into a target folder off the main thread.
// A source the filter refuses, or one no bigger than ignoreBy KB, is handed back as it is (a content
// address is first copied into the target folder); any other is scaled down by powers of two until
// its long side is under 2560 px and saved as JPEG (PNG stays PNG) at quality 60.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Luban {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<Object> sources = new ArrayList<>();
        private int ignoreBy = 100;
        private String targetDir;
        private CompressionPredicate predicate;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder load(String path) {
            sources.add(path);
            return this;
        }

        public Builder load(File file) {
            sources.add(file);
            return this;
        }

        public Builder load(Uri uri) {
            sources.add(uri);
            return this;
        }

        public Builder ignoreBy(int sizeKb) {
            ignoreBy = sizeKb;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            this.predicate = predicate;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            for (final Object source : sources) {
                post(() -> listener.onStart());
                // Each source gets its own thread here, so results may arrive in any order; Luban
                // itself runs them one after another on AsyncTask's serial executor.
                new Thread(() -> {
                    try {
                        File result = compress(source);
                        post(() -> listener.onSuccess(result));
                    } catch (IOException | RuntimeException e) {
                        post(() -> listener.onError(e));
                    }
                }).start();
            }
        }

        private void post(Runnable runnable) {
            if (listener != null) {
                MAIN.post(runnable);
            }
        }

        private File dir() {
            File dir = targetDir != null ? new File(targetDir) : new File(context.getCacheDir(), "luban");
            if (!dir.exists() && !dir.mkdirs()) {
                dir = context.getCacheDir();
            }
            return dir;
        }

        private File compress(Object source) throws IOException {
            if (source == null) {
                throw new IOException("no image to compress");
            }
            File file;
            String path;
            if (source instanceof Uri && !"file".equals(((Uri) source).getScheme())) {
                path = source.toString();
                file = copy((Uri) source);
            } else {
                file = source instanceof File ? (File) source : new File(source instanceof Uri ? ((Uri) source).getPath() : (String) source);
                path = file.getPath();
            }
            if (!file.exists()) {
                throw new IOException("no such image: " + path);
            }
            if ((predicate != null && !predicate.apply(path)) || file.length() <= ignoreBy * 1024L) {
                return file;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            int longSide = Math.max(bounds.outWidth, bounds.outHeight);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // Luban picks the sample size from the aspect ratio and the long side in its own
            // steps, while this stub only halves until the long side is under 2560 px. Unlike
            // Luban, it also does not rotate JPEGs by their EXIF orientation.
            while (longSide / options.inSampleSize >= 2560) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
            if (bitmap == null) {
                throw new IOException("not an image: " + path);
            }
            // Luban writes JPEG unless focusAlpha is set, so a PNG becomes a JPEG there.
            boolean png = "image/png".equals(bounds.outMimeType);
            File out = new File(dir(), "luban_" + System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + (png ? ".png" : ".jpg"));
            try (OutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 60, stream);
            } finally {
                bitmap.recycle();
            }
            return out;
        }

        private File copy(Uri uri) throws IOException {
            File out = new File(dir(), "luban_src_" + System.currentTimeMillis() + "_" + (int) (Math.random() * 1000));
            try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream stream = new FileOutputStream(out)) {
                if (in == null) {
                    throw new IOException("cannot read " + uri);
                }
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    stream.write(buffer, 0, n);
                }
            }
            return out;
        }
    }
}
