/*
 * Stand-in for androidx.databinding.adapters.ViewBindingAdapter (data-binding adapters library,
 * not served): the android:paddingBottom setter that bindings call.
 */
package androidx.databinding.adapters;

import android.view.View;

public class ViewBindingAdapter {

    public static void setPaddingBottom(View view, float paddingFloat) {
        final int padding = Math.round(paddingFloat);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
    }
}
