/*
 * Wraps a downstream Observer and passes values through unchanged. It runs a consumer when the
 * upstream Disposable arrives and an action when it is disposed. It hands itself downstream as the
 * Disposable, so a dispose call from downstream comes through dispose here. The upstream field
 * doubles as the terminal flag: once it holds DISPOSED, later terminal signals are dropped or sent
 * to the global error handler.
 */
package unnamed;


import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Peek into the lifecycle methods of the upstream Observable.
 *
 * @param <T> the value type
 */
public final class ActionObserver<T> implements Observer<T>, Disposable {

    final Observer<? super T> downstream;

    final Consumer<? super Disposable> onSubscribeConsumer;
    final Action onDisposeAction;
    Disposable upstream;

    public ActionObserver(Observer<? super T> actual, Consumer<? super Disposable> onSubscribeConsumer, Action onDisposeAction) {
        this.downstream = actual;
        this.onSubscribeConsumer = onSubscribeConsumer;
        this.onDisposeAction = onDisposeAction;
    }

    @Override
    public void dispose() {
        // Setting DISPOSED before running the action means the action runs at most once, and it
        // does not run at all after onComplete or onError. If the action throws, the error goes to
        // RxJavaPlugins and the upstream is still disposed.
        Disposable d = upstream;
        if (d != DisposableHelper.DISPOSED) {
            upstream = DisposableHelper.DISPOSED;
            try {
                onDisposeAction.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(e);
            }

            d.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public void onComplete() {
        if (upstream != DisposableHelper.DISPOSED) {
            upstream = DisposableHelper.DISPOSED;
            downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable t) {
        // Only the first terminal signal reaches downstream; an error after completion or disposal
        // is reported to RxJavaPlugins instead.
        if (upstream != DisposableHelper.DISPOSED) {
            upstream = DisposableHelper.DISPOSED;
            downstream.onError(t);
        } else {
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public void onNext(T t) {
        downstream.onNext(t);
    }

    @Override
    public void onSubscribe(Disposable s) {
        try {
            // If the consumer throws, the new upstream is disposed and this observer is marked
            // terminated. Downstream then gets an empty Disposable followed by the error, so it
            // still sees onSubscribe before onError.
            onSubscribeConsumer.accept(s);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            s.dispose();
            upstream = DisposableHelper.DISPOSED;
            EmptyDisposable.error(ex, downstream);
            return;
        }
        // validate refuses a second Disposable while one is already set: it disposes the newcomer
        // and reports it, so downstream sees onSubscribe once.
        if (DisposableHelper.validate(upstream, s)) {
            upstream = s;

            downstream.onSubscribe(this);
        }
    }
}
