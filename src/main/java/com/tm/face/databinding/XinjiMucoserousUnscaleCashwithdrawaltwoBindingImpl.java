/*
 * Binds a scrollable screen's views to a ProgressStates view model and a
 * CashWithdrawalTwoClickProxy. The constructor collects 17 views from the root, clears their tags,
 * builds seven click callbacks with ids 1 to 7, and calls invalidateAll so the first pass of
 * executeBindings sets up every view. Setters and observed State changes set bits in mDirtyFlags
 * and request a rebind. executeBindings copies and clears those bits under the lock, then reruns
 * only the sections whose masks match them. Clicks go through _internalCallbackOnClick, which
 * reads mClick at the moment of the click and does nothing while it is null.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiMucoserousUnscaleCashwithdrawaltwoBindingImpl extends XinjiMucoserousUnscaleCashwithdrawaltwoBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots, 9 to 16, in the
     * bindings array; slots 0 to 8 come from the views' tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v1, 9);
        sViewsWithIds.put(R.id.v2, 10);
        sViewsWithIds.put(R.id.title_tv, 11);
        sViewsWithIds.put(R.id.title_iv, 12);
        sViewsWithIds.put(R.id.num_tv, 13);
        sViewsWithIds.put(R.id.code_iv, 14);
        sViewsWithIds.put(R.id.ma_tv, 15);
        sViewsWithIds.put(R.id.line_v, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The root and views 2 to 4 have no id, so they are kept here by slot index rather than
     * through the base class fields.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Each callback wraps this binding together with a source id that _internalCallbackOnClick
     * switches on; the id is the field suffix minus 107, for example 114 gives 7 and 108 gives 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    /**
     * mapBindings walks the root's view tree and fills an array of 17 slots: tagged views by their
     * tag index, and id-only views by the sViewsWithIds table.
     */
    public XinjiMucoserousUnscaleCashwithdrawaltwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private XinjiMucoserousUnscaleCashwithdrawaltwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, slots 0 and 1, that onFieldChange
        // dispatches on; the views are passed in the order of the base constructor's parameters.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each bound view, so no view keeps a stale
        // tag afterwards.
        this.backIv.setTag(null);
        this.goTv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pyqTv.setTag(null);
        this.saveTv.setTag(null);
        this.weiTv.setTag(null);
        // Links this binding to root so that later lookups on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback114 = new com.tm.face.generated.callback.OnClickListener(this, 7);
        mCallback112 = new com.tm.face.generated.callback.OnClickListener(this, 5);
        mCallback110 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback108 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.tm.face.generated.callback.OnClickListener(this, 6);
        mCallback111 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        mCallback109 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks are assigned, because the first executeBindings attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) appears in every section mask (0x15, 0x16, 0x10), so it forces a
                // full rebind; it replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit, which no section in
            // executeBindings reads.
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
            setVm((com.tm.face.ui.allstateholder.ProgressStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.CashWithdrawalTwoClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 2 (0x4) is part of both masks, 0x15 and 0x16, so a new vm re-reads both states and moves
     * both registrations to the new vm's fields.
     */
    public void setVm(@Nullable com.tm.face.ui.allstateholder.ProgressStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8) matches no section mask, because the proxy is only read when a click happens;
     * this still schedules a rebind pass.
     */
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.CashWithdrawalTwoClickProxy Click) {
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
                return onChangeVmCodeBeanState((com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.ShareInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmShowWechat((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCodeBeanState(com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.ShareInfoBean> VmCodeBeanState, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets the bit; changes to other
        // properties are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowWechat(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmShowWechat, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes that arrive while binding
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCodeBeanStateInvite_code = null;
        com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.ShareInfoBean> vmCodeBeanState = null;
        com.tm.face.ui.allstateholder.ProgressStates vm = mVm;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmShowWechat = null;
        boolean vmShowWechatGetValue = false;
        int vmShowWechatFlag = 0;
        com.tm.face.ui.allclickproxy.CashWithdrawalTwoClickProxy click = mClick;
        com.tm.face.data.bean.ShareInfoBean vmCodeBeanStateGetValue = null;

        // Runs when codeBeanState changed, when vm was replaced, or on a full invalidate. For
        // example, after setVm alone the flags are 0x4, and 0x4 & 0x15 = 0x4, so this section
        // runs.
        if ((dirtyFlags & 0x15L) != 0) {


                if (vm != null) {
                    // read vm.codeBeanState
                    vmCodeBeanState = vm.codeBeanState;
                }
                // Called even with null, so a vm without this state, or no vm at all, drops the
                // observer left from an earlier vm.
                updateRegistration(0, vmCodeBeanState);


                if (vmCodeBeanState != null) {
                    // read vm.codeBeanState.get()
                    vmCodeBeanStateGetValue = vmCodeBeanState.get();
                }


                // A missing vm, state or bean leaves the invite code null, and mboundView4 is then
                // given null text.
                if (vmCodeBeanStateGetValue != null) {
                    // read vm.codeBeanState.get().invite_code
                    vmCodeBeanStateInvite_code = vmCodeBeanStateGetValue.getInvite_code();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {


                if (vm != null) {
                    // read vm.showWechat
                    vmShowWechat = vm.showWechat;
                }
                // Registers slot 1 so that changes to showWechat reach onFieldChange case 1.
                updateRegistration(1, vmShowWechat);


                if (vmShowWechat != null) {
                    // read vm.showWechat.get(), null counts as false
                    vmShowWechatGetValue = ViewDataBinding.safeUnbox(vmShowWechat.get());
                }


                // 1 when WeChat is shown, else 0
                vmShowWechatFlag = vmShowWechatGetValue ? 1 : 0;
        }
        // Only a full invalidate reaches this section. The callbacks are final, so installing them
        // once is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            // Source ids: backIv is 1 and mboundView2 is 2 (both navigateBack); mboundView3 is 3
            // and goTv is 4 (both showShareDialog); weiTv is 5, pyqTv is 6 and saveTv is 7.
            this.backIv.setOnClickListener(mCallback108);
            this.goTv.setOnClickListener(mCallback111);
            this.mboundView2.setOnClickListener(mCallback109);
            this.mboundView3.setOnClickListener(mCallback110);
            this.pyqTv.setOnClickListener(mCallback113);
            this.saveTv.setOnClickListener(mCallback114);
            this.weiTv.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Gets the invite code taken from the bean above, which is null when any link in the
            // chain was missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCodeBeanStateInvite_code);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // All three share views get the same 0/1 flag, so they change together whenever
            // showWechat changes.
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.pyqTv, vmShowWechatFlag);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.saveTv, vmShowWechatFlag);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.weiTv, vmShowWechatFlag);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local before its null check, so the call uses the value
        // that was checked. A null proxy turns the click into a no-op.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.CashWithdrawalTwoClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.savePhotoFromShare();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.CashWithdrawalTwoClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectFirstTab();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.CashWithdrawalTwoClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectSecondTab();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.CashWithdrawalTwoClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showShareDialog();
                }
                break;
            }
            // Gives the same result as case 3: goTv and mboundView3 both open the share dialog.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.CashWithdrawalTwoClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showShareDialog();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.CashWithdrawalTwoClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.navigateBack();
                }
                break;
            }
            // Gives the same result as case 1: mboundView2 and backIv both navigate back.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.CashWithdrawalTwoClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.navigateBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.codeBeanState
        flag 1 (0x2L): vm.showWechat
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
