/*
 * Optional hooks around a binding: onPreBind allows binding by default, and the other two do
 * nothing unless overridden.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public abstract class BindingCallback<T extends ViewDataBinding> {
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
