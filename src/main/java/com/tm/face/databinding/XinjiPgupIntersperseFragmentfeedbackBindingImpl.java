/*
 * Binds the feedback layout's views to its variables using a bit mask of pending changes. Each
 * setter and each observed State change sets its own bit and asks for a rebind. executeBindings
 * then takes and clears the mask and updates only the views whose bits are set. The view model's
 * endNum and list are watched as observables in slots 0 and 1. The back and commit views get two
 * fixed click callbacks, which forward to whichever click proxy is current when the click happens.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.ui.state.State;
import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.generated.callback.OnClickListener;
import com.tm.face.listener.XINJIInputWatcher;
import com.tm.face.ui.allclickproxy.FeedbackProxy;
import com.tm.face.ui.allstateholder.ImageStates;
import com.tm.face.ui.bind.XINJIBindingAdapter;
import com.tm.face.ui.bind.XINJIInputBindingAdapter;

import java.util.List;

public class XinjiPgupIntersperseFragmentfeedbackBindingImpl extends XinjiPgupIntersperseFragmentfeedbackBinding implements OnClickListener.Listener {
    /**
     * Built once with source ids 1 and 2, which _internalCallbackOnClick uses to tell a back click
     * from a commit click.
     */
    private final View.OnClickListener backClickCallback;
    private final View.OnClickListener commitClickCallback;
    private final TextView endNumTv;
    /**
     * Bits are 1 for vm.endNum, 2 for vm.list, 4 for listener1, 8 for vm, 16 for adapter, 32 for
     * click and 64 for a full rebind. Outside the constructor the mask is read and written only
     * under synchronized(this).
     */
    private long mDirtyFlags;
    private final ConstraintLayout rootLayout;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views found by id to their slots in the bindings array: title_layout lands in slot 6
     * and push_tv in slot 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.push_tv, 7);
    }

    public XinjiPgupIntersperseFragmentfeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private XinjiPgupIntersperseFragmentfeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here. Slot 4 is the photo list, 1 is back, 5 is commit, 7 is push, 2
        // is the edit field and 6 is the title bar. Slot 0 (the root) and slot 3 (the end-number
        // text) are kept only by this class. The 2 passed on is the number of observable slots
        // that onFieldChange handles.
        super(bindingComponent, root, 2, (RecyclerView) bindings[4], (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[7], (AppCompatEditText) bindings[2], (RelativeLayout) bindings[6]);
        this.mDirtyFlags = -1;
        this.addPhotoRv.setTag(null);
        this.backIv.setTag(null);
        this.commintTv.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.endNumTv = (TextView) bindings[3];
        this.endNumTv.setTag(null);
        this.reportEdit.setTag(null);
        setRootTag(root);
        this.backClickCallback = new OnClickListener(this, 1);
        this.commitClickCallback = new OnClickListener(this, 2);
        // Sets only the full-rebind bit 64. Every mask in executeBindings includes that bit, so
        // the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (21 == variableId) {
            setListener1((XINJIInputWatcher) variable);
        } else if (47 == variableId) {
            setVm((ImageStates) variable);
        } else if (1 == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        } else if (8 == variableId) {
            setClick((FeedbackProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener1(XINJIInputWatcher Listener1) {
        this.mListener1 = Listener1;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setVm(ImageStates Vm) {
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setAdapter(RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setClick(FeedbackProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // No step in executeBindings tests bit 32. The click callbacks read mClick when a
            // click arrives, so a new proxy takes effect without a rebind.
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmEndNum((State) object, fieldId);
            case 1:
                return onChangeVmList((State) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmEndNum(State<String> VmEndNum, int fieldId) {
        // Only a whole-value change (field id 0) counts. Any other field id is ignored and no
        // rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeVmList(State<List<ImageBean>> VmList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the mask under the lock means a change arriving mid-pass sets fresh
        // bits for another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        XINJIInputWatcher listener1Value = this.mListener1;
        ImageStates viewModel = this.mVm;
        RecyclerView.Adapter adapterValue = this.mAdapter;
        FeedbackProxy clickValue = this.mClick;
        List vmListGet = null;
        String vmEndNumGet;
        // bit 1: vm.endNum, bit 2: vm.list, bit 8: vm, bit 64: full rebind
        if ((dirtyFlags & 75) != 0) {
            // For example, setVm alone leaves dirty = 8. Then 8 & 73 and 8 & 74 are nonzero, so
            // endNum and list are reread and re-registered. Meanwhile 8 & 80 and 8 & 68 are zero,
            // so the adapter and the text watcher stay as they were.
            if ((dirtyFlags & 73) != 0) {
                State<String> vmEndNum;
                if (viewModel != null) {
                    vmEndNum = viewModel.endNum;
                } else {
                    vmEndNum = null;
                }
                // Re-registers slot 0 on the current vm's endNum. With a null vm it passes null,
                // so the old State stops being observed.
                updateRegistration(0, vmEndNum);
                if (vmEndNum != null) {
                    vmEndNumGet = vmEndNum.get();
                } else {
                    vmEndNumGet = null;
                }
            } else {
                vmEndNumGet = null;
            }
            if ((dirtyFlags & 74) != 0) {
                State<List<ImageBean>> vmList;
                if (viewModel != null) {
                    vmList = viewModel.list;
                } else {
                    vmList = null;
                }
                updateRegistration(1, vmList);
                if (vmList != null) {
                    vmListGet = vmList.get();
                }
            }
        } else {
            vmEndNumGet = null;
        }
        // Only a full rebind installs the click callbacks and runs AA_phoneAddTtem with the
        // constant 12; later partial passes leave them in place.
        if ((dirtyFlags & 64) != 0) {
            XINJIBindingAdapter.AA_phoneAddTtem(this.addPhotoRv, 12);
            this.backIv.setOnClickListener(this.backClickCallback);
            this.commintTv.setOnClickListener(this.commitClickCallback);
        }
        // 80 is bits 64 and 16, so the adapter is set on the first pass or after setAdapter.
        if ((80 & dirtyFlags) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.addPhotoRv, adapterValue);
        }
        if ((dirtyFlags & 74) != 0) {
            RecyclerViewBindingAdapter.submitList(this.addPhotoRv, vmListGet);
        }
        if ((dirtyFlags & 73) != 0) {
            TextViewBindingAdapter.setText(this.endNumTv, vmEndNumGet);
        }
        if ((dirtyFlags & 68) != 0) {
            // 68 is bits 64 and 4, so the watcher is attached only after setListener1 or a full
            // rebind.
            XINJIInputBindingAdapter.AA_bindTextListener(this.reportEdit, listener1Value);
        }
    }

    @Override // com.tm.face.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source id 1 is the back view and 2 is the commit view. With no click proxy set, either
        // click does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                FeedbackProxy clickValue = this.mClick;
                if (clickValue != null) {
                    clickValue.submit();
                    return;
                }
                return;
            }
            return;
        }
        FeedbackProxy clickValue2 = this.mClick;
        if (clickValue2 != null) {
            clickValue2.onBack();
        }
    }
}
