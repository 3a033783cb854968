/*
 * Binds the add-head-and-photo layout to a PhotoUploadStates view model, a RecyclerView adapter
 * and an AvatarSubmitProxy. Setters, and changes in four observed States (headUrlEnd, canNext,
 * endNum, list), set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock and updates only the views whose inputs changed. The observed States use
 * local slots 0–3, which onFieldChange maps to bits 0x1 through 0x8. Three views send clicks
 * through numbered callbacks into _internalCallbackOnClick, which forwards each click to the proxy
 * set at that moment.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the abstract setters and owns the root, the head image and the submit view, which are
 * not exposed as public fields.
 */
public class XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBindingImpl extends XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_progress and tv_head have no binding expressions, so mapBindings places them by id
        // into slots 7 and 8, after the tagged views in slots 0–6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tm.face.R.id.ll_progress, 7);
        sViewsWithIds.put(com.tm.face.R.id.tv_head, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count, 0 through 8, covering the seven tagged views and the two
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields match onFieldChange cases 0–3. Views reach the base constructor by
        // slot: RecyclerView 5, FrameLayout 2, ImageView 1, progress 7, head text 8, count text 4.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on views found by tag. llProgress and tvHead were found by id and
        // are left as they are.
        this.addPhotoRv.setTag(null);
        this.flPickHead.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.imageview.ShapeableImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 headUrlEnd, 0x2 canNext, 0x4 endNum, 0x8 list, 0x10 vm, 0x20 adapter, 0x40
     * click, 0x80 full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Ids match those passed to notifyPropertyChanged in the setters; any other id returns
        // false.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.PhotoUploadStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.AvatarSubmitProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.PhotoUploadStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in 0x9f and in each of the four State masks, so a new view model causes all
            // four States to be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: only 0x20 is set. 0x20 & 0x9f is 0, so no State is read, and 0x20 & 0xa0 is
            // nonzero, so only the adapter is rebound.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.AvatarSubmitProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask includes 0x40, because the click proxy is read fresh when each click
            // arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls in executeBindings. Returning true
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHeadUrlEnd((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCanNext((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEndNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.PhotoBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHeadUrlEnd(com.kunminx.architecture.ui.state.State<java.lang.String> VmHeadUrlEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanNext(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmCanNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndNum(com.kunminx.architecture.ui.state.State<java.lang.String> VmEndNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.PhotoBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Any change in the list State, reported with field id 0, sets 0x8 so the list
                    // is submitted again on the next pass.
                    mDirtyFlags |= 0x8L;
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
            // Zeroing under the lock lets changes made during this pass set new bits and schedule
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmHeadUrlEndGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCanNext = null;
        java.lang.String vmEndNumGet = null;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.PhotoBean>> vmList = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmHeadUrlEnd = null;
        com.tm.face.ui.allstateholder.PhotoUploadStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.Boolean vmCanNextGet = null;
        boolean safeUnboxVmCanNextGet = false;
        java.util.List<com.tm.face.data.bean.PhotoBean> vmListGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmEndNum = null;
        com.tm.face.ui.allclickproxy.AvatarSubmitProxy click = mClick;

        // 0x9f is 0x80, vm's 0x10 and the four State bits; adapter-only or click-only changes skip
        // every State read.
        if ((dirtyFlags & 0x9fL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                        // read vm != null
                        vmHeadUrlEnd = ((com.tm.face.ui.allstateholder.PhotoUploadStates)vm != null) ? vm.headUrlEnd : null;
                        // Points slot 0 at the current headUrlEnd State, replacing any earlier
                        // registration; a null vm leaves the slot unobserved.
                        updateRegistration(0, vmHeadUrlEnd);


                        if (vmHeadUrlEnd != null) {
                            // read vm.headUrlEnd.get()
                            vmHeadUrlEndGet = vmHeadUrlEnd.get();
                        }
            }
            // A null vm or null value becomes false through safeUnbox, so AA_TextLoginNext always
            // receives a primitive.
            if ((dirtyFlags & 0x92L) != 0) {

                        // read vm != null
                        vmCanNext = ((com.tm.face.ui.allstateholder.PhotoUploadStates)vm != null) ? vm.canNext : null;
                        updateRegistration(1, vmCanNext);


                        if (vmCanNext != null) {
                            // read vm.canNext.get()
                            vmCanNextGet = vmCanNext.get();
                        }
                // read safeUnbox(vm.canNext.get())
                safeUnboxVmCanNextGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCanNextGet);
            }
            if ((dirtyFlags & 0x94L) != 0) {

                        // read vm != null
                        vmEndNum = ((com.tm.face.ui.allstateholder.PhotoUploadStates)vm != null) ? vm.endNum : null;
                        updateRegistration(2, vmEndNum);


                        if (vmEndNum != null) {
                            // read vm.endNum.get()
                            vmEndNumGet = vmEndNum.get();
                        }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                        // read vm != null
                        vmList = ((com.tm.face.ui.allstateholder.PhotoUploadStates)vm != null) ? vm.list : null;
                        // The list State is observed as a whole, so replacing its value marks bit
                        // 0x8.
                        updateRegistration(3, vmList);


                        if (vmList != null) {
                            // read vm.list.get()
                            vmListGet = vmList.get();
                        }
            }
        }

        // Runs only on a full rebind: the fixed-value RecyclerView setup and the three click
        // listeners never need repeating.
        if ((dirtyFlags & 0x80L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_phoneAddTtem(this.addPhotoRv, 10);
            this.flPickHead.setOnClickListener(mCallback2);
            this.ivBack.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Comes before submitList in the same pass, so when both are dirty the list is
            // submitted after the new adapter is set.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.addPhotoRv, adapter);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Receives null when vm or its list State is null.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.addPhotoRv, vmListGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Loads headUrlEnd into the head ShapeableImageView, and the value is null when
            // absent.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.mboundView3, vmHeadUrlEndGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Feeds the canNext flag to AA_TextLoginNext on mboundView6, the same view whose click
            // calls submitPhotos.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.mboundView6, safeUnboxVmCanNextGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // Shows endNum in tvNum, or null text when vm or the State is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmEndNumGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is ivBack and calls navigateBack, 2 is flPickHead and calls markAsHead, 3 is
        // mboundView6 and calls submitPhotos; with no proxy set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.AvatarSubmitProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.navigateBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.AvatarSubmitProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.markAsHead();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.AvatarSubmitProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submitPhotos();
                }
                break;
            }
        }
    }
}
