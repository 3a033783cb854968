/*
 * Binds a pin-entry screen to a YouthModeStates view model, a Pinview event listener and a
 * SetPsdProxy. The constructor collects seven views, clears their tags, creates three click
 * callbacks with ids 1 to 3, and invalidates everything so the first executeBindings sets up all
 * views. The setters and the two observed states, show and nextText, set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies and clears those bits and reruns only the sections
 * whose masks match. Clicks go through _internalCallbackOnClick, which reads mClick when the click
 * happens.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiNaturaliseQuadruplexSetpsdBindingImpl extends XinjiNaturaliseQuadruplexSetpsdBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that have no binding expression, title_layout and center_tv, to slots 5
     * and 6; slots 0 to 4 come from the views' tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.center_tv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and view 4 have no id, so they are kept here by slot index.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * The source ids are 205 → 2 (commintTv), 206 → 3 (mboundView4) and 204 → 1 (backIv).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    public XinjiNaturaliseQuadruplexSetpsdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total: five tagged views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private XinjiNaturaliseQuadruplexSetpsdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observable slots, vm.show and vm.nextText, that onFieldChange
        // handles.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.goodiebag.pinview.Pinview) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.backIv.setTag(null);
        this.commintTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pinview.setTag(null);
        // Links this binding to its root view so that later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback205 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback204 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks exist, because the first rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is present in every section mask (0x25, 0x26, 0x20, 0x28), so
                // setting only this bit refreshes every view.
                mDirtyFlags = 0x20L;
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
        // Ids 47, 20 and 8 route to setVm, setListener and setClick. Any other id returns false.
        boolean variableSet = true;
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.YouthModeStates) variable);
        }
        else if (20 == variableId) {
            setListener((com.goodiebag.pinview.Pinview.PinViewEventListener) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.SetPsdProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 2 (0x4) is in masks 0x25 and 0x26, so a new vm re-reads and re-registers both show and
     * nextText.
     */
    public void setVm(@Nullable com.tm.face.ui.allstateholder.YouthModeStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8) only matches mask 0x28, so changing the listener rebinds the Pinview and nothing
     * else.
     */
    public void setListener(@Nullable com.goodiebag.pinview.Pinview.PinViewEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10) matches no section, because the click proxy is only read during
     * _internalCallbackOnClick.
     */
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.SetPsdProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShow((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmNextText((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShow(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmShow, int fieldId) {
        // Only a change of the whole observable (fieldId 0) marks show dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextText(com.kunminx.architecture.ui.state.State<java.lang.String> VmNextText, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing under the lock lets changes made during binding be picked up by
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNextTextGetValue = null;
        com.tm.face.ui.allstateholder.YouthModeStates vm = mVm;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmShow = null;
        int vmShowGetValue = 0;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmNextText = null;
        com.goodiebag.pinview.Pinview.PinViewEventListener listener = mListener;
        com.tm.face.ui.allclickproxy.SetPsdProxy click = mClick;

        // For example, when show changes the flags are 0x1, and 0x1 & 0x25 is non-zero, so this
        // section runs, while the nextText section (0x26) is skipped.
        if ((dirtyFlags & 0x25L) != 0) {


                if (vm != null) {
                    // read vm.show
                    vmShow = vm.show;
                }
                // Called even with null, so replacing vm with one that lacks show, or with null,
                // drops the earlier observer.
                updateRegistration(0, vmShow);


                if (vmShow != null) {
                    // read vm.show.get(), null counts as 0
                    vmShowGetValue = ViewDataBinding.safeUnbox(vmShow.get());
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {


                if (vm != null) {
                    // read vm.nextText
                    vmNextText = vm.nextText;
                }
                // Registers slot 1 so that nextText changes reach onFieldChange case 1.
                updateRegistration(1, vmNextText);


                if (vmNextText != null) {
                    // read vm.nextText.get()
                    vmNextTextGetValue = vmNextText.get();
                }
        }
        // Runs only on a full invalidate; the three final callbacks stay attached after that.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backIv.setOnClickListener(mCallback204);
            this.commintTv.setOnClickListener(mCallback205);
            this.mboundView4.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // A null vm, state or value sets commintTv's text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commintTv, vmNextTextGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A missing vm or state, or a null value, passes 0 here.
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView4, vmShowGetValue);
        }
        // 0x28 covers a listener change or a full invalidate; a null listener is passed through to
        // the adapter as is.
        if ((dirtyFlags & 0x28L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_BindPinviewListener(this.pinview, listener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local before its null check, so a null proxy makes the
        // click a no-op. Ids: 1 is onBackClick (backIv), 2 is onConfirmClick (commintTv), 3 is
        // logout (mboundView4).
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SetPsdProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onConfirmClick();
                }
                break;
            }
            // The same view, mboundView4, also gets the integer from vm.show through AA_VipView.
            case 3: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SetPsdProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.logout();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.SetPsdProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.show
        flag 1 (0x2L): vm.nextText
        flag 2 (0x4L): vm
        flag 3 (0x8L): listener
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
