package unnamed;


import androidx.lifecycle.MutableLiveData;
import androidx.work.Operation;
import androidx.work.impl.utils.futures.SettableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.lifecycle.LiveData;

/**
 * Stores the state of an asynchronous task.
 *
 */
public class StateResultHolder implements Operation {

    private final MutableLiveData<Operation.State> state = new MutableLiveData<>();
    private final SettableFuture<Operation.State.SUCCESS> result = SettableFuture.create();

    public StateResultHolder() {
        setState(Operation.IN_PROGRESS);
    }

    @Override
    public ListenableFuture<Operation.State.SUCCESS> getResult() {
        return result;
    }

    @Override
    public LiveData<Operation.State> getState() {
        return state;
    }

    /**
     * Every value goes to the LiveData. Only Operation.State.SUCCESS completes the result and Operation.State.FAILURE fails it;
     * any other value leaves it pending.
     */
    public void setState(Operation.State value) {
        state.postValue(value);
        if (value instanceof Operation.State.SUCCESS) {
            result.set((Operation.State.SUCCESS) value);
        } else
        if (value instanceof Operation.State.FAILURE) {
            result.setException(((Operation.State.FAILURE) value).getThrowable());
        }
    }

}
