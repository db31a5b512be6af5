package unnamed;

import androidx.lifecycle.LiveData;

/**
 * Stores the state of an asynchronous task.
 *
 */
public class StateResultHolder implements rs2 {

    private final ai2<rs2.b> state = new ai2<>();
    private final th3<rs2.b.c> result = th3.create();

    public StateResultHolder() {
        setState(rs2.b);
    }

    @Override
    public z02<rs2.b.c> getResult() {
        return result;
    }

    @Override
    public LiveData<rs2.b> getState() {
        return state;
    }

    /**
     * Every value goes to the LiveData. Only rs2.b.c completes the result and rs2.b.a fails it;
     * any other value leaves it pending.
     */
    public void setState(rs2.b value) {
        state.postValue(value);
        if (value instanceof rs2.b.c) {
            result.set((rs2.b.c) value);
        } else
        if (value instanceof rs2.b.a) {
            result.setException(((rs2.b.a) value).getThrowable());
        }
    }

}
