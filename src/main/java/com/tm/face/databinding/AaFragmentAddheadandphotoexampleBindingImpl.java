/*
 * Binds a PhotoStates holder and a click proxy to the views of the add-head example layout. A
 * change to any of the eight observed State fields reaches onFieldChange, which sets one low bit
 * in mDirtyFlags. setVm, setClick and invalidateAll set higher bits instead. executeBindings later
 * takes a snapshot of the bits and pushes only the affected values into their views. Each State is
 * re-registered under the same slot number that onFieldChange switches on, so the two must stay in
 * step.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.state.State;
import com.tm.face.R;

/**
 * Shows the eight State<Integer> image values of PhotoStates. It also routes
 * ivBack and tvOk clicks through _internalCallbackOnClick to the click proxy.
 */
public class AaFragmentAddheadandphotoexampleBindingImpl extends AaFragmentAddheadandphotoexampleBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views with an id but no binding are placed by id at indices 11 to 14. The other
        // indices, 0 to 10, are the views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_progress, 11);
        sViewsWithIds.put(R.id.tv_head, 12);
        sViewsWithIds.put(R.id.tv_daily, 13);
        sViewsWithIds.put(R.id.ll_error_tip, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView3 shows photoIv1 and mboundView5 shows photoIv3. Only this class holds them,
     * because the base class has no field for either.
     */
    @NonNull
    private final com.tm.face.ui.view.BBPhotoEmojiView mboundView3;
    @NonNull
    private final com.tm.face.ui.view.BBPhotoEmojiView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: this one (id 1)
     * is set on ivBack, and mCallback33 (id 2) is set on tvOk.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public AaFragmentAddheadandphotoexampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover every index cast below, including the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AaFragmentAddheadandphotoexampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, numbered 0 to 7 in both updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (com.tm.face.ui.view.BBPhotoEmojiView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.tm.face.ui.view.BBPhotoEmojiView) bindings[6]
            , (com.tm.face.ui.view.BBPhotoEmojiView) bindings[7]
            , (com.tm.face.ui.view.BBPhotoEmojiView) bindings[8]
            , (com.tm.face.ui.view.BBPhotoEmojiView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.ivBack.setTag(null);
        this.ivDaily2.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.tm.face.ui.view.BBPhotoEmojiView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.tm.face.ui.view.BBPhotoEmojiView) bindings[5];
        this.mboundView5.setTag(null);
        this.photo1.setTag(null);
        this.photo2.setTag(null);
        this.photo3.setTag(null);
        this.photo4.setTag(null);
        this.tvOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the first executeBindings
        // attaches them under the 0x400 bit.
        mCallback32 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, but every update mask below includes 0x400, so
                // the next pass re-reads all eight States and attaches both click listeners.
                mDirtyFlags = 0x400L;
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
        // 47 selects vm and 8 selects click. Any other id returns false, and a value of the wrong
        // type makes the cast throw.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.PhotoStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.AddHeadAndPhotoExampleClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.PhotoStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is in all eight read masks (0x501 to 0x580) but not in 0x400. A new vm
            // therefore refreshes every image and re-registers every State, while leaving the
            // click listeners alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.AddHeadAndPhotoExampleClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x200. A new proxy needs no view update because
            // the listeners read mClick when a click happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. An
        // unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhotoIv3((State<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmPhotoIv1((State<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmPhotoIv2((State<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmAvatar((State<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmErrorPhotoIv3((State<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmErrorPhotoIv4((State<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmErrorPhotoIv1((State<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmErrorPhotoIv2((State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhotoIv3(State<java.lang.Integer> VmPhotoIv3, int fieldId) {
        // Only fieldId 0, the data-binding id for a change of the whole value, sets the bit.
        // Returning true lets the base class request a rebind, while any other id returns false
        // and causes none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoIv1(State<java.lang.Integer> VmPhotoIv1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoIv2(State<java.lang.Integer> VmPhotoIv2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(State<java.lang.Integer> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The error bits are not in slot order: slot 4 is errorPhotoIv3 but slot 6 is errorPhotoIv1,
     * so match bits by name rather than by position.
     */
    private boolean onChangeVmErrorPhotoIv3(State<java.lang.Integer> VmErrorPhotoIv3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorPhotoIv4(State<java.lang.Integer> VmErrorPhotoIv4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorPhotoIv1(State<java.lang.Integer> VmErrorPhotoIv1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorPhotoIv2(State<java.lang.Integer> VmErrorPhotoIv2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a State that changes while views
            // are being written sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        State<java.lang.Integer> vmPhotoIv3 = null;
        State<java.lang.Integer> vmPhotoIv1 = null;
        State<java.lang.Integer> vmPhotoIv2 = null;
        State<java.lang.Integer> vmAvatar = null;
        com.tm.face.ui.allstateholder.PhotoStates vm = mVm;
        java.lang.Integer vmPhotoIv3Get = null;
        State<java.lang.Integer> vmErrorPhotoIv3 = null;
        State<java.lang.Integer> vmErrorPhotoIv4 = null;
        int vmPhotoIv3GetUnboxPhotoIv3 = 0;
        int vmPhotoIv1GetUnboxPhotoIv1 = 0;
        int vmPhotoIv2GetUnboxPhotoIv2 = 0;
        java.lang.Integer vmErrorPhotoIv4Get = null;
        State<java.lang.Integer> vmErrorPhotoIv1 = null;
        State<java.lang.Integer> vmErrorPhotoIv2 = null;
        int vmErrorPhotoIv3GetUnboxErrorPhotoIv3 = 0;
        int vmErrorPhotoIv4GetUnboxErrorPhotoIv4 = 0;
        java.lang.Integer vmPhotoIv1Get = null;
        java.lang.Integer vmAvatarGet = null;
        java.lang.Integer vmErrorPhotoIv1Get = null;
        java.lang.Integer vmErrorPhotoIv3Get = null;
        java.lang.Integer vmPhotoIv2Get = null;
        int vmErrorPhotoIv1GetUnboxErrorPhotoIv1 = 0;
        java.lang.Integer vmErrorPhotoIv2Get = null;
        com.tm.face.ui.allclickproxy.AddHeadAndPhotoExampleClickProxy click = mClick;
        int vmAvatarGetUnboxAvatar = 0;
        int vmErrorPhotoIv2GetUnboxErrorPhotoIv2 = 0;

        // 0x5ff is every bit except 0x200 (click), so a click-only change skips all State reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Example: when vm.photoIv3 fires, it sets 0x1, and 0x1 & 0x501 is nonzero. Only this
            // block and the mboundView5 update then run, and the other seven views keep their
            // images.
            if ((dirtyFlags & 0x501L) != 0) {
                    // read vm.photoIv3
                    vmPhotoIv3 = null;
                if (vm != null) {
                    vmPhotoIv3 = vm.photoIv3;
                }
                // Registering under slot 0 on every read ties the listener to whatever State the
                // current vm holds. This slot must match case 0 in onFieldChange.
                updateRegistration(0, vmPhotoIv3);


                if (vmPhotoIv3 != null) {
                    // read vm.photoIv3.get()
                    vmPhotoIv3Get = vmPhotoIv3.get();
                }
                    // read safeUnbox(vm.photoIv3.get())
                    vmPhotoIv3GetUnboxPhotoIv3 = androidx.databinding.ViewDataBinding.safeUnbox(vmPhotoIv3Get);
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    // read vm.photoIv1
                    vmPhotoIv1 = null;
                if (vm != null) {
                    vmPhotoIv1 = vm.photoIv1;
                }
                updateRegistration(1, vmPhotoIv1);


                if (vmPhotoIv1 != null) {
                    // read vm.photoIv1.get()
                    vmPhotoIv1Get = vmPhotoIv1.get();
                }
                    // read safeUnbox(vm.photoIv1.get())
                    vmPhotoIv1GetUnboxPhotoIv1 = androidx.databinding.ViewDataBinding.safeUnbox(vmPhotoIv1Get);
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    // read vm.photoIv2
                    vmPhotoIv2 = null;
                if (vm != null) {
                    vmPhotoIv2 = vm.photoIv2;
                }
                updateRegistration(2, vmPhotoIv2);


                if (vmPhotoIv2 != null) {
                    // read vm.photoIv2.get()
                    vmPhotoIv2Get = vmPhotoIv2.get();
                }
                    // read safeUnbox(vm.photoIv2.get())
                    vmPhotoIv2GetUnboxPhotoIv2 = androidx.databinding.ViewDataBinding.safeUnbox(vmPhotoIv2Get);
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    // read vm.avatar
                    vmAvatar = null;
                if (vm != null) {
                    vmAvatar = vm.avatar;
                }
                // Slot 3 is the avatar State, and its bit 0x8 drives ivHead alone.
                updateRegistration(3, vmAvatar);


                if (vmAvatar != null) {
                    // read vm.avatar.get()
                    vmAvatarGet = vmAvatar.get();
                }
                    // read safeUnbox(vm.avatar.get())
                    vmAvatarGetUnboxAvatar = androidx.databinding.ViewDataBinding.safeUnbox(vmAvatarGet);
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    // read vm.errorPhotoIv3
                    vmErrorPhotoIv3 = null;
                if (vm != null) {
                    vmErrorPhotoIv3 = vm.errorPhotoIv3;
                }
                updateRegistration(4, vmErrorPhotoIv3);


                if (vmErrorPhotoIv3 != null) {
                    // read vm.errorPhotoIv3.get()
                    vmErrorPhotoIv3Get = vmErrorPhotoIv3.get();
                }
                    // read safeUnbox(vm.errorPhotoIv3.get())
                    vmErrorPhotoIv3GetUnboxErrorPhotoIv3 = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorPhotoIv3Get);
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    // read vm.errorPhotoIv4
                    vmErrorPhotoIv4 = null;
                if (vm != null) {
                    vmErrorPhotoIv4 = vm.errorPhotoIv4;
                }
                updateRegistration(5, vmErrorPhotoIv4);


                if (vmErrorPhotoIv4 != null) {
                    // read vm.errorPhotoIv4.get()
                    vmErrorPhotoIv4Get = vmErrorPhotoIv4.get();
                }
                    // read safeUnbox(vm.errorPhotoIv4.get())
                    vmErrorPhotoIv4GetUnboxErrorPhotoIv4 = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorPhotoIv4Get);
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    // read vm.errorPhotoIv1
                    vmErrorPhotoIv1 = null;
                if (vm != null) {
                    vmErrorPhotoIv1 = vm.errorPhotoIv1;
                }
                updateRegistration(6, vmErrorPhotoIv1);


                if (vmErrorPhotoIv1 != null) {
                    // read vm.errorPhotoIv1.get()
                    vmErrorPhotoIv1Get = vmErrorPhotoIv1.get();
                }
                    // read safeUnbox(vm.errorPhotoIv1.get())
                    vmErrorPhotoIv1GetUnboxErrorPhotoIv1 = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorPhotoIv1Get);
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    // read vm.errorPhotoIv2
                    vmErrorPhotoIv2 = null;
                if (vm != null) {
                    vmErrorPhotoIv2 = vm.errorPhotoIv2;
                }
                updateRegistration(7, vmErrorPhotoIv2);


                if (vmErrorPhotoIv2 != null) {
                    // read vm.errorPhotoIv2.get()
                    vmErrorPhotoIv2Get = vmErrorPhotoIv2.get();
                }
                    // read safeUnbox(vm.errorPhotoIv2.get())
                    vmErrorPhotoIv2GetUnboxErrorPhotoIv2 = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorPhotoIv2Get);
            }
        }
        // Listeners are attached only on a full refresh (0x400), which the constructor triggers
        // through invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivBack.setOnClickListener(mCallback32);
            this.tvOk.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // ivDaily2 shows photoIv2. The other pairs below are photoIv1 to mboundView3, photoIv3
            // to mboundView5, and errorPhotoIv1 through errorPhotoIv4 to photo1 through photo4.
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_MainSrc(this.ivDaily2, vmPhotoIv2GetUnboxPhotoIv2);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // avatar alone goes through AA_srcSource; the other seven images use AA_MainSrc.
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_srcSource(this.ivHead, vmAvatarGetUnboxAvatar);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_MainSrc(this.mboundView3, vmPhotoIv1GetUnboxPhotoIv1);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_MainSrc(this.mboundView5, vmPhotoIv3GetUnboxPhotoIv3);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_MainSrc(this.photo1, vmErrorPhotoIv1GetUnboxErrorPhotoIv1);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_MainSrc(this.photo2, vmErrorPhotoIv2GetUnboxErrorPhotoIv2);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_MainSrc(this.photo3, vmErrorPhotoIv3GetUnboxErrorPhotoIv3);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_MainSrc(this.photo4, vmErrorPhotoIv4GetUnboxErrorPhotoIv4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for ivBack and 2 for
        // tvOk.
        switch(sourceId) {
            case 1: {
                com.tm.face.ui.allclickproxy.AddHeadAndPhotoExampleClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // mClick is read at click time, so a proxy set after binding takes effect at once,
                // and a null proxy makes the click do nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onBackClick();
                }
                break;
            }
            case 2: {
                com.tm.face.ui.allclickproxy.AddHeadAndPhotoExampleClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // A tvOk click (id 2) calls onAddHeadClick, whereas id 1 from ivBack calls
                    // onBackClick.
                    click.onAddHeadClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.photoIv3
        flag 1 (0x2L): vm.photoIv1
        flag 2 (0x4L): vm.photoIv2
        flag 3 (0x8L): vm.avatar
        flag 4 (0x10L): vm.errorPhotoIv3
        flag 5 (0x20L): vm.errorPhotoIv4
        flag 6 (0x40L): vm.errorPhotoIv1
        flag 7 (0x80L): vm.errorPhotoIv2
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
