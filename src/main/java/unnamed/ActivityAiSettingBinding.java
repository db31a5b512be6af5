/*
 * Connects the activity_ai_setting layout to an AiSettingModel. The static inflate and bind
 * methods build the binding from a LayoutInflater or from a view that is already inflated. The
 * settingTextView field holds the TextView from that layout. The concrete subclass supplies
 * setModel, and getModel returns mModel, which may be null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.AiSettingModel;

public abstract class ActivityAiSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView settingTextView;

  @Bindable
  protected AiSettingModel mModel;

  /**
   * The first three arguments go to ViewDataBinding unchanged, and settingTextView must be the
   * view already found in the inflated layout.
   */
  protected ActivityAiSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView settingTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingTextView = settingTextView;
  }

  public abstract void setModel(@Nullable AiSettingModel model);

  @Nullable
  public AiSettingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, so callers that use this overload
    // never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiSettingBinding>inflateInternal(inflater, R.layout.activity_ai_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root view gets no layout params from a
    // parent until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAiSettingBinding>inflateInternal(inflater, R.layout.activity_ai_setting, null, false, component);
  }

  public static ActivityAiSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed in is this binding's own layout,
    // activity_ai_setting.
    return (ActivityAiSettingBinding)bind(component, view, R.layout.activity_ai_setting);
  }
}
