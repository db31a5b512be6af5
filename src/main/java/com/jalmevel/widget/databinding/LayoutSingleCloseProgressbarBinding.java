/*
 * Exposes the eight required child views of the close-switch progress layout as typed final
 * fields, with the root typed as ConstraintLayout. inflate creates a detached root, adds it to the
 * parent only on request, and hands it to bind. bind looks up each child under the root and stops
 * at the first one missing, naming that id in a NullPointerException.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSingleCloseProgressbarBinding implements ViewBinding {
  /**
   * The layout's own root. getRoot returns it with its concrete ConstraintLayout type.
   */
  private final ConstraintLayout rootView;

  public final ImageView imgCircle;

  public final Switch swClose;

  public final TextView txtMax;

  public final TextView txtMin;

  public final TextView txtShow;

  public final TextView txtTitle;

  public final View vProgress;

  public final View vProgressBackground;

  private LayoutSingleCloseProgressbarBinding(ConstraintLayout rootView, ImageView imgCircle,
      Switch swClose, TextView txtMax, TextView txtMin, TextView txtShow, TextView txtTitle,
      View vProgress, View vProgressBackground) {
    this.rootView = rootView;
    this.imgCircle = imgCircle;
    this.swClose = swClose;
    this.txtMax = txtMax;
    this.txtMin = txtMin;
    this.txtShow = txtShow;
    this.txtTitle = txtTitle;
    this.vProgress = vProgress;
    this.vProgressBackground = vProgressBackground;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The search order matches the field order. For example, if both sw_close and txt_title are
   * absent, the exception names sw_close, because its check runs first and breaks out of the
   * block.
   */
  public static LayoutSingleCloseProgressbarBinding bind(View rootView) {
    int id;
    missingId:
    {
      ImageView imgCircle = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_circle);
      if (imgCircle == null) {
        id = R.id.img_circle;
        break missingId;
      }
      // A view with this id that is not a Switch makes the cast throw ClassCastException before
      // any later lookup runs.
      Switch swClose = (Switch) ViewBindings.findChildViewById(rootView, R.id.sw_close);
      if (swClose == null) {
        id = R.id.sw_close;
        break missingId;
      }
      TextView txtMax = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_max);
      if (txtMax == null) {
        id = R.id.txt_max;
        break missingId;
      }
      TextView txtMin = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_min);
      if (txtMin == null) {
        id = R.id.txt_min;
        break missingId;
      }
      TextView txtShow = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_show);
      if (txtShow == null) {
        id = R.id.txt_show;
        break missingId;
      }
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_title);
      if (txtTitle == null) {
        id = R.id.txt_title;
        break missingId;
      }
      View vProgress = ViewBindings.findChildViewById(rootView, R.id.v_progress);
      if (vProgress == null) {
        id = R.id.v_progress;
        break missingId;
      }
      View vProgressBackground = ViewBindings.findChildViewById(rootView, R.id.v_progress_background);
      if (vProgressBackground == null) {
        id = R.id.v_progress_background;
        break missingId;
      }
      // The root is cast to ConstraintLayout only here, after every child was found. A root of
      // another type fails with ClassCastException at this point.
      return new LayoutSingleCloseProgressbarBinding((ConstraintLayout) rootView, imgCircle, swClose,
          txtMax, txtMin, txtShow, txtTitle, vProgress, vProgressBackground);
    }
    // The id left by the failing check is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }

  /**
   * Same as calling with a null parent and attachToParent false: the root is not added anywhere.
   */
  public static LayoutSingleCloseProgressbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutSingleCloseProgressbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent, when given, only provides layout params for the root.
    View root = inflater.inflate(R.layout.layout_single_close_progressbar, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }
}
