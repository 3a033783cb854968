/*
 * Binds a settings screen to a MineStates holder and a SettingClickProxy. The constructor sorts
 * the inflated views into fields and finishes with invalidateAll, so the first binding pass
 * attaches every click listener. After that, setVm, setClick and changes reported by the six
 * observed State values (through onFieldChange) each set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, then re-reads and re-applies
 * only the groups whose bits are set. Taps go through numbered callbacks into
 * _internalCallbackOnClick, which reads mClick at tap time.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kunminx.architecture.ui.state.State;
import com.tm.face.R;

/**
 * Implements the generated Listener interface so that each callback object can call back into
 * _internalCallbackOnClick with its own numeric source id.
 */
public class XinjiSinapineVocabularFragmentsettingBindingImpl extends XinjiSinapineVocabularFragmentsettingBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts that carry bindings of their own, so nothing is
        // passed for includes.
        sIncludes = null;
        // Views that have an android:id but no binding expression are found by id and placed in
        // slots 25 to 28 of the bindings array. Slots 0 to 24 are found through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 25);
        sViewsWithIds.put(R.id.center_tv, 26);
        sViewsWithIds.put(R.id.group_account, 27);
        sViewsWithIds.put(R.id.group_other, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with expressions but no id are kept in fields named after their slot in the bindings
     * array: for example, mboundView10 is bindings[10].
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback carries a source id equal to its number minus 50: for example, mCallback59
     * carries 9 and mCallback73 carries 23. That id is the case that runs in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Used when a layout is inflated or bound through DataBindingUtil. mapBindings walks the view
     * tree once and returns the views indexed by slot.
     */
    public XinjiSinapineVocabularFragmentsettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size, one more than the highest slot, 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private XinjiSinapineVocabularFragmentsettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable fields. It matches ids 0 to 5 used with
        // updateRegistration and onFieldChange. The casts hand the named views to the abstract
        // base in the order its constructor expects.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tag each view carried from inflation, now that mapBindings has used
        // it to place the view in its slot.
        this.backIv.setTag(null);
        this.btnLogout.setTag(null);
        this.changePhoneTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.serverTv.setTag(null);
        this.switchYouth.setTag(null);
        this.tvAbout.setTag(null);
        this.tvBlacklist.setTag(null);
        this.tvDeleteAccount.setTag(null);
        this.tvIdVerify.setTag(null);
        this.tvPrivatePrice.setTag(null);
        this.tvTeen.setTag(null);
        this.tvWithdraw.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.tm.face.generated.callback.OnClickListener(this, 9);
        mCallback67 = new com.tm.face.generated.callback.OnClickListener(this, 17);
        mCallback55 = new com.tm.face.generated.callback.OnClickListener(this, 5);
        mCallback62 = new com.tm.face.generated.callback.OnClickListener(this, 12);
        mCallback70 = new com.tm.face.generated.callback.OnClickListener(this, 20);
        mCallback56 = new com.tm.face.generated.callback.OnClickListener(this, 6);
        mCallback68 = new com.tm.face.generated.callback.OnClickListener(this, 18);
        mCallback63 = new com.tm.face.generated.callback.OnClickListener(this, 13);
        mCallback51 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.tm.face.generated.callback.OnClickListener(this, 21);
        mCallback69 = new com.tm.face.generated.callback.OnClickListener(this, 19);
        mCallback57 = new com.tm.face.generated.callback.OnClickListener(this, 7);
        mCallback65 = new com.tm.face.generated.callback.OnClickListener(this, 15);
        mCallback52 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.tm.face.generated.callback.OnClickListener(this, 14);
        mCallback72 = new com.tm.face.generated.callback.OnClickListener(this, 22);
        mCallback60 = new com.tm.face.generated.callback.OnClickListener(this, 10);
        mCallback58 = new com.tm.face.generated.callback.OnClickListener(this, 8);
        mCallback54 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        mCallback66 = new com.tm.face.generated.callback.OnClickListener(this, 16);
        mCallback53 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.tm.face.generated.callback.OnClickListener(this, 11);
        mCallback73 = new com.tm.face.generated.callback.OnClickListener(this, 23);
        // Must run last: the callbacks above need to exist before the full-rebind pass hands them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 (flag 9) is part of every test mask in
                // executeBindings (0x241 through 0x27f), so it alone forces every group to run.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here, so that several changes in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The layout has no child bindings to ask.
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
            setVm((com.tm.face.ui.allstateholder.MineStates) variable);
        }
        else if (6 == variableId) {
            setChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.SettingClickProxy) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.MineStates Vm) {
        // Sets 0x40 (flag 6). Every group mask contains 0x40, so a new holder re-reads all six
        // State values and moves the observers over to the new holder's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its vm property (id 47) changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener ChangeListener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.mChangeListener = ChangeListener;
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.SettingClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 8 (0x100) is not part of any mask in executeBindings. No view needs updating
            // because the click cases read mClick when the tap happens.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateRegistration. Returning true asks the
        // base class to schedule a rebind, and an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGender((State) object, fieldId);
            case 1 :
                return onChangeVmPrice((State) object, fieldId);
            case 2 :
                return onChangeVmCashWithdrawalState((State) object, fieldId);
            case 3 :
                return onChangeVmUserBean((State) object, fieldId);
            case 4 :
                return onChangeVmYouthMode((State) object, fieldId);
            case 5 :
                return onChangeVmVerifyStatus((State) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole State reported a change. This sets bit 0x1 so that only the gender
     * group, mask 0x241, reruns. The handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeVmGender(State<java.lang.Integer> VmGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which reruns the price group (0x242).
     */
    private boolean onChangeVmPrice(State<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which reruns the cash-withdrawal group (0x244).
     */
    private boolean onChangeVmCashWithdrawalState(State<java.lang.String> VmCashWithdrawalState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which reruns the phone group (0x248).
     */
    private boolean onChangeVmUserBean(State<com.tm.face.data.bean.UserBean> VmUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which reruns the youth-mode group (0x250).
     */
    private boolean onChangeVmYouthMode(State<java.lang.Boolean> VmYouthMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which reruns the verify-status group (0x260).
     */
    private boolean onChangeVmVerifyStatus(State<java.lang.String> VmVerifyStatus, int fieldId) {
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
        // The bits are taken and cleared in one locked step. A change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPriceGet = null;
        java.lang.String vmPhonePhone = null;
        com.tm.face.data.bean.UserBean vmUserBeanGet = null;
        com.tm.face.data.bean.UserInfoBean vmUserBeanUserInfo = null;
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.tm.face.ui.allclickproxy.SettingClickProxy click = mClick;
        java.lang.String vmVerifyStatusGet = null;
        State<java.lang.Integer> vmGender = null;
        State<java.lang.String> vmPrice = null;
        State<java.lang.String> vmCashWithdrawalState = null;
        State<com.tm.face.data.bean.UserBean> vmUserBean = null;
        State<java.lang.Boolean> vmYouthMode = null;
        State<java.lang.String> vmVerifyStatus = null;
        java.lang.Boolean vmYouthModeGet = null;
        com.tm.face.ui.allstateholder.MineStates vm = mVm;
        java.lang.String vmCashWithdrawalStateGet = null;
        boolean vmGender1 = false;
        int vmGenderGet1 = 0;

        // 0x27f covers bits 0 to 6 plus 9: any State change, a new vm, or a full rebind. A change
        // to click alone (0x100) skips all reading.
        if ((dirtyFlags & 0x27fL) != 0) {


            // 0x241 is gender, vm or full rebind. A null vm or State gives null, safeUnbox turns
            // that into 0, and the test against 1 fails.
            if ((dirtyFlags & 0x241L) != 0) {

                    // read vm.gender
                    vmGender = vm != null ? vm.gender : null;
                    // Observes the current State so that its later changes reach onFieldChange
                    // case 0. Passing null stops observing the previous one.
                    updateRegistration(0, vmGender);
                    // read vm.gender.get() == 1
                    vmGender1 = ViewDataBinding.safeUnbox(vmGender != null ? vmGender.get() : null) == 1;

                // Records which branch was taken as bit 11 (0x800) or bit 10 (0x400), in the local
                // copy only.
                if((dirtyFlags & 0x241L) != 0) {
                    // Worked values: gender 1 gives vmGenderGet1 0, while gender 2, 0 or null
                    // gives 1.
                    if(vmGender1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // 0 when vm.gender.get() == 1, otherwise 1
                    vmGenderGet1 = vmGender1 ? 0 : 1;
            }
            // 0x242 is price, vm or full rebind. A missing vm or State leaves vmPriceGet null.
            if ((dirtyFlags & 0x242L) != 0) {


                // read vm.price
                vmPrice = vm != null ? vm.price : null;
                updateRegistration(1, vmPrice);
                // get() is read after registration, so a change made after this point still marks
                // the group dirty for the next pass.
                vmPriceGet = vmPrice != null ? vmPrice.get() : null;


            }
            if ((dirtyFlags & 0x244L) != 0) {


                // read vm.cashWithdrawalState.get()
                vmCashWithdrawalState = vm != null ? vm.cashWithdrawalState : null;
                // Same registration scheme, using index 2, which onFieldChange sends to the
                // cash-withdrawal handler.
                updateRegistration(2, vmCashWithdrawalState);
                vmCashWithdrawalStateGet = vmCashWithdrawalState != null ? vmCashWithdrawalState.get() : null;


            }
            // 0x248 is userBean, vm or full rebind. Any null link along the chain stops it with
            // null: for example, a bean whose getUser_info() is null gives a null phone.
            if ((dirtyFlags & 0x248L) != 0) {


                // read vm.userBean.get().getUser_info().getPhone()
                vmUserBean = vm != null ? vm.userBean : null;
                // Only the outer State is observed. A change inside the UserBean or UserInfoBean
                // is not seen until the State itself reports a change.
                updateRegistration(3, vmUserBean);
                vmUserBeanGet = vmUserBean != null ? vmUserBean.get() : null;
                vmUserBeanUserInfo = vmUserBeanGet != null ? vmUserBeanGet.getUser_info() : null;
                vmPhonePhone = vmUserBeanUserInfo != null ? vmUserBeanUserInfo.getPhone() : null;
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    // read vm.youth_mode
                    vmYouthMode = vm != null ? vm.youth_mode : null;
                    // Index 4 ties this State to onChangeVmYouthMode. The Boolean read next may be
                    // null and is passed to the switch adapter as it is.
                    updateRegistration(4, vmYouthMode);
                    vmYouthModeGet = vmYouthMode != null ? vmYouthMode.get() : null;


            }
            if ((dirtyFlags & 0x260L) != 0) {


                // read vm.verifyStatus.get()
                vmVerifyStatus = vm != null ? vm.verifyStatus : null;
                // Index 5 ties this State to onChangeVmVerifyStatus. A missing State gives null
                // text.
                updateRegistration(5, vmVerifyStatus);
                vmVerifyStatusGet = vmVerifyStatus != null ? vmVerifyStatus.get() : null;
            }
        }

        // Only a full rebind attaches listeners. The callbacks are final and do not depend on
        // data, so one attachment per invalidateAll is enough.
        if ((dirtyFlags & 0x200L) != 0) {

            this.backIv.setOnClickListener(mCallback51);
            // Pairs each view with its callback: for example, btnLogout gets mCallback73 (id 23),
            // and tvWithdraw gets mCallback57 (id 7).
            this.btnLogout.setOnClickListener(mCallback73);
            this.changePhoneTv.setOnClickListener(mCallback52);
            this.mboundView12.setOnClickListener(mCallback61);
            this.mboundView13.setOnClickListener(mCallback62);
            this.mboundView15.setOnClickListener(mCallback64);
            this.mboundView17.setOnClickListener(mCallback66);
            this.mboundView21.setOnClickListener(mCallback70);
            this.mboundView23.setOnClickListener(mCallback72);
            this.mboundView3.setOnClickListener(mCallback53);
            this.mboundView5.setOnClickListener(mCallback55);
            this.mboundView6.setOnClickListener(mCallback56);
            this.mboundView8.setOnClickListener(mCallback58);
            this.mboundView9.setOnClickListener(mCallback59);
            this.serverTv.setOnClickListener(mCallback63);
            this.switchYouth.setOnClickListener(mCallback68);
            this.tvAbout.setOnClickListener(mCallback65);
            this.tvBlacklist.setOnClickListener(mCallback69);
            this.tvDeleteAccount.setOnClickListener(mCallback71);
            this.tvIdVerify.setOnClickListener(mCallback54);
            this.tvPrivatePrice.setOnClickListener(mCallback60);
            this.tvTeen.setOnClickListener(mCallback67);
            this.tvWithdraw.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // Receives 0 when gender is 1 and 1 otherwise, as computed above.
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView10, vmGenderGet1);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // Null text reaches the adapter whenever vm, the State or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmPriceGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // Shows the phone pulled out of the user bean chain, or null if any link was missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhonePhone);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmVerifyStatusGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCashWithdrawalStateGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // Applies the youth-mode Boolean, which may be null, to the switch through the app's
            // own adapter.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_CheckSwitchCompat(this.switchYouth, vmYouthModeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback that was tapped. In each case, mClick is copied into a
        // local before the null test so that a setClick(null) on another thread cannot slip in
        // between the test and the call. With no proxy set, a tap does nothing, and an id outside
        // 1 to 23 matches no case.
        switch(sourceId) {
            // Id 1 comes from backIv.
            case 1: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // A null proxy means a tap has no effect. The same guard repeats in every case
                // below.
                if (clickJavaLangObjectNull) {




                    click.navigateBack();
                }
                break;
            }
            // Ids 2 and 3 (changePhoneTv and the phone text mboundView3) both open phone change.
            case 2: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click1 = mClick;
                // click != null
                boolean clickJavaLangObjectNull1 = false;



                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {




                    click1.openChangePhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click2 = mClick;
                // click != null
                boolean clickJavaLangObjectNull2 = false;



                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {




                    click2.openChangePhone();
                }
                break;
            }
            // Ids 4, 5 and 6 (tvIdVerify, the status text mboundView5 and the icon mboundView6)
            // all open ID verification.
            case 4: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click3 = mClick;
                // click != null
                boolean clickJavaLangObjectNull3 = false;



                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {




                    click3.openIdCardVerify();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click4 = mClick;
                // click != null
                boolean clickJavaLangObjectNull4 = false;



                clickJavaLangObjectNull4 = (click4) != (null);
                if (clickJavaLangObjectNull4) {




                    click4.openIdCardVerify();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click5 = mClick;
                // click != null
                boolean clickJavaLangObjectNull5 = false;



                clickJavaLangObjectNull5 = (click5) != (null);
                if (clickJavaLangObjectNull5) {




                    click5.openIdCardVerify();
                }
                break;
            }
            // Ids 7, 8 and 9 (tvWithdraw, the status text mboundView8 and the icon mboundView9)
            // all open cash withdrawal.
            case 7: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click6 = mClick;
                // click != null
                boolean clickJavaLangObjectNull6 = false;



                clickJavaLangObjectNull6 = (click6) != (null);
                if (clickJavaLangObjectNull6) {




                    click6.openCashWithdrawal();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click7 = mClick;
                // click != null
                boolean clickJavaLangObjectNull7 = false;



                clickJavaLangObjectNull7 = (click7) != (null);
                if (clickJavaLangObjectNull7) {




                    click7.openCashWithdrawal();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click8 = mClick;
                // click != null
                boolean clickJavaLangObjectNull8 = false;



                clickJavaLangObjectNull8 = (click8) != (null);
                if (clickJavaLangObjectNull8) {




                    click8.openCashWithdrawal();
                }
                break;
            }
            // Ids 10, 11 and 12 (tvPrivatePrice, the price text mboundView12 and the icon
            // mboundView13) all show the price picker. For example, tapping mboundView12 fires
            // mCallback61, whose id is 11.
            case 10: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click9 = mClick;
                // click != null
                boolean clickJavaLangObjectNull9 = false;



                clickJavaLangObjectNull9 = (click9) != (null);
                if (clickJavaLangObjectNull9) {




                    click9.showPricePicker();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click10 = mClick;
                // click != null
                boolean clickJavaLangObjectNull10 = false;



                clickJavaLangObjectNull10 = (click10) != (null);
                if (clickJavaLangObjectNull10) {




                    click10.showPricePicker();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click11 = mClick;
                // click != null
                boolean clickJavaLangObjectNull11 = false;



                clickJavaLangObjectNull11 = (click11) != (null);
                if (clickJavaLangObjectNull11) {




                    click11.showPricePicker();
                }
                break;
            }
            // Ids 13 and 14 come from serverTv and mboundView15.
            case 13: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click12 = mClick;
                // click != null
                boolean clickJavaLangObjectNull12 = false;



                clickJavaLangObjectNull12 = (click12) != (null);
                if (clickJavaLangObjectNull12) {




                    click12.openCustomerService();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click13 = mClick;
                // click != null
                boolean clickJavaLangObjectNull13 = false;



                clickJavaLangObjectNull13 = (click13) != (null);
                if (clickJavaLangObjectNull13) {




                    click13.openCustomerService();
                }
                break;
            }
            // Ids 15 and 16 come from tvAbout and mboundView17.
            case 15: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click14 = mClick;
                // click != null
                boolean clickJavaLangObjectNull14 = false;



                clickJavaLangObjectNull14 = (click14) != (null);
                if (clickJavaLangObjectNull14) {




                    click14.openAbout();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click15 = mClick;
                // click != null
                boolean clickJavaLangObjectNull15 = false;



                clickJavaLangObjectNull15 = (click15) != (null);
                if (clickJavaLangObjectNull15) {




                    click15.openAbout();
                }
                break;
            }
            // Ids 17 and 18 come from tvTeen and switchYouth. The switch's tap goes here, while
            // its checked state comes from the youth_mode binding.
            case 17: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click16 = mClick;
                // click != null
                boolean clickJavaLangObjectNull16 = false;



                clickJavaLangObjectNull16 = (click16) != (null);
                if (clickJavaLangObjectNull16) {




                    click16.onYouthModeClick();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click17 = mClick;
                // click != null
                boolean clickJavaLangObjectNull17 = false;



                clickJavaLangObjectNull17 = (click17) != (null);
                if (clickJavaLangObjectNull17) {




                    click17.onYouthModeClick();
                }
                break;
            }
            // Ids 19 and 20 come from tvBlacklist and mboundView21.
            case 19: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click18 = mClick;
                // click != null
                boolean clickJavaLangObjectNull18 = false;



                clickJavaLangObjectNull18 = (click18) != (null);
                if (clickJavaLangObjectNull18) {




                    click18.openBlackList();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click19 = mClick;
                // click != null
                boolean clickJavaLangObjectNull19 = false;



                clickJavaLangObjectNull19 = (click19) != (null);
                if (clickJavaLangObjectNull19) {




                    click19.openBlackList();
                }
                break;
            }
            // Ids 21 and 22 come from tvDeleteAccount and mboundView23.
            case 21: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click20 = mClick;
                // click != null
                boolean clickJavaLangObjectNull20 = false;



                clickJavaLangObjectNull20 = (click20) != (null);
                if (clickJavaLangObjectNull20) {




                    click20.openLogOff();
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click21 = mClick;
                // click != null
                boolean clickJavaLangObjectNull21 = false;



                clickJavaLangObjectNull21 = (click21) != (null);
                if (clickJavaLangObjectNull21) {




                    click21.openLogOff();
                }
                break;
            }
            // Id 23 is the only one attached to btnLogout.
            case 23: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.SettingClickProxy click22 = mClick;
                // click != null
                boolean clickJavaLangObjectNull22 = false;



                clickJavaLangObjectNull22 = (click22) != (null);
                if (clickJavaLangObjectNull22) {




                    click22.showLogoutPopup();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.gender
        flag 1 (0x2L): vm.price
        flag 2 (0x4L): vm.cashWithdrawalState
        flag 3 (0x8L): vm.userBean
        flag 4 (0x10L): vm.youth_mode
        flag 5 (0x20L): vm.verifyStatus
        flag 6 (0x40L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): vm.gender.get() != 1
        flag 11 (0x800L): vm.gender.get() == 1
    flag mapping end*/
}
