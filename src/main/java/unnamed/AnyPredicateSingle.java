/*
 * Tests the values of an ObservableSource against a predicate and reports through a Single whether
 * any of them passed. subscribeActual wraps each SingleObserver in an AnyObserver, which hands
 * itself to the downstream as the Disposable. On the first match it disposes upstream and emits
 * true; if the source completes first, it emits false; errors are forwarded. The done flag lets
 * only one terminal signal reach downstream: later items are dropped and later errors go to
 * RxJavaPlugins. fuseToObservable gives the Observable form of the same check, ObservableAny.
 */
package unnamed;


import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.ObservableSource;

import io.reactivex.disposables.Disposable;

import io.reactivex.Single;

import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Emits true if any of the values of the source observable sequence satisfy the
 * predicate.
 *
 * @param <T> the source value type
 */
public final class AnyPredicateSingle<T> extends Single<Boolean> implements FuseToObservable<Boolean> {

    final ObservableSource<T> source;

    final Predicate<? super T> predicate;

    public AnyPredicateSingle(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public io.reactivex.Observable<Boolean> fuseToObservable() {
        // Lets a fused chain run the check as an Observable of one Boolean instead of going
        // through this Single.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableAny<>(source, predicate));
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Boolean> observer) {
        source.subscribe(new AnyObserver<>(observer, predicate));
    }

    static final class AnyObserver<T> implements Observer<T>, Disposable {

        final SingleObserver<? super Boolean> downstream;

        final Predicate<? super T> predicate;

        /**
         * Set by onSubscribe; dispose and isDisposed delegate to it, so they rely on onSubscribe
         * having run.
         */
        Disposable upstream;

        /**
         * Becomes true on the first terminal signal, a true, a false or an error, and blocks every
         * later signal.
         */
        boolean done;

        AnyObserver(SingleObserver<? super Boolean> observer, Predicate<? super T> predicate) {
            this.downstream = observer;
            this.predicate = predicate;
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                downstream.onSuccess(false);
            }
        }

        @Override
        public void onError(Throwable e) {
            // Downstream has already had its terminal signal, so a late error goes to the global
            // RxJavaPlugins handler.
            if (done) {
                RxJavaPlugins.onError(e);
            } else {
                done = true;
                downstream.onError(e);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }

            boolean b;

            try {
                b = predicate.test(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                upstream.dispose();
                onError(e);
                return;
            }

            // A false result keeps waiting for more items; only a match ends the stream early.
            if (b) {
                done = true;
                upstream.dispose();
                downstream.onSuccess(true);
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate refuses a second subscription when upstream is already set and disposes the
            // new Disposable, so downstream sees onSubscribe once.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }
    }
}
