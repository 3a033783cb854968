/*
 * Declares the view field and the bindable RecordBean for a list item layout, plus the static ways
 * to obtain its binding. The inflate overloads without a component pass the default
 * DataBindingComponent to deprecated overloads, which inflate the fixed layout resource. bind
 * wraps a view that is already inflated. setInfo is abstract, so the implementing class decides
 * how a new value reaches the views.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.data.bean.RecordBean;

public abstract class XinjiDisfigurePrivativeInvitedetailchildBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameTv;
    /**
     * Last value given to setInfo; null until set, and getInfo returns it unchanged.
     */
    @Bindable
    protected RecordBean mInfo;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the implementation
     * in this document passes 0.
     */
    protected XinjiDisfigurePrivativeInvitedetailchildBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTv = nameTv;
    }
    public abstract void setInfo(@Nullable RecordBean Info);
    @Nullable
    public RecordBean getInfo() {
        return mInfo;
    }
    @NonNull
    public static XinjiDisfigurePrivativeInvitedetailchildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiDisfigurePrivativeInvitedetailchildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent supplies only layout parameters, so the caller must
        // add the returned root itself.
        return ViewDataBinding.<XinjiDisfigurePrivativeInvitedetailchildBinding>inflateInternal(inflater, R.layout.xinji_disfigure_privative_invitedetailchild, root, attachToRoot, component);
    }
    @NonNull
    public static XinjiDisfigurePrivativeInvitedetailchildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiDisfigurePrivativeInvitedetailchildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets layout parameters only once it is added to a
        // container.
        return ViewDataBinding.<XinjiDisfigurePrivativeInvitedetailchildBinding>inflateInternal(inflater, R.layout.xinji_disfigure_privative_invitedetailchild, null, false, component);
    }
    public static XinjiDisfigurePrivativeInvitedetailchildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XinjiDisfigurePrivativeInvitedetailchildBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout resource for the cast to hold.
        return (XinjiDisfigurePrivativeInvitedetailchildBinding)bind(component, view, R.layout.xinji_disfigure_privative_invitedetailchild);
    }
}
