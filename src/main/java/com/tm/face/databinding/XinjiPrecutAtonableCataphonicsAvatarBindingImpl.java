/*
 * Keeps the avatar layout in step with a RegisterStates object and routes its clicks to a
 * LoginClickProxy. Setters and observed State changes set bits in mDirtyFlags and ask for a
 * rebind, and executeBindings later clears the bits and updates only the views those bits touch.
 * Changes to vm.avatarUrl update the avatar image and the next-step text. Changes to vm.sex update
 * the ribbon image. Four click listeners share one callback, which uses each listener's source id
 * to pick the proxy method.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiPrecutAtonableCataphonicsAvatarBindingImpl extends XinjiPrecutAtonableCataphonicsAvatarBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 9 of the bindings array; views without an id entry fill
        // slots 0 to 5 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.card_avatar, 8);
        sViewsWithIds.put(R.id.iv_bottom, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView3;
    @NonNull
    private final com.tm.face.widget.RibbonImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public XinjiPrecutAtonableCataphonicsAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 10-slot array, one slot per view used here, before the private
        // constructor reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private XinjiPrecutAtonableCataphonicsAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding registers: vm.avatarUrl in slot 0
        // and vm.sex in slot 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            );
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        // Clearing each tag after lookup keeps the binding tag from staying on the view.
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.imageview.ShapeableImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.tm.face.widget.RibbonImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rootContainer.setTag(null);
        this.vBg.setTag(null);
        // Marks the root so bind() can later find this binding from the view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        mCallback126 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Sets only the initial-binding bit, so the first pass also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x20 falls inside every mask in
                // executeBindings and alone forces all views to refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observed State change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setListener1((android.text.TextWatcher) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.RegisterStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.LoginClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener1(@Nullable android.text.TextWatcher Listener1) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mListener1 = Listener1;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.RegisterStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x29 and 0x2a, so a new vm refreshes both the avatar views and
            // the ribbon image and registers the new vm's State fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 lies in none of the masks in executeBindings, so this rebind changes no
            // view; clicks already read mClick when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered State changes; localFieldId matches the slot given to
        // updateRegistration, and returning true makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatarUrl((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSex((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(com.kunminx.architecture.ui.state.State<java.lang.String> VmAvatarUrl, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(com.kunminx.architecture.ui.state.State<java.lang.String> VmSex, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmAvatarUrlHasData = 0;
        java.lang.String vmSexGet = null;
        boolean vmAvatarUrlHasDataInt0 = false;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmAvatarUrl = null;
        java.lang.String vmAvatarUrlGet = null;
        com.tm.face.ui.allstateholder.RegisterStates vm = mVm;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmSex = null;
        com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;

        // 0x2b is the union of the avatar mask 0x29 and the sex mask 0x2a, so values are read only
        // when one of those paths is dirty.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.avatarUrl
                        vmAvatarUrl = vm.avatarUrl;
                    }
                    // Called even when vmAvatarUrl is null, so the listener on a previous vm's
                    // State is dropped rather than kept.
                    updateRegistration(0, vmAvatarUrl);


                    if (vmAvatarUrl != null) {
                        // read vm.avatarUrl.get()
                        vmAvatarUrlGet = vmAvatarUrl.get();
                    }


                    // read vm.avatarUrl.get().length(), 0 when null
                    vmAvatarUrlHasData = vmAvatarUrlGet == null ? 0 : vmAvatarUrlGet.length();


                    // true when the avatar url is not empty
                    vmAvatarUrlHasDataInt0 = ((vmAvatarUrlHasData) != (0)) ? (true) : (false);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.sex
                        vmSex = vm.sex;
                    }
                    // Same as slot 0: a null vm or null sex State unregisters the old one.
                    updateRegistration(1, vmSex);


                    if (vmSex != null) {
                        // read vm.sex.get()
                        vmSexGet = vmSex.get();
                    }
            }
        }
        // Listeners are attached only on the initial pass; they read mClick when clicked, so they
        // never need reattaching.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback126);
            this.mboundView3.setOnClickListener(mCallback127);
            this.mboundView5.setOnClickListener(mCallback128);
            this.vBg.setOnClickListener(mCallback125);
        }
        // Both adapters run together because they depend on the same url; a null vm passes a null
        // url and false.
        if ((dirtyFlags & 0x29L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.mboundView3, vmAvatarUrlGet);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.mboundView5, vmAvatarUrlHasDataInt0);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Gets null when vm or vm.sex is null.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_exampleRes(this.mboundView4, vmSexGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        final com.tm.face.ui.allclickproxy.LoginClickProxy clickCallback126 = mClick;
        final com.tm.face.ui.allclickproxy.LoginClickProxy clickCallback128 = mClick;
        final com.tm.face.ui.allclickproxy.LoginClickProxy clickCallback125 = mClick;
        final com.tm.face.ui.allclickproxy.LoginClickProxy clickCallback127 = mClick;

        switch(sourceId) {
            case 4: {
                // clickCallback128 != null
                boolean clickCallback128JavaLangObjectNull = false;



                clickCallback128JavaLangObjectNull = (clickCallback128) != (null);
                if (clickCallback128JavaLangObjectNull) {




                    clickCallback128.avatarToPhotos();
                }
                break;
            }
            case 2: {
                // clickCallback126 != null
                boolean clickCallback126JavaLangObjectNull = false;



                clickCallback126JavaLangObjectNull = (clickCallback126) != (null);
                if (clickCallback126JavaLangObjectNull) {




                    clickCallback126.showAvatarSelect();
                }
                break;
            }
            case 3: {
                // clickCallback127 != null
                boolean clickCallback127JavaLangObjectNull = false;



                clickCallback127JavaLangObjectNull = (clickCallback127) != (null);
                if (clickCallback127JavaLangObjectNull) {




                    clickCallback127.showAvatarSelect();
                }
                break;
            }
            case 1: {
                // clickCallback125 != null
                boolean clickCallback125JavaLangObjectNull = false;



                clickCallback125JavaLangObjectNull = (clickCallback125) != (null);
                if (clickCallback125JavaLangObjectNull) {




                    clickCallback125.showAvatarSelect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.avatarUrl
        0x2L: vm.sex
        0x8L: vm
        0x10L: click
        0x20L: initial binding
    flag mapping end*/
}
