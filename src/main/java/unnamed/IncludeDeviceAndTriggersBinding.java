/*
 * Creates or attaches bindings for the include_device_and_triggers layout and exposes its anchor
 * view and model. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to its sibling, and only the component-taking overloads
 * reach ViewDataBinding.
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
import com.jalmevel.control.modes.ModesHModel;

/**
 * Binding for include_device_and_triggers, holding the layout's views with ids as final non-null fields plus a
 * bindable ModesHModel.
 */
public abstract class IncludeDeviceAndTriggersBinding extends ViewDataBinding {
  @NonNull
  public final View sensorModeAnchor;

  /**
   * Set only through setModel. getModel returns null until a model is set.
   */
  @Bindable
  protected ModesHModel model;

  protected IncludeDeviceAndTriggersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View sensorModeAnchor) {
    // The Impl passes 0 here, so no observable fields are tracked for change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.sensorModeAnchor = sensorModeAnchor;
  }

  /**
   * The Impl stores the model, sets dirty bit 0x1, notifies BR.model and requests a rebind.
   */
  public abstract void setModel(@Nullable ModesHModel model);

  @Nullable
  public ModesHModel getModel() {
    return model;
  }

  @NonNull
  public static IncludeDeviceAndTriggersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDeviceAndTriggersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the inflated layout has no parent, and the caller must
    // add it to a view tree.
    return ViewDataBinding.<IncludeDeviceAndTriggersBinding>inflateInternal(inflater, R.layout.include_device_and_triggers, null, false, component);
  }

  @NonNull
  public static IncludeDeviceAndTriggersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDeviceAndTriggersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<IncludeDeviceAndTriggersBinding>inflateInternal(inflater, R.layout.include_device_and_triggers, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDeviceAndTriggersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDeviceAndTriggersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to build for the view, and the result
    // is cast to this type.
    return (IncludeDeviceAndTriggersBinding)bind(component, view, R.layout.include_device_and_triggers);
  }
}
