/*
 * Holds typed references to the views of the cookie layout, whose root must be a LinearLayout.
 * Both inflate overloads build the tree detached, optionally add it to a parent, and hand the root
 * to bind. bind resolves each child by id and throws a NullPointerException naming the first
 * missing one. The cookie field and getRoot return the same root object.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCookieBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;
    @androidx.annotation.NonNull
  public final TextView btnAction;
    /**
     * Not looked up by id: bind casts the root view itself, so this is the same object as
     * rootView.
     */
    @androidx.annotation.NonNull
  public final LinearLayout cookie;
    @androidx.annotation.NonNull
  public final ImageView ivIcon;
    @androidx.annotation.NonNull
  public final TextView tvMessage;
    @androidx.annotation.NonNull
  public final TextView tvTitle;

  private LayoutCookieBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView btnAction, @androidx.annotation.NonNull LinearLayout cookie,
      @androidx.annotation.NonNull ImageView ivIcon, @androidx.annotation.NonNull TextView tvMessage,
      @androidx.annotation.NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cookie = cookie;
    this.ivIcon = ivIcon;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @androidx.annotation.NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LayoutCookieBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LayoutCookieBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for that parent,
    // while the actual add is left to the next step.
    View root = inflater.inflate(R.layout.layout_cookie, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LayoutCookieBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_action;
      TextView btnAction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // The root is cast instead of searched for; a root that is not a LinearLayout throws
      // ClassCastException here, after btn_action has already been found.
      LinearLayout cookie = (LinearLayout) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutCookieBinding((LinearLayout) rootView, btnAction, cookie, ivIcon, tvMessage,
          tvTitle);
    }
    // Reached only by a break, with id still holding the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
