/*
 * Binds the ProgressBar and TextView of x_recycler_view_load_more by inflating the layout into a
 * required parent and then treating that parent as the root. bind resolves progress_bar and then
 * tv_load_more_message, and throws naming the first id that is absent.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XRecyclerViewLoadMoreBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvLoadMoreMessage;

  private XRecyclerViewLoadMoreBinding(@NonNull View rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView tvLoadMoreMessage) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvLoadMoreMessage = tvLoadMoreMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XRecyclerViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Without a parent there is no root to bind, so null is rejected with the message "parent"
    // before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.x_recycler_view_load_more, parent);
    // Binding parent rather than an inflated view makes getRoot return the caller's container.
    return bind(parent);
  }

  @NonNull
  public static XRecyclerViewLoadMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_load_more_message;
      TextView tvLoadMoreMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMoreMessage == null) {
        break missingId;
      }

      // rootView is kept as given, with no cast, so any View that contains both ids can be bound.
      return new XRecyclerViewLoadMoreBinding(rootView, progressBar, tvLoadMoreMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
