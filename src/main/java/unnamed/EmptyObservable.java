package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

public final class EmptyObservable extends io.reactivex.a<Object> implements CallableSource<Object> {
    /**
     * There is a single shared instance, and the private constructor prevents others.
     */
    public static final io.reactivex.a<Object> EMPTY = new EmptyObservable();

    private EmptyObservable() {
    }

    @Override
    public Object call() {
        return null;
    }

    @Override
    protected void subscribeActual(EventObserver<? super Object> eventObserver) {
        // Completes at once without emitting any item.
        EmptyDisposable.complete(eventObserver);
    }
}
