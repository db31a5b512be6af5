/*
 * Binds the four number labels and the slide view of the custom radio button layout. inflate adds
 * the layout's children directly into a required parent and then binds that parent as root, so
 * getRoot returns the caller's container. bind checks the five ids in order and throws on the
 * first one it cannot resolve.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCustomRadioButtonBinding implements ViewBinding {
    /**
     * Set from bind's argument; when reached through inflate, this is the parent that was passed
     * in.
     */
    @androidx.annotation.NonNull
    private final View rootView;
    @androidx.annotation.NonNull
  public final TextView tvNumber1;
    @androidx.annotation.NonNull
  public final TextView tvNumber2;
    @androidx.annotation.NonNull
  public final TextView tvNumber3;
    @androidx.annotation.NonNull
  public final TextView tvNumber4;
    @androidx.annotation.NonNull
  public final View vSlide;

  private LayoutCustomRadioButtonBinding(@androidx.annotation.NonNull View rootView,
      @androidx.annotation.NonNull TextView tvNumber1, @androidx.annotation.NonNull TextView tvNumber2,
      @androidx.annotation.NonNull TextView tvNumber3, @androidx.annotation.NonNull TextView tvNumber4,
      @androidx.annotation.NonNull View vSlide) {
    this.rootView = rootView;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
    this.vSlide = vSlide;
  }

  @androidx.annotation.NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LayoutCustomRadioButtonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup parent) {
    // Needed because the layout is attached to parent, and parent is then the only root available
    // to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_custom_radio_button, parent);
    return bind(parent);
  }

  @androidx.annotation.NonNull
  public static LayoutCustomRadioButtonBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // The labeled block gives one shared failure path: each step sets id, then breaks on null.
    // With tv_number1 to tv_number3 present and tv_number4 absent, the exception names tv_number4
    // and v_slide is never searched.
    missingId: {
      id = R.id.tv_number1;
      TextView tvNumber1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber1 == null) {
        break missingId;
      }

      id = R.id.tv_number2;
      TextView tvNumber2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber2 == null) {
        break missingId;
      }

      id = R.id.tv_number3;
      TextView tvNumber3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber3 == null) {
        break missingId;
      }

      id = R.id.tv_number4;
      TextView tvNumber4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber4 == null) {
        break missingId;
      }

      id = R.id.v_slide;
      // Kept as a plain View with no cast, so any view class carrying this id satisfies the
      // lookup.
      View vSlide = ViewBindings.findChildViewById(rootView, id);
      if (vSlide == null) {
        break missingId;
      }

      return new LayoutCustomRadioButtonBinding(rootView, tvNumber1, tvNumber2, tvNumber3,
          tvNumber4, vSlide);
    }
    // Turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
