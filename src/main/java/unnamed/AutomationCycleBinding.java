/*
 * Holds the four duration wheels as fixed fields and leaves setModel to a concrete subclass;
 * getModel only returns the protected model field, so a subclass must store what it receives there
 * for the getter to see it.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zyyoona7.wheel.WheelView;

/**
 * Binding for layout_edit_cycle, the cycle section of the automation editor: the on and off
 * duration wheels (hours, minutes) plus the bound AutomationCycleViewModel.
 */
public abstract class AutomationCycleBinding extends ViewDataBinding {
  @NonNull
  public final WheelView wheelOnHour;

  @NonNull
  public final WheelView wheelOnMinute;

  @NonNull
  public final WheelView wheelOffHour;

  @NonNull
  public final WheelView wheelOffMinute;

  /**
   * Stays null until a subclass assigns it.
   */
  protected AutomationCycleViewModel model;

  protected AutomationCycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView wheelOnHour, WheelView wheelOnMinute, WheelView wheelOffHour,
      WheelView wheelOffMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wheelOnHour = wheelOnHour;
    this.wheelOnMinute = wheelOnMinute;
    this.wheelOffHour = wheelOffHour;
    this.wheelOffMinute = wheelOffMinute;
  }

  /**
   * Abstract, so each concrete binding decides how the model reaches the wheels; the annotation
   * allows null.
   */
  public abstract void setModel(@Nullable AutomationCycleViewModel model);

  @Nullable
  public AutomationCycleViewModel getModel() {
    return model;
  }
}
