/*
 * Stand-in for androidx.databinding.OnRebindCallback (data-binding runtime, not served): hooks
 * around a binding's pending rebind. unnamed/BindingCallback is the same class under another name.
 */
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    /** Returning false cancels this rebind. */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
