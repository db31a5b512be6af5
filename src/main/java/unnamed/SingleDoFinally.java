/*
 * Single operator that runs an Action when the source ends, before passing the result on. The
 * inner observer wraps the downstream, runs onFinally on success or error, and then forwards the
 * signal.
 */
package unnamed;


import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;

import io.reactivex.disposables.Disposable;

import io.reactivex.Single;

import io.reactivex.exceptions.CompositeException;

public final class SingleDoFinally<T> extends Single<T> {
    final SingleSource<T> source;
    final Action onFinally;

    public SingleDoFinally(SingleSource<T> source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        this.source.subscribe(new SingleDoFinallyObserver(observer));
    }

    final class SingleDoFinallyObserver implements SingleObserver<T> {
        final SingleObserver<? super T> downstream;

        SingleDoFinallyObserver(SingleObserver<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // The upstream Disposable goes straight downstream, so a dispose reaches the source
            // without running onFinally.
            this.downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            try {
                SingleDoFinally.this.onFinally.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // If the action throws, the downstream sees that error instead of the value; fatal
                // errors are rethrown.
                this.downstream.onError(ex);
                return;
            }
            this.downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            try {
                SingleDoFinally.this.onFinally.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // Both failures are kept: for example, a source IOException and an action failure
                // arrive as one CompositeException holding the two.
                e = new CompositeException(e, ex);
            }
            this.downstream.onError(e);
        }
    }
}
