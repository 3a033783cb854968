/*
 * Concrete binding for the blacklist item layout. It locates four views, and on each rebind it
 * copies info.user_info's avatar into headIv through XINJIBindingAdapter.AA_imageUrl and its
 * nickname into nameTv. A two-bit dirty mask guarded by synchronized(this) tracks changes. setInfo
 * and invalidateAll set bits and request a rebind, and executeBindings takes and clears the mask
 * before reading mInfo. No observable field is registered, so an edit inside the bean reaches the
 * views once setInfo or invalidateAll marks the binding dirty.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiEarnTrouserBlacklistBindingImpl extends XinjiEarnTrouserBlacklistBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * content_tv has an id but no binding expression. This entry places it in slot 3 of the array
   * that mapBindings fills.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.content_tv, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public XinjiEarnTrouserBlacklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a four-slot array: 0 is the ConstraintLayout root, 1
    // headIv, 2 nameTv and 3 contentTv, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private XinjiEarnTrouserBlacklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because no observable is watched, which is why onFieldChange just
    // returns false.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    // Clears the binding tag that mapBindings used to locate this view, leaving the view's tag
    // free.
    this.headIv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameTv.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the views reflect the current info, which is null at this point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Uses assignment rather than OR. Bit 0x2 alone is enough because executeBindings tests mask
      // 0x3, which covers both bits.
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
    // 15 is the id this binding uses for info, matching notifyPropertyChanged(15) in setInfo. Any
    // other id returns false and changes nothing.
    if (15 == variableId) {
      setInfo((com.tm.face.data.bean.ListItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable com.tm.face.data.bean.ListItemBean Info) {
    this.mInfo = Info;
    synchronized(this) {
      // Sets bit 0x1 under the lock. A pass already running has cleared its own copy of the flags,
      // so this change is applied by the next pass.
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
      // Copying and clearing happen together under the lock. A setter racing with this pass
      // therefore marks the binding dirty for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tm.face.data.bean.ListItemBean info = mInfo;
    java.lang.String nameTvAtInfoUserInfoNickname = null;
    com.tm.face.data.bean.UserInfo infoUserInfo = null;
    java.lang.String infoUserInfoAvatar = null;
    java.lang.String infoUserInfoNickname = null;

    // Example: an info whose user_info is null leaves avatar and nickname null. Both adapters
    // still run, so headIv and nameTv receive null instead of keeping their old values.
    if ((dirtyFlags & 0x3L) != 0) {



                    if (info != null) {
                        // read info.user_info
                        infoUserInfo = info.getUser_info();
                    }


                    if (infoUserInfo != null) {
                        // read info.user_info.nickname
                        infoUserInfoNickname = infoUserInfo.getNickname();
                        // read info.user_info.avatar
                        infoUserInfoAvatar = infoUserInfo.getAvatar();
                    }


                    // read info.user_info.nickname
                    nameTvAtInfoUserInfoNickname = infoUserInfoNickname;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.headIv, infoUserInfoAvatar);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, nameTvAtInfoUserInfoNickname);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
    flag mapping end*/
}
