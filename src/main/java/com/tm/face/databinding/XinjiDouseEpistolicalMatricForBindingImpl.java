/*
 * Drives a picker layout with two lists, one for types and one for relationships, and a confirm
 * button. The setters for the two adapters, vm and click each set a dirty bit and request a
 * rebind. A change to the vm's yearnedCheck State sets bit 1 through onFieldChange.
 * executeBindings then applies only the steps whose mask meets the snapshot of those bits. Clicks
 * on the confirm button reach the current LoginClickProxy.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.ui.state.State;
import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;
import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;
import com.tm.face.ui.allclickproxy.LoginClickProxy;
import com.tm.face.ui.allstateholder.RegisterStates;
import com.tm.face.ui.bind.XINJIBindingAdapter;

public class XinjiDouseEpistolicalMatricForBindingImpl extends XinjiDouseEpistolicalMatricForBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.tv_relationship, 5);
        // These ids put the labels and the bottom image into fixed slots 4 to 6, even though no
        // expression binds them.
        sViewsWithIds.put(R.id.iv_bottom, 6);
    }

    private final View.OnClickListener mCallback;
    private final AppCompatTextView confirmTv;
    private final RelativeLayout rootLayout;
    /**
     * Bits: 1 is the yearnedCheck State, 2 the relationship adapter, 4 vm, 8 the type adapter, 16
     * click, and 32 means rebind everything.
     */
    private long mDirtyFlags;

    public XinjiDouseEpistolicalMatricForBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private XinjiDouseEpistolicalMatricForBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: rvRelationship comes from slot 2 and rvType
        // from slot 1, while tvRelationship is slot 5 and tvType is slot 4. Moving slots needs
        // matching changes here and in sViewsWithIds.
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[1], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4]);
        // The -1 is at once replaced by invalidateAll with only bit 32, which every mask in
        // executeBindings contains.
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmTv = (AppCompatTextView) bindings[3];
        this.confirmTv.setTag(null);
        this.rvRelationship.setTag(null);
        this.rvType.setTag(null);
        setRootTag(root);
        // The only click callback. Source id 1 is passed, but the handler does not check it.
        this.mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // An unknown id returns false; the four known ids each forward to their setter and return
        // true.
        if (37 == variableId) {
            setRelationshipAdapter((RecyclerView.Adapter) variable);
        } else if (47 == variableId) {
            setVm((RegisterStates) variable);
        } else if (44 == variableId) {
            setTypeAdapter((RecyclerView.Adapter) variable);
        } else if (8 != variableId) {
            return false;
        } else {
            setClick((LoginClickProxy) variable);
        }
        return true;
    }

    @Override
    public void setRelationshipAdapter(RecyclerView.Adapter RelationshipAdapter) {
        this.mRelationshipAdapter = RelationshipAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setVm(RegisterStates Vm) {
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setTypeAdapter(RecyclerView.Adapter TypeAdapter) {
        this.mTypeAdapter = TypeAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setClick(LoginClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the yearnedCheck State registered in executeBindings, is watched; every
        // other slot is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeVmYearnedCheck((State) object, fieldId);
    }

    private boolean onChangeVmYearnedCheck(State<Boolean> VmYearnedCheck, int fieldId) {
        // Only a change of the whole State value (fieldId 0) marks the binding dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        State<Boolean> state;
        long dirtyFlags;
        boolean safeUnbox;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking the snapshot and clearing under the lock lets a setter called during this
            // pass queue another rebind rather than being dropped.
            this.mDirtyFlags = 0L;
        }
        RecyclerView.Adapter RelationshipAdapter = this.mRelationshipAdapter;
        RegisterStates Vm = this.mVm;
        RecyclerView.Adapter TypeAdapter = this.mTypeAdapter;
        LoginClickProxy Click = this.mClick;
        // 34 joins the relationship adapter bit with the full-rebind bit, and 40 does the same for
        // the type adapter, so each list's adapter is set only when it changes or on a full
        // rebind.
        long dirtyFlags2 = 34 & dirtyFlags;
        // 37 fires on a State change, a vm change or a full rebind. For example, setVm(null) sets
        // 4, 4 & 37 is nonzero, the registration is cleared and safeUnbox(null) yields false,
        // which is what confirmTv then receives.
        long dirtyFlags3 = 37 & dirtyFlags;
        if (dirtyFlags3 != 0) {
            if (Vm != null) {
                state = Vm.yearnedCheck;
            } else {
                state = null;
            }
            // Registering even a null state drops the watch on an old vm's State, so its later
            // changes stop marking this binding dirty.
            updateRegistration(0, state);
            // safeUnbox maps a missing State or a null value to false, so AA_TextLoginNext always
            // receives a primitive.
            safeUnbox = ViewDataBinding.safeUnbox(state != null ? state.get() : null);
        } else {
            safeUnbox = false;
        }
        long dirtyFlags4 = 40 & dirtyFlags;
        if ((dirtyFlags & 32) != 0) {
            // The listener does not depend on click (bit 16), because the proxy is looked up only
            // when a click happens.
            this.confirmTv.setOnClickListener(this.mCallback);
        }
        if (dirtyFlags3 != 0) {
            XINJIBindingAdapter.AA_TextLoginNext(this.confirmTv, safeUnbox);
        }
        if (dirtyFlags2 != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.rvRelationship, (RecyclerView.Adapter<?>) RelationshipAdapter);
        }
        if (dirtyFlags4 != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.rvType, (RecyclerView.Adapter<?>) TypeAdapter);
        }
    }

    @Override // com.tm.face.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read at click time, so the latest setClick applies; if it is null, the click is ignored.
        LoginClickProxy Click = this.mClick;
        if (Click != null) {
            Click.submitPartnerType();
        }
    }
}
