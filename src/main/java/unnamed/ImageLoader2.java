/*
 * Renders Blurry-based results from a bitmap, a view or a whole ViewGroup using a LayoutConfig
 * filled through a chained builder. with(context) creates the builder, and color, radius and
 * sampling write offset, size and level, while async and animate set flags. onto(group) renders
 * the group and adds a tagged placeholder view whose background is the result. from and capture
 * pass the same options object to request classes that fill minimum and maximum from the source's
 * dimensions, then either call Blur.of on the calling thread or run a BlurTask and apply the
 * result in its callback. delete removes the placeholder again by its tag.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import jp.wasabeef.blurry.Blur;
import jp.wasabeef.blurry.BlurTask;
import jp.wasabeef.blurry.Helper;

public class ImageLoader2 {

    /**
     * This tag is put on the placeholder so that delete() can find it with findViewWithTag.
     */
    private static final String TAG = "jp";

    static String getTag() {
        return TAG;
    }

    public static class BitmapRequest {

        private final Context context;
        private final Bitmap bitmap;
        private final LayoutConfig options;
        private final boolean async;

        /**
         * options is the builder's own LayoutConfig instance, so values written here are visible
         * through the builder too.
         */
        public BitmapRequest(Context c, Bitmap b, LayoutConfig o, boolean a) {
            this.context = c;
            this.bitmap = b;
            this.options = o;
            this.async = a;
        }

        public void into(final ImageView imageView) {
            // The bitmap's width and height become options.minimum and options.maximum before
            // rendering; for example, a 200×100 bitmap gives 200 and 100.
            options.minimum = bitmap.getWidth();
            options.maximum = bitmap.getHeight();
            // In async mode the ImageView is updated later, from the BlurTask callback; in sync
            // mode the work and the update both happen before into returns.
            if (async) {
                new BlurTask(imageView.getContext(), bitmap, options,
                        new BlurTask.Callback() {
                            @Override
                            public void done(Bitmap bitmap) {
                                // The async path shows the task's result bitmap directly, while
                                // the sync path shows Blur.of's output.
                                BitmapDrawable d = new BitmapDrawable(context.getResources(), bitmap);
                                imageView.setImageDrawable(d);
                            }
                        }).execute();
            } else {
                imageView.setImageDrawable(new BitmapDrawable(context.getResources(),
                        Blur.of(imageView.getContext(), bitmap, options)));
            }
        }
    }

    /**
     * Works like BitmapRequest but uses a view's contents and its measured size, so an unmeasured
     * view contributes 0 and 0.
     */
    public static class CaptureRequest {

        private final Context context;
        private final View view;
        private final LayoutConfig options;
        private final boolean async;

        public CaptureRequest(Context c, View v, LayoutConfig o, boolean a) {
            this.context = c;
            this.view = v;
            this.options = o;
            this.async = a;
        }

        /**
         * get is only for sync mode; a request built after async() throws here and has to use
         * getAsync.
         */
        public Bitmap get() {
            if (async) {
                throw new IllegalArgumentException("Use getAsync() instead of async().");
            }
            options.minimum = view.getMeasuredWidth();
            options.maximum = view.getMeasuredHeight();
            return Blur.of(view, options);
        }

        /**
         * getAsync always runs a BlurTask, whatever the async flag, and hands the bitmap to the
         * caller's callback.
         */
        public void getAsync(BlurTask.Callback callback) {
            options.minimum = view.getMeasuredWidth();
            options.maximum = view.getMeasuredHeight();
            new BlurTask(view, options, callback).execute();
        }

        public void into(final ImageView imageView) {
            options.minimum = view.getMeasuredWidth();
            options.maximum = view.getMeasuredHeight();
            if (async) {
                new BlurTask(view, options,
                        new BlurTask.Callback() {
                            @Override
                            public void done(Bitmap bitmap) {
                                BitmapDrawable d = new BitmapDrawable(context.getResources(), bitmap);
                                imageView.setImageDrawable(d);
                            }
                        }).execute();
            } else {
                imageView.setImageDrawable(new BitmapDrawable(context.getResources(),
                        Blur.of(view, options)));
            }
        }
    }

    public static RequestBuilder2 with(Context context) {
        return new RequestBuilder2(context);
    }

    /**
     * Every setter mutates this builder and returns it for chaining; nothing is rendered until
     * onto, into, get or getAsync.
     */
    public static class RequestBuilder2 {

        private final Context context;
        private final View placeholder;
        private final LayoutConfig options;
        private boolean async, animate;
        private int duration = 300;        // 默认渐变时间 300ms

        public RequestBuilder2(Context c) {
            this.context = c;
            // Each builder has one placeholder, tagged with TAG, which gets the result as its
            // background in onto().
            this.placeholder = new View(c);
            this.placeholder.setTag(getTag());
            this.options = new LayoutConfig();
        }

        public RequestBuilder2 async() {
            this.async = true;
            return this;
        }

        public RequestBuilder2 color(int overlay) {
            options.offset = overlay;
            return this;
        }

        public RequestBuilder2 radius(int radius) {
            options.size = radius;
            return this;
        }

        public RequestBuilder2 sampling(int sampling) {
            options.level = sampling;
            return this;
        }

        /**
         * This keeps the default duration of 300 unless animate(int) overrides it.
         */
        public RequestBuilder2 animate() {
            this.animate = true;
            return this;
        }

        /**
         * Enables the animation of the placeholder with the given duration.
         */
        public RequestBuilder2 animate(int duration) {
            this.animate = true;
            this.duration = duration;
            return this;
        }

        // Internal: Updates the placeholder in view group based on Builder Settings.
        private void addView(final ViewGroup group, Drawable drawable) {
            // The background is set before the placeholder is added, and the animation runs only
            // when animate was requested, for duration.
            this.placeholder.setBackground(drawable);
            group.addView(placeholder);
            if (animate) {
                Helper.animate(placeholder, duration);
            }
        }

        /**
         * The group's measured width and height become minimum and maximum. In async mode the
         * placeholder is added from the callback, using the group's own resources.
         */
        public void onto(final ViewGroup group) {
            options.minimum = group.getMeasuredWidth();
            options.maximum = group.getMeasuredHeight();
            if (async) {
                new BlurTask(group, options,
                        new BlurTask.Callback() {
                            @Override
                            public void done(final Bitmap bitmap) {
                                BitmapDrawable d = new BitmapDrawable(group.getResources(),
                                        bitmap);
                                addView(group, d);
                            }
                        }).execute();
            } else {
                addView(group, new BitmapDrawable(context.getResources(),
                        Blur.of(group, options)));
            }
        }

        /**
         * options is shared by reference but async is copied by value, so calling async() after
         * from or capture does not change the request's mode.
         */
        public BitmapRequest from(Bitmap bitmap) {
            return new BitmapRequest(context, bitmap, options, async);
        }

        public CaptureRequest capture(View view) {
            return new CaptureRequest(context, view, options, async);
        }
    }

    /**
     * Removes the first view carrying TAG, as added by onto(), and does nothing when none is
     * found.
     */
    public static void delete(ViewGroup container) {
        View v = container.findViewWithTag(TAG);
        if (v != null) {
            container.removeView(v);
        }
    }
}
