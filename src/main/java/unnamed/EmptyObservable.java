/*
 * Shared Observable that emits no items and completes as soon as it is subscribed. As a
 * ScalarCallable returning null, RxJava operators can recognise it as empty without subscribing.
 */
package unnamed;


import io.reactivex.Observer;
import io.reactivex.internal.fuseable.ScalarCallable;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class EmptyObservable extends io.reactivex.Observable<Object> implements ScalarCallable<Object> {
    public static final io.reactivex.Observable<Object> EMPTY = new EmptyObservable();

    private EmptyObservable() {
    }

    @Override
    public Object call() {
        return null;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> eventObserver) {
        EmptyDisposable.complete(eventObserver);
    }
}
