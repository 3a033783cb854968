// Stand-in for YImagePicker's MultiPickerBuilder (com.ypx.imagepicker.builder): picks from the media
// store through the system picker, within the types and count set here.
package com.ypx.imagepicker.builder;

import android.app.Activity;
import android.content.Intent;

import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MultiPickerBuilder {
    private final IPickerPresenter presenter;
    private int maxCount = 9;
    private Set<MimeType> mimeTypes = MimeType.ofAll();
    private final Set<MimeType> filterMimeTypes = new HashSet<>();
    private final Set<String> shielded = new HashSet<>();

    public MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /**
     * Ignored in this stub, as are the other setters below that only return the builder; in
     * YImagePicker they set the grid's columns, the camera entry, preview, the original-size
     * option and the select mode.
     */
    public MultiPickerBuilder setColumnCount(int columnCount) {
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> mimeTypes) {
        this.mimeTypes = mimeTypes == null || mimeTypes.isEmpty() ? MimeType.ofAll() : EnumSet.copyOf(mimeTypes);
        return this;
    }

    public MultiPickerBuilder filterMimeTypes(MimeType... types) {
        filterMimeTypes.addAll(Arrays.asList(types));
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) {
        return this;
    }

    public MultiPickerBuilder setPreview(boolean preview) {
        return this;
    }

    public MultiPickerBuilder setPreviewVideo(boolean previewVideo) {
        return this;
    }

    public MultiPickerBuilder setVideoSinglePick(boolean videoSinglePick) {
        return this;
    }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean single) {
        return this;
    }

    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean autoComplete) {
        return this;
    }

    public MultiPickerBuilder setOriginal(boolean original) {
        return this;
    }

    public MultiPickerBuilder setDefaultOriginal(boolean defaultOriginal) {
        return this;
    }

    public MultiPickerBuilder setSelectMode(int selectMode) {
        return this;
    }

    /**
     * Ignored here, so earlier picks come back unselected, whereas YImagePicker marks these items
     * as already chosen.
     */
    public MultiPickerBuilder setLastImageList(List<ImageItem> list) {
        return this;
    }

    /** Items on this list are left out of the result. */
    public MultiPickerBuilder setShieldList(List<ImageItem> list) {
        if (list != null) {
            for (ImageItem item : list) {
                shielded.add(item.path);
            }
        }
        return this;
    }

    public void pick(final Activity activity, final OnImagePickCompleteListener listener) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
        List<String> types = new ArrayList<>();
        for (MimeType type : mimeTypes) {
            if (!filterMimeTypes.contains(type)) {
                types.add(type.toString());
            }
        }
        intent.setType(types.size() == 1 ? types.get(0) : "*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
        // This only switches multi-select on. The system picker does not stop at maxCount, so
        // extra items are cut after return; YImagePicker's grid refuses a pick past the limit
        // instead.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        ImagePicker.launch(activity, intent, data -> {
            ArrayList<ImageItem> picked = new ArrayList<>();
            for (ImageItem item : ImagePicker.itemsOf(activity, data)) {
                if (item.mimeType == null || !isFiltered(item.mimeType)) {
                    if (!shielded.contains(item.path)) {
                        picked.add(item);
                    }
                }
            }
            if (picked.size() > maxCount) {
                if (presenter != null) {
                    presenter.overMaxCountTip(activity, maxCount);
                }
                picked = new ArrayList<>(picked.subList(0, maxCount));
            }
            listener.onImagePickComplete(picked);
        });
    }

    /** Picks one image and hands over its centred square, saved as a new picture. */
    public void crop(final Activity activity, final OnImagePickCompleteListener listener) {
        maxCount = 1;
        pick(activity, items -> {
            ArrayList<ImageItem> cropped = new ArrayList<>();
            ImageItem square = items.isEmpty() ? null : ImagePicker.cropSquare(activity, items.get(0));
            if (square != null) {
                cropped.add(square);
            }
            listener.onImagePickComplete(cropped);
        });
    }

    private boolean isFiltered(String mimeType) {
        for (MimeType type : filterMimeTypes) {
            if (type.toString().equals(mimeType)) {
                return true;
            }
        }
        for (MimeType type : mimeTypes) {
            if (type.toString().equals(mimeType)) {
                return false;
            }
        }
        String kind = mimeType.substring(0, Math.max(0, mimeType.indexOf('/')));
        for (MimeType type : mimeTypes) {
            if (type.toString().startsWith(kind + "/")) {
                return false;
            }
        }
        return true;
    }
}
