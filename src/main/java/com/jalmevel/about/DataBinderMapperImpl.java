/*
 * Turns inflated view roots of the about module into binding objects. getDataBinder checks the
 * layout id, then the root view's tag, before it builds AboutBinding, and getLayoutId does the
 * reverse lookup from a tag. convertBrIdToString turns binding variable ids into names through a
 * lookup that is built lazily, and collectDependencies supplies the library, framework and widget
 * mappers.
 */
package com.jalmevel.about;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.widget.BR;

import java.util.ArrayList;
import java.util.List;

import unnamed.AboutBinding;

/**
 * Maps the about module's one binding layout (activity_about, root tag "layout/activity_about_0")
 * to AboutBinding. Layouts of other modules are left to the mappers of collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final String TAG_ACTIVITYABOUT = "layout/activity_about_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.activity_about) {
      return null;
    }
    final Object tag = view.getTag();
    // An untagged root can't be matched to a layout variant, so it fails hard instead of returning
    // null.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Only the exact tag "layout/activity_about_0" yields AboutBinding. Any other non-null tag
    // throws.
    if (TAG_ACTIVITYABOUT.equals(tag)) {
      return new AboutBinding(component, view);
    }
    throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here binds from several root views, so this returns null for every id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // An unknown tag, or a null one, gives 0, which is no layout id.
    return TAG_ACTIVITYABOUT.equals(tag) ? R.layout.activity_about : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than the two registered keys.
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

  /**
   * A nested holder class, so sKeys is filled on the first convertBrIdToString call, not when the
   * mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.model, "model");
    }
  }
}
