/*
 * Declares the bindable media item and the cover and play image fields for layout
 * xinji_bosomy_elicit_media, with static inflate and bind helpers. setItem is abstract; the
 * subclass implements it and updates ivPlay from the item.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public abstract class XinjiBosomyElicitMediaBinding extends ViewDataBinding {

    /**************************************************************************************
     *                外层对外界所有的输出
     **************************************************************************************/

    @Bindable
    protected com.tm.face.data.bean.XINJIMediaItemBean mItem;

    /**************************************************************************************
     *                  视图widget
     **************************************************************************************/
    public final com.google.android.material.imageview.ShapeableImageView ivCover;
    public final ImageView ivPlay;

    /**
     * Both view fields are assigned once from the subclass's mapped views. _localFieldCount is
     * passed straight to the parent.
     */
    protected XinjiBosomyElicitMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.imageview.ShapeableImageView ivCover, ImageView ivPlay
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivCover = ivCover;
        this.ivPlay = ivPlay;
    }

    public com.tm.face.data.bean.XINJIMediaItemBean getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component registered with DataBindingUtil, with no parent and no
     * attachment.
     */
    public static XinjiBosomyElicitMediaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiBosomyElicitMediaBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The cast holds only if this layout id maps to this binding type.
        return (XinjiBosomyElicitMediaBinding)inflateInternal(inflater, R.layout.xinji_bosomy_elicit_media, null, false, bindingComponent);
    }

    /**
     * When attachToRoot is true, the inflated view is added to root.
     */
    public static XinjiBosomyElicitMediaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiBosomyElicitMediaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (XinjiBosomyElicitMediaBinding)inflateInternal(inflater, R.layout.xinji_bosomy_elicit_media, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must have been inflated from this layout.
     */
    public static XinjiBosomyElicitMediaBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiBosomyElicitMediaBinding bind(View view, Object bindingComponent) {
        return (XinjiBosomyElicitMediaBinding)bind(bindingComponent, view, R.layout.xinji_bosomy_elicit_media);
    }

    /**
     * Each implementation decides which dirty bit this marks and how the item reaches the views.
     */
    public abstract void setItem(com.tm.face.data.bean.XINJIMediaItemBean Item);

}
