/*
 * Represents the bound view of one detail screen. It holds final references to seventeen views
 * from R.layout.xinji_trimotor_unpeopled_rewind_circledetail and five bindable variables: two
 * listeners, a RecyclerView adapter, a click proxy and a PostDetailStates holder. Each variable
 * has an abstract setter, which the implementing class uses to store the value, mark it dirty and
 * request a rebind. Each variable also has a getter that returns the stored field. The static
 * inflate and bind methods are the entry points: they inflate that layout, or attach to an already
 * inflated copy, and return the binding typed as this class.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tm.face.R;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.ui.allclickproxy.CircleDetailProxy;
import com.tm.face.ui.allstateholder.PostDetailStates;

public abstract class XinjiTrimotorUnpeopledRewindCircledetailBinding extends ViewDataBinding {

    /**
     * Refresh listener that the implementation hands to refreshFind during a binding pass. It is
     * null until setListener1 is called.
     */
    @Bindable
    protected XINJIRefreshDataListener mListener1;
    /**
     * Load-more listener, also applied to refreshFind but tracked under its own dirty bit, so
     * setting it does not reapply mListener1.
     */
    @Bindable
    protected XINJILoadMoreListener mListenerTwo;
    /**
     * Raw-typed adapter installed on pushAdapter. The list itself comes from the vm's post state,
     * not from this field.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    /**
     * Proxy read at tap time by the implementation's click handler, so replacing it affects later
     * taps without re-attaching any view listener.
     */
    @Bindable
    protected CircleDetailProxy mClick;
    /**
     * State holder whose observable members (isOws, post, childBeanState, idAndCount, is_member)
     * supply most of the view content and the membership flags.
     */
    @Bindable
    protected PostDetailStates mVm;
    @NonNull
    public final ShapeableImageView bgIv;
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final TextView goTv;
    @NonNull
    public final ShapeableImageView headIv;
    @NonNull
    public final TextView idTv;
    @NonNull
    public final ShapeableImageView iv1;
    @NonNull
    public final ShapeableImageView iv2;
    @NonNull
    public final TextView numTv;
    @NonNull
    public final ShapeableImageView phoneIv;
    @NonNull
    public final ShapeableImageView play1;
    @NonNull
    public final ShapeableImageView play2;
    @NonNull
    public final TextView priceTv;
    /**
     * A RecyclerView despite its name. It receives both mAdapter and the list from vm.post.
     */
    @NonNull
    public final RecyclerView pushAdapter;
    /**
     * Container that takes both listeners and is also passed the membership flag, opposite to the
     * one given to the other flagged views.
     */
    @NonNull
    public final SmartRefreshLayout refreshFind;
    @NonNull
    public final NestedScrollView scrollV;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final View v2;

    /**
     * Stores each view that the implementing class located in the inflated layout.
     * _localFieldCount tells the base class how many observable slots to track, and the
     * implementation passes six.
     */
    protected XinjiTrimotorUnpeopledRewindCircledetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView bgIv, TextView contentTv, TextView goTv, ShapeableImageView headIv, TextView idTv, ShapeableImageView iv1, ShapeableImageView iv2, TextView numTv, ShapeableImageView phoneIv, ShapeableImageView play1, ShapeableImageView play2, TextView priceTv, RecyclerView pushAdapter, SmartRefreshLayout refreshFind, NestedScrollView scrollV, TextView titleTv, View v2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgIv = bgIv;
        this.contentTv = contentTv;
        this.goTv = goTv;
        this.headIv = headIv;
        this.idTv = idTv;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.numTv = numTv;
        this.phoneIv = phoneIv;
        this.play1 = play1;
        this.play2 = play2;
        this.priceTv = priceTv;
        this.pushAdapter = pushAdapter;
        this.refreshFind = refreshFind;
        this.scrollV = scrollV;
        this.titleTv = titleTv;
        this.v2 = v2;
    }

    /**
     * The implementing setter stores the value, sets its dirty bit, notifies observers and
     * requests a rebind, so the view changes on the next binding pass.
     */
    public abstract void setListener1(@Nullable XINJIRefreshDataListener listener1);

    /**
     * Like the other getters, returns the last value set, or null before any set call.
     */
    @Nullable
    public XINJIRefreshDataListener getListener1() {
        return mListener1;
    }

    public abstract void setListenerTwo(@Nullable XINJILoadMoreListener listenerTwo);

    @Nullable
    public XINJILoadMoreListener getListenerTwo() {
        return mListenerTwo;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable CircleDetailProxy click);

    @Nullable
    public CircleDetailProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable PostDetailStates vm);

    @Nullable
    public PostDetailStates getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the caller adds the root view itself.
     */
    @NonNull
    public static XinjiTrimotorUnpeopledRewindCircledetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiTrimotorUnpeopledRewindCircledetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<XinjiTrimotorUnpeopledRewindCircledetailBinding>inflateInternal(inflater, R.layout.xinji_trimotor_unpeopled_rewind_circledetail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned binding's root view must be
     * added to a hierarchy by the caller.
     */
    @NonNull
    public static XinjiTrimotorUnpeopledRewindCircledetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiTrimotorUnpeopledRewindCircledetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<XinjiTrimotorUnpeopledRewindCircledetailBinding>inflateInternal(inflater, R.layout.xinji_trimotor_unpeopled_rewind_circledetail, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout, using the default component. The cast
     * assumes the view came from this exact layout.
     */
    public static XinjiTrimotorUnpeopledRewindCircledetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiTrimotorUnpeopledRewindCircledetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (XinjiTrimotorUnpeopledRewindCircledetailBinding)bind(component, view, R.layout.xinji_trimotor_unpeopled_rewind_circledetail);
    }
}
