/*
 * Binds a voice-recording screen layout to a VoiceRecordStates holder, a RecyclerView adapter and
 * a VoiceRecordProxy click handler. Setters and observable callbacks only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose mask matches. Three State fields of the holder are registered as
 * local fields 0 to 2, so their changes come back through onFieldChange. Five view click listeners
 * share one callback, _internalCallbackOnClick, which reads mClick at click time and forwards by
 * source id.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kunminx.architecture.ui.state.State;
import com.tm.face.R;
import com.tm.face.ui.allclickproxy.VoiceRecordProxy;
import com.tm.face.ui.allstateholder.VoiceRecordStates;

public class XinjiHopelessLimnologistWomanneedchildtwoBindingImpl extends XinjiHopelessLimnologistWomanneedchildtwoBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Views listed here have an id but no binding expression; jj_tv is placed at slot 8 of the
        // bindings array, which the constructor passes to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jj_tv, 8);
    }
    /**
     * Pending-work bits: 0x1 vm.shili, 0x2 vm.canNext, 0x4 vm.voiceNum, 0x8 vm, 0x10 adapter, 0x20
     * click, 0x40 full rebind. Starting at -1 sets every bit, so hasPendingBindings is true until
     * the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconImage;
    @NonNull
    private final android.widget.TextView labelText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nextText;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener5;
    @Nullable
    private final android.view.View.OnClickListener clickListener3;
    @Nullable
    private final android.view.View.OnClickListener clickListener4;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;

    public XinjiHopelessLimnologistWomanneedchildtwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 9 slots; tagged views land at the index
        // from their tag, and views from sViewsWithIds at their listed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiHopelessLimnologistWomanneedchildtwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields (vm.shili, vm.canNext, vm.voiceNum); slots
        // 2, 8, 7, 5 and 4 feed the base class's views.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Tags used to find views during mapping are cleared once each view is stored.
        this.exampleTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.labelText = (android.widget.TextView) bindings[3];
        this.labelText.setTag(null);
        this.nextText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.nextText.setTag(null);
        this.pushAdapter.setTag(null);
        this.titleEdt.setTag(null);
        this.titleV.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view can
        // find it.
        setRootTag(root);
        // listeners
        clickListener5 = new com.tm.face.generated.callback.OnClickListener(this, 5);
        clickListener3 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        clickListener4 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        clickListener1 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        clickListener2 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings writes every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 alone matches every mask in
                // executeBindings, e.g. 0x40 & 0x49 is nonzero.
                mDirtyFlags = 0x40L;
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
        // Ids 47, 1 and 8 route to setVm, setAdapter and setClick; any other id returns false so
        // the caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (47 == variableId) {
            setVm((VoiceRecordStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((VoiceRecordProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable VoiceRecordStates Vm) {
        // Bit 0x8 is in masks 0x49, 0x4a and 0x4c, so a new holder makes all three State reads,
        // registrations and their views be redone.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Bit 0x10 matches only mask 0x50, so only pushAdapter is touched.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable VoiceRecordProxy Click) {
        // Bit 0x20 matches no view mask; the new handler still takes effect because the click
        // callback reads mClick when the click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 shili, 1
        // canNext, 2 voiceNum. Returning false tells the base that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShili((State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCanNext((State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmVoiceNum((State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShili(State<java.lang.String> Vmshili, int fieldId) {
        // Only field id 0, a change of the whole State value, sets bit 0x1; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanNext(State<java.lang.Boolean> VmcanNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoiceNum(State<java.lang.String> VmvoiceNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means changes that arrive while views are being
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmShiliGet = null;
        boolean vmCanNextGet = false;
        java.lang.String vmVoiceNumGet = null;
        VoiceRecordStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        VoiceRecordProxy click = mClick;
        State<java.lang.String> vmShili = null;
        State<java.lang.Boolean> vmCanNext = null;
        State<java.lang.String> vmVoiceNum = null;

        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {
                if (vm != null) {
                    // read vm.shili
                    vmShili = vm.shili;
                }
                // With a null vm, vmShili stays null, so slot 0 is registered with null and
                // exampleTv later gets null text.
                updateRegistration(0, vmShili);

                if (vmShili != null) {
                    // read vm.shili.get()
                    vmShiliGet = vmShili.get();
                }
            }
        }
        if ((dirtyFlags & 0x4aL) != 0) {



                if (vm != null) {
                    // read vm.canNext
                    vmCanNext = vm.canNext;
                }
            updateRegistration(1, vmCanNext);
            // safeUnbox turns a null holder, field or value into false, so nextText is given false
            // in those cases.
            vmCanNextGet = ViewDataBinding.safeUnbox(vmCanNext != null ? vmCanNext.get() : null);
        }
        if ((dirtyFlags & 0x4cL) != 0) {



                if (vm != null) {
                    // read vm.voiceNum
                    vmVoiceNum = vm.voiceNum;
                }
            updateRegistration(2, vmVoiceNum);


            if ((dirtyFlags & 0x4cL) != 0) {
                if (vmVoiceNum != null) {
                    // read vm.voiceNum.get()
                    vmVoiceNumGet = vmVoiceNum.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners never change after construction, so they are only set on a full rebind.
            this.exampleTv.setOnClickListener(clickListener2);
            this.iconImage.setOnClickListener(clickListener1);
            this.labelText.setOnClickListener(clickListener3);
            this.nextText.setOnClickListener(clickListener5);
            this.titleV.setOnClickListener(clickListener4);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Example: a change of vm.shili sets 0x1; 0x1 & 0x49 is nonzero, so exampleTv is
            // rewritten, while 0x1 & 0x4c is 0, so titleEdt and iconImage are left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exampleTv, vmShiliGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.pushAdapter, adapter);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // One voiceNum value drives iconImage through AA_IImageViewVisible and titleEdt
            // through setText and then AA_VoiceTv, in that order.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_IImageViewVisible(this.iconImage, vmVoiceNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdt, vmVoiceNumGet);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_VoiceTv(this.titleEdt, vmVoiceNumGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Receives the canNext value, or false when it is missing.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TxtLoginNext(this.nextText, vmCanNextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the number given to each listener: 1 iconImage, 2 exampleTv, 3 labelText, 4
        // titleV, 5 nextText. Each case copies mClick to a local and calls it only when it is
        // non-null, so a click before setClick or after setClick(null) does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                VoiceRecordProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.playOrStop();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                VoiceRecordProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Clicking exampleTv calls reset.
                    click.reset();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                VoiceRecordProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Clicking labelText calls checkRecordPermission.
                    click.checkRecordPermission();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                VoiceRecordProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Clicking titleV calls clearVoice.
                    click.clearVoice();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                VoiceRecordProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Clicking nextText calls submit.
                    click.submit();
                }
                break;
            }
        }
    }
}
