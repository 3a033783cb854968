/*
 * Declares the typed binding for the feedback layout. It holds final references to six of that
 * layout's views and four bindable variables: an adapter, a click proxy, an input watcher and an
 * image state holder. It also offers static inflate and bind entry points. Callers inflate or
 * bind, then hand values in through the abstract setters. A concrete subclass stores them, marks
 * them dirty and later pushes them to the views, and the getters read back what the setters last
 * stored.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.listener.XINJIInputWatcher;
import com.tm.face.ui.allclickproxy.FeedbackProxy;
import com.tm.face.ui.allstateholder.ImageStates;

public abstract class XinjiPgupIntersperseFragmentfeedbackBinding extends ViewDataBinding {
    /**
     * Each bindable field stays null until its setter runs, and the getters below return that raw
     * value.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected FeedbackProxy mClick;
    @Bindable
    protected XINJIInputWatcher mListener1;
    @Bindable
    protected ImageStates mVm;
    public final RecyclerView addPhotoRv;
    public final ImageView backIv;
    public final TextView commintTv;
    public final TextView pushTv;
    public final AppCompatEditText reportEdit;
    public final RelativeLayout titleLayout;

    /**
     * The view arguments come from the concrete subclass, already looked up in the inflated
     * layout. _localFieldCount tells the base class how many observable slots the subclass will
     * watch.
     */
    protected XinjiPgupIntersperseFragmentfeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ImageView imageView, TextView textView, TextView textView2, AppCompatEditText appCompatEditText, RelativeLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPhotoRv = recyclerView;
        this.backIv = imageView;
        this.commintTv = textView;
        this.pushTv = textView2;
        this.reportEdit = appCompatEditText;
        this.titleLayout = relativeLayout;
    }

    public RecyclerView.Adapter getAdapter() {
        return this.mAdapter;
    }

    public FeedbackProxy getClick() {
        return this.mClick;
    }

    public ImageStates getVm() {
        return this.mVm;
    }

    public XINJIInputWatcher getListener1() {
        return this.mListener1;
    }

    /**
     * Uses the default binding component. When z is true the new root is attached to viewGroup;
     * otherwise viewGroup only supplies layout parameters.
     */
    public static XinjiPgupIntersperseFragmentfeedbackBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiPgupIntersperseFragmentfeedbackBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (XinjiPgupIntersperseFragmentfeedbackBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.xinji_pgup_intersperse_fragmentfeedback, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root view itself.
     */
    public static XinjiPgupIntersperseFragmentfeedbackBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiPgupIntersperseFragmentfeedbackBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (XinjiPgupIntersperseFragmentfeedbackBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.xinji_pgup_intersperse_fragmentfeedback, null, false, obj);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static XinjiPgupIntersperseFragmentfeedbackBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiPgupIntersperseFragmentfeedbackBinding bind(View view, Object obj) {
        return (XinjiPgupIntersperseFragmentfeedbackBinding) bind(obj, view, R.layout.xinji_pgup_intersperse_fragmentfeedback);
    }

    /**
     * The setters are abstract so the concrete binding can record which variable changed and
     * schedule a rebind.
     */
    public abstract void setVm(ImageStates vm);

    public abstract void setAdapter(RecyclerView.Adapter adapter);

    public abstract void setClick(FeedbackProxy click);

    public abstract void setListener1(XINJIInputWatcher listener1);
}
