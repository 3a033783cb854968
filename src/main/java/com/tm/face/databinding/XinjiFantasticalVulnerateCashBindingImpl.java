/*
 * Concrete binding for the cash layout that shows a withdrawable amount and routes four taps to
 * the click proxy. executeBindings reads vm.walletBean and unwraps it through get, getBalance and
 * getWithdrawable_amount, then writes the result into pirceTv; the chain stops at the first null,
 * which leaves the text null. The walletBean state is registered in observer slot 0, so a change
 * to it reaches onFieldChange, sets flag 0x1 and leads to another pass. The four listeners are
 * attached only on the 0x8 pass after invalidateAll, and each looks up the current click proxy at
 * tap time.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiFantasticalVulnerateCashBindingImpl extends XinjiFantasticalVulnerateCashBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Slots 6 to 8 come from layout ids. Slots 0 to 5 are not listed here, and their tags are
		// cleared in the constructor.
		sViewsWithIds.put(R.id.title_layout, 6);
		sViewsWithIds.put(R.id.center_tv, 7);
		sViewsWithIds.put(R.id.top_v, 8);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	@NonNull
	private final android.widget.TextView mboundView3;
	@NonNull
	private final android.widget.TextView mboundView4;
	@NonNull
	private final android.widget.TextView mboundView5;
	// listeners
	private final android.view.View.OnClickListener mCallback243;
	private final android.view.View.OnClickListener mCallback244;
	private final android.view.View.OnClickListener mCallback241;
	private final android.view.View.OnClickListener mCallback242;

	public XinjiFantasticalVulnerateCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The 9 sizes the mapped array to cover slots 0 to 8.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private XinjiFantasticalVulnerateCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 reserves one observer slot, which updateRegistration(0, ...) uses for
		// vm.walletBean.
		super(bindingComponent, root, 1
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[7]
			, (android.widget.TextView) bindings[2]
			, (android.widget.RelativeLayout) bindings[6]
			, (android.view.View) bindings[8]
			);
		this.backIv.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (android.widget.TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.pirceTv.setTag(null);
		setRootTag(root);
		// listeners
		mCallback243 = new com.tm.face.generated.callback.OnClickListener(this, 3);
		mCallback244 = new com.tm.face.generated.callback.OnClickListener(this, 4);
		mCallback241 = new com.tm.face.generated.callback.OnClickListener(this, 1);
		mCallback242 = new com.tm.face.generated.callback.OnClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces rather than ORs, so pending 0x1, 0x2 or 0x4 bits are dropped. Their
				// effect is still covered, because the 0xb mask in executeBindings includes 0x8
				// and the amount is re-read anyway.
				mDirtyFlags = 0x8L;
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
		// 47 and 8 match the ids that setVm and setClick pass to notifyPropertyChanged; any other
		// id returns false.
		if (47 == variableId) {
			setVm((com.tm.face.ui.allstateholder.WalletStates) variable);
		}
		else if (8 == variableId) {
			setClick((com.tm.face.ui.allclickproxy.CashFragmentProxy) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable com.tm.face.ui.allstateholder.WalletStates Vm) {
		this.mVm = Vm;
		synchronized(this) {
			// Flag 0x2 falls within mask 0xb, so the next pass re-reads the amount from the new
			// state holder and moves the registration to its walletBean.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(47);
		super.requestRebind();
	}
	@Override
	public void setClick(@Nullable com.tm.face.ui.allclickproxy.CashFragmentProxy Click) {
		this.mClick = Click;
		synchronized(this) {
			// Flag 0x4 is outside both masks, so the pass that follows changes no view; the new
			// proxy is used on the next tap.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(8);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot 0 is the only registered slot; any other slot returns false.
		switch (localFieldId) {
			case 0 :
				return onChangeVmWalletBean((com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.WalletBean>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeVmWalletBean(com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.WalletBean> VmWalletBean, int fieldId) {
		// Only fieldId 0 sets flag 0x1. Returning true tells the base class that this change needs
		// a new pass, while other ids are ignored.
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
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Takes a snapshot of the flags and clears them under the lock, so flags set during
			// the pass wait for the next one.
			mDirtyFlags = 0;
		}
		java.lang.String vmWalletBeanBalanceWithdrawableAmount = null;
		com.tm.face.data.bean.XINJISpringeInstantaneousBean vmWalletBeanBalance = null;
		com.tm.face.data.bean.WalletBean vmWalletBeanGet = null;
		com.tm.face.ui.allstateholder.WalletStates vm = mVm;
		com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.WalletBean> vmWalletBean = null;
		com.tm.face.ui.allclickproxy.CashFragmentProxy click = mClick;

		// 0xb is 0x1 | 0x2 | 0x8: a walletBean change, a vm change or a full invalidate. For
		// example, flags of 0x4 give 0x4 & 0xb = 0, which skips the reads.
		if ((dirtyFlags & 0xbL) != 0) {

			if (vm != null) {
				// read vm.walletBean
				vmWalletBean = vm.walletBean;
			}
			// Runs even when vmWalletBean is null, so a previously observed state is unregistered
			// when vm or its walletBean changes.
			updateRegistration(0, vmWalletBean);

			if (vmWalletBean != null) {
				// read vm.walletBean.get()
				vmWalletBeanGet = vmWalletBean.get();
			}

			if (vmWalletBeanGet != null) {
				// read vm.walletBean.get().getBalance()
				vmWalletBeanBalance = vmWalletBeanGet.getBalance();
			}

			if (vmWalletBeanBalance != null) {
				// read vm.walletBean.get().getBalance().getWithdrawable_amount()
				vmWalletBeanBalanceWithdrawableAmount = vmWalletBeanBalance.getWithdrawable_amount();
			}
		}
		if ((dirtyFlags & 0x8L) != 0) {
			// Runs only after invalidateAll. The listeners stay valid through later passes because
			// each one reads mClick itself.
			this.backIv.setOnClickListener(mCallback241);
			this.mboundView3.setOnClickListener(mCallback242);
			this.mboundView4.setOnClickListener(mCallback243);
			this.mboundView5.setOnClickListener(mCallback244);
		}
		if ((dirtyFlags & 0xbL) != 0) {
			// A null from any link in the chain clears the text. For example, a null vm leaves
			// vmWalletBean null, which gives null text.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pirceTv, vmWalletBeanBalanceWithdrawableAmount);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// Unknown source ids match no case and do nothing.
		switch(sourceId) {
			case 1: {
				// click != null
				boolean clickJavaLangObjectNull = false;
				com.tm.face.ui.allclickproxy.CashFragmentProxy click = mClick;

				// Each case re-reads mClick, so a tap before setClick is ignored instead of
				// throwing.
				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {
					click.goBack();
				}
				break;
			}
			case 2: {
				// click != null
				boolean clickJavaLangObjectNull = false;
				com.tm.face.ui.allclickproxy.CashFragmentProxy click = mClick;

				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {
					click.openCashDetail();
				}
				break;
			}
			case 3: {
				// click != null
				boolean clickJavaLangObjectNull = false;
				com.tm.face.ui.allclickproxy.CashFragmentProxy click = mClick;

				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {
					click.loadWithdrawal();
				}
				break;
			}
			case 4: {
				// click != null
				boolean clickJavaLangObjectNull = false;
				com.tm.face.ui.allclickproxy.CashFragmentProxy click = mClick;

				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {
					click.openCashHistory();
				}
				break;
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.walletBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
