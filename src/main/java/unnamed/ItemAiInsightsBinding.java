/*
 * Data binding for the AI insights item layout. Static inflate and bind entry points return a
 * binding tied to that layout. The model is held in a protected field that subclasses fill through
 * setModel and that getModel reads back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.AiInsightsBean;

/**
 * Binding for R.layout.item_ai_insights. Subclasses implement setModel and store the value in
 * model.
 */
public abstract class ItemAiInsightsBinding extends ViewDataBinding {
  public final View spaceLine;

  protected AiInsightsBean model;

  /**
   * spaceLine is the layout's own view field, which is separate from the _root handed to the
   * superclass.
   */
  protected ItemAiInsightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View spaceLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceLine = spaceLine;
  }

  /**
   * Uses the default binding component with no parent view.
   */
  public static ItemAiInsightsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAiInsightsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiInsightsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the item layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_ai_insights, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAiInsightsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates the item layout with no parent and leaves it unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_ai_insights, null, false, component);
  }

  public static ItemAiInsightsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiInsightsBinding bind(View view, Object component) {
    // The view must come from the item_ai_insights layout; the result is cast to this binding
    // type.
    return (ItemAiInsightsBinding)ViewDataBinding.bind(component, view, R.layout.item_ai_insights);
  }

  public abstract void setModel(AiInsightsBean model);

  public AiInsightsBean getModel() {
    return model;
  }
}
