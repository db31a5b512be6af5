/*
 * Glide listener for remote plant images: a failed load schedules a PlantRetryConsumer that puts
 * the local fallback image into the view. The three fields carry what that consumer reads. Both
 * callbacks return false, so Glide still does its own handling of the result on the target.
 */
package unnamed;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Single;

import io.reactivex.android.schedulers.AndroidSchedulers;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.concurrent.TimeUnit;

class PlantImageListener implements RequestListener<Drawable> {
    final int resId;
    final boolean dev;
    final ImageView img;

    PlantImageListener(int resId, boolean dev, ImageView img) {
        this.resId = resId;
        this.dev = dev;
        this.img = img;
    }

    @Override
    public boolean onLoadFailed(GlideException e,
                                Object model,
                                Target<Drawable> target,
                                boolean isFirstResource) {
        // On failure, show the local fallback image after a short delay
        Single.just(1)
                .subscribeOn(Schedulers.io())
                .delay(50, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PlantRetryConsumer(this));
        // Because the fallback is delayed and then posted to the main thread, its request starts
        // after Glide has finished its own failure handling for this target.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource,
                                   Object model,
                                   Target<Drawable> target,
                                   DataSource dataSource,
                                   boolean isFirstResource) {
        return false;
    }
}
