/*
 * Wraps another TransformationMethod and passes its output through EmojiCompat, so the displayed
 * text gets emoji processing once emoji data is loaded. Focus changes are forwarded to the wrapped
 * method. With no wrapped method, the text goes straight to EmojiCompat.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

class EmojiTransformationMethod implements TransformationMethod {
    private final TransformationMethod wrapped;

    EmojiTransformationMethod(TransformationMethod wrapped) {
        this.wrapped = wrapped;
    }

    public TransformationMethod getOriginalTransformationMethod() {
        return this.wrapped;
    }

    @Override
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        // Layout editor previews skip both the wrapped method and EmojiCompat and get the text
        // unchanged.
        if (view.isInEditMode()) {
            return charSequence;
        }
        CharSequence transformed = this.wrapped != null ? this.wrapped.getTransformation(charSequence, view) : charSequence;
        charSequence = transformed;
        // A null result from the wrapped method is returned as null, without calling EmojiCompat.
        if (transformed != null) {
            charSequence = transformed;
            // 1: emoji data has finished loading
            if (androidx.emoji2.text.EmojiCompat.get().getLoadState() == 1) {
                charSequence = androidx.emoji2.text.EmojiCompat.get().process(transformed);
            }
        }
        return charSequence;
    }

    @Override
    public void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (this.wrapped != null) {
            this.wrapped.onFocusChanged(view, charSequence, focused, direction, previouslyFocusedRect);
        }
    }
}
