/*
 * Binds one RankUserBean and its nested UserBean onto the views of a ranking row layout. The
 * constructor maps the inflated view tree into a 12-slot array, hands eight views to the parent
 * class, keeps four more itself, then marks everything dirty. setInfo or setVariable store the
 * bean and set a dirty bit. executeBindings later takes and clears those bits under the object's
 * lock, reads every shown value from the bean and pushes the values into the views through text
 * and project binding adapters. All dirty-bit reads and writes go through synchronized(this), so a
 * setter on one thread and a bind pass on another don't lose bits.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiSolicitYokelishAdapterintroductiontagBindingImpl extends XinjiSolicitYokelishAdapterintroductiontagBinding {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views need a reference but get no data, so they are found by id. The numbers
        // are their slots in the bindings array: ds_tv lands at index 10 and bo_v at 11, which the
        // private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ds_tv, 10);
        sViewsWithIds.put(R.id.bo_v, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public XinjiSolicitYokelishAdapterintroductiontagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, the highest slot used (11) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout, or construction fails with
     * ClassCastException.
     */
    private XinjiSolicitYokelishAdapterintroductiontagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag each bound view carried so mapBindings could find it; setRootTag then
        // links the root view back to this binding.
        this.cityTv.setTag(null);
        this.contentTv.setTag(null);
        this.headIv.setTag(null);
        this.jnTv.setTag(null);
        this.llContainer.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the current bean, which is still null
        // at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Assigning instead of OR-ing drops other pending
                // bits, and 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a setter or invalidateAll has run since
            // the last executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.RankUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tm.face.data.bean.RankUserBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 records a new bean. notifyPropertyChanged tells observers of this binding,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed field by field, so changes inside it show only after setInfo or
        // invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means changes that arrive during the pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoTitle = null;
        java.lang.String userNickname = null;
        com.tm.face.data.bean.RankUserBean info = mInfo;
        java.lang.String userCityGenderAge = null;
        java.lang.String userAvatar = null;
        java.lang.String infoText = null;
        int userVipLevel = 0;
        int userVipLevelJavaLangIntegerGtIntegerOne = 0;
        java.lang.String userOnlineStatus = null;
        java.lang.String infoPublishedTimeText = null;
        int infoIsTopInt0 = 0;
        com.tm.face.data.bean.UserBean user = null;

        // Mask 0x3 covers a new bean (0x1) and a full rebind (0x2). For example, after setInfo the
        // flags are 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean or a null user, each value keeps its default of null or 0, so
                // texts are cleared and the adapters get 0.
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.user
                    user = info.getUser();
                    // read info.is_top
                    infoIsTopInt0 = info.getIs_top();
                    // read info.text
                    infoText = info.getText();
                    // read info.published_time_text
                    infoPublishedTimeText = info.getPublished_time_text();
                }


                if (user != null) {
                    // read user.nickname
                    userNickname = user.getNickname();
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.onlineStatus
                    userOnlineStatus = user.getStringOnline_status();
                    // read user.vip_level
                    userVipLevel = user.getVip_level();
                    // read user.cityGenderAge
                    userCityGenderAge = user.getCityGenderAge();
                }

                        // read user.vip_level > 1
                        userVipLevelJavaLangIntegerGtIntegerOne = ((userVipLevel) > (1)) ? 1 : 0;
                if((dirtyFlags & 0x3L) != 0) {
                    if(userVipLevelJavaLangIntegerGtIntegerOne != 0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityTv, userCityGenderAge);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, infoText);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.headIv, userAvatar);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jnTv, infoTitle);
                // mboundView1 gets 1 only when vip_level is above 1: level 3 gives 1, while level
                // 1 or a missing user gives 0. mboundView3 gets the raw is_top value.
                com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView1, userVipLevelJavaLangIntegerGtIntegerOne);
                com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView3, infoIsTopInt0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userOnlineStatus);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userNickname);
                // The nickname view gets its text first and then the raw vip_level, so the adapter
                // works on a view that already shows the new name.
                com.tm.face.ui.bind.XINJIBindingAdapter.AA_NameTv(this.mboundView8, userVipLevel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, infoPublishedTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
