/*
 * Does the same as the plain spinner text binding but for item_spinner_text_select: the root
 * TextView is the whole layout and is what getRoot returns. bind checks for null and casts, and
 * inflate creates the view and binds it.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;

public final class ItemSpinnerTextSelectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemSpinnerTextSelectBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerTextSelectBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookups are needed, so unlike the bindings with children nothing here reads resources
    // or reports a missing view.
    return new ItemSpinnerTextSelectBinding((TextView) rootView);
  }

  @NonNull
  public static ItemSpinnerTextSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerTextSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call, so the returned view is the TextView itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_spinner_text_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
