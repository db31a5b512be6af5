/*
 * Binds the spinner layout's two children, a Spinner and a plain view, by looking them up under
 * the root it is given. inflate requires a parent, inflates the layout into it, and binds that
 * parent. So getRoot returns the caller's container, not a view created from the layout.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSpinnerViewBinding implements ViewBinding {
  private final View rootView;

  public final Spinner spinner;

  public final View vLine;

  private LayoutSpinnerViewBinding(View rootView, Spinner spinner, View vLine) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.vLine = vLine;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * spinner is checked before v_line, so if both are absent only spinner's id is reported.
   */
  public static LayoutSpinnerViewBinding bind(View rootView) {
    int id;
    missingId:
    {
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, R.id.spinner);
      if (spinner == null) {
        id = R.id.spinner;
        break missingId;
      }
      View vLine = ViewBindings.findChildViewById(rootView, R.id.v_line);
      if (vLine == null) {
        id = R.id.v_line;
        break missingId;
      }
      return new LayoutSpinnerViewBinding(rootView, spinner, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }

  public static LayoutSpinnerViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // bind runs on parent itself, so a null parent is rejected before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this two-argument call attaches the new views to parent, and bind
    // then finds them there.
    inflater.inflate(R.layout.layout_spinner_view, parent);
    return bind(parent);
  }
}
