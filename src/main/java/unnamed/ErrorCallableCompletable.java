/*
 * A Completable that, on each subscription, obtains an error from a Callable and signals it to the
 * observer at once.
 */
package unnamed;


import io.reactivex.CompletableObserver;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Completable;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;

/**
 * Signals a Throwable returned by a Callable.
 */
public final class ErrorCallableCompletable extends Completable {
    final Callable<? extends Throwable> errorSupplier;
    public ErrorCallableCompletable(Callable<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    protected void subscribeActual(CompletableObserver s) {
        Throwable error;

        // A null result becomes a NullPointerException; that, or whatever call throws, is the
        // error signalled, except fatal errors, which throwIfFatal rethrows instead.
        try {
            error = ObjectHelper.requireNonNull(errorSupplier.call(), "The error returned is null");
        } catch (Throwable ex) {
            error = ex;
            Exceptions.throwIfFatal(ex);
        }

        EmptyDisposable.error(error, s);
    }

}
