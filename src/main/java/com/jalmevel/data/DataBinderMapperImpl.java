/*
 * Maps layout resource ids and view tags to binding classes for seven layouts, and also reports
 * binding-variable names and dependent mappers. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local constant. That constant picks a switch case, which
 * checks the view's tag string before building the binding. getLayoutId runs the other way, from
 * tag string to layout id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. All tables are static, filled once in static initializers and shared by every
 * instance.
 */
package com.jalmevel.data;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.GraphStatsBinding;
import unnamed.ItemTargetBinding;
import unnamed.ItemStatBindingImpl;
import unnamed.ItemTfpBindingImpl;
import unnamed.BarViewBinding;
import unnamed.LayoutDistItemBinding;
import unnamed.LayoutTargetBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1, so the 0 that SparseIntArray returns for an unmapped layout id
   * never matches a case.
   */
  private static final int LAYOUT_FRAGMENTDATA = 1;

  private static final int LAYOUT_ITEMSTAT = 2;

  private static final int LAYOUT_ITEMTARGET = 3;

  private static final int LAYOUT_ITEMTFP = 4;

  private static final int LAYOUT_LAYOUTALLDIST = 5;

  private static final int LAYOUT_LAYOUTDISTITEM = 6;

  private static final int LAYOUT_LAYOUTTARGET = 7;

  /**
   * Keyed by R.layout id; the capacity of 7 matches the seven entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data, LAYOUT_FRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stat, LAYOUT_ITEMSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_target, LAYOUT_ITEMTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tfp, LAYOUT_ITEMTFP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_all_dist, LAYOUT_LAYOUTALLDIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dist_item, LAYOUT_LAYOUTDISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_target, LAYOUT_LAYOUTTARGET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, which skips the switch and ends in the null return;
    // item_tfp, for example, yields 4 and reaches the item_tfp case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view belongs to the expected layout; a view without a
      // tag throws before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDATA: {
          // Each case accepts only the exact tag string listed for its layout, here
          // layout/fragment_data_0; any other tag throws IllegalArgumentException instead of
          // returning null.
          if("layout/fragment_data_0".equals(tag)) {
            return new GraphStatsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTAT: {
          if("layout/item_stat_0".equals(tag)) {
            return new ItemStatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTARGET: {
          if("layout/item_target_0".equals(tag)) {
            return new ItemTargetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_target is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTFP: {
          if("layout/item_tfp_0".equals(tag)) {
            return new ItemTfpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tfp is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALLDIST: {
          if("layout/layout_all_dist_0".equals(tag)) {
            return new BarViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_all_dist is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDISTITEM: {
          if("layout/layout_dist_item_0".equals(tag)) {
            return new LayoutDistItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTARGET: {
          if("layout/layout_target_0".equals(tag)) {
            return new LayoutTargetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_target is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns null for a null or empty array; for a known layout it only requires a tag on the first
   * view and still returns null, because no case builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from tag string to layout id, e.g. layout/item_stat_0 gives R.layout.item_stat;
   * a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup, e.g. 3 gives itemTFP; ids outside 0 to 9 give null from
   * SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of six other mapper instances on every call; the capacity of 6 equals the
   * number added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jalmevel.framework.DataBinderMapperImpl());
    result.add(new com.jalmevel.widget.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable ids 0 to 9 and their names, with _all at 0 and the rest in alphabetical
   * order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barModel");
      sKeys.put(2, "isUnclickable");
      sKeys.put(3, "itemTFP");
      sKeys.put(4, "itemTarget");
      sKeys.put(5, "model");
      sKeys.put(6, "onClickCommand");
      sKeys.put(7, "showLoading");
      sKeys.put(8, "targetModel");
      sKeys.put(9, "text");
    }
  }

  /**
   * Keys must stay identical to the tag strings compared in getDataBinder, or getLayoutId and the
   * switch would disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/fragment_data_0", R.layout.fragment_data);
      sKeys.put("layout/item_stat_0", R.layout.item_stat);
      sKeys.put("layout/item_target_0", R.layout.item_target);
      sKeys.put("layout/item_tfp_0", R.layout.item_tfp);
      sKeys.put("layout/layout_all_dist_0", R.layout.layout_all_dist);
      sKeys.put("layout/layout_dist_item_0", R.layout.layout_dist_item);
      sKeys.put("layout/layout_target_0", R.layout.layout_target);
    }
  }
}
