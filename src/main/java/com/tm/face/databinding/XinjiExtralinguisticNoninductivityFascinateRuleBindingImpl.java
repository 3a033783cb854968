/*
 * Concrete binding for the rule layout. The constructor maps 23 views from the inflated tree into
 * an array, hands them to the parent class and creates one click callback. Only the back image in
 * slot 1 is wired: invalidateAll sets flag 0x8, executeBindings consumes it and attaches the
 * callback, and a tap then calls onBackClick on whichever click proxy is current. The vm and
 * adapter setters only store references. All reads and writes of the dirty flags are synchronized
 * on this instance.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiExtralinguisticNoninductivityFascinateRuleBindingImpl extends XinjiExtralinguisticNoninductivityFascinateRuleBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps layout ids to array slots 2 through 22. Slots 0 and 1 hold the root scroll view and
		// the back image, which have no entry here.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.center_tv, 2);
		sViewsWithIds.put(R.id.title_iv, 3);
		sViewsWithIds.put(R.id.gz_tv1, 4);
		sViewsWithIds.put(R.id.gz_tv, 5);
		sViewsWithIds.put(R.id.gz_tvtime, 6);
		sViewsWithIds.put(R.id.gz_tvtime1, 7);
		sViewsWithIds.put(R.id.activity_tv, 8);
		sViewsWithIds.put(R.id.one_v, 9);
		sViewsWithIds.put(R.id.tv11, 10);
		sViewsWithIds.put(R.id.tv12, 11);
		sViewsWithIds.put(R.id.tv13, 12);
		sViewsWithIds.put(R.id.tv14, 13);
		sViewsWithIds.put(R.id.two_v, 14);
		sViewsWithIds.put(R.id.tv21, 15);
		sViewsWithIds.put(R.id.tv22, 16);
		sViewsWithIds.put(R.id.tv23, 17);
		sViewsWithIds.put(R.id.tv24, 18);
		sViewsWithIds.put(R.id.three_v, 19);
		sViewsWithIds.put(R.id.tv31, 20);
		sViewsWithIds.put(R.id.tv32, 21);
		sViewsWithIds.put(R.id.tv33, 22);
	}
	// views
	@NonNull
	private final androidx.core.widget.NestedScrollView mboundView0;
	@NonNull
	private final android.widget.ImageView mboundView1;
	// listeners
	private final com.tm.face.generated.callback.OnClickListener mCallback140;

	public XinjiExtralinguisticNoninductivityFascinateRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The 23 passed to mapBindings sizes the array to cover slots 0 to 22.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
	}
	private XinjiExtralinguisticNoninductivityFascinateRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 0 means no observable fields are registered, so onFieldChange gets no calls. Each
		// argument is picked by slot; for example, activityTv is bindings[8] because
		// R.id.activity_tv was put at 8 above.
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[7]
			, (android.view.View) bindings[9]
			, (android.view.View) bindings[19]
			, (android.widget.ImageView) bindings[3]
			, (android.widget.TextView) bindings[10]
			, (android.widget.TextView) bindings[11]
			, (android.widget.TextView) bindings[12]
			, (android.widget.TextView) bindings[13]
			, (android.widget.TextView) bindings[15]
			, (android.widget.TextView) bindings[16]
			, (android.widget.TextView) bindings[17]
			, (android.widget.TextView) bindings[18]
			, (android.widget.TextView) bindings[20]
			, (android.widget.TextView) bindings[21]
			, (android.widget.TextView) bindings[22]
			, (android.view.View) bindings[14]
			);
		this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
		// Clearing the tag removes the marker that the mapping step used to find this view.
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.ImageView) bindings[1];
		this.mboundView1.setTag(null);
		setRootTag(root);
		// listeners
		mCallback140 = new com.tm.face.generated.callback.OnClickListener(this, 1);
		// Replaces the all-ones starting flags with 0x8 and schedules the first binding pass.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs, so a pending 0x4 from setClick is dropped;
				// executeBindings only acts on 0x8, so nothing visible changes.
				mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// True while any flag is unconsumed, including 0x4, even though 0x4 leads to no view
			// change.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Ids 47, 1 and 8 select the variable; 8 matches the id setClick passes to
		// notifyPropertyChanged. Any other id returns false, and a value of the wrong type fails
		// the cast with a ClassCastException.
		if (47 == variableId) {
			setVm((com.tm.face.ui.allstateholder.RuleStates) variable);
		}
		else if (1 == variableId) {
			setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
		}
		else if (8 == variableId) {
			setClick((com.tm.face.ui.allclickproxy.RuleProxy) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable com.tm.face.ui.allstateholder.RuleStates Vm) {
		// Stores the reference only: no flag is set and no rebind is requested.
		this.mVm = Vm;
	}
	@Override
	public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
		this.mAdapter = Adapter;
	}
	@Override
	public void setClick(@Nullable com.tm.face.ui.allclickproxy.RuleProxy Click) {
		this.mClick = Click;
		synchronized(this) {
			// Flag 0x4 triggers a rebind, but executeBindings has no branch for it, since the
			// proxy is read when a tap happens.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(8);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Nothing is registered for observation, so every call reports no change.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copies and clears the flags under the lock, so changes that arrive during the pass
			// are kept for the next one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.tm.face.ui.allclickproxy.RuleProxy click = mClick;

		if ((dirtyFlags & 0x8L) != 0) {
			// Runs after each invalidateAll. For example, flags 0x8 attach the listener, while
			// flags of 0x4 alone skip this branch and change nothing.
			this.mboundView1.setOnClickListener(mCallback140);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		com.tm.face.ui.allclickproxy.RuleProxy click = mClick;
		// click != null
		boolean clickJavaLangObjectNull = false;

		// A null proxy turns the tap into a no-op instead of throwing.
		clickJavaLangObjectNull = (click) != (null);
		if (clickJavaLangObjectNull) {
			click.onBackClick();
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
