/*
 * Stand-in for androidx.databinding.ObservableBoolean (data-binding runtime, not served): a boolean holder
 * that notifies its callbacks when set to a different value.
 */
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    /** A field computed from others: it reports a change whenever one of them changes. */
    public ObservableBoolean(Observable... dependencies) {
        DependencyCallback.listen(this, dependencies);
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
