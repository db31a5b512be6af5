/*
 * Abstract data-binding class for item_stage_info_type_1 that keeps a StageInfoBean model and
 * exposes the title TextView. The bind and inflate overloads differ only in which of view, parent,
 * attach flag and component they receive. All of them end in the library call for that layout id,
 * and the subclass supplies setModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.StageInfoBean;

public abstract class ItemStageInfoType1Binding extends ViewDataBinding {
  protected StageInfoBean model;
  
  /**
   * Final reference given to the constructor, so callers can reach the title view directly without
   * findViewById.
   */
  public final TextView titleView;
  
  protected ItemStageInfoType1Binding(Object paramObject, View paramView, int paramInt, TextView paramTextView) {
    super(paramObject, paramView, paramInt);
    this.titleView = paramTextView;
  }
  
  public static ItemStageInfoType1Binding bind(View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemStageInfoType1Binding bind(View paramView, Object paramObject) {
    return (ItemStageInfoType1Binding)ViewDataBinding.bind(paramObject, paramView, R.layout.item_stage_info_type_1);
  }
  
  public static ItemStageInfoType1Binding inflate(LayoutInflater paramLayoutInflater) {
    // Same as passing the default component explicitly to the two-argument inflate.
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static ItemStageInfoType1Binding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemStageInfoType1Binding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    return (ItemStageInfoType1Binding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_stage_info_type_1, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  public static ItemStageInfoType1Binding inflate(LayoutInflater paramLayoutInflater, Object paramObject) {
    // A null parent with attach false gives a detached root that the caller must add to a
    // container itself.
    return (ItemStageInfoType1Binding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_stage_info_type_1, null, false, paramObject);
  }
  
  public StageInfoBean getModel() {
    return this.model;
  }
  
  public abstract void setModel(StageInfoBean paramStageInfoBean);
}
