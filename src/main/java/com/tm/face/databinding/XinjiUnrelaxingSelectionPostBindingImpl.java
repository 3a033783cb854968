/*
 * Implements the post-list binding by tracking pending work in a bitmask. Each setter stores its
 * value, ORs in its own bit and requests a rebind; a change inside the observed vm.postList State
 * sets bit 0x1 through onFieldChange. executeBindings later copies and clears the mask under the
 * lock, reads the post list once, and updates only the affected targets. The list's emptiness and
 * its items go to refreshFind and rvPost, each listener goes to refreshFind, and the adapter goes
 * to rvPost. invalidateAll sets only bit 0x20, which every mask tested in executeBindings
 * includes, so a full invalidation reapplies everything.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.ui.state.State;
import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tm.face.R;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.listener.LoadMoreListener;
import com.tm.face.listener.RefreshListener;
import com.tm.face.ui.allstateholder.CircleStates;
import com.tm.face.ui.bind.XINJIPagerBindingAdapter;
import com.tm.face.ui.bind.XINJIVipBindingAdapter;
import com.tm.face.ui.view.SnapDragFrameLayout;

import java.util.List;

public class XinjiUnrelaxingSelectionPostBindingImpl extends XinjiUnrelaxingSelectionPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only sdf_publish is looked up by id, at slot 3. Slots 0 to 2 hold the root, refreshFind
        // and rvPost, which is why mapBindings is asked for 4 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdf_publish, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public XinjiUnrelaxingSelectionPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all four views into an array first, so the private constructor can index it
        // directly and cast each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private XinjiUnrelaxingSelectionPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; updateRegistration(0, ...) in executeBindings uses it
        // for vm.postList.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (SnapDragFrameLayout) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared on the three mapped views once they have been resolved. sdfPublish was
        // found by id and is left untouched.
        this.mboundView0.setTag(null);
        this.refreshFind.setTag(null);
        this.rvPost.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first bind applies every variable even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 alone already passes every mask in
                // executeBindings, so any earlier bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by onFieldChange, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that is not one of the four, so the caller can tell this layout
        // has no such variable. Each id matches the one its setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (25 == variableId) {
            setListenerTwo((LoadMoreListener) variable);
        }
        else if (21 == variableId) {
            setListener1((RefreshListener) variable);
        }
        else if (35 == variableId) {
            setPostAdapter((RecyclerView.Adapter) variable);
        }
        else if (47 == variableId) {
            setVm((CircleStates) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerTwo(@Nullable LoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x22 mask, so this change reapplies just the load-more
            // listener.
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified before the rebind is requested, so they see the stored value
        // while the views may still show the old state until executeBindings runs.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setListener1(@Nullable RefreshListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            // Bit 0x4 falls only in the 0x24 mask, which reapplies the refresh listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setPostAdapter(@Nullable RecyclerView.Adapter XINJIPostAdapter) {
        this.mPostAdapter = XINJIPostAdapter;
        synchronized(this) {
            // Bit 0x8 falls only in the 0x28 mask, which hands the adapter to rvPost.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable CircleStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of the 0x31 mask, so a new state holder causes postList to be read
            // again and its observer to be re-registered on the new State.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPostList((State<List<MomentBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPostList(State<List<MomentBean>> VmPostList, int fieldId) {
        // Field id 0 means the whole State value changed. Any other field id returns false, which
        // leaves the mask untouched.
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
        // Copying and zeroing under the lock means a setter that runs during this pass adds its
        // bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoadMoreListener listenerTwo = mListenerTwo;
        int vmPostListNotEmpty = 0;
        RefreshListener listener1 = mListener1;
        RecyclerView.Adapter postAdapter = mPostAdapter;
        CircleStates vm = mVm;
        List<MomentBean> vmPostListGet = null;
        State<List<MomentBean>> vmPostList = null;
        int vmPostListSize = 0;

        // Entered when the list contents, the vm or a full invalidation is pending.
        if ((dirtyFlags & 0x31L) != 0) {



                if (vm != null) {
                    // read vm.postList
                    vmPostList = vm.postList;
                }
                // Runs even when vmPostList is null, which moves slot 0 off any State registered
                // earlier, so an old list no longer triggers rebinds.
                updateRegistration(0, vmPostList);


                if (vmPostList != null) {
                    // read vm.postList.get()
                    vmPostListGet = vmPostList.get();
                }


                // read vm.postList.get().size()
                vmPostListSize = ((vmPostListGet) != null) ? (vmPostListGet.size()) : (0);
                // read vm.postList.get().size() > 0 ? 1 : 0
                vmPostListNotEmpty = ((vmPostListSize) > (0)) ? (1) : (0);
            // For example, a list of 3 posts gives vmPostListNotEmpty 1 and sets 0x80, while a
            // null vm, a null State or an empty list gives 0 and sets 0x40.
            if((dirtyFlags & 0x31L) != 0) {
                if(vmPostListNotEmpty != 0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // AA_VipView gets 1 for a non-empty list and 0 otherwise. submitList gets the raw
            // list, which is null when vm or its State is null.
            XINJIVipBindingAdapter.AA_VipView(this.refreshFind, vmPostListNotEmpty);
            RecyclerViewBindingAdapter.submitList(this.rvPost, vmPostListGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // A null listener is passed through unchanged, since the only check is on the dirty
            // bits.
            XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshFind, listenerTwo);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshFind, listener1);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs on bit 0x8 or on a full invalidation, independent of the list submission above.
            RecyclerViewBindingAdapter.setAdapter(this.rvPost, (RecyclerView.Adapter)postAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.postList
        flag 1 (0x2L): listenerTwo
        flag 2 (0x4L): listener1
        flag 3 (0x8L): postAdapter
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
