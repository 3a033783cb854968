/*
 * Binding contract for the rule screen layout. It holds final references to the layout's text
 * views, divider views and title image, plus three bindable slots for a click proxy, a state
 * holder and a RecyclerView adapter. Callers get an instance through inflate or bind, both of
 * which resolve to a concrete subclass for this layout, and then fill the slots through the
 * abstract setters. The getters only return whatever those setters last stored, so each is null
 * until its setter runs.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.RuleProxy;
import com.tm.face.ui.allstateholder.RuleStates;

public abstract class XinjiExtralinguisticNoninductivityFascinateRuleBinding extends ViewDataBinding {

	/**
	 * The subclass reads this at tap time, so replacing it takes effect without reattaching any
	 * listener.
	 */
	@Bindable
	protected RuleProxy mClick;
	@Bindable
	protected RuleStates mVm;
	@Bindable
	protected RecyclerView.Adapter mAdapter;

	public final TextView activityTv;
	public final TextView centerTv;
	public final TextView gzTv;
	public final TextView gzTv1;
	public final TextView gzTvtime;
	public final TextView gzTvtime1;
	public final View oneV;
	public final View threeV;
	public final ImageView titleIv;
	public final TextView tv11;
	public final TextView tv12;
	public final TextView tv13;
	public final TextView tv14;
	public final TextView tv21;
	public final TextView tv22;
	public final TextView tv23;
	public final TextView tv24;
	public final TextView tv31;
	public final TextView tv32;
	public final TextView tv33;
	public final View twoV;

	/**
	 * Each view is assigned once. Parameters follow the alphabetical order of the field names
	 * rather than the order of the mapped view array, so a new view must go in at the matching
	 * position both here and in the subclass call.
	 */
	protected XinjiExtralinguisticNoninductivityFascinateRuleBinding(Object _bindingComponent, View _root,
			int _localFieldCount, TextView activityTv, TextView centerTv, TextView gzTv, TextView gzTv1,
			TextView gzTvtime, TextView gzTvtime1, View oneV, View threeV, ImageView titleIv, TextView tv11,
			TextView tv12, TextView tv13, TextView tv14, TextView tv21, TextView tv22, TextView tv23, TextView tv24,
			TextView tv31, TextView tv32, TextView tv33, View twoV) {
		// _localFieldCount is the number of observable slots the subclass tracks; the rule
		// subclass passes 0.
		super(_bindingComponent, _root, _localFieldCount);
		this.activityTv = activityTv;
		this.centerTv = centerTv;
		this.gzTv = gzTv;
		this.gzTv1 = gzTv1;
		this.gzTvtime = gzTvtime;
		this.gzTvtime1 = gzTvtime1;
		this.oneV = oneV;
		this.threeV = threeV;
		this.titleIv = titleIv;
		this.tv11 = tv11;
		this.tv12 = tv12;
		this.tv13 = tv13;
		this.tv14 = tv14;
		this.tv21 = tv21;
		this.tv22 = tv22;
		this.tv23 = tv23;
		this.tv24 = tv24;
		this.tv31 = tv31;
		this.tv32 = tv32;
		this.tv33 = tv33;
		this.twoV = twoV;
	}

	/**
	 * Returns null until setAdapter has stored a value.
	 */
	public RecyclerView.Adapter getAdapter() {
		return mAdapter;
	}

	public RuleProxy getClick() {
		return mClick;
	}

	public RuleStates getVm() {
		return mVm;
	}

    /**
     * Abstract so the concrete binding decides whether storing a new value also schedules a
     * rebind.
     */
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    public abstract void setClick(@Nullable RuleProxy click);

    public abstract void setVm(@Nullable RuleStates vm);

	@NonNull
	public static XinjiExtralinguisticNoninductivityFascinateRuleBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses the default binding component and no parent, so the inflated root is not attached
		// and gets no layout params from a parent.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static XinjiExtralinguisticNoninductivityFascinateRuleBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Delegates to the base class with a null parent and attachToRoot false, then casts the
		// result to this type.
		return (XinjiExtralinguisticNoninductivityFascinateRuleBinding)inflateInternal(inflater, R.layout.xinji_extralinguistic_noninductivity_fascinate_rule, null, false, component);
	}

	@NonNull
	public static XinjiExtralinguisticNoninductivityFascinateRuleBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Same as the overload below but with the default component; when attachToRoot is true,
		// the new tree is added to root.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static XinjiExtralinguisticNoninductivityFascinateRuleBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return (XinjiExtralinguisticNoninductivityFascinateRuleBinding)inflateInternal(inflater, R.layout.xinji_extralinguistic_noninductivity_fascinate_rule, root, attachToRoot, component);
	}

	@NonNull
	public static XinjiExtralinguisticNoninductivityFascinateRuleBinding bind(@NonNull View view) {
		// Wraps a view of this layout that is already inflated instead of inflating a new one.
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static XinjiExtralinguisticNoninductivityFascinateRuleBinding bind(@NonNull View view,
																			  @Nullable Object component) {
		// The layout id tells the base class which binding to build for the given view.
		return (XinjiExtralinguisticNoninductivityFascinateRuleBinding)bind(component, view,
																			R.layout.xinji_extralinguistic_noninductivity_fascinate_rule);
	}
}
