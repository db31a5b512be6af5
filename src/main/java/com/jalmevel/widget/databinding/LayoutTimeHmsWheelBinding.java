/*
 * Gives typed access to the hour, minute and second wheels and their three labels in the
 * hours-minutes-seconds time layout. inflate builds a detached root, adds it to parent when
 * attachToParent is set, and passes it to bind. bind resolves the six children in order, throws
 * naming the first one missing, and casts the root to ConstraintLayout once all are found.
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

public final class LayoutTimeHmsWheelBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tvHours;

  public final TextView tvMin;

  public final TextView tvSec;

  public final WheelView wvHour;

  public final WheelView wvMin;

  public final WheelView wvSec;

  private LayoutTimeHmsWheelBinding(ConstraintLayout rootView, TextView tvHours, TextView tvMin,
      TextView tvSec, WheelView wvHour, WheelView wvMin, WheelView wvSec) {
    this.rootView = rootView;
    this.tvHours = tvHours;
    this.tvMin = tvMin;
    this.tvSec = tvSec;
    this.wvHour = wvHour;
    this.wvMin = wvMin;
    this.wvSec = wvSec;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Labels are looked up before wheels. For example, a layout lacking both tv_sec and wv_hour
   * reports tv_sec.
   */
  public static LayoutTimeHmsWheelBinding bind(View rootView) {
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
      TextView tvSec = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_sec);
      if (tvSec == null) {
        id = R.id.tv_sec;
        break missingId;
      }
      // Each WheelView cast throws ClassCastException if the view with that id has another type.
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
      WheelView wvSec = (WheelView) ViewBindings.findChildViewById(rootView, R.id.wv_sec);
      if (wvSec == null) {
        id = R.id.wv_sec;
        break missingId;
      }
      // The root is cast only after all six lookups pass, so a root that is not a ConstraintLayout
      // fails here.
      return new LayoutTimeHmsWheelBinding((ConstraintLayout) rootView, tvHours, tvMin, tvSec,
          wvHour, wvMin, wvSec);
    }
    // The first missing id, kept in id by its break, is resolved to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }

  public static LayoutTimeHmsWheelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTimeHmsWheelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false keeps the root detached. A non-null parent still supplies
    // its layout params.
    View root = inflater.inflate(R.layout.layout_time_hms_wheel, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }
}
