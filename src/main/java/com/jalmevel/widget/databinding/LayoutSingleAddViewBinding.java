/*
 * Holds typed references to the views of the single add view layout under a ConstraintLayout root:
 * plus and minus images, a LinearLayout, two Space views, a Switch and two labels. The inflate
 * overloads build the tree detached, optionally add it to a parent, and pass the root to bind.
 * bind resolves all eight children by id and throws naming the first one it cannot find.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSingleAddViewBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;
    @androidx.annotation.NonNull
  public final ImageView imgAdd;
    @androidx.annotation.NonNull
  public final ImageView imgMinus;
    @androidx.annotation.NonNull
  public final LinearLayout llAddSub;
    @androidx.annotation.NonNull
  public final Space sEnd;
    @androidx.annotation.NonNull
  public final Space sStart;
    @androidx.annotation.NonNull
  public final Switch swClose;
    @androidx.annotation.NonNull
  public final TextView tvProgress;
    @androidx.annotation.NonNull
  public final TextView txtSubtitle;

  private LayoutSingleAddViewBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ImageView imgAdd, @androidx.annotation.NonNull ImageView imgMinus,
      @androidx.annotation.NonNull LinearLayout llAddSub, @androidx.annotation.NonNull Space sEnd,
      @androidx.annotation.NonNull Space sStart, @androidx.annotation.NonNull Switch swClose,
      @androidx.annotation.NonNull TextView tvProgress, @androidx.annotation.NonNull TextView txtSubtitle) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.imgMinus = imgMinus;
    this.llAddSub = llAddSub;
    this.sEnd = sEnd;
    this.sStart = sStart;
    this.swClose = swClose;
    this.tvProgress = tvProgress;
    this.txtSubtitle = txtSubtitle;
  }

  @androidx.annotation.NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LayoutSingleAddViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent: the root stays unattached with no container layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LayoutSingleAddViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false yields layout params for that parent, while the add
    // itself is left to the check below.
    View root = inflater.inflate(R.layout.layout_single_add_view, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LayoutSingleAddViewBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Every step stores its id before searching, so a break carries the failing id out. For
    // example, if img_add, img_minus and ll_add_sub resolve but s_end does not, the message names
    // s_end and s_start onward are never looked up.
    missingId: {
      id = R.id.img_add;
      ImageView imgAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_minus;
      ImageView imgMinus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.ll_add_sub;
      LinearLayout llAddSub = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAddSub == null) {
        break missingId;
      }

      id = R.id.s_end;
      Space sEnd = (Space) ViewBindings.findChildViewById(rootView, id);
      if (sEnd == null) {
        break missingId;
      }

      id = R.id.s_start;
      Space sStart = (Space) ViewBindings.findChildViewById(rootView, id);
      if (sStart == null) {
        break missingId;
      }

      id = R.id.sw_close;
      // The view with this id must be an android.widget.Switch or a subclass; any other class
      // throws ClassCastException instead of the missing-id error.
      Switch swClose = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (swClose == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      TextView txtSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all eight lookups pass, so a missing child is
      // reported before a wrong root type.
      return new LayoutSingleAddViewBinding((ConstraintLayout) rootView, imgAdd, imgMinus, llAddSub,
          sEnd, sStart, swClose, tvProgress, txtSubtitle);
    }
    // Reached only by a break; turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
