/*
 * Base type for a data binding of the item_seedling_stage layout that holds an AiAdvancedModel.
 * The static inflate and bind overloads create or attach the binding: those without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding with R.layout.item_seedling_stage. Callers obtain the binding this way, then
 * call setModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.AiAdvancedModel;

/**
 * Abstract binding for item_seedling_stage; the subclass implements setModel and must store the
 * model in model for getModel.
 */
public abstract class ItemSeedlingStageBinding extends ViewDataBinding {
  protected AiAdvancedModel model;

  protected ItemSeedlingStageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(AiAdvancedModel Model);

  public AiAdvancedModel getModel() {
    return model;
  }

  public static ItemSeedlingStageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeedlingStageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root. The returned binding's root
    // view is the inflated layout in either case.
    return ViewDataBinding.<ItemSeedlingStageBinding>inflateInternal(inflater, R.layout.item_seedling_stage, root, attachToRoot, component);
  }

  public static ItemSeedlingStageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeedlingStageBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing a null parent and false gives a detached view, with no layout parameters taken from
    // a parent.
    return ViewDataBinding.<ItemSeedlingStageBinding>inflateInternal(inflater, R.layout.item_seedling_stage, null, false, component);
  }

  public static ItemSeedlingStageBinding bind(View view) {
    // Binds a view that already exists instead of inflating a new one. The view must come from
    // item_seedling_stage.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ItemSeedlingStageBinding bind(View view, Object component) {
    // The cast to ItemSeedlingStageBinding relies on the layout id given here matching the view
    // that was passed in.
    return (ItemSeedlingStageBinding)bind(component, view, R.layout.item_seedling_stage);
  }
}
