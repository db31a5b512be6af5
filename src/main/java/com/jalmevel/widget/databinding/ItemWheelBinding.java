/*
 * Holds the item_wheel layout's RelativeLayout root and its item_name TextView. bind searches the
 * given view for item_name and throws NullPointerException with the resource name if it is absent;
 * inflate inflates item_wheel, adds it to the parent when asked, and binds it.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWheelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemName;

  private ItemWheelBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWheelBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.item_name;
      // A null result from the search under the view jumps to the error path after the block.
      TextView itemName = (TextView) ViewBindings.findChildViewById(view, id);
      if (itemName == null) {
        break missingId;
      }

      return new ItemWheelBinding((RelativeLayout) view, itemName);
    }
    // id still holds item_name here, since it is the only lookup, so the message always names it.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
