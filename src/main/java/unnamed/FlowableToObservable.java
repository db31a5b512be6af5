/*
 * Turns a Flowable into a Completable that discards every item and reports only completion or
 * error. subscribeActual wraps the downstream observer in a subscriber that hands itself
 * downstream as the Disposable, requests everything and forwards only the terminal event.
 * fuseToFlowable exposes the same ignore-elements behaviour as a Flowable over the same source.
 */
package unnamed;


import io.reactivex.CompletableObserver;
import io.reactivex.internal.fuseable.FuseToFlowable;
import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.Completable;

import io.reactivex.Flowable;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class FlowableToObservable<T> extends Completable implements FuseToFlowable<T> {

    final Flowable<T> source;

    public FlowableToObservable(Flowable<T> source) {
        this.source = source;
    }

    @Override
    public Flowable<T> fuseToFlowable() {
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.flowable.FlowableIgnoreElements<T>(source));
    }

    @Override
    protected void subscribeActual(CompletableObserver t) {
        source.subscribe(new FlowableToObservableSubscriber<T>(t));
    }

    static final class FlowableToObservableSubscriber<T>
    implements Subscriber<T>, Disposable {

        final CompletableObserver downstream;

        /**
         * Null until onSubscribe; set to CANCELLED on dispose or a terminal event, which is the
         * state isDisposed checks.
         */
        Subscription subscription;

        FlowableToObservableSubscriber(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            subscription.cancel();
            subscription = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return subscription == SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // validate refuses a second subscription and cancels the new one, so the first is
            // kept.
            if (SubscriptionHelper.validate(this.subscription, s)) {
                this.subscription = s;

                // Downstream receives its Disposable before the request, so it can dispose before
                // any event arrives.
                downstream.onSubscribe(this);

                // Long.MAX_VALUE asks for an unbounded number of items, so this subscriber never
                // holds the source back.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            // ignoring
        }

        @Override
        public void onError(Throwable t) {
            // Marked cancelled first so isDisposed is already true while downstream handles the
            // error; onComplete does the same.
            subscription = SubscriptionHelper.CANCELLED;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            subscription = SubscriptionHelper.CANCELLED;
            downstream.onComplete();
        }

    }
}
