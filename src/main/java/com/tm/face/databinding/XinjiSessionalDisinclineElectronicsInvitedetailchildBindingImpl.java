/*
 * Binds a list screen: a tap on the back button calls navigateBack on the click proxy, priceTv
 * shows vm.total, the RecyclerView gets the adapter and vm.list, and the refresh layout gets the
 * refresh and load-more listeners. Each setter, and each of the two observed States, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * lock and runs only the view updates whose mask overlaps them. The States are local fields 0 and
 * 1 and are registered again when vm or their own content changes.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.ui.state.State;
import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;
import com.tm.face.listener.PageRefreshListener;
import com.tm.face.listener.PageLoadMoreListener;
import com.tm.face.ui.allclickproxy.InviteDetailProxy;
import com.tm.face.ui.allstateholder.InvitedUserStates;
import com.tm.face.ui.bind.XINJIPagerBindingAdapter;

import java.util.List;

public class XinjiSessionalDisinclineElectronicsInvitedetailchildBindingImpl extends XinjiSessionalDisinclineElectronicsInvitedetailchildBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback291;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Only the title bar and centre text are located by id, at slots 5 and 6. Slots 0 to 4
        // hold the root and the other views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.center_tv, 6);
    }

    public XinjiSessionalDisinclineElectronicsInvitedetailchildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private XinjiSessionalDisinclineElectronicsInvitedetailchildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: vm.total is field 0 and vm.list is field 1.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (SmartRefreshLayout) bindings[3]
            , (RelativeLayout) bindings[5]
            );
        this.backIv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.priceTv.setTag(null);
        this.refreshFind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback291 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 belongs to every mask tested in executeBindings, so a full invalidation
                // runs all six view updates, including attaching the back listener.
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
        if (25 == variableId) {
            setListenerTwo((PageLoadMoreListener) variable);
        }
        else if (21 == variableId) {
            setListener1((PageRefreshListener) variable);
        }
        else if (47 == variableId) {
            setVm((InvitedUserStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((InviteDetailProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerTwo(@Nullable PageLoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x84, so a new load-more listener rebinds nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setListener1(@Nullable PageRefreshListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x88, which rebinds just the refresh listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable InvitedUserStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in both masks 0x91 and 0x92, so a new vm re-reads and re-registers both
            // States and updates both the text and the list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xa0. For example, after setAdapter alone dirtyFlags
            // is 0x20, and since 0x20 & 0x91 and 0x20 & 0x92 are both 0, only the adapter is set.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable InviteDetailProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no mask. The tap handler reads mClick at click time, so a new proxy
            // applies without a rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These ids match the updateRegistration calls: 0 is total and 1 is list.
                return onChangeVmTotal((State<String>) object, fieldId);
            case 1 :
                return onChangeVmList((State<List<com.tm.face.data.bean.UserInfoBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotal(State<String> VmTotal, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Field id 0 marks total's content dirty with bit 0x1. Other ids return false and
                // trigger no rebind.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmList(State<List<com.tm.face.data.bean.UserInfoBean>> VmList, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Field id 0 marks the list's content dirty with bit 0x2, which mask 0x92 picks
                // up.
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            // Snapshotting and resetting under the lock keeps changes made during the pass for the
            // next one.
            mDirtyFlags = 0;
        }
        PageLoadMoreListener listenerTwo = mListenerTwo;
        RecyclerView.Adapter adapter = mAdapter;
        State<List<com.tm.face.data.bean.UserInfoBean>> vmList = null;
        List<com.tm.face.data.bean.UserInfoBean> vmListGet = null;
        PageRefreshListener listener1 = mListener1;
        InvitedUserStates vm = mVm;
        InviteDetailProxy click = mClick;
        String vmTotal = null;
        State<String> vmTotal1 = null;

        // Each mask combines one source bit with vm (0x10) and full invalidation (0x80): 0x91 adds
        // total (0x1), and 0x92 adds list (0x2).
        if ((dirtyFlags & 0x91L) != 0) {

                if (vm != null) {
                    // read vm.total
                    vmTotal1 = vm.total;
                }
                // A null vm registers null, which drops the observer on the old total State and
                // leaves vmTotal null, so priceTv gets null text.
                updateRegistration(0, vmTotal1);

                if (vmTotal1 != null) {
                    // read vm.total.get()
                    vmTotal = vmTotal1.get();
                }
        }
        if ((dirtyFlags & 0x92L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // The list follows the same pattern: with vm or list null, submitList receives
                // null.
                updateRegistration(1, vmList);

                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // mCallback291 never changes, so it is attached only on a full invalidation.
            this.backIv.setOnClickListener(mCallback291);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // The list and adapter updates are independent: a list change (0x2) reaches submitList
            // without calling setAdapter again.
            RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.mboundView4, adapter);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.priceTv, vmTotal);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshFind, listener1);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshFind, listenerTwo);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        InviteDetailProxy click = mClick;

        // click != null
        boolean clickJavaLangObjectNull = false;

        // mClick is copied to a local so a concurrent setClick(null) cannot land between the null
        // check and the call.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.navigateBack();
        }
    }
}
