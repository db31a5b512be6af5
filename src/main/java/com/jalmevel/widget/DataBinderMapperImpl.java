/*
 * Resolves data binding for one layout. getDataBinder looks the layout id up in brIdSparseArray
 * and checks the root view's tag before building ConfirmButtonWithProgressBindingImpl, while
 * getLayoutId goes the other way, from a tag string to a layout id through LayoutIdLookup. Ids and
 * tags this mapper does not know yield null or 0. Both nested lookup classes are holders, so their
 * maps are built only when first used.
 */
package com.jalmevel.widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the widget module's single binding layout, confirm_button_with_progress, which the other
 * modules include; every other layout is left to the dependency mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are layout ids. The value 1 marks a layout this mapper binds, and SparseIntArray.get
   * yields 0 for any other key.
   */
  private static final SparseIntArray brIdSparseArray;

  static {
      brIdSparseArray = new SparseIntArray(1);
      brIdSparseArray.put(R.layout.confirm_button_with_progress, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // E.g. R.layout.confirm_button_with_progress gives 1 and goes on; any other id gives 0 and
      // falls through to null.
      int localizedLayoutId = brIdSparseArray.get(layoutId);
      if (localizedLayoutId > 0) {
          final Object tag = view.getTag();
          if (tag == null) {
              throw new RuntimeException("view must have a tag");
          }
          // The tag must equal the key LayoutIdLookup maps. A known layout with any other tag
          // throws instead of returning null.
          if ("layout/confirm_button_with_progress_0".equals(tag)) {
            return new ConfirmButtonWithProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_button_with_progress is invalid. Received: " + tag);
      }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
      // A null tag reads as 0, the same value returned for a tag missing from LayoutIdLookup.
      if (tag == null) {
          return 0;
      }
      Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
      return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      if (views == null || views.length == 0) {
        return null;
      }
      // For a known layout only the first view's tag is checked, and a missing tag throws.
      if (brIdSparseArray.get(layoutId) > 0) {
        if (views[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for an id not in BrIdLookup, because SparseArray.get has no default here.
    return BrIdLookup.brIds.get(localId);
  }

    private static class LayoutIdLookup {

      static final HashMap<String, Integer> layoutIds;

      static {
        layoutIds = new HashMap<>(1);
        layoutIds.put("layout/confirm_button_with_progress_0", R.layout.confirm_button_with_progress);
      }
    }

    private static class BrIdLookup {
      static final SparseArray<String> brIds;

      static {
          brIds = new SparseArray<>(5);
          brIds.put(BR._all, "_all");
          brIds.put(BR.isUnclickable, "isUnclickable");
          brIds.put(BR.onClickCommand, "onClickCommand");
          brIds.put(BR.showLoading, "showLoading");
          brIds.put(BR.text, "text");
      }
    }
}
