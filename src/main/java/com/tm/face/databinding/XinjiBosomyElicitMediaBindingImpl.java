/*
 * Binds one XINJIMediaItemBean to a media item view. setItem stores the item, marks bit 0x1 and
 * requests a rebind. executeBindings turns item.isVideo() into 1 or 0 and passes that number with
 * ivPlay to XINJIVipBindingAdapter.AA_VipView. No observable fields are registered, so changes
 * inside the item show only after setItem or invalidateAll is called again.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiBosomyElicitMediaBindingImpl extends XinjiBosomyElicitMediaBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    // 带id但未绑定变量的view：id-->bindings数组下标
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit layout: 0x1 item, 0x2 full rebind. It starts as -1 until invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    private final ConstraintLayout rootLayout;

    static {
        sIncludes = null;

        // id-->value的映射关系
        sViewsWithIds = new SparseIntArray();
        // iv_cover is the only view with an id and no binding expression, at slot 2. Slot 1 is the
        // play icon and slot 0 the root.
        sViewsWithIds.put(R.id.iv_cover, 2);
    }

    public XinjiBosomyElicitMediaBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * The local field count is 0 because nothing observable is registered.
     */
    private XinjiBosomyElicitMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // 调用父类的构造
        super(bindingComponent, root, /**局部变量数量*/0, (com.google.android.material.imageview.ShapeableImageView) bindings[2],
                (android.widget.ImageView) bindings[1]);
        this.ivPlay.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // 执行绑定
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside mask 0x3, so the first pass writes ivPlay even before any item is
            // set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * 检测是否需要执行二阶段绑定（数据）
     */

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 17, the item, is accepted; any other id returns false.
        if (17 == variableId) {
            setItem((com.tm.face.data.bean.XINJIMediaItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override

    public void setItem(com.tm.face.data.bean.XINJIMediaItemBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registration slots, no field change can mark this binding dirty.
        return false;
    }


    /**
     * 执行具体的绑定：按脏标记位把变量写到对应的view上
     */

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock, so a setItem call during this pass
        // schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.data.bean.XINJIMediaItemBean Item = mItem;
        // 是视频时为1，否则为0
        int ItemVideo = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves ItemVideo at 0. A video item gives 1, and a non-video item
                // gives 0.
                if (Item != null) {
                    // read item.video
                    ItemVideo = Item.isVideo() ? 1 : 0;
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(ItemVideo != 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for a new item or a full pass and passes the 0 or 1 computed above.
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.ivPlay, ItemVideo);
        }
    }

}
