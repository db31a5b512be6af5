/*
 * Emits one Boolean telling whether every item of an ObservableSource passes a predicate. It emits
 * true when the source completes with no failing item, even if it was empty, and false at the
 * first failing item, after which the source is disposed. An error from the source or the
 * predicate ends it with that error. The done flag keeps any later signal away from the observer.
 */
package unnamed;


import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Single;

import io.reactivex.ObservableSource;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class SingleAll<T> extends Single<Boolean> implements FuseToObservable<Boolean> {
    final ObservableSource<T> source;

    final Predicate<? super T> predicate;

    public SingleAll(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Observable<Boolean> fuseToObservable() {
        // Gives the same test as an Observable for chains that fuse it back into one.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableAll<>(source, predicate));
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Boolean> observer) {
        source.subscribe(new AllObserver<>(observer, predicate));
    }

    static final class AllObserver<T> implements Observer<T>, Disposable {

        final SingleObserver<? super Boolean> downstream;
        final Predicate<? super T> predicate;

        Disposable upstream;
        boolean done;

        AllObserver(SingleObserver<? super Boolean> downstream, Predicate<? super T> predicate) {
            this.downstream = downstream;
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
            if (done) {
                return;
            }
            done = true;
            downstream.onSuccess(true);
        }

        @Override
        public void onError(Throwable throwable) {
            // An error after the result was emitted cannot go to the observer, so it goes to the
            // global RxJavaPlugins handler.
            if (done) {
                RxJavaPlugins.onError(throwable);
                return;
            }
            done = true;
            downstream.onError(throwable);
        }

        @Override
        public void onNext(T value) {
            // With the predicate "is even" and items 2, 4, 5: 2 and 4 pass and nothing is emitted.
            // 5 fails, so done is set, the source is disposed and false is emitted. A later
            // onComplete is then ignored.
            if (done) {
                return;
            }

            boolean b;

            try {
                b = predicate.test(value);
            } catch (Throwable ex) {
                // Fatal errors are rethrown. Others dispose the source and go through onError,
                // which forwards them because done is still false.
                Exceptions.throwIfFatal(ex);
                upstream.dispose();
                onError(ex);
                return;
            }

            if (!b) {
                done = true;
                upstream.dispose();
                downstream.onSuccess(false);
            }
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // validate rejects a second subscription, so upstream is set only once. dispose and
            // isDisposed need onSubscribe to have run first.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;

                downstream.onSubscribe(this);
            }
        }
    }

}
