/*
 * Declares the abstract data-binding holder for the port settings layout. It keeps final
 * references to the layout's views, to the nested bindings of its included rows and to a bindable
 * PortVModel slot. A concrete subclass passes every view and nested binding up through the
 * protected constructor and implements setModel. setModel must store the model in mModel so that
 * getModel can return it.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.port.PortVModel;
import com.jalmevel.widget.RadioGridLayout;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.TimeWheelHMS;
import com.zyyoona7.wheel.WheelView;

/**
 * Binding for R.layout.fragment_setting_port_h, the port settings sheet (SettingPortFragment). The
 * included rows keep their own bindings: the confirm button, the trans/buffer calibration row, the
 * PWM frequency row, the min/max level row, the secondary function row and the dose time row. A
 * subclass implements setModel.
 */
public abstract class FragmentSettingPortBinding extends ViewDataBinding {
  @NonNull
  public final View layoutRoot;

  @NonNull
  public final View layoutContent;

  @NonNull
  public final RadioGridLayout rgRoot;

  @NonNull
  public final ConstraintLayout clOnTime;

  @NonNull
  public final TimeWheelHMS fpb2;

  @NonNull
  public final WheelView<String> wvHours;

  @NonNull
  public final WheelView<String> wvMinutes;

  @NonNull
  public final ConfirmButtonWithProgressBinding layoutTitle;

  @NonNull
  public final PortSettingBindingBase dpb;

  @NonNull
  public final BaseBinding fpb;

  @NonNull
  public final PortWindBindingBase spbRange;

  @NonNull
  public final PortControlBinding ssbPore;

  @NonNull
  public final PortDoseTimeBinding svb2;

  /**
   * Written only by the subclass's setModel. It stays null until a model is set.
   */
  @Bindable
  protected PortVModel mModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Every later argument is
   * stored as given.
   */
  protected FragmentSettingPortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutRoot, View layoutContent, RadioGridLayout rgRoot, ConstraintLayout clOnTime,
      TimeWheelHMS fpb2, WheelView<String> wvHours, WheelView<String> wvMinutes,
      ConfirmButtonWithProgressBinding layoutTitle, PortSettingBindingBase dpb, BaseBinding fpb,
      PortWindBindingBase spbRange, PortControlBinding ssbPore, PortDoseTimeBinding svb2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.layoutContent = layoutContent;
    this.rgRoot = rgRoot;
    this.clOnTime = clOnTime;
    this.fpb2 = fpb2;
    this.wvHours = wvHours;
    this.wvMinutes = wvMinutes;
    this.layoutTitle = layoutTitle;
    this.dpb = dpb;
    this.fpb = fpb;
    this.spbRange = spbRange;
    this.ssbPore = ssbPore;
    this.svb2 = svb2;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind, so a later executeBindings
   * pushes it into the views and rows.
   */
  public abstract void setModel(@Nullable PortVModel model);

  @Nullable
  public PortVModel getModel() {
    // Returns null until setModel has run.
    return mModel;
  }
}
