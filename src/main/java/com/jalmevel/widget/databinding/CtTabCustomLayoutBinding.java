/*
 * Holds direct references to a tab item's indicator view, text and dot view, found by id under a
 * RelativeLayout root. inflate inflates ct_tab_custom_layout and passes the root to bind, which
 * looks up each child in turn and fails on the first one that is missing.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CtTabCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View tabItemIndicator;

  @NonNull
  public final TextView tvTab;

  @NonNull
  public final View vDot;

  private CtTabCustomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View tabItemIndicator, @NonNull TextView tvTab, @NonNull View vDot) {
    this.rootView = rootView;
    this.tabItemIndicator = tabItemIndicator;
    this.tvTab = tvTab;
    this.vDot = vDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtTabCustomLayoutBinding bind(@NonNull View view) {
    int id;
    // The labelled block exits at the first missing child with id still set to that lookup, so the
    // error names exactly that view; reaching the return means all three were found.
    missingId: {
      id = R.id.tab_item_indicator;
      View tabItemIndicator = ViewBindings.findChildViewById(view, id);
      if (tabItemIndicator == null) {
        break missingId;
      }

      id = R.id.tv_tab;
      TextView tvTab = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvTab == null) {
        break missingId;
      }

      id = R.id.v_dot;
      View vDot = ViewBindings.findChildViewById(view, id);
      if (vDot == null) {
        break missingId;
      }

      // The root is cast without a check, so a view whose root isn't a RelativeLayout throws
      // ClassCastException.
      return new CtTabCustomLayoutBinding((RelativeLayout) view, tabItemIndicator, tvTab, vDot);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CtTabCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtTabCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the layout's own root rather than the parent, and the
    // parent still supplies its layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.ct_tab_custom_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
