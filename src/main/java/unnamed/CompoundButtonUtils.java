/*
 * Static helpers for a CompoundButton used with data binding: one sets the checked state, the
 * other installs a change listener that also notifies an InverseBindingListener.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import android.widget.CompoundButton;

public class CompoundButtonUtils {

    public static void setChecked(CompoundButton compoundButton, boolean checked) {
        // Returns early when the button already has the requested state, so setChecked is only
        // called on a real change.
        if (compoundButton.isChecked() == checked) {
            return;
        }
        compoundButton.setChecked(checked);
    }

    public static void setListeners(final CompoundButton compoundButton, final CompoundButton.OnCheckedChangeListener onCheckedChangeListener,
                                    final InverseBindingListener changeListener) {
        // With no InverseBindingListener the given listener is set directly; a null one clears any
        // listener.
        if (changeListener == null) {
            compoundButton.setOnCheckedChangeListener(onCheckedChangeListener);
        } else {
            // The wrapper holds both listeners by final capture, so replacing either later needs
            // another setListeners call.
            compoundButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(CompoundButton compoundButton2, boolean isChecked) {
                    // The given listener runs before changeListener.onChange, so the binding is
                    // told about the new state only after the caller's own handler has seen it. A
                    // null listener is skipped.
                    CompoundButton.OnCheckedChangeListener onCheckedChangeListener2 = onCheckedChangeListener;
                    if (onCheckedChangeListener2 != null) {
                        onCheckedChangeListener2.onCheckedChanged(compoundButton2, isChecked);
                    }
                    changeListener.onChange();
                }
            });
        }
    }
}
