/*
 * Abstract data-binding class for item_setting_light that exposes the AddSubViewAi child as a
 * public field and holds a GrowLightSettingItem model. The static factories resolve to
 * ViewDataBinding.bind or inflateInternal with that layout, and the short ones use
 * DataBindingUtil's default component. The subclass implements setModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.widget.AddSubViewAi;

public abstract class ItemSettingLightBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor after the library has located the view, so it is ready
   * as soon as the binding exists.
   */
  public final AddSubViewAi addSubView;
  
  protected GrowLightSettingItem model;
  
  protected ItemSettingLightBinding(Object paramObject, View paramView, int paramInt, AddSubViewAi paramAddSubViewAi) {
    super(paramObject, paramView, paramInt);
    this.addSubView = paramAddSubViewAi;
  }
  
  public static ItemSettingLightBinding bind(View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemSettingLightBinding bind(View paramView, Object paramObject) {
    // Binds an already inflated view; the cast requires the view to be laid out from
    // item_setting_light.
    return (ItemSettingLightBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.item_setting_light);
  }
  
  public static ItemSettingLightBinding inflate(LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static ItemSettingLightBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    // Delegates with the default component; the parent and the attach flag reach inflateInternal
    // unchanged.
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemSettingLightBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    return (ItemSettingLightBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_setting_light, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  public static ItemSettingLightBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject) {
    return (ItemSettingLightBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_setting_light, null, false, paramObject);
  }
  
  public GrowLightSettingItem getModel() {
    return this.model;
  }
  
  public abstract void setModel(GrowLightSettingItem paramGrowLightSettingItem);
}
