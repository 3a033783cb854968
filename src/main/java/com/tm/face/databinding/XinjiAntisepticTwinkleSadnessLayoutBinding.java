/*
 * Declares the binding for xinji_antiseptic_twinkle_sadness_layout: one TextView named text and
 * one bindable String. Static helpers inflate the layout or wrap a view that is already inflated.
 * The setter is abstract; the concrete subclass stores the string and refreshes the view, while
 * getString only returns mString.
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

public abstract class XinjiAntisepticTwinkleSadnessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Null until setString runs. It is protected so the subclass setter can write it.
   */
  @Bindable
  protected String mString;

  /**
   * Passes the count of observed fields to ViewDataBinding and keeps the single TextView.
   */
  protected XinjiAntisepticTwinkleSadnessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static XinjiAntisepticTwinkleSadnessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAntisepticTwinkleSadnessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates this layout's resource id with the given parent and component, and returns the
    // typed binding.
    return ViewDataBinding.<XinjiAntisepticTwinkleSadnessLayoutBinding>inflateInternal(inflater, R.layout.xinji_antiseptic_twinkle_sadness_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static XinjiAntisepticTwinkleSadnessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAntisepticTwinkleSadnessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller adds the root view where needed.
    return ViewDataBinding.<XinjiAntisepticTwinkleSadnessLayoutBinding>inflateInternal(inflater, R.layout.xinji_antiseptic_twinkle_sadness_layout, null, false, bindingComponent);
  }

  public static XinjiAntisepticTwinkleSadnessLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the bind call below is keyed to its id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiAntisepticTwinkleSadnessLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (XinjiAntisepticTwinkleSadnessLayoutBinding)bind(bindingComponent, view, R.layout.xinji_antiseptic_twinkle_sadness_layout);
  }
}
