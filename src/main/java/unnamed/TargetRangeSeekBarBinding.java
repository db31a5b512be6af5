/*
 * Ties layout_target_range_seek_bar to a TargetRangeSeekBarView model; the class declares no view
 * fields, only that one variable. Each static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, and the shorter forms pass DataBindingUtil's
 * default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;
import com.jalmevel.control.view.TargetRangeSeekBarView;

/**
 * Binding for layout_target_range_seek_bar, holding the layout's views with ids as final non-null fields plus a
 * bindable TargetRangeSeekBarView.
 */
public abstract class TargetRangeSeekBarBinding extends ViewDataBinding {
  @Bindable
  protected TargetRangeSeekBarView model;

  /**
   * Takes no view arguments, so the layout's views are reached only through getRoot().
   */
  protected TargetRangeSeekBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed by the annotation.
   */
  public abstract void setModel(@Nullable TargetRangeSeekBarView model);

  @Nullable
  public TargetRangeSeekBarView getModel() {
    return model;
  }

  @NonNull
  public static TargetRangeSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TargetRangeSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view unattached; the caller adds getRoot() to a parent
    // itself.
    return ViewDataBinding.<TargetRangeSeekBarBinding>inflateInternal(inflater, R.layout.layout_target_range_seek_bar, null, false, component);
  }

  @NonNull
  public static TargetRangeSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TargetRangeSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<TargetRangeSeekBarBinding>inflateInternal(inflater, R.layout.layout_target_range_seek_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TargetRangeSeekBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TargetRangeSeekBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_target_range_seek_bar.
    return (TargetRangeSeekBarBinding)bind(component, view, R.layout.layout_target_range_seek_bar);
  }
}
