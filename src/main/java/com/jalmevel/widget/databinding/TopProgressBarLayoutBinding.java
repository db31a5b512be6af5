/*
 * Binds the two views of top_progress_bar_layout, a LinearLayout and a plain View, after inflating
 * the layout into a required parent. That parent then serves as the root.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TopProgressBarLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final View vProgress;

  private TopProgressBarLayoutBinding(@NonNull View rootView, @NonNull LinearLayout llBg,
      @NonNull View vProgress) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.vProgress = vProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TopProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the layout to parent and binds parent, so getRoot returns the container passed in.
    inflater.inflate(R.layout.top_progress_bar_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static TopProgressBarLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // ll_bg is checked before v_progress, so when both are absent the exception names ll_bg.
      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.v_progress;
      // The target type is plain View, so only the presence of the id is checked, not the view's
      // class.
      View vProgress = ViewBindings.findChildViewById(rootView, id);
      if (vProgress == null) {
        break missingId;
      }

      return new TopProgressBarLayoutBinding(rootView, llBg, vProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
