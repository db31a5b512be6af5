/*
 * Data binding class for the layout_all_dist layout, exposing its BarView and TabLayout as public
 * fields. The inflate and bind overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call ViewDataBinding's
 * inflateInternal or bind with this layout's resource id, which produce the concrete binding
 * object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.data.R;
import com.jalmevel.data.ui.barview.BarView;
import com.google.android.material.tabs.TabLayout;

public abstract class LayoutAllDistBinding extends ViewDataBinding {
  public final BarView barView;

  public final TabLayout tabLayout;

  /**
   * The views arrive already located in the inflated hierarchy; the component, root and local
   * field count go straight to ViewDataBinding.
   */
  protected LayoutAllDistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView barView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.tabLayout = tabLayout;
  }

  public static LayoutAllDistBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAllDistBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutAllDistBinding>inflateInternal(inflater, R.layout.layout_all_dist, root, attachToRoot, component);
  }

  public static LayoutAllDistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAllDistBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the layout is inflated detached and its root's layout params are not
    // resolved against any parent.
    return ViewDataBinding.<LayoutAllDistBinding>inflateInternal(inflater, R.layout.layout_all_dist, null, false, component);
  }

  public static LayoutAllDistBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAllDistBinding bind(View view, Object component) {
    return (LayoutAllDistBinding)bind(component, view, R.layout.layout_all_dist);
  }
}
