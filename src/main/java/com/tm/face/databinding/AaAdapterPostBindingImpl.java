/*
 * Keeps a post row's views in step with one MomentBean. setInfo or setVariable stores the bean,
 * sets a dirty bit and schedules a rebind, and executeBindings later clears the bits and copies
 * fields from the bean and its user_info into the views. The constructor finds the views, resets
 * their tags and calls invalidateAll, so a first pass runs even before any bean is set. Flag reads
 * and writes happen under the instance lock. Nothing watches the bean's fields, so edits inside a
 * bean reach the views only after another setInfo or invalidateAll.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.UserInfo;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.ui.bind.XINJIVipBindingAdapter;
import com.tm.face.ui.bind.XINJIBindingAdapter;

/**
 * Binds the MomentBean held in mInfo to the post row views. Bit 0x1 marks a new info value, and bit
 * 0x2 asks for a full rebind.
 */
public class AaAdapterPostBindingImpl extends AaAdapterPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 and 9 are looked up by view id and are never written in executeBindings, so the
        // report and media views are left to code outside this class.
        sViewsWithIds.put(R.id.ll_report, 8);
        sViewsWithIds.put(R.id.rv_media, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView6;

    public AaAdapterPostBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 10 covers indices 0 through 9, one more than the highest index used
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AaAdapterPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so adding a
        // view means updating both lists. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Each tag is reset to null once its view has been placed in the bindings array.
        this.ivAvatar.setTag(null);
        this.ivContent.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLike.setTag(null);
        this.tvNickname.setTag(null);
        this.tvRealVerify.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings pass writes every view. That pass uses a null
        // bean if setInfo has not run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which drops the all-ones start value; 0x2 still
                // falls inside the 0x3 mask, so the next pass rebinds everything.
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
        // Only id 15 is handled; any other id returns false and leaves mInfo unchanged, and a
        // value of another type throws ClassCastException.
        if (15 == variableId) {
            setInfo((MomentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable MomentBean Info) {
        this.mInfo = Info;
        // The bit is set after mInfo is stored, so the pass that clears it reads the new bean; for
        // example, 0x2 from construction plus this bit gives 0x3.
        synchronized(this) {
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
            // Taking and clearing the flags in one locked step means a setInfo during the pass
            // sets a fresh bit and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int infoUserInfoVipLevel = 0;
        String infoUserInfoNickname = null;
        String infoContent = null;
        UserInfo infoUserInfo = null;
        String infoUserInfoAvatar = null;
        String infoLikeCount = null;
        String infoUserInfoInfo = null;
        MomentBean info = mInfo;
        String infoTimeText = null;
        int infoUserInfoIsVerified = 0;

        // Bits 0x1 and 0x2 lead to the same work, so any change rebinds every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean or null user_info the strings stay null and vip level and
                // verified stay 0, and these defaults are still pushed to the views below.
                if (info != null) {
                    // read info.content
                    infoContent = info.getContent();
                    // read info.like_count
                    infoLikeCount = info.getLike_count();
                    // read info.time_text
                    infoTimeText = info.getTime_text();
                    // read info.user_info
                    infoUserInfo = info.getUser_info();
                }


                if (infoUserInfo != null) {
                    // read info.user_info.vip_level
                    infoUserInfoVipLevel = infoUserInfo.getVip_level();
                    // read info.user_info.nickname
                    infoUserInfoNickname = infoUserInfo.getNickname();
                    // read info.user_info.info()
                    infoUserInfoInfo = infoUserInfo.info();
                    // read info.user_info.avatar
                    infoUserInfoAvatar = infoUserInfo.getAvatar();
                    // read info.user_info.is_verified
                    infoUserInfoIsVerified = infoUserInfo.getIs_verified();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            XINJIBindingAdapter.AA_imageUrl(this.ivAvatar, infoUserInfoAvatar);
            // ivContent receives the post text, mboundView3 gets user_info.info() and mboundView6
            // the time text.
            TextViewBindingAdapter.setText(this.ivContent, infoContent);
            TextViewBindingAdapter.setText(this.mboundView3, infoUserInfoInfo);
            TextViewBindingAdapter.setText(this.mboundView6, infoTimeText);
            TextViewBindingAdapter.setText(this.tvLike, infoLikeCount);
            TextViewBindingAdapter.setText(this.tvNickname, infoUserInfoNickname);
            // Applied after setText on the same tvNickname; the vip level arrives as an int and is
            // 0 when there is no user_info.
            XINJIBindingAdapter.AA_NameTv(this.tvNickname, infoUserInfoVipLevel);
            XINJIVipBindingAdapter.AA_VipView(this.tvRealVerify, infoUserInfoIsVerified);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
