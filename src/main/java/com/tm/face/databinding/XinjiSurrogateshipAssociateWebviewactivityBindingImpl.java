/*
 * Binds a web-view screen layout to a WebViewStates holder and a WebViewProxy click handler.
 * Setting either variable sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * reads vm.xieyi, watches that State as observable slot 0 so its changes set bit 0x1, and writes
 * its string into centerTv. A tap on backIv goes through mCallback15 to _internalCallbackOnClick,
 * which calls click.onBack() if a click handler is set at that moment.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiSurrogateshipAssociateWebviewactivityBindingImpl extends XinjiSurrogateshipAssociateWebviewactivityBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here have ids but no binding expressions: title_layout fills slot 3 and
        // web_view slot 4 of the bindings array, so their tags are never cleared.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.web_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public XinjiSurrogateshipAssociateWebviewactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: slots 0 to 2 are bound views and slots 3 and 4
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XinjiSurrogateshipAssociateWebviewactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, which matches the single updateRegistration(0,
        // ...) in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        // Clearing the tags removes the binding markers once mapBindings has located the views.
        this.backIv.setTag(null);
        this.centerTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // This runs last, so the first binding pass starts only after every final field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-refresh bit; the 0xb mask in executeBindings includes
                // it, so a full invalidate also re-reads vm.xieyi and resets the text.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 and 8 are the variable ids for vm and click; any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.WebViewStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.WebViewProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.WebViewStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.WebViewProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateRegistration(0, vmXieyi), so only that
                // State's changes land here.
                return onChangeVmXieyi((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmXieyi(com.kunminx.architecture.ui.state.State<java.lang.String> VmXieyi, int fieldId) {
        // Only a fieldId of 0, the whole-object change, marks bit 0x1; other ids return false and
        // cause no rebind.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmXieyiString = null;
        com.tm.face.ui.allstateholder.WebViewStates vm = mVm;
        com.tm.face.ui.allclickproxy.WebViewProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmXieyi = null;

        // 0xb is 0x1 | 0x2 | 0x8: a xieyi change, a new vm, or a full invalidate; a new click
        // (0x4) alone skips this because the click handler is only read when a tap happens.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.xieyi
                    vmXieyi = vm.xieyi;
                }
                // This runs even when vmXieyi is null, so replacing vm stops observing the old
                // State; with a null vm the text is set to null.
                updateRegistration(0, vmXieyi);


                if (vmXieyi != null) {
                    // read vm.xieyi.get()
                    vmXieyiString = vmXieyi.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object is final and reads mClick on each tap, so it is attached once,
            // on the full-refresh bit only.
            this.backIv.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerTv, vmXieyiString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tm.face.ui.allclickproxy.WebViewProxy click = mClick;



        // mClick is read into a local when the tap happens; if no handler is set, the tap does
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.xieyi
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
