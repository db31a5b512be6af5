/*
 * Wraps the add/subtract layout in a holder of final, typed view references. inflate writes the
 * layout's children straight into a required parent and passes that parent to bind. bind resolves
 * each child by id in a fixed order and either builds the holder or throws naming the first id it
 * could not find.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalmevel.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutAddSubViewBinding implements ViewBinding {
    /**
     * Whatever view bind received; after inflate it is the caller's parent rather than a view
     * created from the layout.
     */
    @androidx.annotation.NonNull
    private final View rootView;
    @androidx.annotation.NonNull
  public final ImageView imgAdd;
    @androidx.annotation.NonNull
  public final ImageView imgMinus;
    @androidx.annotation.NonNull
  public final TextView tvShow;
    @androidx.annotation.NonNull
  public final View vLine;

  private LayoutAddSubViewBinding(@androidx.annotation.NonNull View rootView,
      @androidx.annotation.NonNull ImageView imgAdd, @androidx.annotation.NonNull ImageView imgMinus,
      @androidx.annotation.NonNull TextView tvShow, @androidx.annotation.NonNull View vLine) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.imgMinus = imgMinus;
    this.tvShow = tvShow;
    this.vLine = vLine;
  }

  @androidx.annotation.NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LayoutAddSubViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup parent) {
    // A parent is required because it is both the inflation target and the root that bind
    // searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_add_sub_view, parent);
    return bind(parent);
  }

  @androidx.annotation.NonNull
  public static LayoutAddSubViewBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // id is set before each lookup so a break leaves the failing id behind: if img_add is found
    // but img_minus is not, id names img_minus and the later views are never searched.
    missingId: {
      id = R.id.img_add;
      ImageView imgAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_minus;
      ImageView imgMinus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new LayoutAddSubViewBinding(rootView, imgAdd, imgMinus, tvShow,
          vLine);
    }
    // Reached only by a break; the numeric id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
