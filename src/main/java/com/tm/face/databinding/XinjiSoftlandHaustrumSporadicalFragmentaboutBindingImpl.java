/*
 * Drives the about screen: it copies the state holder's size text into the app-name view and
 * routes clicks on three views to the click handler. setVm and setClick store their variable,
 * raise a dirty bit and request a rebind. executeBindings then reads vm.size and registers it as
 * observed field 0, so its changes come back through onFieldChange, and sets the text. The
 * listeners are installed only on the full-rebind bit and forward a fixed source id to
 * _internalCallbackOnClick. That method reads mClick at click time, so replacing the handler needs
 * no rebind.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kunminx.architecture.ui.state.State;
import com.tm.face.R;
import com.tm.face.ui.allclickproxy.AboutProxy;
import com.tm.face.ui.allstateholder.AboutStates;

public class XinjiSoftlandHaustrumSporadicalFragmentaboutBindingImpl extends XinjiSoftlandHaustrumSporadicalFragmentaboutBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views without binding expressions to slots 5 to 16 of the
        // mapBindings array. Slots 0 to 4 hold the root and the views that carry expressions or
        // listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.center_tv, 6);
        sViewsWithIds.put(R.id.head_iv, 7);
        sViewsWithIds.put(R.id.wz_tv, 8);
        sViewsWithIds.put(R.id.url_tv, 9);
        sViewsWithIds.put(R.id.kf_tv, 10);
        sViewsWithIds.put(R.id.phone_tv, 11);
        sViewsWithIds.put(R.id.bq_tv, 12);
        sViewsWithIds.put(R.id.gs_tv, 13);
        sViewsWithIds.put(R.id.ba_tv, 14);
        sViewsWithIds.put(R.id.ban_tv, 15);
        sViewsWithIds.put(R.id.ba_v, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView boundView3;
    private final android.view.View.OnClickListener ysCallback;
    private final android.view.View.OnClickListener backCallback;
    private final android.view.View.OnClickListener boundView3Callback;

    public XinjiSoftlandHaustrumSporadicalFragmentaboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, covering slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private XinjiSoftlandHaustrumSporadicalFragmentaboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single tracked observable, vm.size. Each cast must match the slot number
        // set for that view in the id table above and in the layout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.appNameTv.setTag(null);
        this.backIv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.ysTv.setTag(null);
        setRootTag(root);
        // Source ids 1, 2 and 3 are the values _internalCallbackOnClick switches on: 1 for backIv,
        // 2 for boundView3 and 3 for ysTv. The listeners are created before invalidateAll, so the
        // first executeBindings finds them non-null.
        this.ysCallback = new com.tm.face.generated.callback.OnClickListener(this, 3);
        this.backCallback = new com.tm.face.generated.callback.OnClickListener(this, 1);
        this.boundView3Callback = new com.tm.face.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It is the only bit that installs the click
                // listeners, and because 0x8 & 0xb is nonzero it also rereads the size text.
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
        // Accepts variable id 47 for the state holder and id 8 for the click handler, the same ids
        // the setters pass to notifyPropertyChanged. Any other id returns false.
        if (47 == variableId) {
            setVm((AboutStates) variable);
        }
        else if (8 == variableId) {
            setClick((AboutProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AboutStates Vm) {
        // The holder itself is not registered as an observable, unlike vm.size. Only a new holder
        // set here, or a change to its size field, triggers a rebind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable AboutProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies outside both masks checked in executeBindings, so the rebind requested here
            // changes no view. Later clicks still use the new handler, because the callbacks read
            // mClick directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSize((State<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSize(State<String> VmSize, int fieldId) {
        // Field id 0 is a change of the State's value. Setting 0x1 makes the next pass reread the
        // text; any other id is ignored.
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
        com.tm.face.ui.allstateholder.AboutStates Vm = mVm;
        java.lang.String vmSizeGet = null;
        State<String> VmSize = null;
        com.tm.face.ui.allclickproxy.AboutProxy Click = mClick;

        // 0xb combines 0x1 (size changed), 0x2 (new holder) and 0x8 (full rebind). Example: after
        // setVm the flags are 0x2, so the new holder's size is read, registered in place of the
        // old one and shown. If the holder or its size is null, the text is set to null.
        if ((dirtyFlags & 0xbL) != 0) {
                if (Vm != null) {
                    // read vm.size
                    VmSize = Vm.size;
                }
                // This runs even when VmSize is null, so the listener on a previous holder's size
                // is removed.
                updateRegistration(0, VmSize);

                if (VmSize != null) {
                    // read vm.size.get()
                    vmSizeGet = VmSize.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appNameTv, vmSizeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.backIv.setOnClickListener(this.backCallback);
            this.boundView3.setOnClickListener(this.boundView3Callback);
            this.ysTv.setOnClickListener(this.ysCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // client.openPrivacyPolicy()
        boolean clientZhisiShiyiLigongShanmianZicanJavaLangObjectNull = false;
        // client.goBack()
        boolean clientShiziShangjunXiemianYuanjingWaizhouJavaLangObjectNull = false;
        // client.openUserAgreement()
        boolean clientYongshenKouzhuLiqinYanrouGuifuNizuoJavaLangObjectNull = false;
        // Click
        com.tm.face.ui.allclickproxy.AboutProxy client = mClick;

        // With no handler set, every click is ignored. Each known source id raises exactly one
        // flag, and an unknown id calls nothing.
        clickJavaLangObjectNull = (client) != (null);
        if (clickJavaLangObjectNull) {
            switch(sourceId) {
                case 3: {
                    clientZhisiShiyiLigongShanmianZicanJavaLangObjectNull = true;
                    break;
                }
                case 1: {
                    clientShiziShangjunXiemianYuanjingWaizhouJavaLangObjectNull = true;
                    break;
                }
                case 2: {
                    clientYongshenKouzhuLiqinYanrouGuifuNizuoJavaLangObjectNull = true;
                    break;
                }
            }
            if (clientZhisiShiyiLigongShanmianZicanJavaLangObjectNull) {
                client.openPrivacyPolicy();
            }
            if (clientShiziShangjunXiemianYuanjingWaizhouJavaLangObjectNull) {
                client.goBack();
            }
            if (clientYongshenKouzhuLiqinYanrouGuifuNizuoJavaLangObjectNull) {
                client.openUserAgreement();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
