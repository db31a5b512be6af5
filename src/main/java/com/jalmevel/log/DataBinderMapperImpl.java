/*
 * Maps this module's layouts to their binding classes in two steps. getDataBinder turns a resource
 * layout id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the one string that layout carries, and only then builds the binding. getLayoutId
 * goes the other way, from tag to resource id, through InnerLayoutIdLookup. collectDependencies
 * lists the mappers of three other modules.
 */
package com.jalmevel.log;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.FilterItemBindingImpl;
import unnamed.LogCFilterBinding;
import unnamed.LogOverlayBinding;

/**
 * Maps the log module's layout ids and view tags to binding classes (the log page, the C-series
 * log page and its filter item), and lists the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout this mapper does not know.
   */
  private static final int LAYOUT_FRAGMENTLOG = 1;

  private static final int LAYOUT_FRAGMENTLOGC = 2;

  private static final int LAYOUT_LOGCFILTERITEM = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log, LAYOUT_FRAGMENTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_c, LAYOUT_FRAGMENTLOGC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.log_c_filter_item, LAYOUT_LOGCFILTERITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout from another module yields 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTLOG: {
          // The tag must match exactly. Any other tag on a known layout throws
          // IllegalArgumentException rather than falling through to null.
          if("layout/fragment_log_0".equals(tag)) {
            return new LogOverlayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_log is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGC: {
          if("layout/fragment_log_c_0".equals(tag)) {
            return new LogCFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_log_c is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGCFILTERITEM: {
          if("layout/log_c_filter_item_0".equals(tag)) {
            return new FilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for log_c_filter_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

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

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not put in InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalmevel.framework.DataBinderMapperImpl());
    result.add(new com.jalmevel.widget.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag strings the switch cases compare, so a tag changed in one place must
     * change in the other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_log_0", R.layout.fragment_log);
      sKeys.put("layout/fragment_log_c_0", R.layout.fragment_log_c);
      sKeys.put("layout/log_c_filter_item_0", R.layout.log_c_filter_item);
    }
  }
}
