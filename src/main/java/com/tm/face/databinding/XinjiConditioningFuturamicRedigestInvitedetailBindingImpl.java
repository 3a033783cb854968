/*
 * Concrete binding that shows a UserInfoBean's avatar, nickname, city/sex/age text and commission
 * string in four views. setVm stores the bean, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the mask under the lock and, when
 * either bit is set, reads the four getters at once and pushes them to headIv, nameTv and the two
 * unnamed TextViews. No observable is registered, so edits inside a UserInfoBean show up only
 * after setVm or invalidateAll is called again.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tm.face.data.bean.UserInfoBean;

public class XinjiConditioningFuturamicRedigestInvitedetailBindingImpl extends XinjiConditioningFuturamicRedigestInvitedetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is reached by id alone; all five slots, the root at 0 through the unnamed TextViews
    // at 3 and 4, are found through their binding tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Shows vm.getCitySexAge(); like mboundView4, which shows vm.getStringTotal_commission(), it has
   * no public field and is reachable only here.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public XinjiConditioningFuturamicRedigestInvitedetailBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are requested to match indices 0 to 4 used below; a layout with fewer tagged
    // views would leave a slot null and fail on the setTag call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private XinjiConditioningFuturamicRedigestInvitedetailBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes headIv and slot 2 becomes nameTv; the count of 0 means onFieldChange is never
    // asked about any field, which is why it just returns false.
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.headIv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.nameTv.setTag(null);
    setRootTag(root);
    // Starts the first pass, so the four views are filled even if setVm is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // Any set bit, including the all-ones initial value, counts as pending.
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 47, the same id that setVm notifies, is taken; any other id returns false.
    if (47 == variableId) {
      setVm((UserInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable UserInfoBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Setting the bit under the lock keeps a change made during a running pass for the next
      // pass.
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
      dirtyFlags = mDirtyFlags;
      // The mask is read and cleared in one locked step so that no concurrent mark is lost.
      mDirtyFlags = 0;
    }
    java.lang.String vmAvatarjava = null;
    java.lang.String vmCitySexAge = null;
    com.tm.face.data.bean.UserInfoBean vm = mVm;
    java.lang.String vmStringTotal_commission = null;
    java.lang.String vmNickname = null;

    // Example: setVm(null) sets the mask to 0x1, and 0x1 & 0x3 = 0x1, so all four locals stay null
    // and null is passed to every view, which empties the texts.
    if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.citySexAge
                    vmCitySexAge = vm.getCitySexAge();
                    // read vm.stringTotal_commission
                    vmStringTotal_commission = vm.getStringTotal_commission();
                    // read vm.avatar
                    vmAvatarjava = vm.getAvatar();
                    // read vm.nickname
                    vmNickname = vm.getNickname();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The avatar string goes to XINJIBindingAdapter.AA_imageUrl together with headIv.
        com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.headIv, vmAvatarjava);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCitySexAge);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStringTotal_commission);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmNickname);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
