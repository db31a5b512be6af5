/*
 * Stand-in for androidx.databinding.ObservableField (data-binding runtime, not served): a value
 * holder that notifies its callbacks when set to a different value.
 */
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    /** A field computed from others: it reports a change whenever one of them changes. */
    public ObservableField(Observable... dependencies) {
        DependencyCallback.listen(this, dependencies);
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
