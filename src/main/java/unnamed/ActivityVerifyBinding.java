/*
 * Exposes the views of the activity_verify layout as typed final fields, along with a bindable
 * VerifyModel, through the usual data-binding entry points. Each inflate or bind overload without
 * a component forwards to its sibling with DataBindingUtil's default component, which hands the
 * activity_verify layout id to ViewDataBinding's inflateInternal or bind. Writes to the model go
 * through the abstract setVerifyModel, which a subclass supplies, while getVerifyModel only reads
 * the protected field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.account.R;
import com.jalmevel.account.model.VerifyModel;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.pinview.PinView;

public abstract class ActivityVerifyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView resendText;

  @NonNull
  public final TextView titleText;

  /**
   * Starts null and is written only by subclasses, since the setter is abstract here, so
   * getVerifyModel may return null.
   */
  @Bindable
  protected VerifyModel verifyModel;

  /**
   * Each view argument is stored unchanged in the field of the same name; the component, root and
   * local field count go to ViewDataBinding.
   */
  protected ActivityVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, ProgressBar progressBar, PinView pinView,
      RelativeLayout titleLayout, Toolbar toolbar, TextView contentText, TextView hintText,
      TextView resendText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.pinView = pinView;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.contentText = contentText;
    this.hintText = hintText;
    this.resendText = resendText;
    this.titleText = titleText;
  }

  public abstract void setVerifyModel(@Nullable VerifyModel verifyModel);

  @Nullable
  public VerifyModel getVerifyModel() {
    return verifyModel;
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityVerifyBinding>inflateInternal(inflater, R.layout.activity_verify, null, false, component);
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view; with attachToRoot true the view is also
    // added to root.
    return ViewDataBinding.<ActivityVerifyBinding>inflateInternal(inflater, R.layout.activity_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind result is cast to this type, so the view must be the root of an
    // activity_verify layout.
    return (ActivityVerifyBinding)bind(component, view, R.layout.activity_verify);
  }
}
