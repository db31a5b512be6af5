/*
 * Abstract Flowable subscriber that keeps its upstream Subscription in an atomic reference so it
 * can be cancelled from any thread. onSubscribe stores the subscription once and then requests
 * Long.MAX_VALUE, so items are pushed without backpressure limits; subclasses handle onNext,
 * onError and onComplete. dispose swaps in the CANCELLED marker, and isDisposed checks for it.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.EndConsumerHelper;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public abstract class DisposableSubscriber<T> implements FlowableSubscriber<T>, Disposable {
    final AtomicReference<Subscription> subscription = new AtomicReference();


    protected final void cancel() {
        dispose();
    }

    /**
     * Requires onSubscribe to have stored a subscription first.
     */
    protected void requestUnbounded() {
        subscription.get().request(Long.MAX_VALUE);
    }

    public final void dispose() {
        SubscriptionHelper.cancel(subscription);
    }

    public final boolean isDisposed() {
        return subscription.get() == SubscriptionHelper.CANCELLED;
    }

    public final void onSubscribe(Subscription s) {
        // A second subscription fails setOnce and is never requested from.
        if (EndConsumerHelper.setOnce(subscription, s, getClass())) {
            requestUnbounded();
        }
    }

    @Override
    public abstract void onComplete();

    @Override
    public abstract void onError(Throwable t);

    @Override
    public abstract void onNext(T t);
}
