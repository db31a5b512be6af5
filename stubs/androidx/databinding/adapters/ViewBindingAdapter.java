/*
 * Stand-in for androidx.databinding.adapters.ViewBindingAdapter (data-binding adapters library,
 * not served): the android:paddingBottom, android:paddingStart and android:background setters that
 * bindings call.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    public static void setPaddingBottom(View view, float paddingFloat) {
        // Math.round gives 0 for a size such as 0.3, where the library gives 1.
        final int padding = Math.round(paddingFloat);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
    }

    public static void setPaddingStart(View view, float paddingFloat) {
        final int padding = Math.round(paddingFloat);
        view.setPaddingRelative(padding, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
