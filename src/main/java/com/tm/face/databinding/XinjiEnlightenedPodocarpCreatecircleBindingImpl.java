/*
 * Keeps the create-circle screen's views in step with its bound values using a bit set of dirty
 * flags. Each setter stores its value, sets its flag under the object lock and requests a rebind.
 * executeBindings later takes and clears the flags and updates only the views whose masks match.
 * The observable strings info.avatar and info.cover are watched through registration slots 0 and
 * 1, so changes inside the state holder set flags 0x1 and 0x2 via onFieldChange. Four click
 * listeners are attached on a full pass and route by source id to the current click proxy.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

/**
 * Implements the click Listener so the four small click listeners created in the constructor can
 * call back into this binding with their source id.
 */
public class XinjiEnlightenedPodocarpCreatecircleBindingImpl extends XinjiEnlightenedPodocarpCreatecircleBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 9 to 12 in the bindings
        // array, and the constructor casts them into the id-only fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.endNum_Tv, 9);
        sViewsWithIds.put(R.id.push_adapter, 10);
        sViewsWithIds.put(R.id.img_tv, 11);
        sViewsWithIds.put(R.id.phone_tv, 12);
    }
    /**
     * Bound views without a public field: the root and slots 2, 3 and 8 are kept here so
     * executeBindings can attach click listeners to them.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Each callback carries a source id from 1 to 4 that _internalCallbackOnClick switches on. The
     * field names do not follow that order; for example, mCallback36 carries id 3.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;

    public XinjiEnlightenedPodocarpCreatecircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an array of 13 slots, indices 0 to
        // 12, which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private XinjiEnlightenedPodocarpCreatecircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: slot 0 tracks info.avatar and slot 1 tracks
        // info.cover, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the view tags that mapBindings read to locate these bound views.
        this.bgIv.setTag(null);
        this.circleName.setTag(null);
        this.contentName.setTag(null);
        this.headIv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.priceTv.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback36 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        // The callbacks must exist before this call, because the full pass it schedules attaches
        // them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Flag 0x100 alone stands for everything, and every mask
                // tested in executeBindings includes it, so the next pass refreshes all views. It
                // also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a flag set by a setter that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 15 to info, 21 to listener1, 22 to listener2,
        // 20 to listener, 1 to adapter and 8 to click. Any other id changes nothing and returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (15 == variableId) {
            setInfo((com.tm.face.ui.allstateholder.CircleCreateStates) variable);
        }
        else if (21 == variableId) {
            setListener1((android.text.TextWatcher) variable);
        }
        else if (22 == variableId) {
            setListener2((android.text.TextWatcher) variable);
        }
        else if (20 == variableId) {
            setListener((android.text.TextWatcher) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.CreateCircleClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tm.face.ui.allstateholder.CircleCreateStates Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Flag 0x4 makes the next pass reread both info.avatar and info.cover, since masks
            // 0x105 and 0x106 both include it.
            mDirtyFlags |= 0x4L;
        }
        // Views are not touched here; notifyPropertyChanged informs property listeners, and
        // requestRebind defers the view update to executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setListener1(@Nullable android.text.TextWatcher Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setListener2(@Nullable android.text.TextWatcher Listener2) {
        this.mListener2 = Listener2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Only stores the adapter: no flag is set, no rebind is requested, and executeBindings
        // never reads mAdapter.
        this.mAdapter = Adapter;
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.CreateCircleClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests flag 0x80. The click handlers read mClick at click
            // time, so a new proxy takes effect without a rebind.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for info.avatar and 1 for
        // info.cover. Other slots report no change.
        switch (localFieldId) {
        case 0 :
            return onChangeInfoAvatar((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeInfoCover((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoAvatar(com.kunminx.architecture.ui.state.State<java.lang.String> InfoAvatar, int fieldId) {
        // fieldId 0 means the whole observed value changed, so the matching flag is set. Returning
        // true asks the base class to schedule a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoCover(com.kunminx.architecture.ui.state.State<java.lang.String> InfoCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a setter call made during this pass
        // sets fresh flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.ui.allstateholder.CircleCreateStates info = mInfo;
        android.text.TextWatcher listener1 = mListener1;
        android.text.TextWatcher listener2 = mListener2;
        android.text.TextWatcher listener = mListener;
        com.tm.face.ui.allclickproxy.CreateCircleClickProxy click = mClick;
        java.lang.String infoCoverGet = null;
        java.lang.String infoAvatarGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> infoCover = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> infoAvatar = null;

        // 0x107 covers avatar, cover, info and the all flag. Example: after only setInfo,
        // dirtyFlags is 0x4. 0x4 & 0x105 and 0x4 & 0x106 are both non-zero, so both images reload,
        // while 0x4 & 0x120, 0x108 and 0x110 are zero, so no text watcher is rebound.
        if ((dirtyFlags & 0x107L) != 0) {

            if ((dirtyFlags & 0x105L) != 0) {

                if (info != null) {
                    // read info.avatar
                    infoAvatar = info.avatar;
                }
                // Runs even when infoAvatar is null, replacing any earlier observer in slot 0 so
                // an old state object no longer triggers rebinds.
                updateRegistration(0, infoAvatar);

                if (infoAvatar != null) {
                    // read info.avatar.get()
                    infoAvatarGet = infoAvatar.get();
                }
            }
            if ((dirtyFlags & 0x106L) != 0) {

                if (info != null) {
                    // read info.cover
                    infoCover = info.cover;
                }
                updateRegistration(1, infoCover);

                if (infoCover != null) {
                    // read info.cover.get()
                    infoCoverGet = infoCover.get();
                }
            }
        }
        // When info or info.cover is null, infoCoverGet stays null, and that null is passed to the
        // image adapter.
        if ((dirtyFlags & 0x106L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.bgIv, infoCoverGet);
        }
        // Each text watcher has its own flag, so replacing one watcher rebinds only its own input
        // field.
        if ((dirtyFlags & 0x120L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.circleName, listener);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.contentName, listener1);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.headIv, infoAvatarGet);
        }
        // Listeners are attached only on a full pass, because the callback objects never change
        // and look up mClick when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            this.headIv.setOnClickListener(mCallback36);
            this.mboundView2.setOnClickListener(mCallback34);
            this.mboundView3.setOnClickListener(mCallback35);
            this.mboundView8.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.priceTv, listener2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // click != null
                boolean hasClick = false;
                // click
                com.tm.face.ui.allclickproxy.CreateCircleClickProxy click = mClick;
                // click != null
                hasClick = (click) != (null);
                if (hasClick) {
                    // direct call
                    click.onBackClick();
                }
                break;
            }
            case 2: {
                // click != null
                boolean hasClick = false;
                // click
                com.tm.face.ui.allclickproxy.CreateCircleClickProxy click = mClick;
                // click != null
                hasClick = (click) != (null);
                if (hasClick) {
                    // direct call
                    click.onCreateTypeTwoClick();
                }
                break;
            }
            case 3: {
                // click != null
                boolean hasClick = false;
                // click
                com.tm.face.ui.allclickproxy.CreateCircleClickProxy click = mClick;
                // click != null
                hasClick = (click) != (null);
                if (hasClick) {
                    // direct call
                    click.onCreateTypeThreeClick();
                }
                break;
            }
            case 4: {
                // click != null
                boolean hasClick = false;
                // click
                com.tm.face.ui.allclickproxy.CreateCircleClickProxy click = mClick;
                // click != null
                hasClick = (click) != (null);
                if (hasClick) {
                    // direct call
                    click.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.avatar
        flag 1 (0x2L): info.cover
        flag 2 (0x4L): info
        flag 3 (0x8L): listener1
        flag 4 (0x10L): listener2
        flag 5 (0x20L): listener
        flag 7 (0x80L): click
        flag 8 (0x100L): all (invalidateAll)
    flag mapping end*/
}
