/*
 * Binds a tag-selection layout to a TagSelectStates view model with four State fields.
 * personality_tags fills labelRv, interest_tags fills loveRv, and labelText and loveText fill two
 * TextViews. Each RecyclerView has its own adapter, and an InterestsProxy handles the back and
 * save clicks. Setters and observable callbacks set bits in mDirtyFlags under the instance lock
 * and request a rebind, and executeBindings takes and clears those bits, re-reading only the
 * flagged State fields and updating only the views that depend on them. The two click listeners
 * share one callback method and are told apart by source id.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiPyrolyseMusicotherapyDecomposableLabelBindingImpl extends XinjiPyrolyseMusicotherapyDecomposableLabelBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 7 and 8 are found by resource id. centerTv is one of them, so unlike the tagged
        // views it has no tag cleared and no value bound here.
        sViewsWithIds.put(R.id.title_layout, 7);
        sViewsWithIds.put(R.id.center_tv, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Bit layout: 0x1 personality_tags content, 0x2 loveText content, 0x4 interest_tags content,
     * 0x8 labelText content, 0x10 adapter1, 0x20 vm, 0x40 adapter, 0x80 click, 0x100 full rebind.
     */
    private long mDirtyFlags = -1L;

    public XinjiPyrolyseMusicotherapyDecomposableLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover the indexed views 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiPyrolyseMusicotherapyDecomposableLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, one for each State field: slot 0 personality_tags, 1
        // loveText, 2 interest_tags, 3 labelText.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.backIv.setTag(null);
        this.labelRv.setTag(null);
        this.loveRv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback172 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(
            int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 2, 47, 1 and 8 map to the four setters. Any other id returns false and
        // changes nothing.
        if (2 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.TagSelectStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.InterestsProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            // 0x10 affects only loveRv's adapter, while setAdapter's 0x40 affects only labelRv's
            // adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.TagSelectStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm sets 0x20, which re-runs all four State reads and moves each observer onto
            // the new vm's State objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.InterestsProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPersonalityTags((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TagBean>>) object, fieldId);
            case 1 :
                return onChangeVmLoveText((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInterestTags((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TagBean>>) object, fieldId);
            case 3 :
                return onChangeVmLabelText((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPersonalityTags(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TagBean>> VmPersonalityTags, int fieldId) {
        // Only field id 0 marks the content bit and returns true, which lets the framework
        // schedule a rebind. In the handlers below, other ids are ignored in the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoveText(com.kunminx.architecture.ui.state.State<java.lang.String> VmLoveText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterestTags(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TagBean>> VmInterestTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabelText(com.kunminx.architecture.ui.state.State<java.lang.String> VmLabelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Snapshot and clear happen together under the lock, so a setter running during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.recyclerview.widget.RecyclerView.Adapter adapter1 = mAdapter1;
        com.tm.face.ui.allstateholder.TagSelectStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.tm.face.ui.allclickproxy.InterestsProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmLabelText = null;
        java.util.List<com.tm.face.data.bean.TagBean> vmPersonalityTagsGet = null;
        java.util.List<com.tm.face.data.bean.TagBean> vmInterestTagsGet = null;
        java.lang.String vmLoveTextGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmLoveText = null;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TagBean>> vmInterestTags = null;
        java.lang.String vmLabelTextGet = null;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TagBean>> vmPersonalityTags = null;

        // 0x12f is 0x100|0x20|0x0f. Example: after setVm, dirtyFlags is 0x20, so all four branches
        // run, since 0x121, 0x122, 0x124 and 0x128 each include 0x20. The adapter masks 0x140 and
        // 0x110 do not match, so neither adapter is reset.
        if ((dirtyFlags & 0x12fL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                        if (vm != null) {
                            // read vm.personality_tags
                            vmPersonalityTags = vm.personality_tags;
                        }
                        // Called even with null, so a missing vm or a replaced State drops the old
                        // observer on slot 0.
                        updateRegistration(0, vmPersonalityTags);


                        if (vmPersonalityTags != null) {
                            // read vm.personality_tags.get()
                            vmPersonalityTagsGet = vmPersonalityTags.get();
                        }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                        if (vm != null) {
                            // read vm.loveText
                            vmLoveText = vm.loveText;
                        }
                        updateRegistration(1, vmLoveText);


                        if (vmLoveText != null) {
                            // read vm.loveText.get()
                            vmLoveTextGet = vmLoveText.get();
                        }
            }
            // Example: an interest_tags change alone gives 0x4. Only this branch reads, and only
            // the 0x124 update below submits to loveRv, leaving the other three views untouched.
            if ((dirtyFlags & 0x124L) != 0) {

                        if (vm != null) {
                            // read vm.interest_tags
                            vmInterestTags = vm.interest_tags;
                        }
                        updateRegistration(2, vmInterestTags);


                        if (vmInterestTags != null) {
                            // read vm.interest_tags.get()
                            vmInterestTagsGet = vmInterestTags.get();
                        }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                        if (vm != null) {
                            // read vm.labelText
                            vmLabelText = vm.labelText;
                        }
                        updateRegistration(3, vmLabelText);


                        if (vmLabelText != null) {
                            // read vm.labelText.get()
                            vmLabelTextGet = vmLabelText.get();
                        }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The first click is back, with source 1. mboundView2 triggers save, with source 2.
            this.backIv.setOnClickListener(mCallback171);
            this.mboundView2.setOnClickListener(mCallback172);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // labelRv uses adapter (variable id 1), while loveRv below uses adapter1 (variable id
            // 2).
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.labelRv, adapter);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Personality tags go to labelRv, and interest tags go to loveRv further down.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.labelRv, vmPersonalityTagsGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.loveRv, adapter1);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.loveRv, vmInterestTagsGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // labelText fills mboundView3 and loveText fills mboundView5. A null vm or State
            // passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLabelTextGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLoveTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tm.face.ui.allclickproxy.InterestsProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Each case checks that click is set before calling it, so a tap with no proxy does
        // nothing. A source id other than 1 or 2 falls through the switch untouched.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onBack();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.save();
                }
                break;
            }
        }
    }
}
