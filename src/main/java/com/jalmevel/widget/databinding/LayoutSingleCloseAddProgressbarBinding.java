/*
 * Gives typed access to the views of the progress layout that has a close switch and add/minus
 * images. inflate builds a detached root, optionally adds it to a parent, then passes that root to
 * bind. bind finds ten required children in a fixed order and casts the root to ConstraintLayout.
 * The binding holds the views only as final references and changes none of their state.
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

public final class LayoutSingleCloseAddProgressbarBinding implements ViewBinding {
  /**
   * The inflated layout's own root, kept as ConstraintLayout so getRoot can return that type
   * without a cast at each call.
   */
  private final ConstraintLayout rootView;

  public final ImageView imgAdd;

  public final ImageView imgCircle;

  public final ImageView imgMinus;

  public final Switch swClose;

  public final TextView txtMax;

  public final TextView txtMin;

  public final TextView txtShow;

  public final TextView txtTitle;

  public final View vProgress;

  public final View vProgressBackground;

  private LayoutSingleCloseAddProgressbarBinding(ConstraintLayout rootView, ImageView imgAdd,
      ImageView imgCircle, ImageView imgMinus, Switch swClose, TextView txtMax, TextView txtMin,
      TextView txtShow, TextView txtTitle, View vProgress, View vProgressBackground) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.imgCircle = imgCircle;
    this.imgMinus = imgMinus;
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
   * Each child is searched under rootView in the order of the fields. On the first null, that id
   * is recorded and the code breaks out, so the constructor runs only when all ten views were
   * found.
   */
  public static LayoutSingleCloseAddProgressbarBinding bind(View rootView) {
    int id;
    missingId:
    {
      ImageView imgAdd = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_add);
      if (imgAdd == null) {
        id = R.id.img_add;
        break missingId;
      }
      ImageView imgCircle = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_circle);
      if (imgCircle == null) {
        id = R.id.img_circle;
        break missingId;
      }
      ImageView imgMinus = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_minus);
      if (imgMinus == null) {
        id = R.id.img_minus;
        break missingId;
      }
      // The cast throws ClassCastException if the view with this id is not a Switch. This is a
      // different failure from the missing-id exception below.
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
      // The root is cast only after all lookups succeed. A layout whose root is not a
      // ConstraintLayout therefore fails with ClassCastException, not with a missing-id message.
      return new LayoutSingleCloseAddProgressbarBinding((ConstraintLayout) rootView, imgAdd,
          imgCircle, imgMinus, swClose, txtMax, txtMin, txtShow, txtTitle, vProgress,
          vProgressBackground);
    }
    // Only reached through a break. The stored id becomes its package-qualified resource name in
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  public static LayoutSingleCloseAddProgressbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutSingleCloseAddProgressbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout params, and
    // attaching is done separately just below.
    View root = inflater.inflate(R.layout.layout_single_close_add_progressbar, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws NullPointerException on this
      // call.
      parent.addView(root);
    }
    // Binds the inflated root itself, whether or not it was added to parent.
    return bind(root);
  }
}
