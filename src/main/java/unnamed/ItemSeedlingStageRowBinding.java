/*
 * Abstract data-binding class that stores an AiAdvancedModel for one row. Every bind and inflate
 * overload funnels into ViewDataBinding with the item_seedling_stage_row id, and the shorter
 * overloads fill in DataBindingUtil's default component. The concrete subclass implements setModel
 * to store the model and refresh the views.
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
 * Binding for R.layout.item_seedling_stage_row holding one AiAdvancedModel variable.
 */
public abstract class ItemSeedlingStageRowBinding extends ViewDataBinding {
  /**
   * Null by default; getModel returns it unchanged.
   */
  protected AiAdvancedModel model;
  
  protected ItemSeedlingStageRowBinding(Object paramObject, View paramView, int paramInt) {
    super(paramObject, paramView, paramInt);
  }
  
  public static ItemSeedlingStageRowBinding bind(View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemSeedlingStageRowBinding bind(View paramView, Object paramObject) {
    return (ItemSeedlingStageRowBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.item_seedling_stage_row);
  }
  
  public static ItemSeedlingStageRowBinding inflate(LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static ItemSeedlingStageRowBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    // Passes the parent through so layout params come from it; the attach flag decides whether the
    // view is added to the parent immediately.
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemSeedlingStageRowBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    return (ItemSeedlingStageRowBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_seedling_stage_row, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  public static ItemSeedlingStageRowBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject) {
    // Inflates without a parent and without attaching.
    return (ItemSeedlingStageRowBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_seedling_stage_row, null, false, paramObject);
  }
  
  public AiAdvancedModel getModel() {
    return this.model;
  }
  
  public abstract void setModel(AiAdvancedModel paramModel);
}
