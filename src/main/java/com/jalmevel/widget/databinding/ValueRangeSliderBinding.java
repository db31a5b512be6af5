/*
 * Gives typed access to the views of value_range_slider, whose root is a ConstraintLayout. inflate
 * creates the tree detached, adds it to the parent only on request, and passes the root to bind.
 * bind casts the root once for clRoot, then resolves eight child ids in order, throwing with the
 * name of the first id not found. The same root object is stored both in the private root and in
 * clRoot. Every field is final and set only by the private constructor.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.widget.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ValueRangeSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView imgCircle;

  @NonNull
  public final MaterialCardView imgCircleHigh;

  @NonNull
  public final MaterialCardView imgCircleLow;

  @NonNull
  public final TextView txtShow;

  @NonNull
  public final TextView txtShowHigh;

  @NonNull
  public final TextView txtShowLow;

  @NonNull
  public final View vProgress;

  @NonNull
  public final View vProgressBackground;

  private ValueRangeSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView imgCircle,
      @NonNull MaterialCardView imgCircleHigh, @NonNull MaterialCardView imgCircleLow,
      @NonNull TextView txtShow, @NonNull TextView txtShowHigh, @NonNull TextView txtShowLow,
      @NonNull View vProgress, @NonNull View vProgressBackground) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.imgCircle = imgCircle;
    this.imgCircleHigh = imgCircleHigh;
    this.imgCircleLow = imgCircleLow;
    this.txtShow = txtShow;
    this.txtShowHigh = txtShowHigh;
    this.txtShowLow = txtShowLow;
    this.vProgress = vProgress;
    this.vProgressBackground = vProgressBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValueRangeSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so it carries no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValueRangeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the parent only supplies layout params. The explicit addView below is what
    // attaches, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.value_range_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValueRangeSliderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException immediately rather than the missing-view message.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.img_circle;
      ImageView imgCircle = ViewBindings.findChildViewById(rootView, id);
      if (imgCircle == null) {
        break missingId;
      }

      id = R.id.img_circle_high;
      // The lookup's generic result is cast to the variable's type. A view with this id but of
      // another class fails with ClassCastException instead of reaching the null check.
      MaterialCardView imgCircleHigh = ViewBindings.findChildViewById(rootView, id);
      if (imgCircleHigh == null) {
        break missingId;
      }

      id = R.id.img_circle_low;
      MaterialCardView imgCircleLow = ViewBindings.findChildViewById(rootView, id);
      if (imgCircleLow == null) {
        break missingId;
      }

      id = R.id.txt_show;
      TextView txtShow = ViewBindings.findChildViewById(rootView, id);
      if (txtShow == null) {
        break missingId;
      }

      id = R.id.txt_show_high;
      TextView txtShowHigh = ViewBindings.findChildViewById(rootView, id);
      if (txtShowHigh == null) {
        break missingId;
      }

      id = R.id.txt_show_low;
      TextView txtShowLow = ViewBindings.findChildViewById(rootView, id);
      if (txtShowLow == null) {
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

      // Passing the root cast again alongside clRoot gives getRoot a ConstraintLayout return type.
      // Both arguments are the same object.
      return new ValueRangeSliderBinding((ConstraintLayout) rootView, clRoot, imgCircle,
          imgCircleHigh, imgCircleLow, txtShow, txtShowHigh, txtShowLow, vProgress,
          vProgressBackground);
    }
    // id holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
