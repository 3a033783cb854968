// Stand-in for RongCloud IMKit's PictureSelector (io.rong.imkit.picture): picks images or videos through
// the system's picker and reads the result back as LocalMedia.
package io.rong.imkit.picture;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import io.rong.imkit.GlideKitImageEngine;
import io.rong.imkit.picture.entity.LocalMedia;
import io.rong.imlib.RongCoreClient;

import java.util.ArrayList;
import java.util.List;

public class PictureSelector {
    private final Activity activity;
    private final Fragment fragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.getActivity(), fragment);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(mimeType);
    }

    public static Intent pickIntent(boolean multiple) {
        return pickIntent(1, multiple);
    }

    static Intent pickIntent(int mimeType, boolean multiple) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mimeType == 1 ? "image/*" : mimeType == 2 ? "video/*" : "*/*");
        if (mimeType == 0) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        return intent;
    }

    /** The picked items of a picker result: their address, type and, for a video, its length. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> list = new ArrayList<>();
        if (data == null) {
            return list;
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
        ContentResolver resolver = RongCoreClient.getContext() == null ? null : RongCoreClient.getContext().getContentResolver();
        for (Uri uri : uris) {
            String mime = resolver == null ? null : resolver.getType(uri);
            if (mime == null) {
                mime = data.getType() != null ? data.getType() : "image/*";
            }
            long duration = 0;
            if (mime.startsWith("video") && resolver != null) {
                try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.Video.Media.DURATION}, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        duration = cursor.getLong(0);
                    }
                } catch (RuntimeException ignored) {
                }
            }
            list.add(new LocalMedia(uri.toString(), mime, duration));
        }
        return list;
    }

    public class PictureSelectionModel {
        private final int mimeType;
        private int maxSelectNum = 9;

        PictureSelectionModel(int mimeType) {
            this.mimeType = mimeType;
        }

        /**
         * In this stub this setter ignores its argument, as do the other setters here except
         * maxSelectNum; the kit's picker applies each of them to its own gallery screen.
         */
        public PictureSelectionModel loadImageEngine(GlideKitImageEngine engine) {
            return this;
        }

        public PictureSelectionModel setRequestedOrientation(int orientation) {
            return this;
        }

        public PictureSelectionModel videoDurationLimit(int seconds) {
            return this;
        }

        public PictureSelectionModel maxSelectNum(int max) {
            maxSelectNum = max;
            return this;
        }

        public PictureSelectionModel imageSpanCount(int count) {
            return this;
        }

        public PictureSelectionModel isCamera(boolean camera) {
            return this;
        }

        public PictureSelectionModel isGif(boolean gif) {
            return this;
        }

        public PictureSelectionModel isAndroidQTransform(boolean transform) {
            return this;
        }

        public void forResult(int requestCode) {
            // The system picker opens here instead of the kit's own gallery screen. maxSelectNum
            // only turns multiple choice on or off, so the system picker sets no cap, whereas the
            // kit's picker stops at the maximum.
            Intent intent = pickIntent(mimeType, maxSelectNum > 1);
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
            } else if (activity != null) {
                activity.startActivityForResult(intent, requestCode);
            }
        }
    }
}
