/*
 * Exposes the popup_sensor_mode layout as a binding whose only state is the ModesHModel variable,
 * with static factories for it. The overloads without a component pass DataBindingUtil's default
 * component on, and the deprecated overloads hand the popup_sensor_mode id to ViewDataBinding. A
 * subclass implements setModel, while getModel only reads the field.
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
 * Binding for popup_sensor_mode, holding the layout's views with ids as final non-null fields plus a
 * bindable ModesHModel.
 */
public abstract class PopupModesBinding extends ViewDataBinding {
  @Bindable
  protected ModesHModel model;

  /**
   * No view fields are declared here, so a subclass keeps any view it needs itself.
   */
  protected PopupModesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ModesHModel model);

  @Nullable
  public ModesHModel getModel() {
    return model;
  }

  @NonNull
  public static PopupModesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null root, attachToRoot false); the caller attaches the root view.
    return ViewDataBinding.<PopupModesBinding>inflateInternal(inflater, R.layout.popup_sensor_mode, null, false, component);
  }

  @NonNull
  public static PopupModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupModesBinding>inflateInternal(inflater, R.layout.popup_sensor_mode, root, attachToRoot, component);
  }

  @NonNull
  public static PopupModesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupModesBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupModesBinding)bind(component, view, R.layout.popup_sensor_mode);
  }
}
