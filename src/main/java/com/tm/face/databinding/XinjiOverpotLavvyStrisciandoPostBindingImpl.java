/*
 * Fills the post layout's views from a MomentBean. setInfo stores the bean, sets dirty bit 0x1,
 * notifies property id 15 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the bits under the object lock. It then reads the bean
 * and its user info with null guards and pushes every value to its view through text and project
 * binding adapters.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiOverpotLavvyStrisciandoPostBindingImpl extends XinjiOverpotLavvyStrisciandoPostBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; the constructor reads slots 9 to 12 back
        // as cover, user row, info row and report icon, while slots 0 to 8 come from the views'
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 9);
        sViewsWithIds.put(R.id.ll_user, 10);
        sViewsWithIds.put(R.id.ll_info, 11);
        sViewsWithIds.put(R.id.iv_report, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public XinjiOverpotLavvyStrisciandoPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one more than the highest slot index 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private XinjiOverpotLavvyStrisciandoPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapping is done the lookup tags are cleared, leaving each view's tag free.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        this.tvLike.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings fills every view even before setInfo is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still passes the
                // 0x3 test in executeBindings, so nothing is missed.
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
        // Only id 15, the id setInfo notifies, is accepted; any other id returns false and leaves
        // state unchanged, and a non-MomentBean value makes the cast throw.
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.MomentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tm.face.data.bean.MomentBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The OR keeps a pending invalidateAll bit: flags 0x2 become 0x3, and one rebind still
            // covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; a setInfo arriving after this sets its bit again and
        // schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoUserInfoNickname = null;
        java.lang.String infoTimeText = null;
        java.lang.String infoUserInfoAvatar = null;
        boolean infoIsLiked = false;
        int infoUserInfoIsVerified = 0;
        java.lang.String infoUserInfoOnlineText = null;
        java.lang.String infoLikeCount = null;
        // Read once, so this whole pass uses a single bean even if setInfo runs meanwhile.
        com.tm.face.data.bean.MomentBean info = mInfo;
        java.lang.String infoUserInfoInfo = null;
        com.tm.face.data.bean.UserInfo infoUserInfo = null;
        java.lang.String infoContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default (null strings, false, 0), so the
                // views below are blanked instead of keeping old text.
                if (info != null) {
                    // read info.isIs_liked()
                    infoIsLiked = info.isIs_liked();
                    // read info.content
                    infoContent = info.getContent();
                    // read info.like_count
                    infoLikeCount = info.getLike_count();
                    // read info.time_text
                    infoTimeText = info.getTime_text();
                    // read info.user_info
                    infoUserInfo = info.getUser_info();
                }


                // infoUserInfo is null both when the bean is null and when the bean has no user
                // info; in either case the five user values stay at their defaults.
                if (infoUserInfo != null) {
                    // read info.user_info.nickname
                    infoUserInfoNickname = infoUserInfo.getNickname();
                    // read info.user_info.info()
                    infoUserInfoInfo = infoUserInfo.info();
                    // read info.user_info.onlineText()
                    infoUserInfoOnlineText = infoUserInfo.onlineText();
                    // read info.user_info.avatar
                    infoUserInfoAvatar = infoUserInfo.getAvatar();
                    // read info.user_info.is_verified
                    infoUserInfoIsVerified = infoUserInfo.getIs_verified();
                }
        }
        // Both flags lead to the same full update with no per-field diffing, so any change reruns
        // all nine adapter calls.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.ivAvatar, infoUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoUserInfoNickname);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView5, infoUserInfoIsVerified);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoUserInfoInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoUserInfoOnlineText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoContent);
            // tvLike receives two bindings in order: the liked flag through the project adapter,
            // then the like count as text.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_ImageSelected(this.tvLike, infoIsLiked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, infoLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
