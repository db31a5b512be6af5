/*
 * Observable that emits no items: on each subscription it calls the supplier and signals the
 * returned Throwable as an error, so every subscriber gets a freshly built error.
 */
package unnamed;


import io.reactivex.Observer;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Observable;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;

public final class CallableErrorObservable<T> extends Observable<T> {
    final Callable<? extends Throwable> supplier;

    public CallableErrorObservable(Callable<? extends Throwable> supplier) {
        this.supplier = supplier;
    }

    @Override
    public void subscribeActual(Observer<? super T> s) {
        Throwable t;
        try {
            // A null result becomes a NullPointerException, and a throwing supplier sends its own
            // exception instead; fatal errors are rethrown rather than delivered.
            t = ObjectHelper.requireNonNull(this.supplier.call(), "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable ex) {
            t = ex;
            Exceptions.throwIfFatal(t);
        }
        EmptyDisposable.error(t, s);
    }
}
