/*
 * Concrete binding that writes the title, icon and description of a VipPrivilegeBean into the
 * layout's views. setInfo stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the mask under the object
 * lock; if either bit is set it reads the three getters and writes them to titleTv, iv1 and
 * contentTv. The mask starts at all ones and the constructor's invalidateAll replaces it with 0x2,
 * so the first pass refreshes every view.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.data.bean.VipPrivilegeBean;

public class XinjiCockleshellSonlikeOpenvipBindingImpl extends XinjiCockleshellSonlikeOpenvipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // propV carries no expression, so it is found by its id and placed in slot 4 of the five-slot
    // array; slots 0 to 3 are the root and the three views that have expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.prop_v, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public XinjiCockleshellSonlikeOpenvipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills a five-entry array, which the private constructor
    // casts into the typed fields by index: 3 is contentTv, 1 is iv1, 4 is propV and 2 is titleTv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private XinjiCockleshellSonlikeOpenvipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // The tags used to find the bound views are reset to null once the views are mapped.
    this.contentTv.setTag(null);
    this.iv1.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleTv.setTag(null);
    setRootTag(root);
    // Requests the first pass, so the views get values even if setInfo is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops any pending 0x1, which is harmless because 0x2 alone
        // passes the 0x3 test in executeBindings.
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
    // Only id 15, the same id that setInfo notifies, is accepted; any other id returns false, so
    // the caller learns that this layout has no such variable.
    if (15 == variableId) {
      setInfo((VipPrivilegeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable VipPrivilegeBean Info) {
    this.mInfo = Info;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses, so a call made during a
      // running pass is kept for the next pass instead of being lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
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
      // Taking the snapshot and clearing the mask happen together; anything marked dirty after
      // this point stays in mDirtyFlags for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoIconjava = null;
    java.lang.String infoTitle = null;
    com.tm.face.data.bean.VipPrivilegeBean info = mInfo;
    java.lang.String infoDescription = null;

    // Example: after invalidateAll the mask is 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so the views
    // refresh even while info is null; in that case all three locals stay null and null is what
    // every view receives.
    if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.icon
                    infoIconjava = info.getIcon();
                    // read info.description
                    infoDescription = info.getDescription();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, infoDescription);
        // The icon string goes to XINJIBindingAdapter.AA_imageUrl with iv1; the two texts go
        // through the library's TextView adapter.
        com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.iv1, infoIconjava);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, infoTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
    flag mapping end*/
}
