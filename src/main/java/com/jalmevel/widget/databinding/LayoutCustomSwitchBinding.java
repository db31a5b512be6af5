/*
 * Binds the off label, on label and slide view of the custom switch layout. inflate puts the
 * layout's children into a required parent and binds that parent, so the parent becomes getRoot.
 * bind throws if any of the three ids is missing.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCustomSwitchBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final View rootView;
    @androidx.annotation.NonNull
  public final TextView tvOff;
    @androidx.annotation.NonNull
  public final TextView tvOn;
    @androidx.annotation.NonNull
  public final View vSlide;

  private LayoutCustomSwitchBinding(@androidx.annotation.NonNull View rootView,
      @androidx.annotation.NonNull TextView tvOff, @androidx.annotation.NonNull TextView tvOn,
      @androidx.annotation.NonNull View vSlide) {
    this.rootView = rootView;
    this.tvOff = tvOff;
    this.tvOn = tvOn;
    this.vSlide = vSlide;
  }

  @androidx.annotation.NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LayoutCustomSwitchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup parent) {
    // Without a parent there is nothing to inflate into and nothing for bind to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_custom_switch, parent);
    return bind(parent);
  }

  @androidx.annotation.NonNull
  public static LayoutCustomSwitchBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Lookups run in the order tv_off, tv_on, v_slide, and id holds the one being tried, so if
    // tv_on is absent the error names tv_on and v_slide is skipped.
    missingId: {
      id = R.id.tv_off;
      TextView tvOff = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOff == null) {
        break missingId;
      }

      id = R.id.tv_on;
      TextView tvOn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOn == null) {
        break missingId;
      }

      id = R.id.v_slide;
      View vSlide = ViewBindings.findChildViewById(rootView, id);
      if (vSlide == null) {
        break missingId;
      }

      return new LayoutCustomSwitchBinding(rootView, tvOff, tvOn, vSlide);
    }
    // Only reached by a break; builds the message from the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
