/*
 * Binds the fragment_sub_window_target layout to a SubWindowTargetModel without exposing any view
 * as a field. The model lives in a protected bindable field that only the abstract setModel,
 * supplied by a subclass, can write, and getModel reads. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one.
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

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.SubWindowTargetModel;

public abstract class FragmentSubWindowTargetBinding extends ViewDataBinding {
  @Bindable
  protected SubWindowTargetModel model;

  protected FragmentSubWindowTargetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here, so how the model reaches the views depends on the subclass that implements it.
   */
  public abstract void setModel(@Nullable SubWindowTargetModel model);

  /**
   * Returns null until a subclass has stored a model.
   */
  @Nullable
  public SubWindowTargetModel getModel() {
    return model;
  }

  @NonNull
  public static FragmentSubWindowTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubWindowTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places getRoot() in a hierarchy
    // itself.
    return ViewDataBinding.<FragmentSubWindowTargetBinding>inflateInternal(inflater, R.layout.fragment_sub_window_target, null, false, component);
  }

  @NonNull
  public static FragmentSubWindowTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubWindowTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSubWindowTargetBinding>inflateInternal(inflater, R.layout.fragment_sub_window_target, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubWindowTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubWindowTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_sub_window_target layout for the cast to
    // hold.
    return (FragmentSubWindowTargetBinding)bind(component, view, R.layout.fragment_sub_window_target);
  }
}
