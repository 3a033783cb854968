/*
 * Keeps the voice record screen's views in step with a VoiceRecordStates holder, an adapter and a
 * VoiceRecordProxy click handler by way of a bit set of dirty flags. Setters and the
 * observed-state callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads only the inputs the bits cover and
 * pushes the results to the views. Clicks on four views go through numbered listeners into
 * _internalCallbackOnClick, which forwards each one to the current click handler. The flag mapping
 * at the end of the class gives the bit for each input.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;
import com.tm.face.BR;
import com.tm.face.R;

public class XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBindingImpl extends XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_add_voice, 9);
        sViewsWithIds.put(R.id.ll_example, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These views carry expressions but have no public field, so this class reaches them only
     * through these private references.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Bound to vm.voice having text, and its click runs resetState on the handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Its only binding is the click listener that runs refresh on the handler.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Each listener carries the source id it was built with. mCallback216 to mCallback219 map to
     * ids 1 to 4, and that id picks the handler method in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback218;

    /**
     * mapBindings fills an 11-slot array. Indices 0 to 8 hold views with expressions, and 9 and 10
     * hold the two id-only layouts.
     */
    public XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, which matches the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.tm.face.ui.view.BBVoicePlayView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.tm.face.ui.view.BBVoicePlayView) bindings[6]
            );
        // Clears the tags that marked these views for mapping once they have been collected.
        this.mVoiceView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pushAdapter.setTag(null);
        this.titleEdt.setTag(null);
        this.tvPublish.setTag(null);
        this.voiceView.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding for the same view
        // finds this object instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback217 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback219 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        mCallback216 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback218 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        // The listeners must be built before this call, because the first pass (flag 0x40) sets
        // them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough. 0x40 alone passes every mask in
                // executeBindings (0x4f, 0x49, 0x4a, 0x4c, 0x40 and 0x50), so every input is
                // re-read and every view rebound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit from a setter whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed here returns false, telling the caller the variable does not belong to
        // this layout. A value of the wrong type for a listed id fails at the cast with
        // ClassCastException.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.VoiceRecordStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.VoiceRecordProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tm.face.ui.allstateholder.VoiceRecordStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 overlaps masks 0x49, 0x4a and 0x4c. A new vm therefore re-reads canNext,
            // shiLiVoice and voice and re-registers observers on all three.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 meets only mask 0x50. A new adapter skips every state read and only reattaches
            // the adapter to pushAdapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.VoiceRecordProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 matches no view mask in executeBindings. The listeners read mClick at click
            // time, so a new handler takes effect without rebinding any view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is canNext, 1
        // is shiLiVoice and 2 is voice. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCanNext((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShiLiVoice((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmVoice((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCanNext(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmCanNext, int fieldId) {
        // The field is marked dirty only when fieldId equals BR._all. Any other fieldId returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShiLiVoice(com.kunminx.architecture.ui.state.State<java.lang.String> VmShiLiVoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoice(com.kunminx.architecture.ui.state.State<java.lang.String> VmVoice, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and then clearing the flags under the lock keeps changes from being lost. A
            // setter that runs during this pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmCanNextGet = null;
        boolean vmCanNextGetSafeUnbox = false;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmShiLiVoice = null;
        com.tm.face.ui.allstateholder.VoiceRecordStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String vmVoiceGet = null;
        com.tm.face.ui.allclickproxy.VoiceRecordProxy click = mClick;
        java.lang.String vmShiLiVoiceGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCanNext = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmVoice = null;
        boolean vmVoiceHasText = false;
        boolean vmVoiceEmpty = false;

        if ((dirtyFlags & 0x4fL) != 0) {


            // 0x49 covers canNext (0x1), vm (0x8) and the full refresh (0x40).
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.canNext
                        vmCanNext = vm.canNext;
                    }
                    // Registering even when vmCanNext is null drops the observer on any earlier
                    // holder. A replaced or cleared vm then stops driving this binding.
                    updateRegistration(0, vmCanNext);


                    if (vmCanNext != null) {
                        // read vm.canNext.get()
                        vmCanNextGet = vmCanNext.get();
                    }


                    // safeUnbox turns a null Boolean into false. A missing vm or an unset state
                    // therefore binds tvPublish with false.
                    vmCanNextGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmCanNextGet);
            }
            // 0x4a covers shiLiVoice (0x2), vm and the full refresh. vmShiLiVoiceGet stays null
            // when vm or its state is missing.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.shiLiVoice
                        vmShiLiVoice = vm.shiLiVoice;
                    }
                    updateRegistration(1, vmShiLiVoice);


                    if (vmShiLiVoice != null) {
                        // read vm.shiLiVoice.get()
                        vmShiLiVoiceGet = vmShiLiVoice.get();
                    }
            }
            // 0x4c covers voice (0x4), vm and the full refresh.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.voice
                        vmVoice = vm.voice;
                    }
                    updateRegistration(2, vmVoice);


                    // A null state or a null value counts as length 0. Null gives vmVoiceHasText
                    // false and vmVoiceEmpty true, while a three-character string gives true and
                    // false.
                    if (vmVoice != null) {
                        // read vm.voice.get()
                        vmVoiceGet = vmVoice.get();
                    }


                    // read vm.voice.get().length() > 0
                    vmVoiceHasText = ((vmVoiceGet != null) ? vmVoiceGet.length() : 0) > 0;
                if((dirtyFlags & 0x4cL) != 0) {
                    if(vmVoiceHasText) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !(vm.voice.get().length() > 0)
                    vmVoiceEmpty = !vmVoiceHasText;
            }
        }
        // Uses the same mask as the read block, so vmVoiceGet and both flags were computed in this
        // pass. titleEdt receives the inverse of what mVoiceView, mboundView3 and mboundView4
        // receive.
        if ((dirtyFlags & 0x4cL) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mVoiceView, vmVoiceGet);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mVoiceView, vmVoiceHasText);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView3, vmVoiceHasText);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView4, vmVoiceHasText);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.titleEdt, vmVoiceEmpty);
        }
        // Runs only on a full refresh (0x40). The click listeners and the pushAdapter call with 7
        // are applied after construction or invalidateAll, not on each state change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback217);
            this.mboundView5.setOnClickListener(mCallback218);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_phoneAddTtem(this.pushAdapter, 7);
            this.titleEdt.setOnClickListener(mCallback216);
            this.tvPublish.setOnClickListener(mCallback219);
        }
        // 0x50 covers adapter (0x10) and the full refresh. A null adapter is passed on unchanged.
        if ((dirtyFlags & 0x50L) != 0) {

            RecyclerViewBindingAdapter.setAdapter(this.pushAdapter, adapter);
        }
        // tvPublish follows canNext, so a change to vm or vm.canNext rebinds it.
        if ((dirtyFlags & 0x49L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TxtLoginNext(this.tvPublish, vmCanNextGetSafeUnbox);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.voiceView, vmShiLiVoiceGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.VoiceRecordProxy click = mClick;


        // mClick is read once into a local, so the null check and the call use the same reference
        // even if setClick runs in between. With no handler set, a click does nothing.
        switch(sourceId) {
            // Source 2 comes from mboundView4 through mCallback217.
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.resetState();
                }
                break;
            }
            // Source 4 comes from tvPublish through mCallback219.
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
            // Source 1 comes from titleEdt through mCallback216.
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.requestRecordPermission();
                }
                break;
            }
            // Source 3 comes from mboundView5 through mCallback218.
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.refresh();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.canNext
        flag 1 (0x2L): vm.shiLiVoice
        flag 2 (0x4L): vm.voice
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flags 7-10 (0x80L-0x400L): branches of vm.voice.get().length() > 0
    flag mapping end*/
}
