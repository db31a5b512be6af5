/*
 * Wraps a SingleSource so that a consumer sees the upstream Disposable before the downstream
 * observer does. subscribeActual places a DoOnSubscribeObserver between the source and the
 * caller's observer. If the consumer throws, the upstream is disposed, the downstream receives
 * onSubscribe followed by onError, and the done flag makes later onSuccess calls do nothing and
 * sends later errors to RxJavaPlugins.
 */
package unnamed;


import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.disposables.Disposable;

import io.reactivex.Single;

import io.reactivex.internal.disposables.EmptyDisposable;

/**
 * Calls a consumer with the upstream's Disposable before passing it downstream.
 *
 * @param <T> the value type
 */
public final class SingleDoOnSubscribe<T> extends Single<T> {

    final SingleSource<T> source;
    final Consumer<? super Disposable> onSubscribeConsumer;

    public SingleDoOnSubscribe(SingleSource<T> source,
                               Consumer<? super Disposable> onSubscribeConsumer) {
        this.source = source;
        this.onSubscribeConsumer = onSubscribeConsumer;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new DoOnSubscribeObserver<T>(observer, onSubscribeConsumer));
    }

    static final class DoOnSubscribeObserver<T> implements SingleObserver<T> {

        final SingleObserver<? super T> downstream;

        final Consumer<? super Disposable> onSubscribeConsumer;

        boolean done;

        DoOnSubscribeObserver(SingleObserver<? super T> actual,
                              Consumer<? super Disposable> onSubscribeConsumer) {
            this.downstream = actual;
            this.onSubscribeConsumer = onSubscribeConsumer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            try {
                // The consumer runs before downstream.onSubscribe, so it can act on the upstream
                // before downstream can dispose it.
                onSubscribeConsumer.accept(d);
            } catch (Throwable ex) {
                // Fatal errors such as VirtualMachineError are thrown again here, not routed
                // downstream.
                Exceptions.throwIfFatal(ex);
                done = true;
                d.dispose();
                // EmptyDisposable.error gives downstream an empty disposable through onSubscribe
                // and then calls onError with the exception. The downstream therefore still sees
                // onSubscribe first.
                EmptyDisposable.error(ex, downstream);
                return;
            }

            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            // Once the consumer has failed, a success that the source still delivers is dropped,
            // because downstream has already had its single onError.
            if (done) {
                return;
            }
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                // A second error cannot go to downstream after its onError, so it is reported to
                // RxJavaPlugins instead of being dropped.
                RxJavaPlugins.onError(e);
                return;
            }
            downstream.onError(e);
        }

    }

}
