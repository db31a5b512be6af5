/*
 * Stand-in for androidx.databinding.ObservableInt (data-binding runtime, not served): a int holder
 * that notifies its callbacks when set to a different value.
 */
package androidx.databinding;

public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    /** A field computed from others: it reports a change whenever one of them changes. */
    public ObservableInt(Observable... dependencies) {
        DependencyCallback.listen(this, dependencies);
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
