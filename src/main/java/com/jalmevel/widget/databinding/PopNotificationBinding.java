/*
 * Gives typed access to the views of the pop_notification layout. inflate builds the tree,
 * attaches it to a parent only when asked, and passes the new root to bind. bind looks up each
 * required child by id and either builds an instance or throws, naming the first id it could not
 * find. The root is a LinearLayout stored twice, as the private root and as the public cookie
 * field, so both refer to the same object. All fields are final and set once by the private
 * constructor.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.widget.NoSpaceTextView;
import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout cookie;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NoSpaceTextView notifyInfo;

  @NonNull
  public final TextView textView;

  private PopNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull ConstraintLayout container,
      @NonNull LinearLayout cookie, @NonNull ImageView imageView,
      @NonNull NoSpaceTextView notifyInfo, @NonNull TextView textView) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.container = container;
    this.cookie = cookie;
    this.imageView = imageView;
    this.notifyInfo = notifyInfo;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only as the source of layout params, and attaching happens
    // separately below. The returned root is therefore the inflated view, not the parent.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pop_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order the fields are declared, and any null skips the return and goes
    // straight to the exception.
    missingId: {
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so a root that is not a LinearLayout
      // fails here with ClassCastException instead of the missing-view message.
      LinearLayout cookie = (LinearLayout) rootView;

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.notify_info;
      NoSpaceTextView notifyInfo = ViewBindings.findChildViewById(rootView, id);
      if (notifyInfo == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PopNotificationBinding((LinearLayout) rootView, appCompatTextView, container,
          cookie, imageView, notifyInfo, textView);
    }
    // id still holds the value set just before the failed lookup, so the message names that view
    // in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
