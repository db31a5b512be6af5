/*
 * Typed entry points for inflating or binding the include_dose_time layout as a binding that
 * carries a ModesHModel. The non-deprecated inflate and bind overloads pass the default binding
 * component to the deprecated overloads that take an explicit component. Those overloads call the
 * ViewDataBinding internals with the include_dose_time layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;
import com.jalmevel.control.modes.ModesHModel;

/**
 * Binding for the include_dose_time layout; model stays null until a subclass's setModel stores
 * one.
 */
public abstract class IncludeDoseTimeBinding extends ViewDataBinding {
  protected ModesHModel model;

  protected IncludeDoseTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(ModesHModel model);

  public ModesHModel getModel() {
    return model;
  }

  public static IncludeDoseTimeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeDoseTimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeDoseTimeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDoseTimeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<IncludeDoseTimeBinding>inflateInternal(inflater, R.layout.include_dose_time, root, attachToRoot, component);
  }

  @Deprecated
  public static IncludeDoseTimeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<IncludeDoseTimeBinding>inflateInternal(inflater, R.layout.include_dose_time, null, false, component);
  }

  @Deprecated
  public static IncludeDoseTimeBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from include_dose_time, the layout id passed
    // here.
    return (IncludeDoseTimeBinding)bind(component, view, R.layout.include_dose_time);
  }
}
