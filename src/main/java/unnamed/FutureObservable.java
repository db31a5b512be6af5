/*
 * Adapts a Future into an Observable that emits its single result and then completes. Each
 * subscription blocks the subscribing thread in Future.get. When timeUnit is non-null, the wait is
 * bounded by timeout. With a null unit, the timeout value is ignored and the wait is unbounded.
 */
package unnamed;


import io.reactivex.Observer;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Observable;
import io.reactivex.internal.observers.DeferredScalarDisposable;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Turns a Future into an Observable, waiting with a timeout when a time unit is given.
 */
public final class FutureObservable<T> extends Observable<T> {
    final Future<? extends T> source;
    final long timeout;
    final TimeUnit timeUnit;
    
    public FutureObservable(Future<? extends T> source, long timeout, TimeUnit timeUnit) {
        this.source = source;
        this.timeout = timeout;
        this.timeUnit = timeUnit;
    }
    
    @Override
    public void subscribeActual(Observer<? super T> s) {
        DeferredScalarDisposable<T> deferred = new DeferredScalarDisposable<>(s);
        // Handing out the disposable first lets the observer cancel before the blocking get
        // starts. If the subscription is already disposed, it returns without touching the Future.
        s.onSubscribe(deferred);
        if (deferred.isDisposed()) {
            return;
        }
        T v;
        try {
            if (timeUnit != null) {
                v = ObjectHelper.requireNonNull(source.get(timeout, timeUnit), "Future returned null");
            } else {
                v = ObjectHelper.requireNonNull(source.get(), "Future returned null");
            }
        } catch (Throwable ex) {
            // Fatal errors are rethrown. A timeout, interruption, execution failure or null result
            // reaches onError, unless the observer has already disposed.
            Exceptions.throwIfFatal(ex);
            if (!deferred.isDisposed()) {
                s.onError(ex);
            }
            return;
        }
        deferred.complete(v);
    }
}
