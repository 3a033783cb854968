/*
 * Implements the aa_item_find binding. The constructor maps the layout's views into an array,
 * passes them to the base class and schedules a first bind. Changes are tracked in the bit field
 * mDirtyFlags under the object's lock: 0x1 marks a new info value and 0x2 marks a full
 * invalidation. setInfo and invalidateAll set a bit and request a rebind. executeBindings later
 * takes and clears the flags, reads each displayed field from the UserProfileBean once, and pushes
 * the values into the views through the binding adapters. A null info leaves every read at its
 * default, so text views get null and the flag views get false or zero.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.data.bean.UserProfileBean;

public class AaItemFindBindingImpl extends AaItemFindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two views listed here take slots 10 and 11 of the bindings array. The private
        // constructor reads every slot by the same index, so these numbers must match the casts
        // there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_online_state, 10);
        sViewsWithIds.put(R.id.ll_extra, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AaItemFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AaItemFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the views that are read by slot index. tvOnlineState and llExtra are
        // reached by id and keep their tags.
        this.headIv.setTag(null);
        this.ivVip.setTag(null);
        this.ivWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAge.setTag(null);
        this.tvCity.setTag(null);
        this.tvDistance.setTag(null);
        this.tvNickname.setTag(null);
        this.tvOccupation.setTag(null);
        this.tvRealVerify.setTag(null);
        // invalidateAll leaves only bit 0x2 set, so the first executeBindings writes all views
        // even before setInfo is called. With info still null, the views receive null, false and
        // zero.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. It discards the all-ones starting value and any
            // pending 0x1, leaving only the full-invalidation bit.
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
        // 15 is the one variable id this binding accepts; any other id returns false and leaves
        // mInfo unchanged.
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.UserProfileBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable UserProfileBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to swap the flags out,
            // so a concurrent pass cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 15 are told before the rebind is requested. The views themselves
        // change only when executeBindings runs.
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
        // The flags are read and zeroed in one locked step. A setInfo arriving during this pass
        // therefore sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean infoIsReal_avatar = false;
        int infoVip_level = 0;
        java.lang.String infoCity = null;
        java.lang.String infoDistanceText = null;
        boolean infoHasWechat = false;
        java.lang.String infoAvatar = null;
        // info is copied once into a local, so every view in this pass sees the same object even
        // if setInfo runs meanwhile.
        com.tm.face.data.bean.UserProfileBean info = mInfo;
        java.lang.String infoOccupation = null;
        java.lang.String infoAge = null;
        java.lang.String infoNickname = null;

        // 0x3 covers both the info bit and the full-invalidation bit, so either one causes all
        // fields to be re-read. For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3
        // = 0x2 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.is_real_avatar
                    infoIsReal_avatar = info.isIs_real_avatar();
                    // read info.vip_level
                    infoVip_level = info.getVip_level();
                    // read info.city
                    infoCity = info.getCity();
                    // read info.distanceText
                    infoDistanceText = info.getDistanceText();
                    // read info.hasWechat
                    infoHasWechat = info.hasWechat();
                    // read info.avatar
                    infoAvatar = info.getAvatar();
                    // read info.occupation
                    infoOccupation = info.getOccupation();
                    // read info.age
                    infoAge = info.getAge();
                    // read info.nickname
                    infoNickname = info.getNickname();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(infoIsReal_avatar) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoHasWechat) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // Every adapter runs whenever either bit is set; there is no per-field check, so one
        // changed field still rewrites all nine views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.headIv, infoAvatar);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipIcon(this.ivVip, infoVip_level);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.ivWechat, infoHasWechat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, infoAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, infoCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, infoDistanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, infoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOccupation, infoOccupation);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.tvRealVerify, infoIsReal_avatar);
        }
    }
    /**
     * The constructor's call to invalidateAll replaces this all-ones starting value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
