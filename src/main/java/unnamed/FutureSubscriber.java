package unnamed;


import io.reactivex.internal.subscribers.BlockingBaseSubscriber;
import io.reactivex.plugins.RxJavaPlugins;
public final class FutureSubscriber<T> extends BlockingBaseSubscriber<T> {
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
        // An error after a value is routed to RxJavaPlugins instead of being stored.
        if (value == null) {
            error = t;
        } else {
            RxJavaPlugins.onError(t);
        }
        countDown();
    }
}
