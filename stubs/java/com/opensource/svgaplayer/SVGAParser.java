// Stand-in for SVGAPlayer's SVGAParser (com.opensource.svgaplayer): reads an animation's bytes from a
// stream or an address (off the main thread) and hands them over as an SVGAVideoEntity.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    /**
     * Any non-empty bytes count as an animation here, and cacheKey is ignored; SVGAPlayer's parser
     * decodes the bytes and calls onError for data it cannot parse.
     */
    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCompletion callback, boolean closeInputStream) {
        new Thread(() -> {
            try {
                byte[] data = readAll(inputStream);
                if (closeInputStream) {
                    inputStream.close();
                }
                MAIN.post(() -> callback.onComplete(new SVGAVideoEntity(data)));
            } catch (IOException e) {
                MAIN.post(callback::onError);
            }
        }).start();
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        new Thread(() -> {
            try (InputStream in = url.openStream()) {
                byte[] data = readAll(in);
                MAIN.post(() -> callback.onComplete(new SVGAVideoEntity(data)));
            } catch (IOException | RuntimeException e) {
                MAIN.post(callback::onError);
            }
        }).start();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        if (out.size() == 0) {
            throw new IOException("empty animation");
        }
        return out.toByteArray();
    }
}
