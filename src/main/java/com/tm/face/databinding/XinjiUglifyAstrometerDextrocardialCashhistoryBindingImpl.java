/*
 * Fills four TextViews from a WithdrawBean's amount, created_at, account_type_text and status_text
 * whenever setVm or invalidateAll marks the binding dirty. No observable fields are registered, so
 * changing the bean's values in place is not reflected until setVm is called again or the binding
 * is invalidated.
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
public class XinjiUglifyAstrometerDextrocardialCashhistoryBindingImpl extends XinjiUglifyAstrometerDextrocardialCashhistoryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Bit 0 stands for a new bean and bit 1 for a full invalidate; the -1 start value is replaced by
   * the constructor's invalidateAll call.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public XinjiUglifyAstrometerDextrocardialCashhistoryBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five views at indexes 0 to 4: the root and the four texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private XinjiUglifyAstrometerDextrocardialCashhistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields matches onFieldChange always returning false.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone suffices since executeBindings tests mask 0x3, which covers both bits.
        mDirtyFlags = 0x2L;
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
    // Any id other than 47, the one setVm notifies, returns false; a value of the wrong type fails
    // at the cast.
    if (47 == variableId) {
      setVm((com.tm.face.data.bean.WithdrawBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.tm.face.data.bean.WithdrawBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and zeroing the flags under the lock lets a setVm made during this pass schedule
        // its own pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String VmStatusText = null;
    java.lang.String VmCreatedAt = null;
    java.lang.String VmAccountTypeText = null;
    java.lang.String VmAmount = null;
    com.tm.face.data.bean.WithdrawBean Vm = mVm;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean all four strings stay null, so each TextView is given null.
        if (Vm != null) {
          // read Vm.status_text
          VmStatusText = Vm.getStatus_text();
          // read Vm.created_at
          VmCreatedAt = Vm.getCreated_at();
          // read Vm.account_type_text
          VmAccountTypeText = Vm.getAccount_type_text();
          // read Vm.amount
          VmAmount = Vm.getAmount();
        }
    }
    // mboundView1 gets the amount, 2 created_at, 3 account_type_text and 4 status_text;
    // TextViewBindingAdapter.setText skips a view whose current text already equals the new value.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, VmAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmCreatedAt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmAccountTypeText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VmStatusText);
    }
  }
}
// flag mapping
//   bitPosition:0 = vm
//   bitPosition:1 = invalidate all
