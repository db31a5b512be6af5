/*
 * Gives typed access to the views of progress_toolbar_layout, which is inflated straight into a
 * caller's container. inflate requires that container, adds the layout's contents to it, and then
 * binds the container itself, so getRoot returns the parent passed in rather than a view created
 * from the layout. bind checks nine ids in turn and throws, naming the first one that is absent.
 * On success every field is non-null.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgSecondNext;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView txtNext;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Declared as a plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View vProgress;

  private ProgressToolbarLayoutBinding(@NonNull View rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgNext, @NonNull ImageView imgSecondNext, @NonNull LinearLayout llBg,
      @NonNull LinearLayout llTitle, @NonNull TextView txtNext, @NonNull TextView txtSubtitle,
      @NonNull TextView txtTitle, @NonNull View vProgress) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgNext = imgNext;
    this.imgSecondNext = imgSecondNext;
    this.llBg = llBg;
    this.llTitle = llTitle;
    this.txtNext = txtNext;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
    this.vProgress = vProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // There is no detached form, because the parent becomes the binding's root. A null parent is
    // therefore rejected up front with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, so the layout's views join parent
    // here. The returned view is not needed because parent is bound next.
    inflater.inflate(R.layout.progress_toolbar_layout, parent);
    // Lookups search all of parent's children in order. A view that parent already held before
    // this call and that shares one of these ids can be found ahead of the newly added one.
    return bind(parent);
  }

  @NonNull
  public static ProgressToolbarLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_second_next;
      ImageView imgSecondNext = ViewBindings.findChildViewById(rootView, id);
      if (imgSecondNext == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.txt_next;
      TextView txtNext = ViewBindings.findChildViewById(rootView, id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.v_progress;
      View vProgress = ViewBindings.findChildViewById(rootView, id);
      if (vProgress == null) {
        break missingId;
      }

      // rootView is passed without a cast, so bind accepts any View, including one that was not
      // created by inflate.
      return new ProgressToolbarLayoutBinding(rootView, imgBack, imgNext, imgSecondNext, llBg,
          llTitle, txtNext, txtSubtitle, txtTitle, vProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
