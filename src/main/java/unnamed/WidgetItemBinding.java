/*
 * Binding for the widget_item layout. It holds a final reference to each of its views plus the
 * DeviceItemViewModel being shown. An instance comes either from inflating the layout or from
 * binding a view that is already inflated. Every static factory ends in ViewDataBinding with
 * R.layout.widget_item, and the short overloads supply DataBindingUtil's default component. A
 * concrete subclass implements setItem.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.main.R;
import com.jalmevel.main.WidgetRootLayout;
import com.jalmevel.widget.guqiang.ValueRangeSlider;

public abstract class WidgetItemBinding extends ViewDataBinding {
  
  /**
   * Every view field here is final and set once in the constructor from the views passed in.
   */
  public final WidgetRootLayout rootLayout;
  public final TextView title;
  public final ImageView iconOne;
  public final ImageView iconTwo;
  /**
   * iconFour comes before iconThree, both here and in the constructor. Callers pass views by
   * position, so the argument order must follow the parameter list exactly, not the numbering in
   * the names.
   */
  public final ImageView iconFour;
  public final ImageView iconThree;
  public final ImageView iconFive;
  public final ImageView iconSix;
  public final ImageView iconSeven;
  public final ImageView iconEight;
  public final LinearLayout leftLayout;
  public final LinearLayout rightLayout;
  public final ProgressBar progressBar;
  /**
   * Eleven slots, numbered 1 to 11, each held as a WidgetSlot.
   */
  public final WidgetSlot slot1;
  public final WidgetSlot slot2;
  public final WidgetSlot slot3;
  public final WidgetSlot slot4;
  public final WidgetSlot slot5;
  public final WidgetSlot slot6;
  public final WidgetSlot slot7;
  public final WidgetSlot slot8;
  public final WidgetSlot slot9;
  public final WidgetSlot slot10;
  public final WidgetSlot slot11;
  public final RelativeLayout rowOne;
  public final RelativeLayout rowTwo;
  /**
   * Thirteen labels, numbered 1 to 13, in the same order as the constructor parameters.
   */
  public final TextView label1;
  public final TextView label2;
  public final TextView label3;
  public final TextView label4;
  public final TextView label5;
  public final TextView label6;
  public final TextView label7;
  public final TextView label8;
  public final TextView label9;
  public final TextView label10;
  public final TextView label11;
  public final TextView label12;
  public final TextView label13;
  public final ValueRangeSlider sliderOne;
  public final ValueRangeSlider sliderTwo;
  public final ValueRangeSlider sliderThree;
  
  /**
   * Model returned by getItem. It stays null unless subclass code assigns it.
   */
  protected DeviceItemViewModel item;
  
  /**
   * The binding component, root view and _localFieldCount go straight to ViewDataBinding. Every
   * remaining argument is copied into the field of the same name, so swapping two views of the
   * same type compiles but binds the wrong widget.
   */
  protected WidgetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetRootLayout rootLayout, TextView title, ImageView iconOne, ImageView iconTwo,
      ImageView iconFour, ImageView iconThree, ImageView iconFive, ImageView iconSix,
      ImageView iconSeven, ImageView iconEight, LinearLayout leftLayout, LinearLayout rightLayout,
      ProgressBar progressBar, WidgetSlot slot1, WidgetSlot slot2, WidgetSlot slot3,
      WidgetSlot slot4, WidgetSlot slot5, WidgetSlot slot6, WidgetSlot slot7, WidgetSlot slot8,
      WidgetSlot slot9, WidgetSlot slot10, WidgetSlot slot11, RelativeLayout rowOne,
      RelativeLayout rowTwo, TextView label1, TextView label2, TextView label3, TextView label4,
      TextView label5, TextView label6, TextView label7, TextView label8, TextView label9,
      TextView label10, TextView label11, TextView label12, TextView label13,
      ValueRangeSlider sliderOne, ValueRangeSlider sliderTwo, ValueRangeSlider sliderThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.title = title;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconFour = iconFour;
    this.iconThree = iconThree;
    this.iconFive = iconFive;
    this.iconSix = iconSix;
    this.iconSeven = iconSeven;
    this.iconEight = iconEight;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.progressBar = progressBar;
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.slot4 = slot4;
    this.slot5 = slot5;
    this.slot6 = slot6;
    this.slot7 = slot7;
    this.slot8 = slot8;
    this.slot9 = slot9;
    this.slot10 = slot10;
    this.slot11 = slot11;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.label13 = label13;
    this.sliderOne = sliderOne;
    this.sliderTwo = sliderTwo;
    this.sliderThree = sliderThree;
  }
  
  /**
   * getItem only reads the item field, so it reflects this call only if the implementation assigns
   * that field.
   */
  public abstract void setItem(DeviceItemViewModel item);
  
  public DeviceItemViewModel getItem() {
    return item;
  }
  
  /**
   * Inflates widget_item with the given parent and the default component. With attachToRoot false,
   * the parent only supplies layout parameters to the inflated view.
   */
  public static WidgetItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  public static WidgetItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * Wraps a view already inflated from widget_item instead of inflating a new one.
   */
  public static WidgetItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * The deprecated variants take the binding component explicitly, and the overloads above
   * delegate to them.
   */
  @Deprecated
  public static WidgetItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetItemBinding>inflateInternal(inflater, R.layout.widget_item, root, attachToRoot, component);
  }
  
  @Deprecated
  public static WidgetItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<WidgetItemBinding>inflateInternal(inflater, R.layout.widget_item, null, false, component);
  }
  
  @Deprecated
  public static WidgetItemBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from widget_item, so that the binding layer returns
    // this binding type for it.
    return (WidgetItemBinding)bind(component, view, R.layout.widget_item);
  }
}
