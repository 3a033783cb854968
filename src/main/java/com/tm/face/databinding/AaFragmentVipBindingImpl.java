/*
 * Concrete binding for the VIP layout. The constructor captures thirteen views, clears their tags,
 * builds three click listeners and invalidates everything. Setters and observed State changes only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those
 * bits, re-reads only the State fields whose own, vm or full-rebind bits are set, and re-registers
 * their observers. It then pushes text, lists, adapters and the showExpire flag into the views,
 * while clicks come back through _internalCallbackOnClick to the current OpenVipProxy.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;

/**
 * Pushes VipStates values into the VIP screen and routes three clicks to OpenVipProxy. Bits 0x1
 * to 0x20 mark the six State fields, 0x40 the vm, 0x80 the privilege adapter, 0x100 the click
 * proxy, 0x200 the package adapter and 0x400 a full rebind.
 */
public class AaFragmentVipBindingImpl extends AaFragmentVipBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by id; each id maps to its slot in the
     * bindings array, slots 8 to 12, above the bound views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_title, 8);
        sViewsWithIds.put(R.id.ic_vip, 9);
        sViewsWithIds.put(R.id.ll_package, 10);
        sViewsWithIds.put(R.id.ll_buy, 11);
        sViewsWithIds.put(R.id.ll_agreement, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Each listener wraps this object with a source id that _internalCallbackOnClick switches on:
     * mCallback208 is 1, mCallback209 is 2, mCallback210 is 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 13-slot array, one slot for each view index 0 to 12,
     * which the private constructor then unpacks.
     */
    public AaFragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private AaFragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching the six onFieldChange cases; the
        // cast indices must follow the abstract constructor's parameter order, e.g. slot 6 becomes
        // tvBuy and slot 7 tvUserAgreement.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                );
        // Clears the layout tags of the bound views once each is held in a field; the id-only
        // views in slots 8 to 12 are left as they are.
        this.backIv.setTag(null);
        this.centerTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBuy.setTag(null);
        this.tvUserAgreement.setTag(null);
        // Stores this binding on the root view so it can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback209 = new OnClickListener(this, 2);
        mCallback210 = new OnClickListener(this, 3);
        mCallback208 = new OnClickListener(this, 1);
        // The listeners must exist before this call, because executeBindings attaches them under
        // bit 0x400, which invalidateAll sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.VipStates) variable);
        }
        else if (36 == variableId) {
            setPrivilegeAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.OpenVipProxy) variable);
        }
        else if (29 == variableId) {
            setPackageAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.VipStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setPrivilegeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter privilegeAdapter) {
        this.mPrivilegeAdapter = privilegeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is not in any mask executeBindings tests; the listeners read mClick at click time,
     * so a new proxy takes effect without rebinding anything.
     */
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.OpenVipProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is tested only by the 0x600 mask, so a new package adapter is set on mboundView3
     * without resubmitting the package list.
     */
    @Override
    public void setPackageAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter packageAdapter) {
        this.mPackageAdapter = packageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPay((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmExpireAt((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPrivilegeText((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.VipPrivilegeBean>>) object, fieldId);
            case 3 :
                return onChangeVmTitleText((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPackages((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.VipProductBean>>) object, fieldId);
            case 5 :
                return onChangeVmShowExpire((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPay(com.kunminx.architecture.ui.state.State<java.lang.String> VmPay, int fieldId) {
        // fieldId 0 means the whole value changed; any other property id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which the 0x442 masks test to refresh the text of mboundView5.
     */
    private boolean onChangeVmExpireAt(com.kunminx.architecture.ui.state.State<java.lang.String> VmExpireAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which the 0x444 masks test to resubmit the privilege list on
     * mboundView4.
     */
    private boolean onChangeVmPrivilegeText(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.VipPrivilegeBean>> VmPrivilegeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which the 0x448 masks test to refresh the title on centerTv.
     */
    private boolean onChangeVmTitleText(com.kunminx.architecture.ui.state.State<java.lang.String> VmTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which the 0x450 masks test to resubmit the package list on
     * mboundView3.
     */
    private boolean onChangeVmPackages(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.VipProductBean>> VmPackages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which the 0x460 masks test to pass the showExpire flag to mboundView5.
     */
    private boolean onChangeVmShowExpire(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmShowExpire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step; a change that lands during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals, so one pass works from a single set of values even if a
        // setter runs meanwhile.
        com.tm.face.ui.allstateholder.VipStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter privilegeAdapter = mPrivilegeAdapter;
        com.tm.face.ui.allclickproxy.OpenVipProxy click = mClick;
        androidx.recyclerview.widget.RecyclerView.Adapter packageAdapter = mPackageAdapter;
        java.lang.String vmPayGet = null;
        java.lang.String vmExpireAtGet = null;
        java.util.List<com.tm.face.data.bean.VipProductBean> vmPackagesGet = null;
        boolean vmShowExpireGet = false;
        java.lang.String vmTitleTextGet = null;
        java.util.List<com.tm.face.data.bean.VipPrivilegeBean> vmPrivilegeTextGet = null;

        // 0x47f is 0x400 | 0x40 | 0x3f: a full rebind, a new vm or any State change means at least
        // one State must be re-read.
        if ((dirtyFlags & 0x47fL) != 0) {


            // 0x441 is a full rebind (0x400), a new vm (0x40) or a pay change (0x1); e.g. with
            // only 0x2 set, 0x2 & 0x441 is 0 and pay is skipped.
            if ((dirtyFlags & 0x441L) != 0) {
                    com.kunminx.architecture.ui.state.State<java.lang.String> vmPay = null;
                    if (vm != null) {
                        vmPay = vm.pay;
                    }
                    // Registration runs even when vm or pay is null. This moves the slot 0
                    // observer to the current State or drops it, so an old vm's pay stops
                    // triggering rebinds.
                    updateRegistration(0, vmPay);
                    if (vmPay != null) {
                        // read vm.pay.get()
                        vmPayGet = vmPay.get();
                    }
            }
            if ((dirtyFlags & 0x442L) != 0) {
                    com.kunminx.architecture.ui.state.State<java.lang.String> vmExpireAt = null;
                    if (vm != null) {
                        vmExpireAt = vm.expireAt;
                    }
                    updateRegistration(1, vmExpireAt);
                    if (vmExpireAt != null) {
                        // read vm.expireAt.get()
                        vmExpireAtGet = vmExpireAt.get();
                    }
            }
            if ((dirtyFlags & 0x444L) != 0) {
                    com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.VipPrivilegeBean>> vmPrivilegeText = null;
                    if (vm != null) {
                        vmPrivilegeText = vm.privilege_text;
                    }
                    updateRegistration(2, vmPrivilegeText);
                    if (vmPrivilegeText != null) {
                        // read vm.privilege_text.get()
                        vmPrivilegeTextGet = vmPrivilegeText.get();
                    }
            }
            // A null vm leaves vmTitleTextGet null, so centerTv is later given null text.
            if ((dirtyFlags & 0x448L) != 0) {
                    com.kunminx.architecture.ui.state.State<java.lang.String> vmTitleText = null;
                    if (vm != null) {
                        vmTitleText = vm.titleText;
                    }
                    updateRegistration(3, vmTitleText);
                    if (vmTitleText != null) {
                        // read vm.titleText.get()
                        vmTitleTextGet = vmTitleText.get();
                    }
            }
            // The packages list read here feeds the submitList on mboundView3 under the same 0x450
            // mask.
            if ((dirtyFlags & 0x450L) != 0) {
                    com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.VipProductBean>> vmPackages = null;
                    if (vm != null) {
                        vmPackages = vm.packages;
                    }
                    updateRegistration(4, vmPackages);
                    if (vmPackages != null) {
                        // read vm.packages.get()
                        vmPackagesGet = vmPackages.get();
                    }
            }
            if ((dirtyFlags & 0x460L) != 0) {
                    com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmShowExpire = null;
                    if (vm != null) {
                        vmShowExpire = vm.showExpire;
                    }
                    // A null vm, null State or null Boolean all become false through safeUnbox, so
                    // mboundView5 receives false rather than a NullPointerException.
                    updateRegistration(5, vmShowExpire);
                    // read vm.showExpire.get(), a missing value counts as false
                    vmShowExpireGet = ViewDataBinding.safeUnbox(vmShowExpire != null ? vmShowExpire.get() : null);
                    if ((dirtyFlags & 0x460L) != 0) {
                        if (vmShowExpireGet) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                    }
            }
        }
        // The three listeners are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backIv.setOnClickListener(mCallback208);
            this.tvBuy.setOnClickListener(mCallback209);
            this.tvUserAgreement.setOnClickListener(mCallback210);
        }
        if ((dirtyFlags & 0x448L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerTv, vmTitleTextGet);
        }
        // 0x600 is a full rebind or a new package adapter; mboundView3 is the RecyclerView for
        // packages.
        if ((dirtyFlags & 0x600L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView3, packageAdapter);
        }
        // 0x450 is a full rebind, a new vm or a packages change (0x10).
        if ((dirtyFlags & 0x450L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmPackagesGet);
        }
        // 0x480 is a full rebind or a new privilege adapter, applied to mboundView4.
        if ((dirtyFlags & 0x480L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView4, privilegeAdapter);
        }
        // Bit 0x4, from privilege_text, supplies the list for mboundView4.
        if ((dirtyFlags & 0x444L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmPrivilegeTextGet);
        }
        // mboundView5 gets the showExpire flag here and the expireAt text below, each under its
        // own mask, so changing one does not redo the other.
        if ((dirtyFlags & 0x460L) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_viewVisible(this.mboundView5, vmShowExpireGet);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmExpireAtGet);
        }
        // The pay text (bit 0x1) is shown on tvBuy, the same view whose click calls buyVip.
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, vmPayGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is backIv.
            case 1: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.OpenVipProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read at click time; a null proxy makes the click do nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.navigateBack();
                }
                break;
            }
            // Source 2 is tvBuy.
            case 2: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.OpenVipProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.buyVip();
                }
                break;
            }
            // Source 3 is tvUserAgreement.
            case 3: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.OpenVipProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.openAgreement();
                }
                break;
            }
        }
    }
}
