/*
 * Binds the views of port_item_layout, which are two image views and a name text, to a
 * PortItemViewModel kept in the bindable portItem field. Instances come from the static inflate
 * and bind methods, all routed to ViewDataBinding with that layout id. The non-deprecated forms
 * add the default component from DataBindingUtil. setPortItem is abstract and left to a subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.advance.R;
import com.jalmevel.advance.model.PortItemViewModel;

public abstract class PortItemBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameText;

  /**
   * Returned unchanged by getPortItem, so it may be null.
   */
  @Bindable
  protected PortItemViewModel portItem;

  /**
   * The name text comes second and the icon third, unlike the field order, so positional callers
   * must match this list.
   */
  protected PortItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, TextView nameText, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.icon = icon;
    this.nameText = nameText;
  }

  public abstract void setPortItem(@Nullable PortItemViewModel portItem);

  @Nullable
  public PortItemViewModel getPortItem() {
    return portItem;
  }

  @NonNull
  public static PortItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root is used for attachment only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PortItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PortItemBinding2>inflateInternal(inflater, R.layout.port_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PortItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PortItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<PortItemBinding2>inflateInternal(inflater, R.layout.port_item_layout, null, false, component);
  }

  @NonNull
  public static PortItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PortItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for port_item_layout is a PortItemBinding2.
    return (PortItemBinding2)bind(component, view, R.layout.port_item_layout);
  }
}
