/*
 * Data-binding class for the include_on_off_timer_cycle_dchedule layout, exposing its fan progress
 * bar, icon and three switches plus the bound ModesHModel. The inflate and bind overloads without
 * a component pass DataBindingUtil's default component to the overloads that take one. Those
 * inflate or bind this one layout through ViewDataBinding and cast the result. getModel only
 * returns what a subclass's setModel has stored.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;
import com.jalmevel.control.modes.ModesHModel;
import com.jalmevel.control.view.FanProgressBarHDeviceView;
import com.jalmevel.widget.guqiang.CustomSwitch;

public abstract class OnOffTimerCycleScheduleBinding extends ViewDataBinding {
  @NonNull
  public final FanProgressBarHDeviceView fanProgressBar;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final CustomSwitch firstSwitch;

  @NonNull
  public final CustomSwitch secondSwitch;

  @NonNull
  public final CustomSwitch thirdSwitch;

  /**
   * Read by getModel; stays null until a subclass's setModel stores a value.
   */
  protected ModesHModel model;

  protected OnOffTimerCycleScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FanProgressBarHDeviceView fanProgressBar, ImageView iconView, CustomSwitch firstSwitch,
      CustomSwitch secondSwitch, CustomSwitch thirdSwitch) {
    // _localFieldCount is passed straight to ViewDataBinding along with the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.fanProgressBar = fanProgressBar;
    this.iconView = iconView;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.thirdSwitch = thirdSwitch;
  }

  /**
   * Subclasses must store the model in model for getModel to return it.
   */
  public abstract void setModel(@Nullable ModesHModel model);

  @Nullable
  public ModesHModel getModel() {
    return model;
  }

  @NonNull
  public static OnOffTimerCycleScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static OnOffTimerCycleScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root is only used
    // for layout parameters.
    return (OnOffTimerCycleScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_on_off_timer_cycle_dchedule, root, attachToRoot, component);
  }

  @NonNull
  public static OnOffTimerCycleScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static OnOffTimerCycleScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return (OnOffTimerCycleScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_on_off_timer_cycle_dchedule, null, false, component);
  }

  @NonNull
  public static OnOffTimerCycleScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static OnOffTimerCycleScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looked up against this layout id, instead of
    // inflating a new one.
    return (OnOffTimerCycleScheduleBinding)bind(component, view, R.layout.include_on_off_timer_cycle_dchedule);
  }
}
