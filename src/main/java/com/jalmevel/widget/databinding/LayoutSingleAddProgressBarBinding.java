/*
 * Holds typed references to the ten views of the single add progress bar layout under a
 * ConstraintLayout root. These are the plus and minus images, a circle image, a LinearLayout,
 * title, value, min and max labels, and a progress view with its background. The inflate overloads
 * create the tree detached, optionally attach it, and pass the root to bind, which resolves every
 * child or throws naming the first missing one.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSingleAddProgressBarBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;
    @androidx.annotation.NonNull
  public final ImageView imgAdd;
    @androidx.annotation.NonNull
  public final ImageView imgCircle;
    @androidx.annotation.NonNull
  public final ImageView imgMinus;
    @androidx.annotation.NonNull
  public final LinearLayout layoutBtn;
    @androidx.annotation.NonNull
  public final TextView txtMax;
    @androidx.annotation.NonNull
  public final TextView txtMin;
    @androidx.annotation.NonNull
  public final TextView txtShow;
    @androidx.annotation.NonNull
  public final TextView txtTitle;
    @androidx.annotation.NonNull
  public final View vProgress;
    @androidx.annotation.NonNull
  public final View vProgressBackground;

  private LayoutSingleAddProgressBarBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ImageView imgAdd, @androidx.annotation.NonNull ImageView imgCircle,
      @androidx.annotation.NonNull ImageView imgMinus, @androidx.annotation.NonNull LinearLayout layoutBtn,
      @androidx.annotation.NonNull TextView txtMax, @androidx.annotation.NonNull TextView txtMin,
      @androidx.annotation.NonNull TextView txtShow, @androidx.annotation.NonNull TextView txtTitle,
      @androidx.annotation.NonNull View vProgress, @androidx.annotation.NonNull View vProgressBackground) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.imgCircle = imgCircle;
    this.imgMinus = imgMinus;
    this.layoutBtn = layoutBtn;
    this.txtMax = txtMax;
    this.txtMin = txtMin;
    this.txtShow = txtShow;
    this.txtTitle = txtTitle;
    this.vProgress = vProgress;
    this.vProgressBackground = vProgressBackground;
  }

  @androidx.annotation.NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LayoutSingleAddProgressBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent: the root is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LayoutSingleAddProgressBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater produce layout params for that container, while attach false keeps
    // the add under this method's control.
    View root = inflater.inflate(R.layout.layout_single_add_progress_bar, parent, false);
    // A true flag with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LayoutSingleAddProgressBarBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // All ten lookups share one failure exit: each sets id, searches the descendants of rootView,
    // and breaks on null. If the first three are present but layout_btn is absent, id is
    // layout_btn at the break, and txt_max onward are never searched.
    missingId: {
      // The img_add and img_minus ids also occur in the add/subtract layout. Lookups here search
      // only this root's tree, so each binding gets the views of its own layout.
      id = R.id.img_add;
      ImageView imgAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_circle;
      ImageView imgCircle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCircle == null) {
        break missingId;
      }

      id = R.id.img_minus;
      ImageView imgMinus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      // A view with this id that is not a LinearLayout throws ClassCastException rather than
      // taking the missing-id path.
      LinearLayout layoutBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.txt_max;
      TextView txtMax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMax == null) {
        break missingId;
      }

      id = R.id.txt_min;
      TextView txtMin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMin == null) {
        break missingId;
      }

      id = R.id.txt_show;
      TextView txtShow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtShow == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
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

      // The root cast runs last, so a wrong root type surfaces as ClassCastException only when all
      // ten children have been found.
      return new LayoutSingleAddProgressBarBinding((ConstraintLayout) rootView, imgAdd, imgCircle,
          imgMinus, layoutBtn, txtMax, txtMin, txtShow, txtTitle, vProgress, vProgressBackground);
    }
    // Reached only by a break; names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
