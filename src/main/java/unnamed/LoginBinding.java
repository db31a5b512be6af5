/*
 * Holds the login screen's views that have ids, among them the included confirm button's binding,
 * together with the bound LoginModel. LoginBindingImpl fills these fields in its constructor and
 * implements setLoginModel. The static inflate and bind methods create or attach a binding for
 * activity_login. Each overload without a component passes the default DataBindingComponent to its
 * deprecated counterpart.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.account.R;
import com.jalmevel.account.model.LoginModel;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;

/**
 * Binding for activity_login, holding the layout's views with ids as final non-null fields plus a
 * bindable LoginModel.
 */
public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailInput;

  @NonNull
  public final ConfirmButtonWithProgressBinding footerLayout;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected LoginModel loginModel;

  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailInput, ConfirmButtonWithProgressBinding footerLayout, EditText passwordInput,
      ProgressBar progressBar, LinearLayout rootLayout) {
    // _localFieldCount tells ViewDataBinding how many observed slots the subclass uses;
    // LoginBindingImpl passes 12.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInput = emailInput;
    this.footerLayout = footerLayout;
    this.passwordInput = passwordInput;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
  }

  public abstract void setLoginModel(@Nullable LoginModel loginModel);

  @Nullable
  public LoginModel getLoginModel() {
    return loginModel;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller has to add the returned root view itself.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the layout lookup returns for activity_login, so the view must have
    // been inflated from that layout.
    return (LoginBinding)bind(component, view, R.layout.activity_login);
  }
}
