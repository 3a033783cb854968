/*
 * Binds the cash withdrawal layout. priceTv shows vm.redEnv, the three numtv views show the total,
 * needed and invite counts from vm.progressBean, and four views pass clicks to
 * CashWithdrawalProxy. Two observable slots watch redEnv (slot 0, bit 0x1) and progressBean (slot
 * 1, bit 0x2); setVm sets 0x4, setClick 0x8 and invalidateAll 0x10. executeBindings takes and
 * clears these bits and refreshes only the groups whose masks they hit, so a progress change never
 * touches priceTv and a redEnv change never touches the counts. Clicks come back through
 * _internalCallbackOnClick by source id, and mClick is read at that moment.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kunminx.architecture.ui.state.State;
import com.tm.face.R;
import com.tm.face.data.bean.XINJIProgressBean;
import com.tm.face.generated.callback.OnClickListener;
import com.tm.face.ui.allclickproxy.CashWithdrawalProxy;
import com.tm.face.ui.allstateholder.CashWithdrawalStates;

public class XinjiReadvanceBeamingNihilismCashwithdrawalBindingImpl extends XinjiReadvanceBeamingNihilismCashwithdrawalBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views found by id fill slots 9 to 19; slots 0 to 8 hold tagged views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.v1, 9);
    sViewsWithIds.put(R.id.text1, 10);
    sViewsWithIds.put(R.id.text2, 11);
    sViewsWithIds.put(R.id.text3, 12);
    sViewsWithIds.put(R.id.bottom_v, 13);
    sViewsWithIds.put(R.id.tv1, 14);
    sViewsWithIds.put(R.id.tv2, 15);
    sViewsWithIds.put(R.id.tv3, 16);
    sViewsWithIds.put(R.id.num_1, 17);
    sViewsWithIds.put(R.id.num_2, 18);
    sViewsWithIds.put(R.id.num_3, 19);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.widget.TextView mboundView7;

  /**
   * Each callback carries the source id that _internalCallbackOnClick switches on: mCallback11 has
   * 3, mCallback12 has 4, mCallback10 has 2 and mCallback9 has 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback11;

  @Nullable
  private final android.view.View.OnClickListener mCallback12;

  @Nullable
  private final android.view.View.OnClickListener mCallback10;

  @Nullable
  private final android.view.View.OnClickListener mCallback9;

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x10.
   */
  private long mDirtyFlags = -1L;

  public XinjiReadvanceBeamingNihilismCashwithdrawalBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twenty slots cover indices 0 through 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private XinjiReadvanceBeamingNihilismCashwithdrawalBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for vm.redEnv and 1 for vm.progressBean.
    super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[1]
      , (android.view.View) bindings[13]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.view.View) bindings[9]
      , (android.widget.TextView) bindings[8]
      );
    // Clears, for each tagged view this class keeps, the tag used to find it.
    this.backIv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.numtv1.setTag(null);
    this.numtv2.setTag(null);
    this.numtv3.setTag(null);
    this.priceTv.setTag(null);
    this.yaoqinTv.setTag(null);
    setRootTag(root);
    // listeners
    mCallback11 = new OnClickListener(this, 3);
    mCallback12 = new OnClickListener(this, 4);
    mCallback10 = new OnClickListener(this, 2);
    mCallback9 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is in every mask, so the first pass fills all texts and attaches all listeners.
        mDirtyFlags = 0x10L;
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
    // Ids other than 47 and 8 return false; a value of the wrong type throws ClassCastException.
    if (47 == variableId) {
      setVm((CashWithdrawalStates) variable);
    }
    else if (8 == variableId) {
      setClick((CashWithdrawalProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable CashWithdrawalStates Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 is in both 0x15 and 0x16, so a new view model refreshes the price and the counts
      // and registers both observables again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable CashWithdrawalProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x8 is in no mask; the click handler is read at click time instead.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slots match updateRegistration(0, redEnv) and updateRegistration(1, progressBean) in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeVmRedEnv((State<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmProgressBean((State<XINJIProgressBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmRedEnv(State<java.lang.String> VmRedEnv, int fieldId) {
    // Only field id 0, the catch-all id, marks the price dirty; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmProgressBean(State<XINJIProgressBean> VmProgressBean, int fieldId) {
    // Same rule for progressBean, setting bit 0x2.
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
    // Copy and clear under the lock, so changes made during the pass set bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmRedEnvGet = null;
    com.kunminx.architecture.ui.state.State<XINJIProgressBean> vmProgressBean = null;
    com.kunminx.architecture.ui.state.State<java.lang.String> vmRedEnv = null;
    java.lang.String progressBeanGetTotal_progress = null;
    CashWithdrawalStates vm = mVm;
    java.lang.String progressBeanGetInvite_count = null;
    java.lang.String progressBeanGetNeed_progress = null;
    XINJIProgressBean vmProgressBeanGet = null;
    CashWithdrawalProxy click = mClick;

    // 0x17 is the union of the two read masks, so no state is read when only 0x8 is set.
    if ((dirtyFlags & 0x17L) != 0) {

      if ((dirtyFlags & 0x15L) != 0) {

        if (vm != null) {
          // read vm.redEnv
          vmRedEnv = vm.redEnv;
        }
        // Runs even when vm is null, and passing null drops the previous observation.
        updateRegistration(0, vmRedEnv);

        if (vmRedEnv != null) {
          // read vm.redEnv.get()
          vmRedEnvGet = vmRedEnv.get();
        }
      }
      if ((dirtyFlags & 0x16L) != 0) {

        if (vm != null) {
          // read vm.progressBean
          vmProgressBean = vm.progressBean;
        }
        // Example: a progressBean change sets 0x2. 0x2 & 0x15 is 0, so redEnv is skipped, while
        // 0x2 & 0x16 is 0x2, so the bean is read and the counts are set again.
        updateRegistration(1, vmProgressBean);

        if (vmProgressBean != null) {
          // read vm.progressBean.get()
          vmProgressBeanGet = vmProgressBean.get();
        }

        // A null State or a null bean leaves all three strings null, which clears the three texts.
        if (vmProgressBeanGet != null) {
          // read vm.progressBean.get().getTotal_progress()
          progressBeanGetTotal_progress = vmProgressBeanGet.getTotal_progress();
          // read vm.progressBean.get().getInvite_count()
          progressBeanGetInvite_count = vmProgressBeanGet.getInvite_count();
          // read vm.progressBean.get().getNeed_progress()
          progressBeanGetNeed_progress = vmProgressBeanGet.getNeed_progress();
        }
      }
    }
    // The listeners never change, so they are attached only on a full refresh.
    if ((dirtyFlags & 0x10L) != 0) {

      this.backIv.setOnClickListener(mCallback9);
      this.mboundView6.setOnClickListener(mCallback10);
      this.mboundView7.setOnClickListener(mCallback11);
      this.yaoqinTv.setOnClickListener(mCallback12);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numtv1, progressBeanGetTotal_progress);
      // numtv2 gets need_progress and numtv3 gets invite_count, which is not the order the getters
      // are read in.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numtv2, progressBeanGetNeed_progress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numtv3, progressBeanGetInvite_count);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // A null vm, null redEnv or null value all give priceTv null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmRedEnvGet);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    CashWithdrawalProxy click = mClick;

    // Source ids outside 1 to 4 do nothing.
    switch(sourceId) {
      case 1: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // In each case, a null click proxy makes the click do nothing.
        if (clickJavaLangObjectNull) {

          click.navigateUp();
        }
        break;
      }
      case 2: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.openCashHistory();
        }
        break;
      }
      case 3: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          // Ids 3 and 4, from mboundView7 and yaoqinTv, both call openCashWithdrawalTwo.
          click.openCashWithdrawalTwo();
        }
        break;
      }
      case 4: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.openCashWithdrawalTwo();
        }
        break;
      }
    }
    return;
  }
}
