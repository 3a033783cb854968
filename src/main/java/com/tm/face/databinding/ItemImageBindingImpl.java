/*
 * Binds an ImageBean to the row: the ShapeableImageView in slot 1 receives the bean's url, and the
 * TextView in slot 2 receives the isAddPlaceholder flag. setInfo registers the bean as observed
 * field 0, marks it dirty and requests a rebind. Later property changes on the bean arrive through
 * onFieldChange and onChangeInfo, which set further bits. executeBindings takes the bits and, when
 * any is set, reads both values and hands them to the two binding adapters.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

/**
 * Draws the ImageBean's url, and the add word only on the "1111" placeholder. Dirty bits: 0x1 the
 * bean, 0x2 its url (field 45), 0x4 a full rebind.
 */
public class ItemImageBindingImpl extends ItemImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two bound views need no id table; with the root they fill the three slots passed to
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing the ImageBean that setInfo registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes the 0x7 mask in executeBindings, so a full invalidate
                // redraws both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.ImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tm.face.data.bean.ImageBean Info) {
        // Moves the observer from any previous bean to this one, so changes on an old bean stop
        // marking this row dirty; with null, it only stops observing.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property id 15 changed, then schedules the
        // rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.tm.face.data.bean.ImageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.tm.face.data.bean.ImageBean Info, int fieldId) {
        // Field id 0 signals that every property changed, so the whole bean is marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // For any other field id, returning false tells the base class that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mInfo is read after the lock is released; a setInfo that races with this pass sets its
        // own bit and so causes another pass.
        com.tm.face.data.bean.ImageBean Info = mInfo;
        // These defaults reach the adapters when Info is null; for example, setInfo(null) sets
        // 0x1, and the pass sends null and false.
        java.lang.String infoGetUrl = null;
        boolean infoAddPlaceholder = false;

        // Every bit feeds both outputs, so a url change alone (0x2) also re-reads
        // isAddPlaceholder.
        if ((dirtyFlags & 0x7L) != 0) {
                if (Info != null) {
                    // read info.url
                    infoGetUrl = Info.getUrl();
                    // read info.addPlaceholder
                    infoAddPlaceholder = Info.isAddPlaceholder();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The image view gets the url string and the text view the boolean, in that order, on
            // each pass that had any dirty bit.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_pickImgUrl(this.mboundView1, infoGetUrl);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_viewVisible(this.mboundView2, infoAddPlaceholder);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.url
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
