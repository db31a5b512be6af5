/*
 * Adapts Material's font-loading callback to a single ApplyCallback. A retrieved typeface is
 * passed through, while a retrieval failure passes the fallback typeface instead. After cancel
 * neither outcome reaches the callback, and a null callback makes both a no-op.
 */
package unnamed;


import com.google.android.material.resources.TextAppearanceFontCallback;
import android.graphics.Typeface;

import androidx.annotation.Nullable;

public final class TypefaceCallback extends TextAppearanceFontCallback {

    @Nullable private final Typeface fallbackTypeface;
    @Nullable private final ApplyCallback applyCallback;
    /**
     * Set only by cancel and never reset, so cancellation is permanent for this instance.
     */
    private boolean cancelled;

    public TypefaceCallback(@Nullable ApplyCallback applyCallback, @Nullable Typeface fallbackTypeface) {
        this.fallbackTypeface = fallbackTypeface;
        this.applyCallback = applyCallback;
    }

    public void cancel() {
        this.cancelled = true;
    }

    private void updateIfNotCancelled(@Nullable Typeface typeface) {
        if (!cancelled && applyCallback != null) {
            applyCallback.apply(typeface);
        }
    }

    public interface ApplyCallback {
        void apply(Typeface typeface);
    }


    @Override
    public void onFontRetrievalFailed(int reason) {
         updateIfNotCancelled(this.fallbackTypeface);
    }

    @Override
    public void onFontRetrieved( Typeface typeface, boolean fromCache) {
         updateIfNotCancelled(typeface);
    }
}
