package unnamed;

/**
 * Wraps an Action and calls it once for each subscribing observer.
 */
public final class CompletableFromRunnable extends Completable {

    final Action action;

    public CompletableFromRunnable(Action action) {
        this.action = action;
    }

    @Override
    protected void subscribeActual(CompletionObserver cs) {
        Disposable d = io.reactivex.disposables.Disposables.empty();
        cs.onSubscribe(d);
        try {
            action.run();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            if (!d.isDisposed()) {
                cs.onError(e);
            } else {
                RxErrors.onError(e);
            }
            return;
        }
        if (!d.isDisposed()) {
            cs.onComplete();
        }
    }
}
