/*
 * Gives typed access to the five views of toolbar_layout. The layout is added to a required
 * container, that container is bound as the root, and bind resolves each id in field order. bind
 * throws with the resource name of the first id not found. getRoot therefore returns whatever view
 * was given to bind.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgForum;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final TextView txtNext;

  @NonNull
  public final TextView txtTitle;

  private ToolbarLayoutBinding(@NonNull View rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgForum, @NonNull ImageView imgNext, @NonNull TextView txtNext,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgForum = imgForum;
    this.imgNext = imgNext;
    this.txtNext = txtNext;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The parent becomes the root of the binding, so inflating without one is refused before
    // anything is added.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent because parent is non-null. The call's result is
    // discarded, since bind works from parent.
    inflater.inflate(R.layout.toolbar_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_forum;
      ImageView imgForum = ViewBindings.findChildViewById(rootView, id);
      if (imgForum == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.txt_next;
      TextView txtNext = ViewBindings.findChildViewById(rootView, id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ToolbarLayoutBinding(rootView, imgBack, imgForum, imgNext, txtNext, txtTitle);
    }
    // Reached only through a break, with id set to the lookup that returned null. For example, it
    // is R.id.img_forum when that view is absent even though img_back was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
