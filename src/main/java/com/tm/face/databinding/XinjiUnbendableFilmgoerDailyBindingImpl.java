/*
 * Connects a layout holding a photo RecyclerView, three example image views and a tappable text
 * view to a RegisterStates view model, a RecyclerView adapter and a LoginClickProxy. Each setter
 * and each observed State change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, reads only the State values whose bits are
 * set, and pushes them to the views. A tap on the text view arrives in _internalCallbackOnClick,
 * which calls photosToTags on the current click proxy.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiUnbendableFilmgoerDailyBindingImpl extends XinjiUnbendableFilmgoerDailyBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts views that have ids but no binding expressions into bindings slots 6 to 9, after the
     * expression-bound views in slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv1, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.card_photos, 8);
        sViewsWithIds.put(R.id.iv_bottom, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public XinjiUnbendableFilmgoerDailyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, slots 0 to 9, and must cover every index read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private XinjiUnbendableFilmgoerDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields; it matches localFieldId 0, 1 and 2 in
        // onFieldChange and the updateRegistration slots in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.tm.face.widget.RibbonImageView) bindings[2]
            , (com.tm.face.widget.RibbonImageView) bindings[3]
            , (com.tm.face.widget.RibbonImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so those tags no longer hold
        // binding markers.
        this.addPhotoRv.setTag(null);
        this.ivExample1.setTag(null);
        this.ivExample2.setTag(null);
        this.ivExample3.setTag(null);
        // This text view has no public field in the base class, so only this binding holds it.
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rootContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and the listener are set, because the first
        // executeBindings touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x40 is part of every mask tested in executeBindings
                // (0x4f, 0x49, 0x4a, 0x4c, 0x50, 0x40), so this one bit rebinds everything.
                mDirtyFlags = 0x40L;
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

    /**
     * Returns false for an id it does not know, so the caller can tell the variable is not part of
     * this layout; ids 47, 1 and 8 are the same ids each setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.RegisterStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.LoginClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in masks 0x49, 0x4a and 0x4c, so a new vm re-reads and re-registers all
     * three of its State fields on the next pass.
     */
    public void setVm(@Nullable com.tm.face.ui.allstateholder.RegisterStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in mask 0x50, so changing the adapter only re-runs setAdapter on the
     * RecyclerView.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings contains 0x20; the click handler reads mClick when a tap happens,
     * so a new proxy takes effect without rebinding views.
     */
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDailyPhotos((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.PhotoBean>>) object, fieldId);
            case 1 :
                return onChangeVmDailyCheck((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSex((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDailyPhotos(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.PhotoBean>> VmDailyPhotos, int fieldId) {
        // Only fieldId 0 counts as a change of the stored value; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDailyCheck(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmDailyCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(com.kunminx.architecture.ui.state.State<java.lang.String> VmSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.ui.allstateholder.RegisterStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;
        java.lang.String vmSexGet = null;
        java.util.List<com.tm.face.data.bean.PhotoBean> vmDailyPhotosGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmDailyCheck = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDailyCheckGet = false;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.PhotoBean>> vmDailyPhotos = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmSex = null;
        java.lang.Boolean vmDailyCheckGet = null;

        // 0x4f is bits 0 to 3 plus 0x40: any State change, a new vm, or a full rebind.
        if ((dirtyFlags & 0x4fL) != 0) {


            // 0x49 is dailyPhotos, vm or full rebind; for example, after setVm only (0x8), this
            // block still runs because 0x8 & 0x49 is nonzero.
            if ((dirtyFlags & 0x49L) != 0) {



                    if (vm != null) {
                        // read vm.dailyPhotos
                        vmDailyPhotos = vm.dailyPhotos;
                    }
                    // Runs even when vm is null, so the observer in slot 0 moves to the current
                    // State, or is dropped, and a replaced vm stops sending changes here.
                    updateRegistration(0, vmDailyPhotos);


                    if (vmDailyPhotos != null) {
                        // read vm.dailyPhotos.get()
                        vmDailyPhotosGet = vmDailyPhotos.get();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {



                    if (vm != null) {
                        // read vm.dailyCheck
                        vmDailyCheck = vm.dailyCheck;
                    }
                    updateRegistration(1, vmDailyCheck);


                    if (vmDailyCheck != null) {
                        // read vm.dailyCheck.get()
                        vmDailyCheckGet = vmDailyCheck.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.dailyCheck.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmDailyCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDailyCheckGet);
            }
            if ((dirtyFlags & 0x4cL) != 0) {



                    if (vm != null) {
                        // read vm.sex
                        vmSex = vm.sex;
                    }
                    updateRegistration(2, vmSex);


                    if (vmSex != null) {
                        // read vm.sex.get()
                        vmSexGet = vmSex.get();
                    }
            }
        }
        // 0x40 alone means one-time setup, done only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_phoneAddTtem(this.addPhotoRv, 10);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mCallback265);
        }
        // Submits the list even when it is null, which happens when vm or dailyPhotos is null.
        if ((dirtyFlags & 0x49L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.addPhotoRv, vmDailyPhotosGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.addPhotoRv, adapter);
        }
        // All three example images are driven by the same sex string, so one sex change updates
        // all three.
        if ((dirtyFlags & 0x4cL) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_exampleRes1(this.ivExample1, vmSexGet);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_exampleRes2(this.ivExample2, vmSexGet);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_exampleRes3(this.ivExample3, vmSexGet);
        }
        // The text view gets the unboxed dailyCheck flag, false when it is absent.
        if ((dirtyFlags & 0x4aL) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmDailyCheckGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;


        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.photosToTags();
        }
    }
    /**
     * Created once in the constructor and attached to mboundView5 on the first pass.
     */
    private final android.view.View.OnClickListener mCallback265;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dailyPhotos
        flag 1 (0x2L): vm.dailyCheck
        flag 2 (0x4L): vm.sex
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
