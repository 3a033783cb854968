/*
 * Mirrors a view model and listeners onto a screen with a back button, a centred title, a
 * pull-to-refresh container and a list. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. Changes inside the two observed State objects arrive through
 * onFieldChange and set their own bits. executeBindings later takes a snapshot of the bits, clears
 * them and pushes to the views only what those bits cover. The back button's click goes through
 * one shared callback to whichever click proxy is current at click time.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.ui.state.State;
import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;
import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.ui.allclickproxy.LookMeClickProxy;
import com.tm.face.ui.allstateholder.MainStates;
import com.tm.face.ui.bind.XINJIBindingAdapter;
import com.tm.face.ui.bind.XINJIPagerBindingAdapter;

import java.util.List;

public class XinjiDistressedDisedgeAttendeeLookmeBindingImpl extends XinjiDistressedDisedgeAttendeeLookmeBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Giving title_layout slot 5 makes mapBindings put it in bindings[5], where the
        // constructor hands it to the base class even though no expression binds it.
        sViewsWithIds.put(R.id.title_layout, 5);
    }

    private final View.OnClickListener mCallback;
    private final ConstraintLayout rootLayout;
    /**
     * Bit layout: 1 is the lookSize State, 2 the list State, 4 the load-more listener, 8 the
     * refresh listener, 16 vm, 32 adapter, 64 click, and 128 means rebind everything.
     */
    private long mDirtyFlags;
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public XinjiDistressedDisedgeAttendeeLookmeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root, 1 to 4 are the tagged views, and 5 is the title layout mapped
        // by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private XinjiDistressedDisedgeAttendeeLookmeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two State objects watched through
        // updateRegistration slots 0 and 1.
        super(bindingComponent, root, 2, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3], (android.widget.RelativeLayout) bindings[5]);
        // The -1 is replaced at once by invalidateAll, which leaves only the full-rebind bit set
        // before the first executeBindings.
        this.mDirtyFlags = -1L;
        this.backIv.setTag(null);
        this.centerTv.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.refreshFind.setTag(null);
        setRootTag(root);
        // A single callback with source id 1 serves the back button; _internalCallbackOnClick
        // ignores the id, so no other source is told apart.
        this.mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 128, so this one bit makes each step
            // run once.
            this.mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setListenerTwo((XINJILoadMoreListener) variable);
        } else if (21 == variableId) {
            setListener1((XINJIRefreshDataListener) variable);
        } else if (47 == variableId) {
            setVm((MainStates) variable);
        } else if (1 == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        } else if (8 == variableId) {
            setClick((LookMeClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListenerTwo(XINJILoadMoreListener ListenerTwo) {
        // Each setter writes its field before setting its bit under the lock, so a rebind that
        // picks up the bit also sees the new value.
        this.mListenerTwo = ListenerTwo;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setListener1(XINJIRefreshDataListener Listener1) {
        this.mListener1 = Listener1;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setVm(MainStates Vm) {
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setAdapter(RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setClick(LookMeClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmLookSize((State) object, fieldId);
            case 1:
                return onChangeVmList((State) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmLookSize(State<String> VmLookSize, int fieldId) {
        // Only fieldId 0, a change of the whole State value, marks the binding dirty; any other
        // fieldId returns false and queues nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeVmList(State<List<com.tm.face.data.bean.XINJIVisitorBean>> VmList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String stateGet;
        State<String> state;
        State<List<com.tm.face.data.bean.XINJIVisitorBean>> listState;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass sets a fresh bit
            // for the next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        XINJILoadMoreListener ListenerTwo = this.mListenerTwo;
        XINJIRefreshDataListener Listener1 = this.mListener1;
        MainStates Vm = this.mVm;
        RecyclerView.Adapter Adapter = this.mAdapter;
        LookMeClickProxy Click = this.mClick;
        // 132 and 136 pair each listener's own bit with the full-rebind bit, so a listener is
        // attached again only when it changes or on a full rebind.
        long dirtyFlags2 = dirtyFlags & 132;
        long dirtyFlags3 = 136 & dirtyFlags;
        List<com.tm.face.data.bean.XINJIVisitorBean> list = null;
        String valueOf = null;
        // 147 covers vm, both States and full rebind. For example, after only setVm, 16 & 145 and
        // 16 & 146 are both nonzero, so the title and the list are refreshed, while 16 & 160 is
        // zero and the adapter is left alone.
        if ((dirtyFlags & 147) != 0) {
            if ((dirtyFlags & 145) != 0) {
                if (Vm != null) {
                    state = Vm.lookSize;
                } else {
                    state = null;
                }
                // Registration runs even when state is null, so the binding stops watching a State
                // from an earlier vm once vm is replaced or cleared.
                updateRegistration(0, state);
                if (state != null) {
                    stateGet = state.get();
                } else {
                    stateGet = null;
                }
            } else {
                stateGet = null;
            }
            if ((dirtyFlags & 146) != 0) {
                if (Vm != null) {
                    listState = Vm.list;
                } else {
                    listState = null;
                }
                updateRegistration(1, listState);
                if (listState != null) {
                    list = listState.get();
                }
            }
            // valueOf is used only under mask 145, which lies inside 147, so it is never read
            // after being skipped.
            valueOf = stateGet;
        }
        long dirtyFlags4 = 160 & dirtyFlags;
        // The click wiring and the decoration depend on no variable, so they run only on a full
        // rebind.
        if ((dirtyFlags & 128) != 0) {
            this.backIv.setOnClickListener(this.mCallback);
            XINJIBindingAdapter.AA_decoration(this.recyclerView, 13);
        }
        if ((dirtyFlags & 145) != 0) {
            TextViewBindingAdapter.setText(this.centerTv, valueOf);
        }
        if (dirtyFlags4 != 0) {
            // This runs before submitList in the same pass, so on a full rebind the adapter is set
            // first and the list is submitted after it.
            RecyclerViewBindingAdapter.setAdapter(this.recyclerView, (RecyclerView.Adapter<?>) Adapter);
        }
        if ((dirtyFlags & 146) != 0) {
            RecyclerViewBindingAdapter.submitList(this.recyclerView, list);
        }
        if (dirtyFlags3 != 0) {
            // Listener1 may be null here; it is passed through as it is.
            XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshFind, Listener1);
        }
        if (dirtyFlags2 != 0) {
            XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshFind, ListenerTwo);
        }
    }

    @Override // com.tm.face.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        LookMeClickProxy mClick = this.mClick;
        if (mClick != null) {
            mClick.onBackClick();
        }
    }
}
