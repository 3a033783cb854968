/*
 * Binds the change-photo layout to a CrustyStates view model, a TextWatcher and a
 * ChangeBeautifulPhotoProxy. The edit field gets the watcher, imageIv shows vm.ranking_photo,
 * mboundView5 becomes visible only when that string is non-empty, and mboundView3 shows vm.endNum.
 * Setters and State changes mark bits in mDirtyFlags; executeBindings takes and clears them under
 * the lock and updates only the views whose bits are set. Three clickable views share this binding
 * as listener and are told apart by source id: 1 calls goBack, 2 pickImage and 3 submit.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBindingImpl extends XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 7 and 8 hold views that have ids but no expressions, after the bound views in
        // slots 0 to 6.
        sViewsWithIds.put(R.id.center_tv, 7);
        sViewsWithIds.put(R.id.phone_tv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    public XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the bindings array for slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: ranking_photo in slot 0 and endNum in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.edit.setTag(null);
        this.imageIv.setTag(null);
        // The views without public fields are cast from their slots and kept only in this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.imageview.ShapeableImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback284 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback282 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Runs after every view and callback exists, because the first pass attaches listeners and
        // sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this forces a full rebind on
                // the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.CrustyStates) variable);
        }
        else if (20 == variableId) {
            setListener((android.text.TextWatcher) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.ChangeBeautifulPhotoProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0x45 and 0x46, so a new vm re-reads and re-registers both State fields.
     */
    public void setVm(@Nullable com.tm.face.ui.allstateholder.CrustyStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested only by mask 0x48, which re-attaches the watcher to the edit field.
     */
    public void setListener(@Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * No mask tests 0x20; each click case reads mClick at tap time, so a new proxy needs no
     * rebind.
     */
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.ChangeBeautifulPhotoProxy Click) {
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
                return onChangeVmRankingPhoto((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEndNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRankingPhoto(com.kunminx.architecture.ui.state.State<java.lang.String> VmRankingPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndNum(com.kunminx.architecture.ui.state.State<java.lang.String> VmEndNum, int fieldId) {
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
        // Zeroing the flags inside the lock lets changes made during this pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.ui.allstateholder.CrustyStates vm = mVm;
        android.text.TextWatcher listener = mListener;
        com.tm.face.ui.allclickproxy.ChangeBeautifulPhotoProxy click = mClick;
        int androidxDatabindingViewDataBindingSafeUnboxVisibleVmRankingPhotoGetLengthInt1Int0 = 0;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmRankingPhoto = null;
        java.lang.String vmRankingPhotoGet = null;
        java.lang.String vmEndNumGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmEndNum = null;

        int vmRankingPhotoGetLengthInt0 = 0;

        // 0x47 covers either State field, a new vm, or a full rebind.
        if ((dirtyFlags & 0x47L) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {



                    if (vm != null) {
                        // read vm.ranking_photo
                        vmRankingPhoto = vm.ranking_photo;
                    }
                    // Called even with a null State, so slot 0 stops watching a State from a
                    // replaced vm.
                    updateRegistration(0, vmRankingPhoto);


                    if (vmRankingPhoto != null) {
                        // read vm.ranking_photo.get()
                        vmRankingPhotoGet = vmRankingPhoto.get();
                    }


                    // read vm.ranking_photo.get().length()
                    vmRankingPhotoGetLengthInt0 = ((vmRankingPhotoGet) != null) ? (vmRankingPhotoGet.toString()).length() : (0);


                    // read vm.ranking_photo.get().length() > 0 ? 1 : 0
                    androidxDatabindingViewDataBindingSafeUnboxVisibleVmRankingPhotoGetLengthInt1Int0 = ((vmRankingPhotoGetLengthInt0) > (0)) ? (1) : (0);
                // Records the branch taken in the local copy of the flags only; mDirtyFlags is
                // untouched by it.
                if((dirtyFlags & 0x45L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVisibleVmRankingPhotoGetLengthInt1Int0 != 0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x46L) != 0) {



                    if (vm != null) {
                        // read vm.endNum
                        vmEndNum = vm.endNum;
                    }
                    // Same re-registration as slot 0, here for endNum in slot 1.
                    updateRegistration(1, vmEndNum);


                    if (vmEndNum != null) {
                        // read vm.endNum.get()
                        vmEndNumGet = vmEndNum.get();
                    }
            }
        }
        // 0x48: a new TextWatcher or a full rebind re-runs the listener adapter on the edit field.
        if ((dirtyFlags & 0x48L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.edit, listener);
        }
        // The photo URL and the visibility flag come from the same read, so the image and
        // mboundView5 always change together.
        if ((dirtyFlags & 0x45L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_phoneimageUrl(this.imageIv, vmRankingPhotoGet);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_IvVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVisibleVmRankingPhotoGetLengthInt1Int0);
        }
        // Click listeners are attached once, on a full rebind, never on value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imageIv.setOnClickListener(mCallback283);
            this.mboundView1.setOnClickListener(mCallback282);
            this.mboundView6.setOnClickListener(mCallback284);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // Receives null when vm or endNum is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndNumGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids with no case do nothing; in each case a null click proxy makes the tap a no-op.
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.ChangeBeautifulPhotoProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickImage();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.ChangeBeautifulPhotoProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.ChangeBeautifulPhotoProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goBack();
                }
                break;
            }
        }
    }
    /**
     * Each listener is made once in the constructor with its own source id and kept for the
     * binding's lifetime.
     */
    private final android.view.View.OnClickListener mCallback283;
    private final android.view.View.OnClickListener mCallback284;
    private final android.view.View.OnClickListener mCallback282;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ranking_photo
        flag 1 (0x2L): vm.endNum
        flag 2 (0x4L): vm
        flag 3 (0x8L): listener
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.ranking_photo.get().length() > 0 is false
        flag 8 (0x100L): vm.ranking_photo.get().length() > 0 is true
    flag mapping end*/
}
