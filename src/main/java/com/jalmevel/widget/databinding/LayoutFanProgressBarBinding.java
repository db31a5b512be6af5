/*
 * Holds typed references to the two circle images, the value label and the two progress views of
 * the fan progress bar layout, whose root must be a ConstraintLayout. The inflate overloads create
 * the tree detached, optionally add it to a parent, and pass the root to bind. bind resolves five
 * children by id and throws naming the first one that is missing.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFanProgressBarBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;
    @androidx.annotation.NonNull
  public final ImageView imgCircle;
    @androidx.annotation.NonNull
  public final ImageView imgCircleBg;
    @androidx.annotation.NonNull
  public final TextView txtShow;
    @androidx.annotation.NonNull
  public final View vProgress;
    @androidx.annotation.NonNull
  public final View vProgressBackground;

  private LayoutFanProgressBarBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ImageView imgCircle, @androidx.annotation.NonNull ImageView imgCircleBg,
      @androidx.annotation.NonNull TextView txtShow, @androidx.annotation.NonNull View vProgress,
      @androidx.annotation.NonNull View vProgressBackground) {
    this.rootView = rootView;
    this.imgCircle = imgCircle;
    this.imgCircleBg = imgCircleBg;
    this.txtShow = txtShow;
    this.vProgress = vProgress;
    this.vProgressBackground = vProgressBackground;
  }

  @androidx.annotation.NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LayoutFanProgressBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LayoutFanProgressBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // the add, if any, happens only in the next step.
    View root = inflater.inflate(R.layout.layout_fan_progress_bar, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LayoutFanProgressBarBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Each step records its id before searching, so the break carries the exact missing id out to
    // the message code.
    missingId: {
      id = R.id.img_circle;
      ImageView imgCircle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCircle == null) {
        break missingId;
      }

      id = R.id.img_circle_bg;
      ImageView imgCircleBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCircleBg == null) {
        break missingId;
      }

      id = R.id.txt_show;
      TextView txtShow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtShow == null) {
        break missingId;
      }

      id = R.id.v_progress;
      View vProgress = ViewBindings.findChildViewById(rootView, id);
      if (vProgress == null) {
        break missingId;
      }

      id = R.id.v_progress_background;
      View vProgressBackground = ViewBindings.findChildViewById(rootView, id);
      if (vProgressBackground == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a missing child is reported
      // before a root of the wrong type, which throws ClassCastException here.
      return new LayoutFanProgressBarBinding((ConstraintLayout) rootView, imgCircle, imgCircleBg,
          txtShow, vProgress, vProgressBackground);
    }
    // Reached only by a break; names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
