package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

/**
 * Runs the given callbacks around each lifecycle signal of source before passing it downstream.
 */
public final class CompletableDoOnLifecycle extends iy {

    final pz source;
    final g30<? super fk0> onSubscribe;
    final g30<? super Throwable> onError;
    final b2 onComplete;
    final b2 onTerminate;
    final b2 onAfterTerminate;
    final b2 onDispose;

    public CompletableDoOnLifecycle(pz source, g30<? super fk0> onSubscribe, g30<? super Throwable> onError, b2 onComplete, b2 onTerminate, b2 onAfterTerminate, b2 onDispose) {
        this.source = source;
        this.onSubscribe = onSubscribe;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onTerminate = onTerminate;
        this.onAfterTerminate = onAfterTerminate;
        this.onDispose = onDispose;
    }

    @Override
    protected void subscribeActual(kz observer) {
        source.subscribe(new LifecycleObserver(observer));
    }

    final class LifecycleObserver implements kz, fk0 {

        final kz downstream;

        fk0 upstream;

        LifecycleObserver(kz actual) {
            this.downstream = actual;
        }

        @Override
        public void onSubscribe(fk0 d) {
            try {
                onSubscribe.accept(d);
            } catch (Throwable exception) {
                rr0.throwIfFatal(exception);

                // A failing onSubscribe callback disposes d and marks this observer disposed, so
                // later terminal signals are not forwarded. The error then goes downstream
                // instead.
                d.dispose();
                upstream = DisposableHelper.DISPOSED;
                EmptyDisposable.error(exception, downstream);
                return;
            }

            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable exception) {
            // After a failed onSubscribe the downstream already has an error, so a second one goes
            // to r93.
            if (upstream == DisposableHelper.DISPOSED) {
                r93.onError(exception);
                return;
            }
            try {
                onError.accept(exception);

                // onTerminate is skipped if onError throws. Either failure is sent downstream
                // combined with the original error.
                onTerminate.run();
            } catch (Throwable ex) {
                rr0.throwIfFatal(ex);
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
                // If onComplete or onTerminate throws, downstream gets that error instead of
                // completion, and onAfterTerminate is not run.
                onComplete.run();

                onTerminate.run();
            } catch (Throwable ex) {
                rr0.throwIfFatal(ex);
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
                rr0.throwIfFatal(exception);
                r93.onError(exception);
            }

            // The upstream is disposed even when onDispose throws.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        /**
         * Runs after downstream has been signalled, so a failure here cannot reach downstream and
         * goes to r93.
         */
        void runAfterTerminate() {
            try {
                onAfterTerminate.run();
            } catch (Throwable exception) {
                rr0.throwIfFatal(exception);
                r93.onError(exception);
            }
        }
    }
}
