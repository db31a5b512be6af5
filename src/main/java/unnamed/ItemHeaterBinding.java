/*
 * Abstract data-binding class for the item_heater layout that holds one subtitle string. Every
 * static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with that
 * layout id, and the short forms supply DataBindingUtil's default component. A subclass implements
 * setSubtitle to push the value into the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.notification.R;

public abstract class ItemHeaterBinding extends ViewDataBinding {
  protected String subtitle;
  
  protected ItemHeaterBinding(Object paramObject, View paramView, int paramInt) {
    super(paramObject, paramView, paramInt);
  }
  
  public static ItemHeaterBinding bind(View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemHeaterBinding bind(View paramView, Object paramObject) {
    // The cast assumes the view's root layout is item_heater.
    return (ItemHeaterBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.item_heater);
  }
  
  public static ItemHeaterBinding inflate(LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static ItemHeaterBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemHeaterBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    return (ItemHeaterBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_heater, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  public static ItemHeaterBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject) {
    // Passes no parent and attachToParent false, so the inflated root gets no layout params from a
    // container.
    return (ItemHeaterBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_heater, null, false, paramObject);
  }
  
  public String getSubtitle() {
    return this.subtitle;
  }
  
  public abstract void setSubtitle(String paramString);
}
