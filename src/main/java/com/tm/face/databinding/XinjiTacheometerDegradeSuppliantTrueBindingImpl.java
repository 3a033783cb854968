/*
 * Binds a layout with a shaped image that shows vm.headUrl and a text view that shows vm.nextText,
 * each with a click callback. Setters and observed State changes only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose masks they hit. Observation of the two State objects is re-registered on each pass as
 * local fields 0 and 1. Clicks are routed by source id to whichever ClickProxy is set at the
 * moment of the click.
 */
package com.tm.face.databinding;

import android.view.View;

import com.tm.face.R;

/**
 * Implements the click Listener so the two OnClickListener instances report back here with a
 * source id instead of holding the ClickProxy themselves.
 */
public class XinjiTacheometerDegradeSuppliantTrueBindingImpl extends XinjiTacheometerDegradeSuppliantTrueBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings place views that carry an id but no binding tag: iv1 goes to slot 3, tv2 to
     * slot 4 and iv_frame to slot 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.iv_frame, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback176;

    public XinjiTacheometerDegradeSuppliantTrueBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: 0 to 2 come from binding tags and 3 to 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XinjiTacheometerDegradeSuppliantTrueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, vm.headUrl (0) and vm.nextText (1); the
        // id-mapped views are passed in slot order 3, 5, 4.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // mboundView1 and 2 for mboundView2.
        mCallback176 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass; without it no view is filled and no click listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is in every mask used by executeBindings,
                // so one full pass refreshes all views and reattaches both listeners.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for id
        // 47 or 8 throws ClassCastException at the cast.
        boolean variableSet = true;
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.FaceVerifyStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.tm.face.ui.allstateholder.FaceVerifyStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only marks the bit; the new vm's headUrl and nextText are read and observed on the
            // next pass, since 0x4 is in both 0x15 and 0x16.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@androidx.annotation.Nullable com.tm.face.ui.allclickproxy.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings, so a new ClickProxy updates no view; the
            // callbacks read mClick only when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the flag to set; false tells the caller that the change needs
        // no rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHeadUrl((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNextText((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHeadUrl(com.kunminx.architecture.ui.state.State<java.lang.String> VmHeadUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag; any other field id is reported as
        // not handled.
        if (fieldId == com.tm.face.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextText(com.kunminx.architecture.ui.state.State<java.lang.String> VmNextText, int fieldId) {
        if (fieldId == com.tm.face.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change that arrives during this pass sets
            // fresh bits and leads to a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHeadUrlGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmNextText = null;
        com.tm.face.ui.allstateholder.FaceVerifyStates vm = mVm;
        java.lang.String vmNextTextGet = null;
        com.tm.face.ui.allclickproxy.ClickProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmHeadUrl = null;

        // 0x17 covers headUrl, nextText, vm and invalidateAll, so a click-only change (0x8) skips
        // every read.
        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.headUrl
                            vmHeadUrl = vm.headUrl;
                        }
                        // Moves observation of local field 0 to the current headUrl State; with a
                        // null vm this passes null, and the earlier State is no longer observed.
                        updateRegistration(0, vmHeadUrl);

                        if (vmHeadUrl != null) {
                            // read com.kunminx.architecture.ui.state.State.get()
                            vmHeadUrlGet = vmHeadUrl.get();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.nextText
                            vmNextText = vm.nextText;
                        }
                        updateRegistration(1, vmNextText);

                        if (vmNextText != null) {
                            // read com.kunminx.architecture.ui.state.State.get()
                            vmNextTextGet = vmNextText.get();
                        }
                }
        }
        // Example: headUrl changes, so bit 0x1 is set. 0x1 & 0x15 is nonzero, so the URL is
        // reapplied, while 0x1 & 0x16 is zero, so the text view is left alone.
        if ((dirtyFlags & 0x15L) != 0) {

            // Gets null when vm, its headUrl or that State's value is null.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.mboundView1, vmHeadUrlGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback175);
            this.mboundView2.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNextTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.ClickProxy click = mClick;


        // With no ClickProxy set, a click on either view does nothing.
        switch(sourceId) {
            case 1: {
                // null allowed
                if (click != null) {

                    click.closeFaceVerify();
                }

                break;
            }
            case 2: {
                // null allowed
                if (click != null) {

                    click.takeFacePhoto();
                }

                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.headUrl
        flag 1 (0x2L): vm.nextText
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
