package unnamed;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Emits true when the source completes with every item passing, or false at the first failing
 * item.
 */
public final class SingleAll<T> extends in3<Boolean> implements d91<Boolean> {
    final sq2<T> source;

    final ThrowingPredicate<? super T> predicate;

    public SingleAll(sq2<T> source, ThrowingPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Observable<Boolean> fuseToObservable() {
        return RxErrors.onAssembly(new io.reactivex.internal.operators.observable.b(source, predicate));
    }

    @Override
    protected void subscribeActual(lo3<? super Boolean> observer) {
        source.subscribe(new AllObserver<>(observer, predicate));
    }

    static final class AllObserver<T> implements EventObserver<T>, fk0 {

        final lo3<? super Boolean> downstream;
        final ThrowingPredicate<? super T> predicate;

        fk0 upstream;
        boolean done;

        AllObserver(lo3<? super Boolean> downstream, ThrowingPredicate<? super T> predicate) {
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

        /**
         * An empty source completes at once and yields true.
         */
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
            // Signals after a terminal result go to the global handler, so the downstream gets
            // exactly one outcome.
            if (done) {
                RxErrors.onError(throwable);
                return;
            }
            done = true;
            downstream.onError(throwable);
        }

        @Override
        public void onNext(T value) {
            if (done) {
                return;
            }

            boolean b;

            try {
                b = predicate.test(value);
            } catch (Throwable ex) {
                rr0.throwIfFatal(ex);
                // Upstream is cut before reporting so no further items reach the predicate.
                upstream.dispose();
                onError(ex);
                return;
            }

            if (!b) {
                // Set before disposing so a racing completion cannot emit a second result.
                done = true;
                upstream.dispose();
                downstream.onSuccess(false);
            }
        }

        @Override
        public void onSubscribe(fk0 disposable) {
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;

                downstream.onSubscribe(this);
            }
        }
    }

}
