package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * The app's live value: a {@link MutableLiveData} that view models expose to layouts (bindings
 * register it with their lifecycle owner) and to screens that observe it.
 */
public class ObservableValue<T> extends MutableLiveData<T> {

    /** A value that starts unset (getValue() is null). */
    public ObservableValue() {
        super();
    }

    /** A value that starts at {@code value}. */
    public ObservableValue(T value) {
        super(value);
    }
}
