/*
 * Loads the local plant image into the listener's view when its resource id is above zero, blurred
 * with BlurTransformation(23, 4) when dev is set, like the remote image; otherwise it does
 * nothing. The emitted integer is ignored.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.BlurTransformation;

class PlantRetryConsumer implements Consumer<Integer> {
    final PlantImageListener listener;

    PlantRetryConsumer(PlantImageListener listener) {
        this.listener = listener;
    }

    @Override
    public void accept(Integer integer) throws Exception {
        if (listener.resId > 0) {
            if (listener.dev) {
                Glide.with(listener.img.getContext()).load(listener.resId)
                        .apply(RequestOptions.bitmapTransform(new BlurTransformation(23, 4)))
                        .into(listener.img);
            } else {
                Glide.with(listener.img.getContext()).load(listener.resId)
                        .into(listener.img);
            }
        }
    }
}
