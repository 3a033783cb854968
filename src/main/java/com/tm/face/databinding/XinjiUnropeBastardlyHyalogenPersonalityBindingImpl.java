/*
 * Implements the personality-tag binding with a dirty bitmask. The setters for vm, adapter and
 * click each store a value, set one bit and request a rebind, while vm's two observed State
 * fields, personalityTags and personalityTagCheck, set bits 0x1 and 0x2 through onFieldChange.
 * executeBindings copies and clears the mask, then updates only the targets that depend on the set
 * bits. The tag list and adapter go to rvTags, the check flag goes to the text view mboundView2,
 * and the click listener is attached to that view on a full invalidation. A click on mboundView2
 * comes back through _internalCallbackOnClick and calls personalityToInterest on the current click
 * proxy.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import java.util.List;

public class XinjiUnropeBastardlyHyalogenPersonalityBindingImpl extends XinjiUnropeBastardlyHyalogenPersonalityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views without binding expressions are found by id at slots 3 to 5. Slots 0 to 2 are
        // the root, rvTags and mboundView2.
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.iv_bottom, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback107;

    public XinjiUnropeBastardlyHyalogenPersonalityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XinjiUnropeBastardlyHyalogenPersonalityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: slot 0 for personalityTags and slot 1 for
        // personalityTagCheck.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvTags.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 reaches the click-listener step, and no setter sets this bit, so the
                // listener is attached only on a full invalidation.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false. Each matched id is the same one its setter passes to
        // notifyPropertyChanged.
        if (47 == variableId) {
            setVm((RegisterStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((LoginClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RegisterStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both the 0x25 and 0x26 masks, so a new vm rereads and re-registers
            // both State fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 falls only in the 0x28 mask, which hands the adapter to rvTags.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable LoginClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of the masks tested by executeBindings. A new proxy still takes
            // effect because the callback reads mClick when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the indexes given to updateRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPersonalityTags((State<List<com.tm.face.data.bean.TagBean>>) object, fieldId);
            case 1 :
                return onChangeVmPersonalityTagCheck((State<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPersonalityTags(State<List<com.tm.face.data.bean.TagBean>> VmPersonalityTags, int fieldId) {
        // Only field id 0, meaning the whole State value, sets bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonalityTagCheck(State<Boolean> VmPersonalityTagCheck, int fieldId) {
        // Same rule as for the tags, but it sets bit 0x2, which the 0x26 mask uses to refresh only
        // the check flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        boolean vmPersonalityTagCheckGetBoolean = false;
        Boolean vmPersonalityTagCheckGet = null;
        RegisterStates vm = mVm;
        RecyclerView.Adapter adapter = mAdapter;
        LoginClickProxy click = mClick;
        State<List<com.tm.face.data.bean.TagBean>> vmPersonalityTags = null;
        List<com.tm.face.data.bean.TagBean> vmPersonalityTagsGet = null;
        State<Boolean> vmPersonalityTagCheck = null;

        // 0x27 covers both States, vm and a full invalidation. The inner tests split the work so
        // that a change in one State does not reread the other.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.personalityTags
                        vmPersonalityTags = vm.personalityTags;
                    }
                    // Runs even when the State is null, which moves slot 0 off any earlier State
                    // so it no longer triggers rebinds.
                    updateRegistration(0, vmPersonalityTags);


                    if (vmPersonalityTags != null) {
                        // read vm.personalityTags.get()
                        vmPersonalityTagsGet = vmPersonalityTags.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.personalityTagCheck
                        vmPersonalityTagCheck = vm.personalityTagCheck;
                    }
                    // Same re-registration for slot 1, so only the current vm's
                    // personalityTagCheck can set bit 0x2.
                    updateRegistration(1, vmPersonalityTagCheck);


                    if (vmPersonalityTagCheck != null) {
                        // read vm.personalityTagCheck.get()
                        vmPersonalityTagCheckGet = vmPersonalityTagCheck.get();
                    }


                    // read safeUnbox(vm.personalityTagCheck.get())
                    vmPersonalityTagCheckGetBoolean = ViewDataBinding.safeUnbox(vmPersonalityTagCheckGet);
            }
        }
        // Attached once from the constructor's invalidateAll, and again only if invalidateAll is
        // called later.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Receives false when vm, the State or its value is null, because safeUnbox turns a
            // null Boolean into false.
            XINJIBindingAdapter.AA_TextLoginNext(this.mboundView2, vmPersonalityTagCheckGetBoolean);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs on bit 0x1, 0x4 or 0x20; a null list is passed through unchanged.
            RecyclerViewBindingAdapter.submitList(this.rvTags, vmPersonalityTagsGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs on bit 0x8 or a full invalidation, independently of the list submission.
            RecyclerViewBindingAdapter.setAdapter(this.rvTags, (RecyclerView.Adapter)adapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click
        LoginClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Nothing happens on click while no proxy has been set.
            click.personalityToInterest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.personalityTags
        flag 1 (0x2L): vm.personalityTagCheck
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
