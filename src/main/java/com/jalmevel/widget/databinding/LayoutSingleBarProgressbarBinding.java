/*
 * Holds typed references to the five child views of the single-bar progress layout so callers read
 * fields instead of repeating id lookups. inflate adds the layout's views directly into a required
 * parent, then passes that same parent to bind. As a result, the parent becomes the root that
 * getRoot returns. bind resolves the children in a fixed order and throws on the first one it
 * cannot find.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSingleBarProgressbarBinding implements ViewBinding {
  /**
   * Set to the view passed to bind. When the binding comes from inflate, this is the caller's
   * parent rather than a view created by the layout.
   */
  private final View rootView;

  public final ImageView ivProgressBar;

  public final TextView tvShow;

  public final TextView txtMax;

  public final TextView txtMin;

  public final View vProgress;

  private LayoutSingleBarProgressbarBinding(View rootView, ImageView ivProgressBar,
      TextView tvShow, TextView txtMax, TextView txtMin, View vProgress) {
    this.rootView = rootView;
    this.ivProgressBar = ivProgressBar;
    this.tvShow = tvShow;
    this.txtMax = txtMax;
    this.txtMin = txtMin;
    this.vProgress = vProgress;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookups run in field order. When one returns null, its id is stored and the code breaks out of
   * the labelled block, which skips the constructor. So if several views are missing, only the
   * first in this order is reported.
   */
  public static LayoutSingleBarProgressbarBinding bind(View rootView) {
    int id;
    missingId:
    {
      ImageView ivProgressBar = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_progress_bar);
      if (ivProgressBar == null) {
        id = R.id.iv_progress_bar;
        break missingId;
      }
      TextView tvShow = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_show);
      if (tvShow == null) {
        id = R.id.tv_show;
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
      View vProgress = ViewBindings.findChildViewById(rootView, R.id.v_progress);
      if (vProgress == null) {
        id = R.id.v_progress;
        break missingId;
      }
      return new LayoutSingleBarProgressbarBinding(rootView, ivProgressBar, tvShow, txtMax, txtMin,
          vProgress);
    }
    // Reached only by a break, with id holding the first absent child. The id is turned into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }

  public static LayoutSingleBarProgressbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A parent is mandatory because the inflated views are placed inside it and bind then searches
    // that parent. Without one there is nothing to bind to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches to a non-null parent, so the new views become children of
    // parent and the returned view is not needed.
    inflater.inflate(R.layout.layout_single_bar_progressbar, parent);
    return bind(parent);
  }
}
