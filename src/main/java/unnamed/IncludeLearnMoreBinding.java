/*
 * Abstract data binding for the include_learn_more layout, holding an optional AiAdvancedModel
 * that concrete subclasses display. Static inflate and bind factories build instances. The
 * non-deprecated factories pass DataBindingUtil's default binding component to the deprecated
 * overloads, which call ViewDataBinding to do the inflating or binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.AiAdvancedModel;

public abstract class IncludeLearnMoreBinding extends ViewDataBinding {
  @Bindable
  protected AiAdvancedModel model;

  protected IncludeLearnMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Concrete subclasses store the model in model and refresh the bound views.
   */
  public abstract void setModel(@Nullable AiAdvancedModel model);

  @Nullable
  public AiAdvancedModel getModel() {
    return model;
  }

  @NonNull
  public static IncludeLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and does not attach, so the root view comes back detached.
    return ViewDataBinding.<IncludeLearnMoreBinding>inflateInternal(inflater, R.layout.include_learn_more, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static IncludeLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<IncludeLearnMoreBinding>inflateInternal(inflater, R.layout.include_learn_more, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeLearnMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLearnMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view as include_learn_more and casts the result to this type.
    return (IncludeLearnMoreBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.include_learn_more);
  }
}
