/*
 * Exposes the views of the loading dialog layout: five required children plus the root itself,
 * which is also published as dialogView. inflate builds a detached root, adds it to parent only
 * when asked, and binds it. bind casts the root first, then looks up each child in order, throwing
 * with the name of the first id it cannot find.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalmevel.widget.R;
import com.jalmevel.widget.loadingdialog.LVCircularRing;
import com.jalmevel.widget.loadingdialog.LoadCircleView;
import com.jalmevel.widget.loadingdialog.RightDiaView;
import com.jalmevel.widget.loadingdialog.WrongDiaView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoadingDialogViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Points at the same LinearLayout object as rootView, because bind fills both from the one root
   * view.
   */
  public final LinearLayout dialogView;

  public final LoadCircleView lcvCircleload;

  public final TextView loadingText;

  public final LVCircularRing lvCircularring;

  public final RightDiaView rdvRight;

  public final WrongDiaView wvWrong;

  private LoadingDialogViewBinding(LinearLayout rootView, LinearLayout dialogView,
      LoadCircleView lcvCircleload, TextView loadingText, LVCircularRing lvCircularring,
      RightDiaView rdvRight, WrongDiaView wvWrong) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.lcvCircleload = lcvCircleload;
    this.loadingText = loadingText;
    this.lvCircularring = lvCircularring;
    this.rdvRight = rdvRight;
    this.wvWrong = wvWrong;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is cast before any child lookup, so a root that is not a LinearLayout throws
   * ClassCastException before a missing child could be reported.
   */
  public static LoadingDialogViewBinding bind(View rootView) {
    LinearLayout dialogView = (LinearLayout) rootView;
    int id;
    missingId:
    {
      // Each custom view type in the casts below must match the view carrying that id, or
      // ClassCastException is thrown.
      LoadCircleView lcvCircleload = (LoadCircleView) ViewBindings.findChildViewById(rootView, R.id.lcv_circleload);
      if (lcvCircleload == null) {
        id = R.id.lcv_circleload;
        break missingId;
      }
      TextView loadingText = (TextView) ViewBindings.findChildViewById(rootView, R.id.loading_text);
      if (loadingText == null) {
        id = R.id.loading_text;
        break missingId;
      }
      LVCircularRing lvCircularring = (LVCircularRing) ViewBindings.findChildViewById(rootView, R.id.lv_circularring);
      if (lvCircularring == null) {
        id = R.id.lv_circularring;
        break missingId;
      }
      RightDiaView rdvRight = (RightDiaView) ViewBindings.findChildViewById(rootView, R.id.rdv_right);
      if (rdvRight == null) {
        id = R.id.rdv_right;
        break missingId;
      }
      WrongDiaView wvWrong = (WrongDiaView) ViewBindings.findChildViewById(rootView, R.id.wv_wrong);
      if (wvWrong == null) {
        id = R.id.wv_wrong;
        break missingId;
      }
      // The same root object is passed twice, once as the root and once as dialogView.
      return new LoadingDialogViewBinding((LinearLayout) rootView, dialogView, lcvCircleload,
          loadingText, lvCircularring, rdvRight, wvWrong);
    }
    // The id stored by the failing check becomes its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  public static LoadingDialogViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LoadingDialogViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only gives the root its layout params.
    View root = inflater.inflate(R.layout.loading_dialog_view, parent, false);
    if (attachToParent) {
      // Requesting attachment with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
}
