/*
 * Wraps a Publisher as a Single. For each subscriber it builds a fresh seed, then subscribes the
 * source with a FlowableReduceSeedSingle.ReduceSeedObserver, handing it the downstream observer,
 * the accumulator and that seed. The seed is built before the source is subscribed, so a failing
 * supplier ends the subscription without touching the source.
 */
package io.reactivex.internal.operators.flowable;

import org.reactivestreams.Publisher;


import io.reactivex.SingleObserver;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Single;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle;

import java.util.concurrent.Callable;

public final class ObservableScanSeed<T, R> extends Single<R> {

    final Publisher<T> source;

    final Callable<R> seedSupplier;

    final BiFunction<R, ? super T, R> accumulator;

    public ObservableScanSeed(Publisher<T> source, Callable<R> seedSupplier, BiFunction<R, ? super T, R> accumulator) {
        this.source = source;
        this.seedSupplier = seedSupplier;
        this.accumulator = accumulator;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        R seed;

        try {
            // Called once per subscription, so two subscribers never share a seed. A null result
            // becomes a NullPointerException, which the catch below handles.
            seed = ObjectHelper.requireNonNull(seedSupplier.call(), "The seedSupplier returned a null value");
        } catch (Throwable ex) {
            // Fatal errors are rethrown. Any other error reaches the observer as onSubscribe with
            // an empty disposable, followed by onError.
            Exceptions.throwIfFatal(ex);
            EmptyDisposable.error(ex, observer);
            return;
        }

        source.subscribe(new FlowableReduceSeedSingle.ReduceSeedObserver<>(observer, accumulator, seed));
    }
}
