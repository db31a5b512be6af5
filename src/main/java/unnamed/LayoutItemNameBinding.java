/*
 * Data binding class for the layout_item_name layout, exposing its EditText, TextView and
 * LinearLayoutCompat container as public fields and holding a NameItem variable. The inflate and
 * bind overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * this layout's resource id, which produce the concrete binding object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.notification.R;

public abstract class LayoutItemNameBinding extends ViewDataBinding {
  public final EditText nameEdit;

  public final LinearLayoutCompat nameContainer;

  public final TextView nameText;

  /**
   * Returned by getNameItem; since setNameItem is abstract, storing a value here is left to the
   * subclass.
   */
  protected NameItem nameItem;

  /**
   * The views arrive already located in the inflated hierarchy; the component, root and local
   * field count go straight to ViewDataBinding.
   */
  protected LayoutItemNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEdit, LinearLayoutCompat nameContainer, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.nameContainer = nameContainer;
    this.nameText = nameText;
  }

  public static LayoutItemNameBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemNameBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutItemNameBinding>inflateInternal(inflater, R.layout.layout_item_name, root, attachToRoot, component);
  }

  public static LayoutItemNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemNameBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the layout is inflated detached and its root's layout params are not
    // resolved against any parent.
    return ViewDataBinding.<LayoutItemNameBinding>inflateInternal(inflater, R.layout.layout_item_name, null, false, component);
  }

  public static LayoutItemNameBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemNameBinding bind(View view, Object component) {
    return (LayoutItemNameBinding)bind(component, view, R.layout.layout_item_name);
  }

  public abstract void setNameItem(NameItem nameItem);

  public NameItem getNameItem() {
    return nameItem;
  }
}
