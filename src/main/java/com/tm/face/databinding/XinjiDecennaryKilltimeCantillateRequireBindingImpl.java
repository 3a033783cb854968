/*
 * Fills one card from a RankUserBean: title, text, cover image, publish time, image count and top
 * flag, plus, through the bean's user, the avatar, the nickname with its VIP level, the online
 * status and a city/gender/age line. The bean has no observed fields, so refreshes come only from
 * setInfo or invalidateAll. These set bit 0x1 or bit 0x2 and request a rebind. executeBindings
 * reads each value once behind null checks, then makes all eleven updates to ten views whenever
 * either bit is set.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiDecennaryKilltimeCantillateRequireBindingImpl extends XinjiDecennaryKilltimeCantillateRequireBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 11);
        sViewsWithIds.put(R.id.ll_info1, 12);
        // These three views are kept for their ids only; they get slots 11 to 13 and have no
        // expression.
        sViewsWithIds.put(R.id.ds_tv, 13);
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView10;

    public XinjiDecennaryKilltimeCantillateRequireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the card root at 0, the bound views at 1 to 10, and the id-only views at
        // 11 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private XinjiDecennaryKilltimeCantillateRequireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local field slots, so no observable is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.cityTv.setTag(null);
        this.contentTv.setTag(null);
        this.headIv.setTag(null);
        this.llContainer.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.timeTv.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit; the single mask 0x3 in executeBindings includes
                // it.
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
        // 15 is the id that setInfo passes to notifyPropertyChanged; any other id returns false.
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
            // Bits 0x1 and 0x2 both fall under the same mask, so a new bean and a full rebind do
            // exactly the same work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered slots there is no case to match, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a setInfo during this pass sets the bit again and
            // gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String infoUserOnlineStatus = null;
        java.lang.String infoUserAvatar = null;
        java.lang.String infoImageCountText = null;
        int infoUserVipLevel = 0;
        int infoIsTop = 0;
        java.lang.String infoImage = null;
        java.lang.String infoText = null;
        com.tm.face.data.bean.RankUserBean info = mInfo;
        java.lang.String infoTitle = null;
        java.lang.String infoPublishedTimeText = null;
        java.lang.String infoUserCityGenderAge = null;
        com.tm.face.data.bean.UserBean infoUser = null;
        java.lang.String infoUserNickname = null;

        // Mask 0x3 covers the bean or a full rebind. For example, after setInfo the flags are 0x1,
        // and 0x1 & 0x3 = 1, so every value is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and both ints stay 0, so the views
                // below are given null and 0 rather than keeping the previous card's values.
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.image
                    infoImage = info.getImage();
                    // read info.user
                    infoUser = info.getUser();
                    // read info.is_top
                    infoIsTop = info.getIs_top();
                    // read info.text
                    infoText = info.getText();
                    // read info.published_time_text
                    infoPublishedTimeText = info.getPublished_time_text();
                    // read info.imgCount
                    infoImageCountText = info.getImgCount();
                }


                // A bean without a user leaves the avatar, nickname, status, city line and VIP
                // level at null or 0, while the bean's own fields still bind.
                if (infoUser != null) {
                    // read info.user.nickname
                    infoUserNickname = infoUser.getNickname();
                    // read info.user.avatar
                    infoUserAvatar = infoUser.getAvatar();
                    // read info.user.stringOnline_status
                    infoUserOnlineStatus = infoUser.getStringOnline_status();
                    // read info.user.vip_level
                    infoUserVipLevel = infoUser.getVip_level();
                    // read info.user.cityGenderAge
                    infoUserCityGenderAge = infoUser.getCityGenderAge();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityTv, infoUserCityGenderAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, infoText);
            // headIv shows the bean's image, while mboundView1 gets the user's avatar.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.headIv, infoImage);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.mboundView1, infoUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, infoImageCountText);
            // mboundView2 gets two updates in this order: the VIP level through AA_NameTv, then
            // the nickname as its text.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_NameTv(this.mboundView2, infoUserVipLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoUserNickname);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView4, infoIsTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoUserOnlineStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, infoPublishedTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
