/*
 * Keeps the change-name screen in step with its model and wires its two clicks. The constructor
 * locates six views, creates two click listeners with source ids 1 and 2, and marks everything
 * dirty. Setters record which input changed as a bit in mDirtyFlags, and the observed nick_name
 * State adds its own bit when its value changes. executeBindings then updates only the views whose
 * inputs are dirty. Clicks come back through _internalCallbackOnClick, which reads the click proxy
 * at the moment of the click.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;

public class XinjiSphericCheckermanExpectFragmentchangenameBindingImpl extends XinjiSphericCheckermanExpectFragmentchangenameBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title_layout and center_tv are found by id and stored at slots 4 and 5; the remaining
        // views are found by their binding tags.
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.center_tv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback143;

    public XinjiSphericCheckermanExpectFragmentchangenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XinjiSphericCheckermanExpectFragmentchangenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields this binding may register: only vm.nick_name, at
        // local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.backIv.setTag(null);
        this.commintTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEdt1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new OnClickListener(this, 1);
        mCallback143 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Bits in use: 0x1 means the nick_name value changed, 0x2 the model, 0x4 the text listener,
     * 0x8 the click proxy and 0x10 a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 47, 20 and 8 map to vm, listener and click; any other id returns false.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.NickNameStates) variable);
        }
        else if (20 == variableId) {
            setListener((android.text.TextWatcher) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.ChangeNameClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.NickNameStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.ChangeNameClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view is refreshed for this bit, because the click listeners read mClick only when
            // a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nick_name State that executeBindings registers.
                return onChangeVmNickName((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickName(com.kunminx.architecture.ui.state.State<java.lang.String> VmNickName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1. Returning true tells the parent that the change matters,
                        // so a rebind follows.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        // Each variable is read once into a local, so a setter on another thread can't swap it
        // partway through the pass.
        com.tm.face.ui.allstateholder.NickNameStates vm = mVm;
        java.lang.String vmNickName = null;
        android.text.TextWatcher listener = mListener;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmNickName1 = null;
        com.tm.face.ui.allclickproxy.ChangeNameClickProxy click = mClick;

        // Mask 0x13 covers the nick_name value, a new model or a full rebind, since any of these
        // can change the shown name.
        if ((dirtyFlags & 0x13L) != 0) {
                if (vm != null) {
                    // read vm.nick_name
                    vmNickName1 = vm.nick_name;
                }
                // Runs even when vmNickName1 is null; passing null drops the earlier registration,
                // so a previous model's State stops marking this binding dirty.
                updateRegistration(0, vmNickName1);


                if (vmNickName1 != null) {
                    // read vm.nick_name.get()
                    vmNickName = vmNickName1.get();
                }
        }
        // The listener objects never change, so they are attached only on a full rebind (0x10).
        if ((dirtyFlags & 0x10L) != 0) {

            this.backIv.setOnClickListener(mCallback142);
            this.commintTv.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdt1, vmNickName);
        }
        // Mask 0x14 covers a new listener or a full rebind. For example, setListener leaves the
        // flags at 0x4: 0x4 & 0x14 is non-zero, so the listener is bound, while 0x4 & 0x13 is
        // zero, so the edit text is not reset.
        if ((dirtyFlags & 0x14L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.nameEdt1, listener);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.ChangeNameClickProxy click = mClick;
                // click != null
                boolean javaLangObjectNullClick = false;



                // With a null proxy, the click does nothing.
                javaLangObjectNullClick = (click) != (null);
                if (javaLangObjectNullClick) {





                    click.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.ChangeNameClickProxy click = mClick;
                // click != null
                boolean javaLangObjectNullClick = false;



                javaLangObjectNullClick = (click) != (null);
                if (javaLangObjectNullClick) {





                    click.submitNickname();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
