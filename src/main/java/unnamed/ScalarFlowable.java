/*
 * A Flowable that always emits one fixed value. As a ScalarCallable, its call() hands that value
 * to operators directly without a subscription.
 */
package unnamed;


import io.reactivex.internal.fuseable.ScalarCallable;
import org.reactivestreams.Subscriber;
import io.reactivex.Flowable;

import io.reactivex.internal.subscriptions.ScalarSubscription;

public final class ScalarFlowable<T> extends Flowable<T> implements ScalarCallable<T> {

    private final T value;

    public ScalarFlowable(T value) {
        this.value = value;
    }

    @Override
    public T call() {
        return this.value;
    }


    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        // ScalarSubscription emits the value and completes once a positive request arrives.
        ScalarSubscription<T> scalarSubscription = new ScalarSubscription<>(s, this.value);
        s.onSubscribe(scalarSubscription);
    }
}
