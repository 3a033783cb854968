/*
 * Binds the web view screen layout to a MatchStates holder, showing its title State in centerTv.
 * setVm and changes to vm.title only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then reads and clears the bits, re-registers the observer on the current title State and writes
 * the text. The back button, title bar and web view are only located, never bound.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kunminx.architecture.ui.state.State;
import com.tm.face.R;
import com.tm.face.ui.allstateholder.MatchStates;

public class XinjiHowlingPolariseWebviewBindingImpl extends XinjiHowlingPolariseWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no binding expressions; they land at slots 2 to 4 of the
        // bindings array, while the tagged centerTv is at slot 1 and the root is at 0.
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_iv, 3);
        sViewsWithIds.put(R.id.web_view, 4);
    }
    /**
     * Starting at -1 sets every bit, so the binding counts as pending until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public XinjiHowlingPolariseWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XinjiHowlingPolariseWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, vm.title; the base gets slots 3, 1, 2 and 4
        // for its four views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        // Tags used to find views during mapping are cleared once each view is stored.
        this.centerTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit beyond the two mapped flags; on its own it already
                // matches mask 0x7.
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
        // Only id 47 is accepted; any other returns false so the caller knows the variable is not
        // in this layout.
        if (47 == variableId) {
            setVm((MatchStates) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MatchStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new holder sets 0x2, and 0x2 & 0x7 is nonzero, so the title is read again from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one executeBindings registers for vm.title; other slots return
                // false and trigger no rebind.
                return onChangeVmTitle((State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(State<java.lang.String> Vmtitle, int fieldId) {
        // Only field id 0, a change of the whole State value, marks the title dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps changes that arrive during the update for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        MatchStates vm = mVm;
        State<java.lang.String> vmTitle = null;

        // Mask 0x7 covers title change, new holder and full rebind, so any pending bit leads to a
        // fresh read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
            // With a null vm, slot 0 is registered with null and the text below is set to null.
            updateRegistration(0, vmTitle);


            if (vmTitle != null) {
                // read vm.title.get()
                vmTitleGet = vmTitle.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Same mask as the read above, so the text is written whenever it was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerTv, vmTitleGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm
    flag mapping end*/
}
