/*
 * Binds a search-and-library screen: an edit field with a text watcher and an editor-action
 * listener, a refresh layout with refresh and load-more listeners, two RecyclerViews fed from the
 * SearchStates lists, and flags computed from the state's gender and recommendation count that go
 * to XINJIVipBindingAdapter.AA_VipView. Setters and State change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks they hit. Bits 0x1, 0x2 and 0x4 belong to the three observed State
 * fields, 0x8 through 0x400 to the eight variables, and 0x800 to a full refresh. Clicking the icon
 * runs the current GameLibraryProxy's showDialog.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.ui.state.State;
import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.ui.allclickproxy.GameLibraryProxy;
import com.tm.face.ui.allstateholder.SearchStates;
import com.tm.face.ui.bind.XINJIVipBindingAdapter;
import com.tm.face.ui.bind.XINJIPagerBindingAdapter;
import com.tm.face.ui.bind.XINJIInputBindingAdapter;

import java.util.List;

public class XinjiExonerateKatydidUnalterableGamelibraryoneBindingImpl extends XinjiExonerateKatydidUnalterableGamelibraryoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The man_or_woman_layout id gets slot 8 of the bindings array even though no expression
        // targets it, so the superclass can receive it as a ConstraintLayout field.
        sViewsWithIds.put(R.id.man_or_woman_layout, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final RecyclerView mboundView7;
    @Nullable
    private final View.OnClickListener mCallback42;

    public XinjiExonerateKatydidUnalterableGamelibraryoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views of the root into a 9-slot array, indices 0 to 8, which
        // the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiExonerateKatydidUnalterableGamelibraryoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the three cases 0 to 2 in
        // onFieldChange and the three updateRegistration ids used in executeBindings.
        super(bindingComponent, root, 3
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[8]
            , (SmartRefreshLayout) bindings[6]
            , (AppCompatEditText) bindings[1]
            , (TextView) bindings[3]
            );
        // Tags that let mapBindings find the bound views are cleared once those views are held in
        // fields.
        this.iconIv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshFind.setTag(null);
        this.searchEdt.setTag(null);
        this.tuijianTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new OnClickListener(this, 1);
        // Runs last so that every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x800 is part of every mask tested in
                // executeBindings, so this one bit already forces every view to be rebound.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or State change has left a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter1((RecyclerView.Adapter) variable);
        }
        else if (21 == variableId) {
            setListener1((XINJIRefreshDataListener) variable);
        }
        else if (47 == variableId) {
            setVm((SearchStates) variable);
        }
        else if (20 == variableId) {
            setListener((TextWatcher) variable);
        }
        else if (25 == variableId) {
            setListenerTwo((XINJILoadMoreListener) variable);
        }
        else if (28 == variableId) {
            setOnEditorActionListener((TextView.OnEditorActionListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((GameLibraryProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter1(@Nullable RecyclerView.Adapter Adapter1) {
        // Every setter follows the same steps: store the value, OR in its own bit, notify
        // observers with the same id used in setVariable, and schedule a rebind. For example,
        // setAdapter1 sets 0x8, which hits only the 0x808 mask, so only mboundView5 gets its
        // adapter reset.
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener1(@Nullable XINJIRefreshDataListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable SearchStates Vm) {
        // Bit 0x20 is part of the 0x827, 0x823, 0x822 and 0x824 masks, so a new vm re-reads and
        // re-registers all three State fields on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListenerTwo(@Nullable XINJILoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setOnEditorActionListener(@Nullable TextView.OnEditorActionListener OnEditorActionListener) {
        this.mOnEditorActionListener = OnEditorActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable GameLibraryProxy Click) {
        // Bit 0x400 is tested by no mask in executeBindings, because the click handler reads
        // mClick only when a click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is gender, 1 is
        // recommendationsList, 2 is list. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGender((State<Integer>) object, fieldId);
            case 1 :
                return onChangeVmRecommendationsList((State<List<com.tm.face.data.bean.GroupBean>>) object, fieldId);
            case 2 :
                return onChangeVmList((State<List<com.tm.face.data.bean.GroupBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGender(State<Integer> VmGender, int fieldId) {
        // Only field id 0 marks the gender bit and returns true. Other field ids on the same State
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendationsList(State<List<com.tm.face.data.bean.GroupBean>> VmRecommendationsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(State<List<com.tm.face.data.bean.GroupBean>> VmList, int fieldId) {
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
            // The flags are taken and zeroed under the lock, so a change arriving mid-bind sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerView.Adapter adapter1 = mAdapter1;
        XINJIRefreshDataListener listener1 = mListener1;
        SearchStates vm = mVm;
        TextWatcher listener = mListener;
        XINJILoadMoreListener listenerTwo = mListenerTwo;
        TextView.OnEditorActionListener onEditorActionListener = mOnEditorActionListener;
        RecyclerView.Adapter adapter = mAdapter;
        GameLibraryProxy click = mClick;
        List<com.tm.face.data.bean.GroupBean> vmListGetValue = null;
        State<List<com.tm.face.data.bean.GroupBean>> vmRecommendationsList = null;
        int vmGenderIsOne;
        int vmGenderNotOne;
        List<com.tm.face.data.bean.GroupBean> vmRecommendationsListGetValue;

        // 0x827 combines vm, the three State bits and full refresh. When none of these is set,
        // every vm-derived value below stays 0 or null.
        if ((dirtyFlags & 0x827L) != 0) {
                if ((dirtyFlags & 0x823L) != 0) {
                        // read vm.gender
                        State<Integer> vmGender = (vm != null) ? vm.gender : null;
                        // Points slot 0 at the current vm's gender State, or at null when vm or
                        // gender is null, so later gender changes come back through onFieldChange
                        // with id 0.
                        updateRegistration(0, vmGender);

                        // read safeUnbox(vm.gender.get()) == 1
                        vmGenderIsOne = ViewDataBinding.safeUnbox(vmGender != null ? vmGender.get() : null) == 1 ? 1 : 0;
                    if((dirtyFlags & 0x821L) != 0) {
                        // Records which side of the gender test was taken in bit 0x2000 or 0x1000.
                        dirtyFlags |= vmGenderIsOne != 0 ? 0x2000L : 0x1000L;
                    }
                    if((dirtyFlags & 0x823L) != 0) {
                        if(vmGenderIsOne != 0) {
                                // 0x88000 requests both recommendation-size checks below. For
                                // example, gender 1 adds 0x88000 and the size block runs, while
                                // gender 2 adds 0x44000 and that block is skipped, leaving both
                                // recommendation flags at 0.
                                dirtyFlags |= 0x88000L;
                        }
                        else {
                                dirtyFlags |= 0x44000L;
                        }
                    }
                        // Computed only when vm, gender or full refresh is dirty (0x821), the same
                        // condition under which iconIv is rebound, so the 0 used otherwise is
                        // never applied.
                        vmGenderNotOne = (dirtyFlags & 0x821L) != 0 ? vmGenderIsOne ^ 1 : 0;
                }
                else {
                        vmGenderIsOne = 0;
                        vmGenderNotOne = 0;
                }

                // 0x822 means vm, recommendationsList or full refresh changed. The list value read
                // here is what gets submitted to mboundView5.
                if ((dirtyFlags & 0x822L) != 0) {
                        // read vm.recommendationsList
                        vmRecommendationsList = (vm != null) ? vm.recommendationsList : null;
                        updateRegistration(1, vmRecommendationsList);

                        // read vm.recommendationsList.get()
                        vmRecommendationsListGetValue = vmRecommendationsList != null ? vmRecommendationsList.get() : null;
                }
                else {
                        vmRecommendationsList = null;
                        vmRecommendationsListGetValue = null;
                }

            // If vm or its list is null, vmListGetValue stays null and mboundView7 is handed a
            // null list.
            if ((dirtyFlags & 0x824L) != 0) {
                        // read vm.list
                        State<List<com.tm.face.data.bean.GroupBean>> vmList = (vm != null) ? vm.list : null;
                        updateRegistration(2, vmList);

                        // read vm.list.get()
                        if (vmList != null) {
                                vmListGetValue = vmList.get();
                        }
            }
        }
        else {
            vmRecommendationsListGetValue = null;
            vmGenderIsOne = 0;
            vmGenderNotOne = 0;
        }

        int vmHasRecommendations;
        int vmManyRecommendations;
        // Re-reads recommendationsList because it is still null when only gender changed (0x822
        // not set), and re-registers slot 1 with the same State.
        if ((dirtyFlags & 0x88000L) != 0) {
            if (vm != null) {
                vmRecommendationsList = vm.recommendationsList;
            }
            vmHasRecommendations = 1;
            updateRegistration(1, vmRecommendationsList);
            if (vmRecommendationsList != null) {
                vmRecommendationsListGetValue = vmRecommendationsList.get();
            }
            // A null list counts as size 0.
            int size = vmRecommendationsListGetValue != null ? vmRecommendationsListGetValue.size() : 0;
            if ((dirtyFlags & 0x8000L) != 0) {
                // read vm.recommendationsList.get().size() > 5
                vmManyRecommendations = size > 5 ? 1 : 0;
                // For example, 6 items gives vmManyRecommendations 1 and sets 0x200000, while 5
                // items gives 0 and sets 0x100000.
                dirtyFlags |= vmManyRecommendations != 0 ? 0x200000L : 0x100000L;
            }
            else {
                vmManyRecommendations = 0;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                // read vm.recommendationsList.get().size() > 0
                if (size <= 0) {
                    // Starts at 1 and drops to 0 for an empty or null list. For example, 3 items
                    // keeps it at 1.
                    vmHasRecommendations = 0;
                }
                dirtyFlags |= vmHasRecommendations != 0 ? 0x20000L : 0x10000L;
            }
            else {
                vmHasRecommendations = 0;
            }
        }
        else {
            vmHasRecommendations = 0;
            vmManyRecommendations = 0;
        }

        // recommendations are only shown when vm.gender is 1
        int vmShowRecommendations;
        // A gender other than 1 zeroes both flags. For example, gender 1 with 3 items gives
        // vmShowRecommendations 1 and vmManyRecommendations 0, and gender 1 with 7 items gives 1
        // and 1.
        if ((dirtyFlags & 0x823L) != 0) {
            if (vmGenderIsOne == 0) {
                vmManyRecommendations = 0;
            }
            vmShowRecommendations = vmGenderIsOne != 0 ? vmHasRecommendations : 0;
        }
        else {
            vmShowRecommendations = 0;
            vmManyRecommendations = 0;
        }

            if ((dirtyFlags & 0x821L) != 0) {
                    // iconIv gets the inverse of the gender test: 1 when gender is anything but 1,
                    // including when vm or gender is null and safeUnbox yields 0.
                    XINJIVipBindingAdapter.AA_VipView(this.iconIv, vmGenderNotOne);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // The listener object never changes, so it is attached only on a full refresh.
                this.iconIv.setOnClickListener(mCallback42);
            }
                if ((dirtyFlags & 0x823L) != 0) {
                    // mboundView4 depends on the more-than-5 test, while the list and tuijianTv
                    // share the non-empty test, both only when gender is 1.
                    XINJIVipBindingAdapter.AA_VipView(this.mboundView4, vmManyRecommendations);
                    XINJIVipBindingAdapter.AA_VipView(this.mboundView5, vmShowRecommendations);
                    XINJIVipBindingAdapter.AA_VipView(this.tuijianTv, vmShowRecommendations);
                }
            if ((dirtyFlags & 0x822L) != 0) {
                // Runs whenever vm, the recommendations State or full refresh is dirty, even if
                // gender alone triggered the visibility flags.
                RecyclerViewBindingAdapter.submitList(this.mboundView5, vmRecommendationsListGetValue);
            }
        if ((dirtyFlags & 0x808L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.mboundView5, adapter1);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // 0xa00 is full refresh or setAdapter (0x200). The second adapter goes to mboundView7,
            // the first to mboundView5.
            RecyclerViewBindingAdapter.setAdapter(this.mboundView7, adapter);
        }
            if ((dirtyFlags & 0x824L) != 0) {
                RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGetValue);
            }
        if ((dirtyFlags & 0x880L) != 0) {
            // The refresh and load-more listeners are bound separately, so replacing one does not
            // rebind the other.
            XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshFind, listenerTwo);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshFind, listener1);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // Editor-action (0x100) and text-watcher (0x40) bindings on searchEdt are independent
            // of each other.
            XINJIInputBindingAdapter.AA_onEditorAction(this.searchEdt, onEditorActionListener);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            XINJIInputBindingAdapter.AA_bindTextListener(this.searchEdt, listener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        GameLibraryProxy click = mClick;
        // Reads mClick at click time, so the latest proxy set by setClick is used without any
        // rebind. With no proxy set, the click does nothing.
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.showDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
