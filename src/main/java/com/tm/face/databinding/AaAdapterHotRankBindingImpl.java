/*
 * Concrete binding for the hot rank item that copies seven RankUserBean values into views whenever
 * setInfo or invalidateAll marks it dirty. The constructor maps twelve view slots, passes ten to
 * the base fields and keeps the root card and score text private. executeBindings snapshots and
 * clears the dirty bits under the lock and reads the bean once. It then sends two image URLs
 * through XINJIBindingAdapter.AA_imageUrl and the texts through TextViewBindingAdapter.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class AaAdapterHotRankBindingImpl extends AaAdapterHotRankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 11 are found by id; slots 0 to 6 are the root card, cover, avatar, name,
        // description, score and online views, matching the casts below.
        sViewsWithIds.put(R.id.tagRv, 7);
        sViewsWithIds.put(R.id.cl_hot, 8);
        sViewsWithIds.put(R.id.iv_fire, 9);
        sViewsWithIds.put(R.id.iv_corner, 10);
        sViewsWithIds.put(R.id.tvTop, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AaAdapterHotRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: seven bound views plus five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AaAdapterHotRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the avatar comes from
        // slot 2 while the cover comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.ivAvatar.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // The score text has no id, so it is held only here and callers cannot reach it.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDesc1.setTag(null);
        this.tvName.setTag(null);
        this.tvOnline.setTag(null);
        setRootTag(root);
        // The first pass runs with no bean, so every text is written as null and the vip level as
        // 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which still satisfies the 0x3 mask, so the next
                // pass rewrites every view.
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
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.RankUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tm.face.data.bean.RankUserBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Several setInfo calls before the pass runs collapse into one, since bit 0x1 is already
        // set.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside the current bean appear only after
        // setInfo is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String infoScore = null;
        java.lang.String infoAvatar = null;
        java.lang.String infoOnline_status_content = null;
        java.lang.String infoCover = null;
        java.lang.String infoNickname = null;
        int infoVip_level = 0;
        java.lang.String infoRanking_intro = null;
        com.tm.face.data.bean.RankUserBean info = mInfo;

        // Either bit, 0x1 from setInfo or 0x2 from invalidateAll, triggers both the reads and the
        // writes; flags 0x2 with a null bean leave every local at its default.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.score
                    infoScore = info.getScore();
                    // read info.avatar
                    infoAvatar = info.getAvatar();
                    // read info.online_status_content
                    infoOnline_status_content = info.getOnline_status_content();
                    // read info.cover
                    infoCover = info.getCover();
                    // read info.nickname
                    infoNickname = info.getNickname();
                    // read info.vip_level
                    infoVip_level = info.getVip_level();
                    // read info.ranking_intro
                    infoRanking_intro = info.getRanking_intro();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.ivAvatar, infoAvatar);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.ivCover, infoCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc1, infoRanking_intro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoNickname);
            // Runs after the nickname text is set, so AA_NameTv acts on tvName with the new text
            // already in place.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_NameTv(this.tvName, infoVip_level);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnline, infoOnline_status_content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
