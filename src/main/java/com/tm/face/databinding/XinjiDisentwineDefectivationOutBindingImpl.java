/*
 * Binds a layout with a back ImageView, a root ConstraintLayout and a RecyclerView to three
 * variables: a HangoutStates, a RecyclerView.Adapter and a HangoutClickProxy. Each setter sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the views those bits affect. The list State inside the HangoutStates
 * is observed as local field 0, so a change to it sets its own bit through onFieldChange and the
 * list is submitted again. A click on the back view reaches _internalCallbackOnClick through
 * mCallback1.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.ui.state.State;
import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.generated.callback.OnClickListener;
import com.tm.face.ui.allclickproxy.HangoutClickProxy;
import com.tm.face.ui.allstateholder.HangoutStates;

import java.util.List;

public class XinjiDisentwineDefectivationOutBindingImpl extends XinjiDisentwineDefectivationOutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;

    public XinjiDisentwineDefectivationOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 3 bound views into an array: slot 0 the root layout, 1 the list, 2 the back
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private XinjiDisentwineDefectivationOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single list State watched
        // as field 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        this.guangBack.setTag(null);
        this.main.setTag(null);
        this.tagsRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules a first full bind so the listener, adapter and list are applied once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet it passes every mask in executeBindings (0x10 & 0x13
                // and 0x10 & 0x14 are nonzero), so a full invalidation rebinds every view and
                // reattaches the listener.
                mDirtyFlags = 0x10L;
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
        // Ids 47, 1 and 8 match the ids sent by setVm, setAdapter and setClick; any other id
        // returns false to show the variable is not part of this layout.
        if (47 == variableId) {
            setVm((HangoutStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((HangoutClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HangoutStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 passes only the 0x14 mask: with dirty 0x4 the adapter is applied again but
            // the list is not re-read, because 0x4 & 0x13 is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable HangoutClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 passes no mask in executeBindings; the proxy is read when a click arrives,
            // so no view needs updating.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((State<List<UserInfoBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(State<List<UserInfoBean>> VmList, int fieldId) {
        // Field id 0 means the State as a whole changed; only then is the list bit set, and
        // returning true leads to a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter running during the
            // bind leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HangoutStates vm = mVm;
        RecyclerView.Adapter adapter = mAdapter;
        HangoutClickProxy click = mClick;
        List<UserInfoBean> vmListGet = null;
        State<List<UserInfoBean>> vmList = null;

        // Mask 0x13 covers the list, the HangoutStates and full invalidation; with no
        // HangoutStates set, vmList stays null.
        if ((dirtyFlags & 0x13L) != 0) {
                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
            // Registering even a null vmList as field 0 drops the observer on any previously bound
            // list.
            updateRegistration(0, vmList);

                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.guangBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.tagsRv, adapter);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.tagsRv, vmListGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        HangoutClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.backToPrevious();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
