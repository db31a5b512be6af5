/*
 * Base type for a data binding of the item_header layout, exposing a DeviceShareItem through
 * setItemShare and getItemShare. Each inflate and bind overload without a component argument
 * passes DataBindingUtil's default component to its deprecated overload, and those overloads
 * inflate or bind R.layout.item_header through ViewDataBinding. The concrete setter is implemented
 * by a subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.account.R;
import com.jalmevel.account.model.DeviceShareItem;

public abstract class ItemHeaderBinding extends ViewDataBinding {
  /**
   * getItemShare returns this field, so it is only as current as whatever the subclass writes to
   * it.
   */
  protected DeviceShareItem mItem;

  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemShare(DeviceShareItem item);

  public DeviceShareItem getItemShare() {
    return mItem;
  }

  public static ItemHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root. root may be null, as in the
    // overload without a parent.
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, root, attachToRoot, component);
  }

  public static ItemHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching. The caller adds the root view itself.
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, null, false, component);
  }

  public static ItemHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ItemHeaderBinding bind(View view, Object component) {
    // The cast assumes that the view was inflated from item_header, since bind is asked for that
    // layout id.
    return (ItemHeaderBinding)bind(component, view, R.layout.item_header);
  }
}
