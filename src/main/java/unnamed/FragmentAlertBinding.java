/*
 * Abstract data-binding base for the fragment_alert layout, exposing its recycler view and delete
 * layout and holding the AlertModel that subclasses set. Every inflate and bind overload ends in a
 * ViewDataBinding call for R.layout.fragment_alert. The overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.notification.R;
import com.jalmevel.notification.model.AlertModel;

public abstract class FragmentAlertBinding extends ViewDataBinding {
  protected AlertModel alertModel;

  public final RecyclerView recyclerView;

  public final RelativeLayout deleteLayout;

  protected FragmentAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout deleteLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setAlertModel(AlertModel alertModel);

  public AlertModel getAlertModel() {
    return alertModel;
  }

  public static FragmentAlertBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
   */
  public static FragmentAlertBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot keeps LayoutInflater's meaning: when true, the inflated layout is added to
    // root.
    return ViewDataBinding.<FragmentAlertBinding>inflateInternal(inflater, R.layout.fragment_alert, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentAlertBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentAlertBinding>inflateInternal(inflater, R.layout.fragment_alert, null, false, component);
  }

  public static FragmentAlertBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from fragment_alert.
    return (FragmentAlertBinding)bind(component, view, R.layout.fragment_alert);
  }
}
