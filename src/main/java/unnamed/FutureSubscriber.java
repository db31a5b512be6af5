package unnamed;

public final class FutureSubscriber<T> extends BlockingSubscriber<T> {
    @Override
    public void onNext(T t) {
        // Keeps only the first item, cancels upstream and releases the waiting thread.
        if (value == null) {
            value = t;
            upstream.cancel();
            countDown();
        }
    }

    @Override
    public void onError(Throwable t) {
        // An error after a value is routed to RxErrors instead of being stored.
        if (value == null) {
            error = t;
        } else {
            RxErrors.onError(t);
        }
        countDown();
    }
}
