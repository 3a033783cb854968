/*
 * Connects a ConstraintLayout screen to a VoiceRecordStates holder and a WomanNeedClickProxy. Each
 * setter stores its variable, sets a dirty bit and requests a rebind; executeBindings later reads
 * and clears the bits to choose which views to update. The integer in vm.position is observed, so
 * a change to it re-runs the five adapter calls that take the current position. The click proxy
 * supplies the Fragment used to set up viewPager2, and three tap callbacks route back through
 * _internalCallbackOnClick. Dirty bits: 0x1 position changed, 0x2 vm set, 0x4 click set, 0x8 full
 * invalidation.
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

public class XinjiHumpConnateWomanneedBindingImpl extends XinjiHumpConnateWomanneedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only top_v is looked up by id, at slot 7; the other bound views are found through their
        // layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_v, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback289;
    @NonNull
    private final android.view.View.OnClickListener mCallback288;
    @NonNull
    private final android.view.View.OnClickListener mCallback290;

    public XinjiHumpConnateWomanneedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array, so indices 0 to 7 are the only ones the private
        // constructor may read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private XinjiHumpConnateWomanneedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the single observed slot, vm.position, which executeBindings
        // registers as id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.needV.setTag(null);
        this.textNeed.setTag(null);
        this.textVoice.setTag(null);
        this.viewPager2.setTag(null);
        this.voiceV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new OnClickListener(this, 2);
        // Each listener carries the source id that _internalCallbackOnClick switches on, and the
        // field names do not match the ids: mCallback289 above is id 2, this one is id 1.
        mCallback288 = new OnClickListener(this, 1);
        mCallback290 = new OnClickListener(this, 3);
        // The first pass starts with only bit 0x8, which still selects every block in
        // executeBindings because both masks 0xb and 0xc include it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value; 0x8 alone is
                // enough because it is part of every mask.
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
        // Ids 47 and 8 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.VoiceRecordStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.WomanNeedClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.VoiceRecordStates Vm) {
        // Bit 0x2 makes the next pass re-read vm.position and move the observer to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.WomanNeedClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPosition((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; any other property id
     * is ignored.
     */
    private boolean onChangeVmPosition(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmPositionGet = 0;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmPosition = null;
        androidx.fragment.app.Fragment clickYancangFengbiQirenKeyin = null;
        com.tm.face.ui.allstateholder.VoiceRecordStates vm = mVm;
        com.tm.face.ui.allclickproxy.WomanNeedClickProxy click = mClick;

        // Mask 0xb is bits 0x1, 0x2 and 0x8. For example, after the first pass, setVm alone leaves
        // 0x2: 0x2 & 0xb runs this block, while 0x2 & 0xc is 0, so the fragment block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                // When vm is null, vmPosition stays null and safeUnbox turns the absent value into
                // 0, so the views are bound as if position 0 were chosen.
                if (vm != null) {
                    // read vm.position
                    vmPosition = vm.position;
                }
                // Registering null still replaces the previous registration, so an old position
                // holder stops triggering rebinds.
                updateRegistration(0, vmPosition);


                // read vm.position.get()
                vmPositionGet = ViewDataBinding.safeUnbox((vmPosition != null) ? vmPosition.get() : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (click != null) {
                    // read click.getFragment()
                    clickYancangFengbiQirenKeyin = click.getFragment();
                }
        }
        // Bit 0x8 comes only from invalidateAll, so listeners are attached once per full
        // invalidation, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback288);
            this.textNeed.setOnClickListener(mCallback289);
            this.textVoice.setOnClickListener(mCallback290);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_ImageViewOnclick1(this.needV, vmPositionGet);
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_ChangTextViewColor1(this.textNeed, vmPositionGet);
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_ChangTextViewColor2(this.textVoice, vmPositionGet);
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_tabSelectedListener(this.viewPager2, vmPositionGet);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_ImageViewOnclick2(this.voiceV, vmPositionGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs when click is set or on full invalidation; with a null click, a null Fragment
            // is passed.
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_WoManInitTabAndPage(this.viewPager2, clickYancangFengbiQirenKeyin);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // click != null
        boolean clickNotNull = false;
        // click
        com.tm.face.ui.allclickproxy.WomanNeedClickProxy click = mClick;


        // With no click proxy set, a tap does nothing.
        clickNotNull = (click) != (null);
        if (clickNotNull) {



            // Source 1 is mboundView1, 2 is textNeed and 3 is textVoice, matching the listeners
            // attached in executeBindings.
            switch(sourceId) {
                case 1: {
                    // callback
                    click.goBack();
                    break;
                }
                case 2: {
                    // callback
                    click.setPosition(0);
                    break;
                }
                case 3: {
                    // callback
                    click.setPosition(1);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
