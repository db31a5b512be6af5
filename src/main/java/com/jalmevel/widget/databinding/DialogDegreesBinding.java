/*
 * Wraps the dialog_degrees layout, a RelativeLayout root containing a WheelView, and exposes the
 * wheel as a field. bind requires the wheel child and throws NullPointerException naming its
 * resource when it is absent; inflate inflates the layout and binds the result.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalmevel.widget.R;
import com.zyyoona7.wheel.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogDegreesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WheelView wvDegrees;

  private DialogDegreesBinding(@NonNull RelativeLayout rootView, @NonNull WheelView wvDegrees) {
    this.rootView = rootView;
    this.wvDegrees = wvDegrees;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDegreesBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.wv_degrees;
      // The cast assumes the view with this id is a WheelView; any other type throws
      // ClassCastException.
      WheelView wvDegrees = (WheelView) ViewBindings.findChildViewById(view, id);
      if (wvDegrees == null) {
        break missingId;
      }

      return new DialogDegreesBinding((RelativeLayout) view, wvDegrees);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogDegreesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDegreesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params here; the view joins it only when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.dialog_degrees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
