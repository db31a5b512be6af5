/*
 * Stand-in for androidx.databinding.ObservableFloat (data-binding runtime, not served): a float holder
 * that notifies its callbacks when set to a different value.
 */
package androidx.databinding;

public class ObservableFloat extends BaseObservable {
    private float mValue;

    public ObservableFloat() {
    }

    public ObservableFloat(float value) {
        mValue = value;
    }

    /** A field computed from others: it reports a change whenever one of them changes. */
    public ObservableFloat(Observable... dependencies) {
        DependencyCallback.listen(this, dependencies);
    }

    public float get() {
        return mValue;
    }

    public void set(float value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
