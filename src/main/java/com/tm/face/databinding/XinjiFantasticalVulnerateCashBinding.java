/*
 * Binding contract for the cash screen layout. It exposes the back image, the title and price text
 * views, the title bar and a top view, plus bindable slots for a click proxy and a wallet state
 * holder. Instances come from inflate or bind, and the concrete subclass decides how its setters
 * schedule rebinding.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.CashFragmentProxy;
import com.tm.face.ui.allstateholder.WalletStates;

public abstract class XinjiFantasticalVulnerateCashBinding extends ViewDataBinding {

	/**
	 * The subclass reads this at tap time to dispatch its four clicks.
	 */
	@Bindable
	protected CashFragmentProxy mClick;
	/**
	 * Holds the wallet state whose withdrawable amount the subclass writes into pirceTv.
	 */
	@Bindable
	protected WalletStates mVm;

	public final ImageView backIv;
	public final TextView centerTv;
	public final TextView pirceTv;
	public final RelativeLayout titleLayout;
	public final View topV;

	/**
	 * Parameters follow the alphabetical order of the field names. The subclass passes views from
	 * its mapped array in this order, along with 1 as the local field count for its single
	 * observed state.
	 */
	protected XinjiFantasticalVulnerateCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView backIv, TextView centerTv, TextView pirceTv, RelativeLayout titleLayout, View topV) {
		super(_bindingComponent, _root, _localFieldCount);
		this.backIv = backIv;
		this.centerTv = centerTv;
		this.pirceTv = pirceTv;
		this.titleLayout = titleLayout;
		this.topV = topV;
	}

	public com.tm.face.ui.allclickproxy.CashFragmentProxy getClick() {
		return mClick;
	}

	public com.tm.face.ui.allstateholder.WalletStates getVm() {
		return mVm;
	}

    public abstract void setClick(@Nullable com.tm.face.ui.allclickproxy.CashFragmentProxy click);

    public abstract void setVm(@Nullable com.tm.face.ui.allstateholder.WalletStates vm);

	@NonNull
	public static XinjiFantasticalVulnerateCashBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses the default component and no parent, so the root is not attached.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static XinjiFantasticalVulnerateCashBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates the cash layout with a null parent and casts the result to this type.
		return (XinjiFantasticalVulnerateCashBinding)inflateInternal(inflater, R.layout.xinji_fantastical_vulnerate_cash, null, false, component);
	}

	@NonNull
	public static XinjiFantasticalVulnerateCashBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// When attachToRoot is true, the new tree is added to root.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static XinjiFantasticalVulnerateCashBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return (XinjiFantasticalVulnerateCashBinding)inflateInternal(inflater, R.layout.xinji_fantastical_vulnerate_cash, root, attachToRoot, component);
	}

	@NonNull
	public static XinjiFantasticalVulnerateCashBinding bind(@NonNull View view) {
		// Binds an existing view of this layout rather than inflating a new one.
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static XinjiFantasticalVulnerateCashBinding bind(@NonNull View view,
															@Nullable Object component) {
		// The layout id lets the base class build the matching binding for the view.
		return (XinjiFantasticalVulnerateCashBinding)bind(component, view,
														  R.layout.xinji_fantastical_vulnerate_cash);
	}
}
