/*
 * Declares the view handles and bindable variables for the add-head-and-photo layout, plus the
 * static factories that inflate or bind that layout into this type. The constructor sets the six
 * public view fields once. The three variables live in protected fields that abstract setters
 * write (a subclass implements them) and plain getters read back. Every inflate and bind overload
 * resolves the same layout resource through ViewDataBinding, and the shorter overloads supply the
 * default DataBindingComponent.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView addPhotoRv;
    @NonNull
    public final android.widget.FrameLayout flPickHead;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.RelativeLayout llProgress;
    @NonNull
    public final android.widget.TextView tvHead;
    @NonNull
    public final android.widget.TextView tvNum;

    // variables
    @androidx.annotation.Nullable
    @androidx.databinding.Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    @androidx.annotation.Nullable
    @androidx.databinding.Bindable
    protected com.tm.face.ui.allclickproxy.AvatarSubmitProxy mClick;
    @androidx.annotation.Nullable
    @androidx.databinding.Bindable
    protected com.tm.face.ui.allstateholder.PhotoUploadStates mVm;

    /**
     * _localFieldCount is how many observable fields the subclass will register. Each view
     * argument must be the matching entry of the subclass's bindings array.
     */
    protected XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.recyclerview.widget.RecyclerView addPhotoRv
        , @NonNull android.widget.FrameLayout flPickHead
        , @NonNull android.widget.ImageView ivBack
        , @NonNull android.widget.RelativeLayout llProgress
        , @NonNull android.widget.TextView tvHead
        , @NonNull android.widget.TextView tvNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPhotoRv = addPhotoRv;
        this.flPickHead = flPickHead;
        this.ivBack = ivBack;
        this.llProgress = llProgress;
        this.tvHead = tvHead;
        this.tvNum = tvNum;
    }

    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @androidx.annotation.Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.tm.face.ui.allclickproxy.AvatarSubmitProxy Click);
    @androidx.annotation.Nullable
    public com.tm.face.ui.allclickproxy.AvatarSubmitProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable com.tm.face.ui.allstateholder.PhotoUploadStates Vm);
    @androidx.annotation.Nullable
    public com.tm.face.ui.allstateholder.PhotoUploadStates getVm() {
        return mVm;
    }

    @NonNull
    public static XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so any custom binding adapters
        // configured there apply.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only if attachToRoot is true, and returns
        // the binding created for that layout, typed by the explicit type argument.
        return ViewDataBinding.<XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBinding>inflateInternal(inflater, com.tm.face.R.layout.xinji_precipitancy_psychopharmaceutical_abridge_addheadandphoto, root, attachToRoot, component);
    }

    @NonNull
    public static XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no parent yet.
        return ViewDataBinding.<XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBinding>inflateInternal(inflater, com.tm.face.R.layout.xinji_precipitancy_psychopharmaceutical_abridge_addheadandphoto, null, false, component);
    }

    public static XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of this layout; the binding found or created for it is cast to
        // this type.
        return (XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBinding)bind(component, view, com.tm.face.R.layout.xinji_precipitancy_psychopharmaceutical_abridge_addheadandphoto);
    }
}
