/*
 * Creates the binding for activity_export and maps its layout tag to the layout ID. For any other
 * layout or tag it answers null or 0, which lets the runtime fall back to the framework and widget
 * mappers listed by collectDependencies.
 */
package com.jalmevel.export;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityExportBindingImpl;

/**
 * Maps this module's one layout (activity_export) to its binding, and lists the mappers of the
 * libraries it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.activity_export) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The root view's tag must equal this exact string. Any other tag throws instead of binding
    // the wrong layout.
    if ("layout/activity_export_0".equals(tag)) {
      return new ActivityExportBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for activity_export is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views are never handled by this mapper.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/activity_export_0".equals(tag) ? R.layout.activity_export : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of two matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.jalmevel.framework.DataBinderMapperImpl());
    result.add(new com.jalmevel.widget.DataBinderMapperImpl());
    return result;
  }
}
