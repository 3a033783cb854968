/*
 * Connects the message layout to a ProfileStates holder and a MsgProxy. The setters record dirty
 * bits and request a rebind, and executeBindings later reads and clears them. The integer in
 * vm.gender is observed, and whether it equals 1 decides the flag passed to the VIP adapter for
 * iconIv and mboundView3. Tap callbacks on circleLayout, iconIv and mboundView3 carry source ids 1
 * to 3, which _internalCallbackOnClick maps to the proxy's wish, circle and send handlers. Dirty
 * bits: 0x1 gender changed, 0x2 vm set, 0x8 click set, 0x10 full invalidation.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;

public class XinjiHypercriticalSteakAdjoinMsgBindingImpl extends XinjiHypercriticalSteakAdjoinMsgBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are found by id; slots 0 to 3 are reached through layout tags, which is why
        // only those views get their tags cleared below.
        sViewsWithIds.put(R.id.tv_circle, 4);
        sViewsWithIds.put(R.id.tv_all_circle, 5);
        sViewsWithIds.put(R.id.iv_all_circle, 6);
        sViewsWithIds.put(R.id.msg_tv, 7);
        sViewsWithIds.put(R.id.head_layout, 8);
        sViewsWithIds.put(R.id.rong_content, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback38;
    @NonNull
    private final android.view.View.OnClickListener mCallback40;
    @NonNull
    private final android.view.View.OnClickListener mCallback39;

    public XinjiHypercriticalSteakAdjoinMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, the range the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private XinjiHypercriticalSteakAdjoinMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the one observed slot, vm.gender, registered as id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.circleLayout.setTag(null);
        this.iconIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 1);
        // Source ids, not field names, drive the switch: mCallback38 is 1, mCallback39 is 2 and
        // mCallback40 is 3.
        mCallback40 = new OnClickListener(this, 3);
        mCallback39 = new OnClickListener(this, 2);
        // Sets only 0x10, which is inside mask 0x13, so the first pass both attaches the listeners
        // and binds the VIP views.
        invalidateAll();
    }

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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 47 and 8 match the notifyPropertyChanged calls in setVm and setClick; unknown ids
        // return false.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.ProfileStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.MsgProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.ProfileStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.MsgProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGender((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with fieldId 0 sets bit 0x1 and returns true to request a rebind; other
     * ids are ignored.
     */
    private boolean onChangeVmGender(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmGender, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        // Reading and clearing under the lock means a setter called mid-pass marks a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmGenderGet = 0;
        int genderEqual1 = 0;
        int genderNotEqual1 = 0;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmGender = null;
        com.tm.face.ui.allstateholder.ProfileStates vm = mVm;
        com.tm.face.ui.allclickproxy.MsgProxy click = mClick;

        // Mask 0x13 is 0x1, 0x2 and 0x10, so a new vm, a gender change or a full invalidation
        // re-reads gender; setting only click (0x8) does not.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.gender
                    vmGender = vm.gender;
                }
                // Re-registering on each pass moves observation to the current vm's gender, or
                // drops it when vm is null.
                updateRegistration(0, vmGender);


                // read vm.gender.get()
                vmGenderGet = ViewDataBinding.safeUnbox((vmGender != null) ? vmGender.get() : null);


                // read vm.gender.get() == 1
                genderEqual1 = ((vmGenderGet) == (1)) ? (1) : (0);
            if((dirtyFlags & 0x13L) != 0) {
                dirtyFlags |= genderEqual1 != 0 ? 0x40L : 0x20L;
            }


                // the VIP views get the inverted flag
                genderNotEqual1 = genderEqual1 ^ 1;
        }
        // 0x10 comes only from invalidateAll, so listeners are set once per full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.circleLayout.setOnClickListener(mCallback38);
            this.iconIv.setOnClickListener(mCallback39);
            this.mboundView3.setOnClickListener(mCallback40);
        }
        // Example: gender 1 gives genderEqual1 = 1 and passes 0; gender 2 gives 0 and passes 1; a
        // null vm, holder or value unboxes to 0, so 1 is passed.
        if ((dirtyFlags & 0x13L) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.iconIv, genderNotEqual1);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView3, genderNotEqual1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.MsgProxy click = mClick;
        // click != null
        boolean clickNotNull = false;


        // Taps do nothing while no MsgProxy is set.
        clickNotNull = (click) != (null);
        if (clickNotNull) {



            // Source 1 is circleLayout, 2 is iconIv and 3 is mboundView3, as attached in
            // executeBindings.
            switch(sourceId) {
                case 1: {
                    // callback
                    click.onWishClick();
                    break;
                }
                case 2: {
                    // callback
                    click.onCircleClick();
                    break;
                }
                case 3: {
                    // callback
                    click.onSendClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
