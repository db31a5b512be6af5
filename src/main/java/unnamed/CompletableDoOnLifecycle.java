/*
 * Wraps a Completable source and runs user callbacks around each of its signals. Each subscription
 * places a LifecycleObserver between the source and the downstream. It calls onSubscribe before
 * passing on the Disposable, and onError or onComplete followed by onTerminate before the terminal
 * signal. It runs onAfterTerminate after that signal and onDispose before cancelling upstream. A
 * callback failure is folded into the downstream's signal while the downstream can still receive
 * one, and goes to RxJavaPlugins otherwise. The upstream field doubles as a state flag: DISPOSED
 * there means a failed onSubscribe has already ended the stream.
 */
package unnamed;


import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Completable;

import io.reactivex.functions.Action;

import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class CompletableDoOnLifecycle extends Completable {

    final CompletableSource source;
    final Consumer<? super Disposable> onSubscribe;
    final Consumer<? super Throwable> onError;
    final Action onComplete;
    final Action onTerminate;
    final Action onAfterTerminate;
    final Action onDispose;

    public CompletableDoOnLifecycle(CompletableSource source, Consumer<? super Disposable> onSubscribe, Consumer<? super Throwable> onError, Action onComplete, Action onTerminate, Action onAfterTerminate, Action onDispose) {
        this.source = source;
        this.onSubscribe = onSubscribe;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onTerminate = onTerminate;
        this.onAfterTerminate = onAfterTerminate;
        this.onDispose = onDispose;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // A new observer is made for each subscription, so each subscriber keeps its own upstream
        // state.
        source.subscribe(new LifecycleObserver(observer));
    }

    final class LifecycleObserver implements CompletableObserver, Disposable {

        final CompletableObserver downstream;

        /**
         * Null until onSubscribe succeeds, and set to DISPOSED when the onSubscribe callback
         * throws.
         */
        Disposable upstream;

        LifecycleObserver(CompletableObserver actual) {
            this.downstream = actual;
        }

        @Override
        public void onSubscribe(Disposable d) {
            try {
                onSubscribe.accept(d);
            } catch (Throwable exception) {
                Exceptions.throwIfFatal(exception);

                d.dispose();
                upstream = DisposableHelper.DISPOSED;
                // Gives the downstream an empty Disposable and then the error, which keeps the
                // onSubscribe-before-onError order.
                EmptyDisposable.error(exception, downstream);
                return;
            }

            // validate rejects a second Disposable once the first is stored, and disposes it
            // instead of keeping it.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

                // The downstream receives this wrapper rather than d, so its dispose calls go
                // through onDispose.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable exception) {
            // After a failed onSubscribe the downstream already has an error, so a second one goes
            // to RxJavaPlugins.
            if (upstream == DisposableHelper.DISPOSED) {
                RxJavaPlugins.onError(exception);
                return;
            }
            try {
                onError.accept(exception);

                onTerminate.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // Example: the source fails with E and onTerminate throws T, so the downstream
                // gets CompositeException(E, T). If onError throws, onTerminate is skipped.
                exception = new CompositeException(exception, ex);
            }

            downstream.onError(exception);

            runAfterTerminate();
        }

        @Override
        public void onComplete() {
            if (upstream == DisposableHelper.DISPOSED) {
                return;
            }

            try {
                onComplete.run();

                onTerminate.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // On this path the downstream gets onError in place of onComplete, and
                // onAfterTerminate does not run.
                downstream.onError(ex);
                return;
            }

            downstream.onComplete();

            runAfterTerminate();
        }

        @Override
        public void dispose() {
            try {
                onDispose.run();
            } catch (Throwable exception) {
                Exceptions.throwIfFatal(exception);
                RxJavaPlugins.onError(exception);
            }

            // A failure in onDispose is reported but never stops upstream from being cancelled.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        /**
         * Runs after downstream has been signalled, so a failure here cannot reach downstream and
         * goes to RxJavaPlugins.
         */
        void runAfterTerminate() {
            try {
                onAfterTerminate.run();
            } catch (Throwable exception) {
                Exceptions.throwIfFatal(exception);
                RxJavaPlugins.onError(exception);
            }
        }
    }
}
