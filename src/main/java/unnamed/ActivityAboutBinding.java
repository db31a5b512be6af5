/*
 * Binds the activity_about layout to five text views, a Toolbar and an AboutModel through Android
 * data binding. Each static inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. Those counterparts hand
 * R.layout.activity_about to ViewDataBinding, which builds the concrete binding. The model is
 * written by the subclass's setModel and read back through getModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.about.AboutModel;
import com.jalmevel.about.R;
import com.jalmevel.widget.guqiang.Toolbar;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public final Toolbar toolbar;

  public final TextView fourthText;

  public final TextView fifthText;

  protected AboutModel model;

  /**
   * The view arguments are stored in the final fields once, so they stay fixed for the binding's
   * life, while _localFieldCount is only forwarded to ViewDataBinding.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, Toolbar toolbar,
      TextView fourthText, TextView fifthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.toolbar = toolbar;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  /**
   * Abstract, so the concrete subclass decides how the model reaches the views; getModel only sees
   * what that subclass assigns to model.
   */
  public abstract void setModel(AboutModel model);

  /**
   * Returns null until a subclass assigns model.
   */
  public AboutModel getModel() {
    return model;
  }

  public static ActivityAboutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  public static ActivityAboutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, root is null and attachToRoot is false, so the inflated view is returned
    // unattached.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(View view, Object component) {
    // Delegates to ViewDataBinding's bind with the layout id and casts the result; the cast fails
    // if another binding type comes back.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
