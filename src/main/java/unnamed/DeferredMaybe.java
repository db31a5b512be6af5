/*
 * A Maybe that calls its supplier again on every subscription and subscribes the observer to the
 * MaybeSource returned, so each subscriber gets a freshly created source.
 */
package unnamed;


import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;

public final class DeferredMaybe<T> extends Maybe<T> {

    final Callable<? extends MaybeSource<? extends T>> supplier;

    public DeferredMaybe(Callable<? extends MaybeSource<? extends T>> maybeSupplier) {
        this.supplier = maybeSupplier;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        MaybeSource<? extends T> source;

        try {
            source = ObjectHelper.requireNonNull(supplier.call(), "The maybeSupplier returned a null MaybeSource");
        } catch (Throwable ex) {
            // Fatal errors are rethrown here; any other throw, or a null source, reaches the
            // observer as onSubscribe with an empty disposable followed by onError.
            Exceptions.throwIfFatal(ex);
            EmptyDisposable.error(ex, observer);
            return;
        }

        // This runs outside the try, so an exception from the source's own subscribe is not
        // reported as a second error.
        source.subscribe(observer);
    }
}
