/*
 * Binding for a list item whose root is a LinearLayout holding one title TextView. bind looks up
 * tv_title inside the given view and throws NullPointerException carrying the id's resource name
 * when it is missing, and the inflate overloads inflate item_port_all and pass the root to bind.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPortAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemPortAllBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPortAllBinding bind(@NonNull View view) {
    int id;
    // With a single lookup, a failure here always reports tv_title.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root assumes the layout starts with a LinearLayout; otherwise this throws
      // ClassCastException.
      return new ItemPortAllBinding((LinearLayout) view, tvTitle);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemPortAllBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so any layout params on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPortAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_port_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
