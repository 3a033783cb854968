/*
 * Binds the confirm screen to a RegisterStates view model, a TextWatcher for the name input and a
 * LoginClickProxy. Setters mark dirty bits and request a rebind, and the observable vm.infoCheck
 * is watched in local slot 0, with its change setting bit 0x1. executeBindings takes and clears
 * the bits, then passes infoCheck to the confirm text, attaches the watcher to namEdt, and on a
 * full pass sets the confirm click callback. That callback calls the proxy as it stands at click
 * time.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;

public class XinjiBoardPrecoitalChemakuanWomancompleteBindingImpl extends XinjiBoardPrecoitalChemakuanWomancompleteBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    // 带id但未绑定变量的view：id-->bindings数组下标
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit layout: 0x1 infoCheck value, 0x2 vm, 0x4 text watcher, 0x8 click proxy, 0x10 full
     * rebind. It starts as -1 until invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    private final RelativeLayout rootLayout;

    private final AppCompatTextView confirmTv;

    /**
     * A single listener instance with source id 1, attached to confirmTv only on a full rebind.
     */
    private final View.OnClickListener confirmClickCallback;

    static {
        sIncludes = null;

        // id-->value的映射关系
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 hold views that have an id but no binding expression. Slot 0 is the root,
        // slot 1 the name input and slot 2 the confirm text.
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv_tip, 5);
        sViewsWithIds.put(R.id.iv_bottom, 6);
    }

    public XinjiBoardPrecoitalChemakuanWomancompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * The local field count of 1 reserves the registration slot for vm.infoCheck.
     */
    private XinjiBoardPrecoitalChemakuanWomancompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // 调用父类的构造
        super(bindingComponent, root, /**局部变量数量*/1, (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6],
                (androidx.appcompat.widget.AppCompatEditText) bindings[1], (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.confirmTv = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.confirmTv.setTag(null);
        this.namEdt.setTag(null);

        setRootTag(root);
        // listeners
        confirmClickCallback = new OnClickListener(this, 1);
        // 执行绑定
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside masks 0x13 and 0x14 and the listener branch, so one pass sets the
            // click callback, the confirm text state and the watcher.
            mDirtyFlags = 0x10L;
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
        // An unknown id returns false, meaning this layout has no such variable.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.RegisterStates) variable);
        } else if (20 == variableId) {
            setListener((android.text.TextWatcher) variable);
        } else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.LoginClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override

    public void setVm(com.tm.face.ui.allstateholder.RegisterStates Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 matches mask 0x13 only, so a new vm causes infoCheck to be re-read and
            // re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override

    public void setListener(android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x4 matches mask 0x14 only, so the watcher is reattached to namEdt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override

    public void setClick(com.tm.face.ui.allclickproxy.LoginClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x8 is in no executeBindings mask, because the proxy is read only on click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * 检测当前映射关系的数据，是否变化
     *
     * @return 返回true：表示数据已经变化，需要进行二阶段的绑定动作。否则，表示数据没有变化，不进行 二阶段
     */

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other localFieldId reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeVmInfoCheck((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVmInfoCheck(com.kunminx.architecture.ui.state.State<java.lang.Boolean> Vm_Infocheck, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 执行具体的绑定：按脏标记位把变量与状态写到对应的view上
     */

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock, so changes made during this pass
        // schedule another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.ui.allstateholder.RegisterStates Vm = mVm;
        android.text.TextWatcher Listener = mListener;
        com.tm.face.ui.allclickproxy.LoginClickProxy Click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> Vm_Infocheck = null;
        java.lang.Boolean VmInfocheckGetNow = null;

        boolean infoCheckValue = false;

        // Example: when infoCheck changes, bit 0x1 is set, and 0x1 & 0x13 is nonzero, so this
        // branch runs.
        if ((dirtyFlags & 0x13L) != 0) {

                if (Vm != null) {
                    // read vm.infoCheck
                    Vm_Infocheck = Vm.infoCheck;
                }
                // This runs even for null, so replacing or clearing vm moves the listener off the
                // old infoCheck field or drops it.
                updateRegistration(0, Vm_Infocheck);

                if (Vm_Infocheck != null) {
                    // read vm.infoCheck.get()
                    VmInfocheckGetNow = Vm_Infocheck.get();
                }
                // safeUnbox yields false when vm, infoCheck or its value is null.
                infoCheckValue = androidx.databinding.ViewDataBinding.safeUnbox(VmInfocheckGetNow);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The callback never changes, so it is set only on a full pass.
            this.confirmTv.setOnClickListener(confirmClickCallback);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Example: setVm(null) sets 0x2, so this call receives false.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.confirmTv, infoCheckValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs for a new watcher (0x4) or a full pass; a null watcher is passed on as is.
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.namEdt, Listener);
        }
    }

    @Override

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
        // localize variables for thread safety
        boolean clickNotNull = false;
        // mClick is read once into a local, so a concurrent setClick cannot change it between the
        // null check and the call. sourceId is ignored because confirmClickCallback is the only
        // callback here.
        com.tm.face.ui.allclickproxy.LoginClickProxy Click = mClick;

        clickNotNull = (Click) != (null);
        if (clickNotNull) {
            Click.womanInfoToTags();
        }
    }
}
