/*
 * Holds typed references to the views of the range seek bar layout: a circle image, a value label
 * and a progress view for each of the low and high ends, plus a shared background view. The root
 * must be a ConstraintLayout. The inflate overloads build the tree detached, optionally attach it
 * to a parent, and hand the root to bind, which resolves all seven children or throws.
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

public final class LayoutRangeSeekBarBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;
    @androidx.annotation.NonNull
  public final ImageView imgHighCircle;
    @androidx.annotation.NonNull
  public final ImageView imgLowCircle;
    @androidx.annotation.NonNull
  public final TextView txtHighShow;
    @androidx.annotation.NonNull
  public final TextView txtLowShow;
    @androidx.annotation.NonNull
  public final View vHighProgress;
    @androidx.annotation.NonNull
  public final View vLowProgress;
    @androidx.annotation.NonNull
  public final View vProgressBackground;

  private LayoutRangeSeekBarBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ImageView imgHighCircle, @androidx.annotation.NonNull ImageView imgLowCircle,
      @androidx.annotation.NonNull TextView txtHighShow, @androidx.annotation.NonNull TextView txtLowShow,
      @androidx.annotation.NonNull View vHighProgress, @androidx.annotation.NonNull View vLowProgress,
      @androidx.annotation.NonNull View vProgressBackground) {
    this.rootView = rootView;
    this.imgHighCircle = imgHighCircle;
    this.imgLowCircle = imgLowCircle;
    this.txtHighShow = txtHighShow;
    this.txtLowShow = txtLowShow;
    this.vHighProgress = vHighProgress;
    this.vLowProgress = vLowProgress;
    this.vProgressBackground = vProgressBackground;
  }

  @androidx.annotation.NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LayoutRangeSeekBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and the root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LayoutRangeSeekBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params; attaching is
    // deferred to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_range_seek_bar, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LayoutRangeSeekBarBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Seven lookups run in a fixed order, each setting id before it searches. If img_high_circle
    // and img_low_circle are found but txt_high_show is not, the break leaves id as txt_high_show
    // and the remaining four are never looked up.
    missingId: {
      id = R.id.img_high_circle;
      ImageView imgHighCircle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHighCircle == null) {
        break missingId;
      }

      id = R.id.img_low_circle;
      ImageView imgLowCircle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLowCircle == null) {
        break missingId;
      }

      id = R.id.txt_high_show;
      TextView txtHighShow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtHighShow == null) {
        break missingId;
      }

      id = R.id.txt_low_show;
      TextView txtLowShow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLowShow == null) {
        break missingId;
      }

      id = R.id.v_high_progress;
      // The progress and background views are kept as plain View with no cast, so any view class
      // with these ids is accepted.
      View vHighProgress = ViewBindings.findChildViewById(rootView, id);
      if (vHighProgress == null) {
        break missingId;
      }

      id = R.id.v_low_progress;
      View vLowProgress = ViewBindings.findChildViewById(rootView, id);
      if (vLowProgress == null) {
        break missingId;
      }

      id = R.id.v_progress_background;
      View vProgressBackground = ViewBindings.findChildViewById(rootView, id);
      if (vProgressBackground == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, so a root of another type throws ClassCastException
      // only after every child has been found.
      return new LayoutRangeSeekBarBinding((ConstraintLayout) rootView, imgHighCircle, imgLowCircle,
          txtHighShow, txtLowShow, vHighProgress, vLowProgress, vProgressBackground);
    }
    // Reached only by a break; converts the failing id to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
