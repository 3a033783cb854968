/*
 * Binds the log-off layout to an ImageStates view model and a LoginOffProxy. vm.content is
 * observed in slot 0 and its value is shown in contentTv. Two click callbacks, for the back image
 * and the commit text, share one handler that picks onBack or onLogOff by source id. Setters and
 * content changes set dirty bits. executeBindings copies and clears them under the lock and
 * updates only the affected views, and the constructor's invalidateAll makes the first pass set
 * both listeners and the text.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiReligieuxReprocessedSoogeeFragmentloginoffBindingImpl extends XinjiReligieuxReprocessedSoogeeFragmentloginoffBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are found by id; slots 0 to 3 (root, back image, content and commit text)
        // are found by layout tags, which the constructor then clears.
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.center_tv, 5);
        sViewsWithIds.put(R.id.app_name_Tv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public XinjiReligieuxReprocessedSoogeeFragmentloginoffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private XinjiReligieuxReprocessedSoogeeFragmentloginoffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor: app name, back image, center,
        // commit, content, title layout; the 1 is the single observable slot used for vm.content.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.backIv.setTag(null);
        this.commintTv.setTag(null);
        this.contentTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0xb and 0x8 tests, so the first pass sets listeners
                // and text.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false; a wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.ImageStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.LoginOffProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tm.face.ui.allstateholder.ImageStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so vm.content is re-read and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginOffProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in neither tested mask; a new proxy takes effect because clicks read mClick
            // at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(com.kunminx.architecture.ui.state.State<java.lang.String> VmContent, int fieldId) {
        // Only field id 0 marks vm.content dirty; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGet = null;
        com.tm.face.ui.allstateholder.ImageStates vm = mVm;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmContent = null;
        com.tm.face.ui.allclickproxy.LoginOffProxy click = mClick;

        // 0xb is 0x8 | 0x2 | 0x1. A new vm gives 0x2 & 0xb = 0x2, so content is re-read; setClick
        // alone gives 0x4 & 0xb = 0, so it is skipped.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.content
                    vmContent = vm.content;
                }
                // A null vm registers null, which moves the observer off any earlier content
                // state.
                updateRegistration(0, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
        }
        // Listeners are attached only on a full invalidation, not on each content change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backIv.setOnClickListener(mCallback5);
            this.commintTv.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // vmContentGet stays null when vm, the state or its value is null, and that null is
            // passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, vmContentGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.tm.face.ui.allclickproxy.LoginOffProxy clickProxy = mClick;



        // Only ids 1 and 2 are handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // With no proxy set, the back click is dropped.
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onBack();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // With no proxy set, the log-off click is dropped.
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onLogOff();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
