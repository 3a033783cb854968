/*
 * Binds the main layout's state holder, click proxy and press listener to its views through a bit
 * mask of dirty flags. Each setter or observed State change sets a bit and requests a rebind.
 * executeBindings later takes and clears the mask under the lock and re-runs only the adapters
 * whose masks it matches. The state holder's position and sex State<Integer> fields are registered
 * as local observable fields 0 and 1, which is how their changes reach onFieldChange. Four click
 * callbacks are created once and route taps by source id to the click proxy read at tap time.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 DataBinding自动生成的代码
 */
public class XinjiTrisagionPerviousMainBindingImpl extends XinjiTrisagionPerviousMainBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Starts with every bit set; the constructor then replaces it with the invalidate-all bit
   * through invalidateAll.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.ImageView mboundView7;
  // listeners
  private final android.view.View.OnClickListener mCallback89;
  private final android.view.View.OnClickListener mCallback87;
  private final android.view.View.OnClickListener mCallback88;
  private final android.view.View.OnClickListener mCallback86;

  public XinjiTrisagionPerviousMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private XinjiTrisagionPerviousMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves local observable slots for Vm.position and Vm.sex; the array order fixes
    // allTv at index 1, needV at 2, nearTv at 3 and viewPager2 at 5.
    super(bindingComponent, root, 2
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[2]
      , (androidx.viewpager2.widget.ViewPager2) bindings[5]
      );
    this.allTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.nearTv.setTag(null);
    this.needV.setTag(null);
    this.viewPager2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback89 = new com.tm.face.generated.callback.OnClickListener(this, 4);
    mCallback87 = new com.tm.face.generated.callback.OnClickListener(this, 2);
    mCallback88 = new com.tm.face.generated.callback.OnClickListener(this, 3);
    mCallback86 = new com.tm.face.generated.callback.OnClickListener(this, 1);
    // Without this call nothing would bind until a setter ran; it queues the first full pass,
    // which is also the pass that attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because every mask tested in executeBindings (0x27, 0x25,
        // 0x26, 0x38, 0x20) includes bit 5.
        mDirtyFlags = 0x20L;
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
    // The ids match the ones each setter passes to notifyPropertyChanged; an unknown id returns
    // false and leaves the binding untouched, while a value of the wrong type fails at the cast.
    if (47 == variableId) {
      setVm((com.tm.face.ui.allstateholder.MainStates) variable);
    }
    else if (20 == variableId) {
      setListener((com.tm.face.listener.XINJIPressListener) variable);
    }
    else if (8 == variableId) {
      setClick((com.tm.face.ui.allclickproxy.HomeProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.tm.face.ui.allstateholder.MainStates Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Bit 2 (0x4) falls inside masks 0x27, 0x25 and 0x26 but not 0x38, so a new state holder
        // re-reads position and sex without re-running AA_InitMainTabAndPage.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.tm.face.listener.XINJIPressListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 3 (0x8) matches only mask 0x38, so a new listener re-runs AA_InitMainTabAndPage and
        // nothing else.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable com.tm.face.ui.allclickproxy.HomeProxy Click) {
    this.mClick = Click;
    synchronized(this) {
        // Bit 4 (0x10) also matches only 0x38; the click callbacks need no rebind because they
        // read mClick when tapped.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids are the slots given to updateRegistration in executeBindings: 0 for
    // Vm.position, 1 for Vm.sex; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeVmPosition((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeVmSex((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmPosition(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition, int fieldId) {
    // Only field id 0 sets bit 0, which feeds masks 0x25 and 0x27, so a new position re-runs the
    // five position adapters on the next pass; other field ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSex(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmSex, int fieldId) {
    // Bit 1 feeds masks 0x26 and 0x27, so a sex change re-runs only AA_ImageViewChange.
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
    synchronized(this) {
        // Copying and clearing under the lock means a setter that fires during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Integer VmPositionGet = null;
    int VmPosition = 0;
    java.lang.Integer VmSexGet = null;
    int VmSex = 0;
    androidx.fragment.app.Fragment clickFragment = null;
    com.tm.face.ui.allstateholder.MainStates Vm = mVm;
    com.tm.face.listener.XINJIPressListener Listener = mListener;
    com.tm.face.ui.allclickproxy.HomeProxy Click = mClick;
    com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition1 = null;
    com.kunminx.architecture.ui.state.State<java.lang.Integer> VmSex1 = null;

    // Example: after only setVm, dirtyFlags is 0x4; 0x4 & 0x27 enters this block, and both inner
    // tests pass because 0x25 and 0x26 each contain 0x4.
    if ((dirtyFlags & 0x27L) != 0) {


      // When Vm, its position or the stored value is null, safeUnbox yields 0, so the position
      // adapters then receive 0.
      if ((dirtyFlags & 0x25L) != 0) {

        // read Vm.position
        VmPosition1 = (Vm != null) ? Vm.position : null;
        // Re-registering on each pass moves the observer to the current Vm.position object, or
        // drops it when Vm or position is null.
        updateRegistration(0, VmPosition1);
        // read Vm.position.get()
        VmPositionGet = (VmPosition1 != null) ? VmPosition1.get() : null;


        // read ViewDataBinding.safeUnbox(Vm.position.get())
        VmPosition = ViewDataBinding.safeUnbox(VmPositionGet);
      }
      if ((dirtyFlags & 0x26L) != 0) {

        // read Vm.sex
        VmSex1 = (Vm != null) ? Vm.sex : null;
        updateRegistration(1, VmSex1);
        // read Vm.sex.get()
        VmSexGet = (VmSex1 != null) ? VmSex1.get() : null;
        // read ViewDataBinding.safeUnbox(Vm.sex.get())
        VmSex = ViewDataBinding.safeUnbox(VmSexGet);
      }
    }
    // A null click proxy leaves clickFragment null, and AA_InitMainTabAndPage still runs with that
    // null.
    if ((dirtyFlags & 0x38L) != 0) {



        // read click.getFragment()
        clickFragment = (!(Click != null)) ? null : (Click.getFragment());
    }
    // The listener objects never change, so they are attached only on a full invalidate, such as
    // the first pass after construction.
    if ((dirtyFlags & 0x20L) != 0) {

      this.allTv.setOnClickListener(mCallback86);
      this.mboundView6.setOnClickListener(mCallback88);
      this.mboundView7.setOnClickListener(mCallback89);
      this.nearTv.setOnClickListener(mCallback87);
    }
    if ((dirtyFlags & 0x25L) != 0) {


      com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_MainChangTextViewColor1(this.allTv, VmPosition);
      com.tm.face.ui.bind.XINJIBindingAdapter.AA_ImageViewOnclick2(this.mboundView4, VmPosition);
      com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_mainChangTextViewColor2(this.nearTv, VmPosition);
      com.tm.face.ui.bind.XINJIBindingAdapter.AA_ImageViewOnclick1(this.needV, VmPosition);
      com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_tabSelectedListener(this.viewPager2, VmPosition);
    }
    if ((dirtyFlags & 0x26L) != 0) {

      com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_ImageViewChange(this.mboundView7, VmSex);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_InitMainTabAndPage(this.viewPager2, ((androidx.fragment.app.Fragment)clickFragment), ((com.tm.face.listener.XINJIPressListener) Listener));
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId comes from the callback that fired: 1 is allTv, 2 nearTv, 3 mboundView6 and 4
    // mboundView7, per the listeners attached in executeBindings.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.HomeProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // mClick is copied to a local at tap time, so a null proxy makes the tap a no-op and a
        // later setClick takes effect without rebinding.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.setPosition(0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.HomeProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.setPosition(1);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.HomeProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.openNeedFragment();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.HomeProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.openTaskOrDialog();
        }
        break;
      }
    }
  }
}
// flag mapping
//   bitPosition:0 = Vm.position
//   bitPosition:1 = Vm.sex
//   bitPosition:2 = vm
//   bitPosition:3 = listener
//   bitPosition:4 = click
//   bitPosition:5 = invalidate all
