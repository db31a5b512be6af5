package unnamed;


import io.reactivex.Observer;
import io.reactivex.internal.disposables.EmptyDisposable;

/**
 * A source that never emits any item, error or completion to its observers.
 */
public final class NeverObservable extends io.reactivex.Observable<Object> {
    /**
     * The single instance is shared because the source holds no state.
     */
    public static final io.reactivex.Observable<Object> INSTANCE = new NeverObservable();

    private NeverObservable() { }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        // The observer gets only onSubscribe. No onNext, onError or onComplete ever follows.
        observer.onSubscribe(EmptyDisposable.NEVER);
    }
}
