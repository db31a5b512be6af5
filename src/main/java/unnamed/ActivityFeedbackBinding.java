/*
 * Connects the activity_feedback layout to a FeedbackModel. Each public final field is a view
 * taken from that layout once, in the constructor: the toolbar, the text and edit fields, the
 * image RecyclerView and three RelativeLayout sections. confirmButton is a nested binding instead
 * of a plain view. The static inflate and bind methods build the binding from a LayoutInflater or
 * from an inflated view. The concrete subclass supplies setFeedbackModel, and getFeedbackModel
 * returns the stored model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.account.R;
import com.jalmevel.account.model.FeedbackModel;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.Toolbar;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText contactEdit;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final RecyclerView imageList;

  /**
   * This is a binding object for a nested layout, not a View, so its own fields must be used to
   * reach the button and its progress indicator.
   */
  @NonNull
  public final ConfirmButtonWithProgressBinding confirmButton;

  @NonNull
  public final RelativeLayout contactLayout;

  @NonNull
  public final RelativeLayout emailLayout;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView hintText;

  @Bindable
  protected FeedbackModel mFeedbackModel;

  /**
   * The arguments must come in this exact order, because each one is assigned to the field of the
   * same name and none is checked for null.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, EditText contactEdit, EditText emailEdit, EditText contentEdit,
      RecyclerView imageList, ConfirmButtonWithProgressBinding confirmButton,
      RelativeLayout contactLayout, RelativeLayout emailLayout, RelativeLayout imageLayout,
      Toolbar toolbar, TextView submitText, TextView countText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contactEdit = contactEdit;
    this.emailEdit = emailEdit;
    this.contentEdit = contentEdit;
    this.imageList = imageList;
    this.confirmButton = confirmButton;
    this.contactLayout = contactLayout;
    this.emailLayout = emailLayout;
    this.imageLayout = imageLayout;
    this.toolbar = toolbar;
    this.submitText = submitText;
    this.countText = countText;
    this.hintText = hintText;
  }

  public abstract void setFeedbackModel(@Nullable FeedbackModel feedbackModel);

  @Nullable
  public FeedbackModel getFeedbackModel() {
    return mFeedbackModel;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, then takes the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view is returned detached, and the caller must add it to a
    // hierarchy, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is asked for activity_feedback, this class's own layout.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
