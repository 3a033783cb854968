/*
 * Concrete binding for a layout whose two image views are reached by id only and receive no values
 * from the ImageBean. setInfo just stores the reference. Dirty bit 0x1 is set only when
 * onFieldChange reports local field 0 with fieldId 0, and invalidateAll sets bit 0x2.
 * executeBindings clears the mask under the lock and writes to no view, so its only visible effect
 * is that hasPendingBindings then returns false.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.data.bean.ImageBean;

public class XinjiConfocalTriphenylmethylPhoneadapterBindingImpl extends XinjiConfocalTriphenylmethylPhoneadapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Both named views are located by id and placed in slots 1 and 2 of the three-slot array; slot
    // 0 is the root.
    sViewsWithIds.put(R.id.image_iv, 1);
    sViewsWithIds.put(R.id.switchIcon_iv, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public XinjiConfocalTriphenylmethylPhoneadapterBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private XinjiConfocalTriphenylmethylPhoneadapterBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The count of 1 declares one local field, which is the index that onFieldChange handles as
    // case 0.
    super(bindingComponent, root, 1
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root carried a binding tag, so it is the only view whose tag is reset to null.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 15 is routed to setInfo; any other id returns false.
    if (15 == variableId) {
      setInfo((ImageBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable ImageBean Info) {
    // Stores the reference only: no dirty bit is set, no rebind is requested and no change is
    // notified, so getInfo sees the new value at once while the views stay as they are.
    this.mInfo = Info;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any localFieldId other than 0 falls through and returns false, meaning nothing needs
    // rebinding.
    switch (localFieldId) {
      case 0 :
        return onChangeInfo((ImageBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInfo(ImageBean Info, int fieldId) {
    // Only fieldId 0 marks bit 0x1 and returns true; any other fieldId returns false and leaves
    // the mask unchanged.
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
    // The mask is cleared under the same lock that the markers use, so hasPendingBindings returns
    // false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
    flag mapping end*/
}
