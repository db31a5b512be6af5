/*
 * Binds the hour and minute wheels and their two labels of the simple time layout, with the root
 * typed as ConstraintLayout. inflate creates a detached root, optionally adds it to parent, and
 * hands it to bind. bind looks up the four children in order and throws naming the first one
 * absent.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.widget.R;
import com.zyyoona7.wheel.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimeWheelBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tvHours;

  public final TextView tvMin;

  public final WheelView wvHour;

  public final WheelView wvMin;

  private LayoutTimeWheelBinding(ConstraintLayout rootView, TextView tvHours, TextView tvMin,
      WheelView wvHour, WheelView wvMin) {
    this.rootView = rootView;
    this.tvHours = tvHours;
    this.tvMin = tvMin;
    this.wvHour = wvHour;
    this.wvMin = wvMin;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Checks run tv_hours, tv_min, wv_hour, wv_min. A null at any step stores that id and skips the
   * constructor.
   */
  public static LayoutTimeWheelBinding bind(View rootView) {
    int id;
    missingId:
    {
      TextView tvHours = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_hours);
      if (tvHours == null) {
        id = R.id.tv_hours;
        break missingId;
      }
      TextView tvMin = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_min);
      if (tvMin == null) {
        id = R.id.tv_min;
        break missingId;
      }
      // The WheelView casts throw ClassCastException if these ids belong to views of another type.
      WheelView wvHour = (WheelView) ViewBindings.findChildViewById(rootView, R.id.wv_hour);
      if (wvHour == null) {
        id = R.id.wv_hour;
        break missingId;
      }
      WheelView wvMin = (WheelView) ViewBindings.findChildViewById(rootView, R.id.wv_min);
      if (wvMin == null) {
        id = R.id.wv_min;
        break missingId;
      }
      // The root is cast to ConstraintLayout only after all four children are found.
      return new LayoutTimeWheelBinding((ConstraintLayout) rootView, tvHours, tvMin, wvHour, wvMin);
    }
    // Only reached through a break. The message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }

  public static LayoutTimeWheelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTimeWheelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so parent affects only layout params. Attaching happens below when
    // requested.
    View root = inflater.inflate(R.layout.layout_time_wheel, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
