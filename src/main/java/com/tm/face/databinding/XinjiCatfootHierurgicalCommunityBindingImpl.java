/*
 * Connects the community layout's views to its bindable variables through dirty bits in
 * mDirtyFlags. Each setter sets its bit and asks for a rebind, and an observed change of
 * vm.position sets bit 0x1. executeBindings later reads and clears the bits and runs only the view
 * updates whose mask they hit. The position from vm.position is pushed to the three tab TextViews,
 * the two unexposed ImageViews, needV and the ViewPager2 through the adapter methods, while click
 * and listener feed the pager setup. Taps on the three tab TextViews return through
 * _internalCallbackOnClick, which turns each callback id into a position for click.setPosition.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiCatfootHierurgicalCommunityBindingImpl extends XinjiCatfootHierurgicalCommunityBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry an id but no binding expression to their slot in the bindings
        // array. The banner goes to slot 8, which is why the constructor reads it from
        // bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 8);
    }
    /**
     * The root layout and two ImageViews that receive bound values but are not exposed as public
     * fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Click callbacks are built once in the constructor, and the number passed to each becomes the
     * sourceId seen in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback279;
    private final android.view.View.OnClickListener mCallback281;
    private final android.view.View.OnClickListener mCallback280;

    public XinjiCatfootHierurgicalCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array (indices 0 to 8), one slot per bound
        // or id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiCatfootHierurgicalCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, number 0, used for
        // vm.position.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.zhpan.bannerview.BannerViewPager) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.allTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.nearTv.setTag(null);
        this.needV.setTag(null);
        this.newTv.setTag(null);
        this.viewPager2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback279 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback281 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback280 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        // Sets the catch-all bit so the first executeBindings attaches the click listeners and
        // applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit and is included in every mask in executeBindings, so a
                // full rebind runs all blocks. The assignment replaces any bits set earlier
                // instead of OR-ing with them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains set, that is, between a setter or
            // field change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setListener1((com.zhpan.bannerview.BannerViewPager.OnPageClickListener) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.MatchStates) variable);
        }
        else if (20 == variableId) {
            setListener((com.tm.face.listener.TabPressListener) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.CommunityProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener1(@Nullable com.zhpan.bannerview.BannerViewPager.OnPageClickListener Listener1) {
        this.mListener1 = Listener1;
    }
    /**
     * Each of these setters stores the value, sets its own dirty bit under the lock, notifies
     * property observers and then schedules a rebind. The bit is what lets executeBindings redo
     * only the affected views.
     */
    public void setVm(@Nullable com.tm.face.ui.allstateholder.MatchStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tm.face.listener.TabPressListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.CommunityProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.position State registered in executeBindings. A change reported
                // on any other slot is ignored.
                return onChangeVmPosition((com.kunminx.architecture.ui.state.State) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPosition(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition, int fieldId) {
        // fieldId 0 means the whole State value changed. Returning true tells the base class to
        // schedule a rebind, and bit 0x1 selects the position-driven updates.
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
        // Snapshot and clear under the lock, so a setter running during binding sets fresh bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.ui.allstateholder.MatchStates vm = mVm;
        com.tm.face.listener.TabPressListener listener = mListener;
        com.tm.face.ui.allclickproxy.CommunityProxy click = mClick;
        int vmPositionGetValue = 0;
        java.lang.Integer vmPositionValue = null;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmPosition = null;
        androidx.fragment.app.Fragment clickFragment = null;

        // 0x25 is 0x20 | 0x4 | 0x1: a full rebind, a new vm, or a change inside vm.position. When
        // vm is null, vmPosition stays null, updateRegistration clears slot 0, and safeUnbox turns
        // the null value into 0, so every view is bound with position 0.
        if ((dirtyFlags & 0x25L) != 0) {
                if (vm != null) {
                    // read vm.position
                    vmPosition = vm.position;
                }
            updateRegistration(0, vmPosition);

                if (vmPosition != null) {
                    vmPositionValue = vmPosition.get();
                }
                vmPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPositionValue);
        }
        // 0x38 is 0x20 | 0x10 | 0x8: a full rebind, a new click or a new listener. clickFragment
        // stays null when click is null.
        if ((dirtyFlags & 0x38L) != 0) {
                if (click != null) {
                    clickFragment = click.getFragment();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            this.allTv.setOnClickListener(mCallback279);
            this.nearTv.setOnClickListener(mCallback281);
            this.newTv.setOnClickListener(mCallback280);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // All seven calls receive the same vmPositionGetValue, so one position value drives
            // the tab texts, images and pager together.
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_MainChangTextViewColor1(this.allTv, vmPositionGetValue);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_ImageViewOnclick2(this.mboundView4, vmPositionGetValue);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_ImageViewOnclick3(this.mboundView6, vmPositionGetValue);
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_mainChangTextViewColor3(this.nearTv, vmPositionGetValue);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_ImageViewOnclick1(this.needV, vmPositionGetValue);
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_mainChangTextViewColor2(this.newTv, vmPositionGetValue);
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_tabSelectedListener(this.viewPager2, vmPositionGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Runs again whenever click or listener changes, passing the current fragment and
            // listener, either of which may be null.
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_InitFindTabAndPage(this.viewPager2, clickFragment, listener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tm.face.ui.allclickproxy.CommunityProxy click = mClick;

        // Maps each tab to a position: sourceId 1 (allTv) sets 0, sourceId 2 (newTv) sets 1, and
        // sourceId 3 (nearTv) sets 2. A tap while click is null does nothing.
        switch(sourceId) {
            case 1: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // if click != null
                if (clickJavaLangObjectNull) {
                    click.setPosition(0);
                }
                break;
            }
            case 3: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // if click != null
                if (clickJavaLangObjectNull) {
                    click.setPosition(2);
                }
                break;
            }
            case 2: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // if click != null
                if (clickJavaLangObjectNull) {
                    click.setPosition(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.position
        flag 2 (0x4L): vm
        flag 3 (0x8L): listener
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
