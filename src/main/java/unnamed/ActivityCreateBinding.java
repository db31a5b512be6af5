/*
 * Abstract data-binding class for the activity_create layout. It exposes the layout's views as
 * public final fields and holds a CreateModel that a concrete subclass stores through
 * setCreateModel. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_create. The overloads without a component supply DataBindingUtil's
 * default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalmevel.account.R;
import com.jalmevel.account.model.CreateModel;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.Toolbar;

public abstract class ActivityCreateBinding extends ViewDataBinding {
  public final RelativeLayout contentLayout;

  public final ConfirmButtonWithProgressBinding progressButton;

  public final RelativeLayout headerLayout;

  public final EditText firstInput;

  public final EditText secondInput;

  public final TextView hintText;

  public final RelativeLayout footerLayout;

  public final Toolbar toolbar;

  public final TextView subtitleText;

  public final TextView actionText;

  public final TextView titleText;

  /**
   * Protected so the concrete subclass can store the model passed to setCreateModel.
   * getCreateModel returns it as is, so it is null before any assignment.
   */
  protected CreateModel createModel;

  /**
   * The view parameters come in a different order from the field declarations, so they must be
   * matched by name and type, not by position. The first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected ActivityCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, TextView hintText, RelativeLayout headerLayout,
      TextView subtitleText, TextView actionText, EditText firstInput, EditText secondInput,
      ConfirmButtonWithProgressBinding progressButton, RelativeLayout footerLayout,
      Toolbar toolbar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.progressButton = progressButton;
    this.headerLayout = headerLayout;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.hintText = hintText;
    this.footerLayout = footerLayout;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
    this.titleText = titleText;
  }

  public abstract void setCreateModel(CreateModel createModel);

  public CreateModel getCreateModel() {
    return createModel;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated layout to root. With false, root
   * only supplies layout parameters.
   */
  public static ActivityCreateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCreateBinding>inflateInternal(inflater, R.layout.activity_create, root, attachToRoot, component);
  }

  public static ActivityCreateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the returned root.
    return ViewDataBinding.<ActivityCreateBinding>inflateInternal(inflater, R.layout.activity_create, null, false, component);
  }

  public static ActivityCreateBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an inflated activity_create layout.
    return (ActivityCreateBinding)bind(component, view, R.layout.activity_create);
  }
}
