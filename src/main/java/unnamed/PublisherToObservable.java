/*
 * Bridges a Reactive Streams Publisher into an RxJava Observable: each Observer subscribes through
 * a fresh PublisherObserver, which passes onNext, onError and onComplete through unchanged and
 * also serves as the Observer's Disposable. Disposing cancels the upstream Subscription and swaps
 * in the CANCELLED marker, which isDisposed compares against.
 */
package unnamed;


import io.reactivex.FlowableSubscriber;
import io.reactivex.Observer;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;
import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

/**
 * Adapts a subscriber-style Publisher source to an Observable. The Observable side has no backpressure,
 * so the whole stream is requested at once.
 */
public final class PublisherToObservable<T> extends Observable<T> {
    final Publisher<? extends T> source;

    public PublisherToObservable(Publisher<? extends T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> eventObserver) {
        this.source.subscribe(new PublisherObserver<>(eventObserver));
    }

    static final class PublisherObserver<T> implements FlowableSubscriber<T>, Disposable {
        Subscription upstream;
        final Observer<? super T> downstream;

        PublisherObserver(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            // dispose expects onSubscribe to have run first, because upstream is null until then.
            this.upstream.cancel();
            this.upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream == SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            // validate returns false when upstream is already set, so only the first onSubscribe
            // takes effect here.
            if (SubscriptionHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                // Downstream receives its Disposable before any request, so it can dispose before
                // the first onNext arrives.
                this.downstream.onSubscribe(this);
                subscription.request(Long.MAX_VALUE);
            }
        }
    }
}
