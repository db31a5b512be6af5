/*
 * Data-binding base for the activity_wifi_setting layout, keeping final references to its views
 * and the WiFiSettingModel bound to them. Subclasses implement setWifiSettingModel, which the
 * abstract declaration leaves to them. The static inflate and bind methods go through
 * ViewDataBinding, use the default binding component unless one is passed, and cast the result to
 * this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.device.R;
import com.jalmevel.device.model.WiFiSettingModel;
import com.jalmevel.widget.StatueSwitch;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.Toolbar;

public abstract class WifiSettingBinding extends ViewDataBinding {
  public final Button confirmButton;

  public final RelativeLayout titleBar;

  public final TextView statusText;

  public final EditText passwordInput;

  /**
   * This entry refers to an included layout, so it is held as that layout's own binding class
   * rather than as a View.
   */
  public final ConfirmButtonWithProgressBinding confirmProgressButton;

  public final LinearLayout contentLayout;

  public final ConstraintLayout formLayout;

  public final RelativeLayout bottomLayout;

  public final LinearLayout networkLayout;

  public final StatueSwitch wifiSwitch;

  public final Toolbar toolbar;

  public final TextView titleText;

  public final TextView ssidText;

  public final TextView securityText;

  public final TextView signalText;

  public final TextView hintText;

  /**
   * Protected so a subclass's setter can store it; getWifiSettingModel returns null until
   * something assigns it.
   */
  protected WiFiSettingModel wifiSettingModel;

  /**
   * The constructor looks nothing up. It stores the views it receives as they are and passes the
   * component, root and local field count to ViewDataBinding unchanged.
   */
  protected WifiSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, RelativeLayout titleBar, TextView statusText, EditText passwordInput,
      ConfirmButtonWithProgressBinding confirmProgressButton, LinearLayout contentLayout,
      ConstraintLayout formLayout, RelativeLayout bottomLayout, LinearLayout networkLayout,
      StatueSwitch wifiSwitch, Toolbar toolbar, TextView titleText, TextView ssidText,
      TextView securityText, TextView signalText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.titleBar = titleBar;
    this.statusText = statusText;
    this.passwordInput = passwordInput;
    this.confirmProgressButton = confirmProgressButton;
    this.contentLayout = contentLayout;
    this.formLayout = formLayout;
    this.bottomLayout = bottomLayout;
    this.networkLayout = networkLayout;
    this.wifiSwitch = wifiSwitch;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.ssidText = ssidText;
    this.securityText = securityText;
    this.signalText = signalText;
    this.hintText = hintText;
  }

  public abstract void setWifiSettingModel(WiFiSettingModel wifiSettingModel);

  public WiFiSettingModel getWifiSettingModel() {
    return wifiSettingModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static WifiSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a parent until it is
   * added somewhere.
   */
  public static WifiSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WifiSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on activity_wifi_setting resolving to this binding class; any other binding
    // type fails with a ClassCastException.
    return (WifiSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wifi_setting, root, attachToRoot, component);
  }

  @Deprecated
  public static WifiSettingBinding inflate(LayoutInflater inflater,
      Object component) {
    return (WifiSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wifi_setting, null, false, component);
  }

  /**
   * Used for a view already inflated from activity_wifi_setting, for example one set through
   * setContentView.
   */
  public static WifiSettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WifiSettingBinding bind(View view, Object component) {
    // Here the arguments run component, view, layout id: this is ViewDataBinding's static
    // three-argument bind, not the one-argument method above.
    return (WifiSettingBinding)bind(component, view, R.layout.activity_wifi_setting);
  }
}
