/*
 * Wraps the time layout that has an AM/PM wheel, two hour/minute wheels, a close switch and label
 * views, exposing nine required children as typed fields. inflate creates the root without
 * attaching it, adds it to parent only when asked, and then binds it. bind searches the root for
 * each child in a fixed order, throws on the first one missing, and finally casts the root to
 * ConstraintLayout.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.widget.R;
import com.zyyoona7.wheel.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimeAmPmWheelBinding implements ViewBinding {
  /**
   * The inflated root, typed as ConstraintLayout so getRoot returns that type.
   */
  private final ConstraintLayout rootView;

  public final LinearLayout llTime;

  public final Switch swClose;

  public final TextView tvSign;

  public final TextView tvSign2;

  public final TextView tvTitle;

  public final View vRow;

  public final WheelView wvAmOrPm;

  public final WheelView wvHour;

  public final WheelView wvMin;

  private LayoutTimeAmPmWheelBinding(ConstraintLayout rootView, LinearLayout llTime, Switch swClose,
      TextView tvSign, TextView tvSign2, TextView tvTitle, View vRow, WheelView wvAmOrPm,
      WheelView wvHour, WheelView wvMin) {
    this.rootView = rootView;
    this.llTime = llTime;
    this.swClose = swClose;
    this.tvSign = tvSign;
    this.tvSign2 = tvSign2;
    this.tvTitle = tvTitle;
    this.vRow = vRow;
    this.wvAmOrPm = wvAmOrPm;
    this.wvHour = wvHour;
    this.wvMin = wvMin;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup that returns null records its id and breaks out of the labelled block. The
   * constructor runs only when all nine views exist, and the reported id is the first missing one
   * in this order.
   */
  public static LayoutTimeAmPmWheelBinding bind(View rootView) {
    int id;
    missingId:
    {
      LinearLayout llTime = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_time);
      if (llTime == null) {
        id = R.id.ll_time;
        break missingId;
      }
      // The Switch cast throws ClassCastException if a view of another type carries this id.
      Switch swClose = (Switch) ViewBindings.findChildViewById(rootView, R.id.sw_close);
      if (swClose == null) {
        id = R.id.sw_close;
        break missingId;
      }
      TextView tvSign = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_sign);
      if (tvSign == null) {
        id = R.id.tv_sign;
        break missingId;
      }
      TextView tvSign2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_sign2);
      if (tvSign2 == null) {
        id = R.id.tv_sign2;
        break missingId;
      }
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }
      View vRow = ViewBindings.findChildViewById(rootView, R.id.v_row);
      if (vRow == null) {
        id = R.id.v_row;
        break missingId;
      }
      // The three WheelView casts likewise require each of these ids to be on a WheelView or a
      // subclass of it, or ClassCastException is thrown.
      WheelView wvAmOrPm = (WheelView) ViewBindings.findChildViewById(rootView, R.id.wv_am_or_pm);
      if (wvAmOrPm == null) {
        id = R.id.wv_am_or_pm;
        break missingId;
      }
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
      // The root cast to ConstraintLayout happens after all children are found, so a root of
      // another type fails here, not in a lookup.
      return new LayoutTimeAmPmWheelBinding((ConstraintLayout) rootView, llTime, swClose, tvSign,
          tvSign2, tvTitle, vRow, wvAmOrPm, wvHour, wvMin);
    }
    // Reached only by a break. The stored id becomes its resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static LayoutTimeAmPmWheelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTimeAmPmWheelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so a given parent only contributes layout params, and attaching is
    // handled below.
    View root = inflater.inflate(R.layout.layout_time_am_pm_wheel, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
}
