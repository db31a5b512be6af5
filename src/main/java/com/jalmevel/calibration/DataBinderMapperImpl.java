/*
 * Data-binding lookup for this module's single layout, activity_calibration. getDataBinder maps
 * the layout id to a local case number, then checks the root view's tag before creating
 * CalibrationViewBinding. collectDependencies lists the mappers of other modules and libraries so
 * their layouts resolve too. The nested tables translate layout tags to layout ids and binding ids
 * to names.
 */
package com.jalmevel.calibration;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.CalibrationViewBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final SparseIntArray brIdSparseArray;

  static {
      brIdSparseArray = new SparseIntArray(1);
      // 1 is the case number used in getDataBinder. SparseIntArray returns 0 for unknown layout
      // ids, and 0 means the layout is not handled here.
      brIdSparseArray.put(R.layout.activity_calibration, 1);
  }



  @NonNull
  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jalmevel.framework.DataBinderMapperImpl());
    result.add(new com.jalmevel.widget.DataBinderMapperImpl());
    result.add(new com.telink.lt.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }



  @Override
  @Nullable
  public ViewDataBinding getDataBinder(DataBindingComponent component, @NonNull View view, int layoutId) {
      int localizedLayoutId = brIdSparseArray.get(layoutId);
      if (localizedLayoutId > 0) {
          final Object tag = view.getTag();
          // A known layout without a tag is an error, not a fall-through to null.
          if (tag == null) {
              throw new RuntimeException("view must have a tag");
          }
          switch (localizedLayoutId) {
              case  1:
              {
                // The tag must equal "layout/activity_calibration_0" exactly; any other tag throws
                // instead of returning null.
                if ("layout/activity_calibration_0".equals(tag)) {
                  return new CalibrationViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_calibration is invalid. Received: " + tag);
              }
          }
      }
    return null;
  }




  @Override
  public int getLayoutId(String tag) {
      if (tag == null) {
          return 0;
      }
      // Unknown tags map to 0, the same result as a null tag.
      Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
      return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  @Nullable
  public ViewDataBinding getDataBinder(DataBindingComponent component, @NonNull View[] views, int layoutId) {
      // For a known layout this only checks the first view's tag and then still returns null;
      // unknown layouts also return null.
      if (views == null || views.length == 0) {
        return null;
      }
      if (brIdSparseArray.get(layoutId) > 0) {
        if (views[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      return null;
  }


  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 5.
    String tmpVal = BrIdLookup.brIds.get(localId);
    return tmpVal;
  }

    private static class LayoutIdLookup {

      static final HashMap<String, Integer> layoutIds;

      static {
        layoutIds = new HashMap<>(1);
        layoutIds.put("layout/activity_calibration_0", R.layout.activity_calibration);
      }
    }
    private static class BrIdLookup {
      static final SparseArray<String> brIds;

      static {
          // Names are stored under ids 0 to 5 in ascending order, and index 0 holds "_all".
          brIds = new SparseArray<>(6);
          brIds.put(0, "_all");
          brIds.put(1, "isUnclickable");
          brIds.put(2, "model");
          brIds.put(3, "onClickCommand");
          brIds.put(4, "showLoading");
          brIds.put(5, "text");
      }
    }
}
