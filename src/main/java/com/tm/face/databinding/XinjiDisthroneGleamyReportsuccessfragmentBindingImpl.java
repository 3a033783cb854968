/*
 * Binds the report-success layout and forwards taps on the back image to a ReportSuccessProxy. The
 * constructor maps the views, then invalidateAll asks for the first pass, and that pass attaches
 * mCallback28 to backIv. A tap reaches _internalCallbackOnClick, which calls onBackClick on the
 * current click value. Nothing is observed, so only the setters and invalidateAll change
 * mDirtyFlags.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;

public class XinjiDisthroneGleamyReportsuccessfragmentBindingImpl extends XinjiDisthroneGleamyReportsuccessfragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title layout, center text and report image have no binding expression and are found
        // by id into slots 2 to 4; slot 0 is the root and slot 1 backIv.
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.center_tv, 3);
        sViewsWithIds.put(R.id.rep_iv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback28;

    public XinjiDisthroneGleamyReportsuccessfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XinjiDisthroneGleamyReportsuccessfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is registered, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.backIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests.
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
        // Ids outside the two handled here leave variableSet false.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.XINJIReportSuccessStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.ReportSuccessProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tm.face.ui.allstateholder.XINJIReportSuccessStates Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so a new vm
        // alone does not run executeBindings.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.ReportSuccessProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings does not test 0x2; the handler reads mClick at tap time, so a new
            // proxy is used at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a later invalidateAll set bits for another pass.
            mDirtyFlags = 0;
        }
        com.tm.face.ui.allclickproxy.ReportSuccessProxy click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after a full invalidation, such as the one the constructor requests.
            this.backIv.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tm.face.ui.allclickproxy.ReportSuccessProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, a tap on the back image does nothing.
        if (clickJavaLangObjectNull) {




            click.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
