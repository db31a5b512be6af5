/*
 * Runs the action synchronously on the subscribing thread, then signals completion or the thrown
 * error, unless the observer disposed in the meantime.
 */
package unnamed;


import io.reactivex.CompletableObserver;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Completable;

import io.reactivex.functions.Action;

import io.reactivex.disposables.Disposable;

/**
 * Wraps an Action and calls it once for each subscribing observer.
 */
public final class CompletableFromRunnable extends Completable {

    final Action action;

    public CompletableFromRunnable(Action action) {
        this.action = action;
    }

    @Override
    protected void subscribeActual(CompletableObserver cs) {
        Disposable d = io.reactivex.disposables.Disposables.empty();
        // The Disposable is handed over before the action runs so the observer can cancel during
        // it; an error after disposal goes to the RxJavaPlugins global handler instead of being
        // lost.
        cs.onSubscribe(d);
        try {
            action.run();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            if (!d.isDisposed()) {
                cs.onError(e);
            } else {
                RxJavaPlugins.onError(e);
            }
            return;
        }
        if (!d.isDisposed()) {
            cs.onComplete();
        }
    }
}
