/*
 * Binds a buy-prop screen layout to a RechargeStates view model, two RecyclerView adapters and a
 * BuyPropFragmentProxy click handler. Each setter stores its value, sets its bit in mDirtyFlags
 * and requests a rebind, while the three observed State fields report changes through
 * onFieldChange, which sets bits 0 to 2. executeBindings takes and clears the flags under the
 * lock, reads only the view-model branches whose bits are set, re-registers those State observers,
 * and pushes text, adapters and list data to the views. Clicks on the back icon and the two text
 * views go through numbered listeners to _internalCallbackOnClick, which calls the proxy when one
 * is set.
 */
package com.tm.face.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;
import com.tm.face.R;

public class XinjiRipenWebbingIsobaricBuypropBindingImpl extends XinjiRipenWebbingIsobaricBuypropBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7, 8 and 9 in the
        // bindings array, so mapBindings can find the title layout and the two plain text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 7);
        sViewsWithIds.put(R.id.center_tv, 8);
        sViewsWithIds.put(R.id.daoju_tv, 9);
    }
    // views
    private final NestedScrollView scrollView;
    private final TextView firstTv;
    private final TextView secondTv;
    // listeners
    private final android.view.View.OnClickListener mClickListener3;
    private final android.view.View.OnClickListener mClickListener1;
    private final android.view.View.OnClickListener mClickListener2;

    public XinjiRipenWebbingIsobaricBuypropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0 to 6 hold tagged views and slots 7 to 9
        // hold the id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private XinjiRipenWebbingIsobaricBuypropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the three registration slots 0, 1 and
        // 2 used by updateRegistration in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clearing each tag removes the marker the layout used only so that mapBindings could
        // locate the view.
        this.backIv.setTag(null);
        this.buyPropRv.setTag(null);
        this.buypRv.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.firstTv = (android.widget.TextView) bindings[2];
        this.firstTv.setTag(null);
        this.secondTv = (android.widget.TextView) bindings[5];
        this.secondTv.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener3 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mClickListener1 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mClickListener2 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        // The first binding pass must run every branch, which invalidateAll arranges through flag
        // 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x97, 0x91, 0x92, 0x94,
                // 0x80, 0xa0, 0x88), so this one bit forces a full rebind.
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
        // Returns false for any variable id this layout does not use; ids 2, 47, 1 and 8 map to
        // adapter1, vm, adapter and click.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.RechargeStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.BuyPropFragmentProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x88, so a new adapter1 resets just the buypRv adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.RechargeStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x91, 0x92 and 0x94, so a new view model re-reads and
            // re-registers all three State fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 is only in mask 0xa0, which resets the buyPropRv adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.BuyPropFragmentProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x40; the click handlers read mClick when a
            // click happens, so a new proxy needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true marks the binding
        // for another pass, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDiamondBalance((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRechargeBean((com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.ShopDataBean>) object, fieldId);
            case 2 :
                return onChangeVmCarTex((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDiamondBalance(com.kunminx.architecture.ui.state.State<java.lang.String> VmDiamondBalance, int fieldId) {
        // Only field id 0, a change of the whole State value, sets the dirty bit; other ids return
        // false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRechargeBean(com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.ShopDataBean> VmRechargeBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarTex(com.kunminx.architecture.ui.state.State<java.lang.String> VmCarTex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter1 = mAdapter1;
        java.lang.String vmDiamondBalanceGet = null;
        com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.ShopDataBean> vmRechargeBean = null;
        com.tm.face.ui.allstateholder.RechargeStates vm = mVm;
        java.lang.String vmCarTexGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.tm.face.ui.allclickproxy.BuyPropFragmentProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmCarTex = null;
        java.util.List<com.tm.face.data.bean.PropBean> vmRechargeBeanGetProps = null;
        com.tm.face.data.bean.ShopDataBean vmRechargeBeanGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmDiamondBalance1 = null;

        // 0x97 covers the three State bits, vm (0x10) and full invalidation (0x80); when none is
        // set, all view-model reads are skipped.
        if ((dirtyFlags & 0x97L) != 0) {


            // Example: if only diamond_balance changed, dirtyFlags is 0x1, so 0x91 matches while
            // 0x92 and 0x94 do not, and only priceTv is updated.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.diamond_balance
                        vmDiamondBalance1 = vm.diamond_balance;
                    }
                    // With a null vm this passes null and drops the old observer in slot 0;
                    // otherwise the observer moves to the current State, so its later changes
                    // reach onFieldChange.
                    updateRegistration(0, vmDiamondBalance1);


                    if (vmDiamondBalance1 != null) {
                        // read vm.diamond_balance.get()
                        vmDiamondBalanceGet = vmDiamondBalance1.get();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.rechargeBean
                        vmRechargeBean = vm.rechargeBean;
                    }
                    updateRegistration(1, vmRechargeBean);


                    if (vmRechargeBean != null) {
                        // read vm.rechargeBean.get()
                        vmRechargeBeanGet = vmRechargeBean.get();
                    }


                    // props stay null when vm, rechargeBean or its value is null, and that null is
                    // what submitList receives below.
                    if (vmRechargeBeanGet != null) {
                        // read vm.rechargeBean.get().getProps()
                        vmRechargeBeanGetProps = vmRechargeBeanGet.getProps();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.CarTex
                        vmCarTex = vm.CarTex;
                    }
                    updateRegistration(2, vmCarTex);


                    if (vmCarTex != null) {
                        // read vm.CarTex.get()
                        vmCarTexGet = vmCarTex.get();
                    }
            }
        }
        // Listeners are attached only on passes that include 0x80, so ordinary property changes do
        // not re-set them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.backIv.setOnClickListener(mClickListener1);
            this.firstTv.setOnClickListener(mClickListener2);
            this.secondTv.setOnClickListener(mClickListener3);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            RecyclerViewBindingAdapter.setAdapter(this.buyPropRv, adapter);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            RecyclerViewBindingAdapter.setAdapter(this.buypRv, adapter1);
        }
        // On a full pass the adapter branch for buypRv above runs before this list branch, so the
        // list goes to the newly set adapter.
        if ((dirtyFlags & 0x92L) != 0) {

            RecyclerViewBindingAdapter.submitList(this.buypRv, vmRechargeBeanGetProps);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // vmCarTexGet is null when vm or CarTex is missing, and that null is passed straight
            // to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTv, vmCarTexGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmDiamondBalanceGet);
        }
    }
    // callback impls
    public final void onSecondTvClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tm.face.ui.allclickproxy.BuyPropFragmentProxy click = mClick;



        // When no proxy has been set the click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.checkCarAvailability();
        }
    }
    public final void onBackIvClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.BuyPropFragmentProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // When no proxy has been set the back click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.handleBackNavigation();
        }
    }
    public final void onFirstTvClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.BuyPropFragmentProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // When no proxy has been set the first text view click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.openCashDetail();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids other than 1, 2 and 3 match no case and are ignored.
        switch(sourceId) {
            case 3: {
                onSecondTvClick(sourceId , callbackArg_0);
                break;
            }
            case 1: {
                onBackIvClick(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                onFirstTvClick(sourceId , callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.diamond_balance
        flag 1 (0x2L): vm.rechargeBean
        flag 2 (0x4L): vm.CarTex
        flag 3 (0x8L): adapter1
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
