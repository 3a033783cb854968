/*
 * Fills the item_prop views from a PropBean. Setting the bean sets a dirty bit and asks for a
 * rebind, and the later binding pass in executeBindings copies the bean's icon URL, name,
 * description and price into the image view and three text views. A long bit mask, guarded by the
 * instance lock, carries pending work from the caller's thread to that pass, which reads and
 * clears it in one step. Construction maps the layout's views, drops their binding tags and
 * invalidates everything, so the first pass always runs.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.PropBean;
import com.tm.face.ui.bind.XINJIBindingAdapter;

public class ItemPropBindingImpl extends ItemPropBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps views that have ids but no expressions to their slots in the eight-entry bindings array.
   * Slots 0 to 4 are filled from the views that carry expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.prop_v, 5);
    sViewsWithIds.put(R.id.v2, 6);
    sViewsWithIds.put(R.id.price_y, 7);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ShapeableImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  /**
   * Starts with all bits set, and the constructor then resets it through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemPropBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemPropBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 is the price text view and slots 5 to 7 follow the id table above. The 0 means no
    // observable fields are tracked.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.view.View) bindings[5]
      , (android.view.View) bindings[6]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.priceTv.setTag(null);
    // Tags the root with this binding, so a later bind on the same view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x2 already covers everything that bit 0x1 does.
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
    // Only variable id 15 is handled here. Any other id is ignored and reported by returning
    // false.
    if (15 == variableId) {
      setInfo((PropBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable PropBean Info) {
    this.mInfo = Info;
    synchronized(this) {
      // Bit 0x1 marks the bean as changed. ORing keeps any pending full refresh.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the flags are taken and cleared under the lock, a setInfo during the pass sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoPrice = null;
    java.lang.String infoProp_icon = null;
    java.lang.String infoProp_desc = null;
    java.lang.String infoProp_name = null;
    PropBean info = mInfo;

    // Mask 0x3 matches either bit. After construction the flags are 0x2, and 0x2 & 0x3 = 2, so the
    // views are bound even if no bean was set.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null bean all four strings stay null, so the image adapter receives null and the
        // text views are cleared.
        if (info != null) {
          // read info.price
          infoPrice = info.getPrice();
          // read info.icon
          infoProp_icon = info.getIcon();
          // read info.description
          infoProp_desc = info.getDescription();
          // read info.prop_name
          infoProp_name = info.getProp_name();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      XINJIBindingAdapter.AA_imageUrl(this.mboundView1, infoProp_icon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoProp_name);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoProp_desc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, infoPrice);
    }
  }
}
