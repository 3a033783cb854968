/*
 * Keeps a scrolling form in step with an AuditingStates view-model, two TextWatchers, a
 * RecyclerView adapter and a ManNeedClickProxy. Setters and observed State changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the values whose bits are set, and pushes them into views through binding
 * adapters. Clicks on four views reach _internalCallbackOnClick through numbered callbacks, and
 * that method forwards each click to the proxy. The constructor ends with invalidateAll, so the
 * first pass attaches every listener and applies every binding.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiEnserfGullyTrioeciousManneedBindingImpl extends XinjiEnserfGullyTrioeciousManneedBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get array slots after the tagged views:
        // top_v goes to slot 10 and tishi_tv to slot 11. The private constructor hands both to the
        // superclass as its last two views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_v, 10);
        sViewsWithIds.put(R.id.tishi_tv, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    /**
     * Each callback wraps this binding with a fixed source id: mCallback221 is 1, 222 is 2, 223 is
     * 3 and 224 is 4. That id, not the field name, picks the proxy method in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;

    /**
     * mapBindings walks the root into an array of 12 slots: tagged views at 0 to 9 and the two
     * id-only views at 10 and 11.
     */
    public XinjiEnserfGullyTrioeciousManneedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private XinjiEnserfGullyTrioeciousManneedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, 0 for vm.shili, 1 for vm.canNext and 2 for
        // vm.endNum. These match the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Tagged views have their tags cleared once each is held in a field.
        this.contentEdt.setTag(null);
        this.jjTv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pushAdapter.setTag(null);
        this.titleEdt.setTag(null);
        // Links the root view back to this binding so a later lookup on the root finds it.
        setRootTag(root);
        // listeners
        mCallback223 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback221 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback224 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        mCallback222 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setListener1((android.text.TextWatcher) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.AuditingStates) variable);
        }
        else if (20 == variableId) {
            setListener((android.text.TextWatcher) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.ManNeedClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its field, ORs its own bit, notifies observers of its id, then requests a
     * rebind. Bits from several setters accumulate until the next executeBindings clears them.
     */
    public void setListener1(@Nullable android.text.TextWatcher Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * The vm bit 0x10 lies in the 0x111, 0x112 and 0x114 masks. A new vm therefore re-reads all
     * three State fields and moves their registrations.
     */
    public void setVm(@Nullable com.tm.face.ui.allstateholder.AuditingStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setListener(@Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.ManNeedClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShili((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCanNext((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEndNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShili(com.kunminx.architecture.ui.state.State<java.lang.String> VmShili, int fieldId) {
        // Only a change reported with field id 0 sets the shili bit. Other ids return false and
        // leave the flags alone.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.TextWatcher listener1 = mListener1;
        com.tm.face.ui.allstateholder.AuditingStates vm = mVm;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmShili = null;
        java.lang.String vmShiliGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCanNext = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmEndNum = null;
        java.lang.String vmEndNumGet = null;
        boolean vmCanNextGet = false;
        android.text.TextWatcher listener = mListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.tm.face.ui.allclickproxy.ManNeedClickProxy click = mClick;

        // Skips every vm read when only listeners, the adapter or click changed. For example,
        // after setAdapter alone dirtyFlags is 0x40, and 0x40 & 0x117 is 0. Only the 0x140 block
        // then runs.
        if ((dirtyFlags & 0x117L) != 0) {
                if ((dirtyFlags & 0x111L) != 0) {
                        // read vm != null ? vm.shili : null
                        vmShili = (vm != null) ? vm.shili : null;
                        // Moves observation to the current shili State, or drops it when vm or
                        // shili is null. A later change to that State sets 0x1 through
                        // onChangeVmShili.
                        updateRegistration(0, vmShili);
                        if (vmShili != null) {
                            // read vm.shili.get()
                            vmShiliGet = vmShili.get();
                        }
                }
                if ((dirtyFlags & 0x112L) != 0) {
                    // read vm != null ? vm.canNext : null
                    vmCanNext = (vm != null) ? vm.canNext : null;
                    // safeUnbox below turns a null vm, canNext or stored value into false, so
                    // AA_TxtLoginNext always gets a primitive.
                    updateRegistration(1, vmCanNext);

                        // read vm.canNext.get()
                        vmCanNextGet = androidx.databinding.ViewDataBinding.safeUnbox((vmCanNext != null) ? vmCanNext.get() : null);
                }
                if ((dirtyFlags & 0x114L) != 0) {
                    // read vm != null ? vm.endNum : null
                    vmEndNum = (vm != null) ? vm.endNum : null;
                    updateRegistration(2, vmEndNum);
                    if (vmEndNum != null) {
                        // read vm.endNum.get()
                        vmEndNumGet = vmEndNum.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x108L) != 0) {

            // Runs when listener1 (0x8) changes or on the first pass, and hands the watcher to the
            // content edit field.
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.contentEdt, listener1);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Same rule for the title edit field, keyed on the listener bit 0x20.
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.titleEdt, listener);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback221);
            this.mboundView2.setOnClickListener(mCallback222);
            this.mboundView8.setOnClickListener(mCallback223);
            this.mboundView9.setOnClickListener(mCallback224);
            // AA_phoneAddTtem receives the fixed value 7. Like the click listeners, it runs only
            // when bit 0x100 is set, which only invalidateAll does, so no setter repeats it.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_phoneAddTtem(this.pushAdapter, 7);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Reapplied when setAdapter sets 0x40, as well as on the first pass.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.pushAdapter, adapter);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // jjTv gets null text when vm, shili or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jjTv, vmShiliGet);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEndNumGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // mboundView9, the view whose click calls submitRequirement, receives the canNext
            // value.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TxtLoginNext(this.mboundView9, vmCanNextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.ManNeedClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no proxy set, every click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            // Source ids map to views through the callbacks attached above. Id 1 is mboundView1,
            // which calls onBackClick. Id 2 is mboundView2, which calls submitUserIdOnly. Id 3 is
            // mboundView8, which calls onActionClick. Id 4 is mboundView9, which calls
            // submitRequirement. Any other id does nothing.
            switch(sourceId) {
                case 3: {
                    click.onActionClick();
                    break;
                }
                case 1: {
                    click.onBackClick();
                    break;
                }
                case 4: {
                    click.submitRequirement();
                    break;
                }
                case 2: {
                    click.submitUserIdOnly();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shili
        flag 1 (0x2L): vm.canNext
        flag 2 (0x4L): vm.endNum
        flag 3 (0x8L): listener1
        flag 4 (0x10L): vm
        flag 5 (0x20L): listener
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
