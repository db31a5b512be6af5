/*
 * Base binding for the automation-details edit fragment layout. It holds final references to the
 * layout's views, its view stubs and the binding of the included confirm button, plus the model
 * that a subclass stores through setModel. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.fragment_automation_details_edit. The
 * overloads that take no component pass the one from DataBindingUtil.getDefaultComponent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jalmevel.notification.R;
import com.jalmevel.notification.automation.EditAutomationDetailsModel;
import com.jalmevel.notification.automation.view.CustomScrollView;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.TimeWheel;

public abstract class FragmentAutomationDetailsEditBinding
  extends ViewDataBinding
{
  /**
   * Holds the binding of an included layout, not a plain view, so the button's own views are
   * reached through it.
   */
  public final ConfirmButtonWithProgressBinding confirmButton;
  public final ConstraintLayout onMinMaxLayout;
  public final ConstraintLayout contentLayout;
  /**
   * Not final and protected: it changes only through a subclass's setModel, while getModel just
   * reads it.
   */
  protected EditAutomationDetailsModel model;
  /**
   * Each stub proxy wraps a layout part that is not inflated at first; its view and binding exist
   * only after its ViewStub has been inflated.
   */
  public final ViewStubProxy cycleStub;
  public final ViewStubProxy levelStub;
  public final ViewStubProxy nameStub;
  public final ViewStubProxy otherSetStub;
  public final ViewStubProxy sunSetStub;
  public final ViewStubProxy timeStub;
  public final ViewStubProxy triggerStub;
  public final View bottomDivider;
  public final RelativeLayout rootLayout;
  public final TextView titleText;
  public final TextView modeTypeDescText;
  public final TextView actionText;
  public final TextView hintText;
  public final CustomScrollView scrollView;
  public final TimeWheel timeWheel;
  public final View topDivider;
  public final LinearLayout linearLayout;
  
  /**
   * The parameter order differs from the field order, so a subclass must pass the views in exactly
   * this order; localFieldCount is the number of observable fields that subclass watches.
   */
  protected FragmentAutomationDetailsEditBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout rootLayout, ConfirmButtonWithProgressBinding confirmButton, ConstraintLayout onMinMaxLayout, ViewStubProxy cycleStub, ConstraintLayout contentLayout, ViewStubProxy levelStub, LinearLayout linearLayout, ViewStubProxy nameStub, ViewStubProxy otherSetStub, TimeWheel timeWheel, CustomScrollView scrollView, ViewStubProxy sunSetStub, ViewStubProxy timeStub, ViewStubProxy triggerStub, TextView titleText, TextView modeTypeDescText, TextView actionText, TextView hintText, View topDivider, View bottomDivider)
  {
    super(bindingComponent, root, localFieldCount);
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
    this.onMinMaxLayout = onMinMaxLayout;
    this.cycleStub = cycleStub;
    this.contentLayout = contentLayout;
    this.levelStub = levelStub;
    this.linearLayout = linearLayout;
    this.nameStub = nameStub;
    this.otherSetStub = otherSetStub;
    this.timeWheel = timeWheel;
    this.scrollView = scrollView;
    this.sunSetStub = sunSetStub;
    this.timeStub = timeStub;
    this.triggerStub = triggerStub;
    this.titleText = titleText;
    this.modeTypeDescText = modeTypeDescText;
    this.actionText = actionText;
    this.hintText = hintText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }
  
  public static FragmentAutomationDetailsEditBinding bind(View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentAutomationDetailsEditBinding bind(View view, Object component)
  {
    // The view must be the root of a fragment_automation_details_edit layout for the cast to this
    // type to hold.
    return (FragmentAutomationDetailsEditBinding)ViewDataBinding.bind(component, view, R.layout.fragment_automation_details_edit);
  }
  
  public static FragmentAutomationDetailsEditBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * parent and attachToParent follow LayoutInflater: when attachToParent is true, the inflated
   * root is added to parent.
   */
  public static FragmentAutomationDetailsEditBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentAutomationDetailsEditBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component)
  {
    return (FragmentAutomationDetailsEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_automation_details_edit, parent, attachToParent, component);
  }
  
  @Deprecated
  public static FragmentAutomationDetailsEditBinding inflate(LayoutInflater inflater, Object component)
  {
    // With a null parent, the layout_ attributes of the root in the XML are not applied when it is
    // inflated.
    return (FragmentAutomationDetailsEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_automation_details_edit, null, false, component);
  }
  
  public EditAutomationDetailsModel getModel()
  {
    return model;
  }
  
  /**
   * Implemented by a subclass, which stores the model for the bound views to read.
   */
  public abstract void setModel(EditAutomationDetailsModel model);
}
