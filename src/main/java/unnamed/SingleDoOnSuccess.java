/*
 * Single operator that hands the source's result to a consumer as a side effect. Subscribing wraps
 * the downstream in DoOnSuccessObserver, which forwards the subscription, the value and errors,
 * and passes dispose and isDisposed on to the upstream disposable.
 */
package unnamed;


import io.reactivex.SingleObserver;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.disposables.Disposable;

import io.reactivex.Single;

import io.reactivex.internal.disposables.DisposableHelper;

public final class SingleDoOnSuccess<T> extends Single<T> {
    final Consumer<? super T> consumer;
    final Single<T> source;

    public SingleDoOnSuccess(Single<T> source, Consumer<? super T> consumer) {
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> t) {
        this.source.subscribe(new DoOnSuccessObserver<>(t, this.consumer));
    }

    static final class DoOnSuccessObserver<T> implements SingleObserver<T>, Disposable {
        final Consumer<? super T> consumer;
        final SingleObserver<? super T> downstream;
        Disposable upstream;

        DoOnSuccessObserver(SingleObserver<? super T> actual, Consumer<? super T> consumer) {
            this.downstream = actual;
            this.consumer = consumer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second disposable, disposing it and reporting through
            // RxJavaPlugins, so downstream sees onSubscribe only once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            // Downstream gets the value first, so a consumer failure can no longer reach it. That
            // failure is handed to RxJavaPlugins.onError instead.
            this.downstream.onSuccess(t);
            try {
                this.consumer.accept(t);
            } catch (Throwable e) {
                // Fatal errors are rethrown here instead of being reported.
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(e);
            }
        }

        @Override
        public void onError(Throwable e) {
            // Errors bypass the consumer; it runs only for a successful value.
            this.downstream.onError(e);
        }

        @Override
        public void dispose() {
            // upstream is set in onSubscribe, so dispose and isDisposed must not be called before
            // it.
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
