/*
 * Wraps a Single source so that a two-argument consumer sees its outcome before the downstream
 * does. On success the consumer gets the value and a null error; on failure it gets a null value
 * and the error. The inner observer passes the subscription through unchanged and only intercepts
 * the two terminal signals.
 */
package unnamed;


import io.reactivex.SingleObserver;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiConsumer;
import io.reactivex.SingleSource;

import io.reactivex.disposables.Disposable;

import io.reactivex.Single;

import io.reactivex.exceptions.CompositeException;

/**
 * Calls a consumer with the success value or the exception which terminates this {@link Single}.
 *
 * @param <T> The type of value.
 */
public final class SingleDoOnEvent<T> extends Single<T> {
    final SingleSource<T> source;

    final BiConsumer<? super T, ? super Throwable> onEvent;

    public SingleDoOnEvent(SingleSource<T> source,
                           BiConsumer<? super T, ? super Throwable> onEvent) {
        this.source = source;
        this.onEvent = onEvent;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new DoOnEventObserver(observer));
    }

    final class DoOnEventObserver implements SingleObserver<T> {

        private final SingleObserver<? super T> downstream;

        DoOnEventObserver(SingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Passing the Disposable straight on means disposing downstream cancels the source
            // directly.
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            try {
                onEvent.accept(value, null);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                // A throwing consumer turns success into an error, so the value is never
                // delivered; throwIfFatal rethrows fatal errors instead.
                downstream.onError(e);
                return;
            }

            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            try {
                onEvent.accept(null, e);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // The original error comes first in the composite, so downstream still sees it
                // alongside the consumer's failure.
                e = new CompositeException(e, ex);
            }

            downstream.onError(e);
        }
    }
}
