// Stand-in for YImagePicker's BaseSelectConfig (com.ypx.imagepicker.bean.selectconfig): what a pick may select.
package com.ypx.imagepicker.bean.selectconfig;

import com.ypx.imagepicker.bean.MimeType;

import java.util.HashSet;
import java.util.Set;

public class BaseSelectConfig {
    private int maxCount = 9;
    private Set<MimeType> mimeTypes = MimeType.ofAll();
    private final Set<MimeType> filterMimeTypes = new HashSet<>();

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public Set<MimeType> getMimeTypes() {
        return mimeTypes;
    }

    public void setMimeTypes(Set<MimeType> mimeTypes) {
        this.mimeTypes = mimeTypes;
    }

    public Set<MimeType> getFilterMimeTypes() {
        return filterMimeTypes;
    }
}
