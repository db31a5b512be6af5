package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Static adapters that put a bound image resource into an ImageView.
 */
public class ImageBindingAdapter {

    public static void setRes(ImageView view, int res) {
        view.setImageResource(res);
    }

    public static void glideRes(ImageView view, int res) {
        Glide.with(view.getContext()).load(res).into(view);
    }
}
