/*
 * Wraps a SingleSource so each subscriber gets a SourceObserver, which relays onSubscribe,
 * onSuccess and onError and also serves as the subscriber's Disposable. After a terminal signal or
 * dispose, the observer nulls its downstream reference, so later signals are dropped and the
 * subscriber is no longer referenced.
 */
package unnamed;


import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

import io.reactivex.Single;

import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Forwards the signals of a source and drops the reference to the downstream observer
 * once it is disposed or has received its terminal signal.
 *
 * @param <T> the value type
 */

public final class SingleToObservable<T> extends Single<T> {

    final SingleSource<T> source;

    public SingleToObservable(SingleSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new SourceObserver<T>(observer));
    }

    static final class SourceObserver<T> implements SingleObserver<T>, Disposable {

        SingleObserver<? super T> downstream;

        Disposable upstream;

        SourceObserver(SingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second upstream by disposing it and reporting the error, so only
            // the first subscription is forwarded. Passing this downstream routes dispose calls
            // through this class.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // Marking upstream disposed first makes isDisposed report true afterwards. Clearing
            // downstream before the call means the signal reaches it at most once.
            upstream = DisposableHelper.DISPOSED;
            SingleObserver<? super T> a = downstream;
            if (a != null) {
                downstream = null;
                a.onSuccess(value);
            }
        }

        @Override
        public void onError(Throwable e) {
            upstream = DisposableHelper.DISPOSED;
            SingleObserver<? super T> a = downstream;
            if (a != null) {
                downstream = null;
                a.onError(e);
            }
        }

        @Override
        public void dispose() {
            // Clearing downstream first means any success or error arriving after dispose is
            // dropped.
            downstream = null;
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
