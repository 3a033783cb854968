/*
 * Binds one moment item to its views: it pulls the text, avatar, online state, verification flag
 * and VIP level out of a MomentBean and its UserInfo and pushes them into the row's views. setInfo
 * stores the bean, sets dirty bit 0x1 and asks for a rebind. Later, executeBindings takes the
 * dirty bits under the lock and, if bit 0x1 or 0x2 is set, reads every value and applies them all
 * together. Bit 0x2 comes only from invalidateAll, which the constructor calls, so the first pass
 * always runs in full.
 */
package com.tm.face.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiAinuOverbuyAdapterBindingImpl extends XinjiAinuOverbuyAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 10 to 16 come from here, and slots 0 to 9 are the views that hold expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more_iv, 10);
        sViewsWithIds.put(R.id.img_iv1, 11);
        sViewsWithIds.put(R.id.play_1, 12);
        sViewsWithIds.put(R.id.img_iv2, 13);
        sViewsWithIds.put(R.id.play_2, 14);
        sViewsWithIds.put(R.id.num_tv, 15);
        sViewsWithIds.put(R.id.banner_iv, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.view.View boundView2;
    @NonNull
    private final android.widget.TextView boundView9;

    public XinjiAinuOverbuyAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 17 is the size of the bindings array, one slot for each index 0 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private XinjiAinuOverbuyAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 passed on is the local field count: this layout watches no observable fields, so
        // onFieldChange never has a field to report.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing these tags removes the markers that mapBindings used to find the bound views,
        // so the views hold no binding data afterwards.
        this.contentTv.setTag(null);
        this.dzTv.setTag(null);
        this.headIv.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.view.View) bindings[2];
        this.boundView2.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        this.nameTv.setTag(null);
        this.onlineTv1.setTag(null);
        this.realIv.setTag(null);
        this.realTv.setTag(null);
        // invalidateAll must come after every view field is assigned, because the rebind it
        // requests touches those fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs, so any bits set earlier, including
                // the all-ones start value, collapse to the single full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the lock so that a setter writing mDirtyFlags on another thread
            // is not half seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the only variable this layout accepts. Any other id returns false so the caller
        // knows it was not set. A value of the wrong type throws ClassCastException at the cast.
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
            // OR keeps any bits that are still pending. The bind does not run here: requestRebind
            // schedules executeBindings to run later.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step. A setter that runs while the bind is
        // in progress then sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentAll = null;
        java.lang.String headurl = null;
        int onlineStatus = 0;
        int isVerify = 0;
        java.lang.String nickname = null;
        java.lang.String allContent = null;
        java.lang.String likeCountInfo = null;
        com.tm.face.data.bean.UserInfo userInfo = null;
        int vipLevel = 0;
        com.tm.face.data.bean.MomentBean info = mInfo;
        java.lang.String timeText = null;

        // 0x3 covers both the info bit and the full-rebind bit. For example, setInfo gives 0x1,
        // and 0x1 & 0x3 = 1, so every field is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // If info is null, every local keeps its default: the strings stay null and the
                // ints stay 0. These defaults are still pushed to the views below.
                if (info != null) {
                    // read info.likeCount
                    likeCountInfo = info.getLike_count();
                    // read info.timeText
                    timeText = info.getTime_text();
                    // read info.userInfo
                    userInfo = info.getUser_info();
                    // read info.allContent
                    allContent = info.getAllContent();
                    // read info.content
                    contentAll = info.getContent();
                }


                // userInfo stays null when info is null, so this check also covers a missing info.
                if (userInfo != null) {
                    // read info.userInfo.vip_level
                    vipLevel = userInfo.getVip_level();
                    // read info.userInfo.nickname
                    nickname = userInfo.getNickname();
                    // read info.userInfo.online_status
                    onlineStatus = userInfo.getOnline_status();
                    // read info.userInfo.avatar
                    headurl = userInfo.getAvatar();
                    // read info.userInfo.is_verified
                    isVerify = userInfo.getIs_verified();
                }
        }
        // All ten view updates share one condition, so any change to info rewrites every bound
        // view, not only the values that changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, contentAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dzTv, likeCountInfo);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.headIv, headurl);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_ViewVisible(this.boundView2, onlineStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, timeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, nickname);
            // nameTv gets its text first and is then passed vipLevel through AA_NameTv, so both
            // calls act on the same view in this order.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_NameTv(this.nameTv, vipLevel);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_ViewVisible(this.onlineTv1, onlineStatus);
            // realIv receives isVerify, while realTv gets allContent. The ImageView and the
            // TextView are driven by different values.
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.realIv, isVerify);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realTv, allContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
