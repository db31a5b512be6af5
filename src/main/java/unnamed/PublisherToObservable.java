package unnamed;

import io.reactivex.Observable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

/**
 * Adapts a subscriber-style x23 source to an Observable. The Observable side has no backpressure,
 * so the whole stream is requested at once.
 */
public final class PublisherToObservable<T> extends Observable<T> {
    final x23<? extends T> source;

    public PublisherToObservable(x23<? extends T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(wq2<? super T> eventObserver) {
        this.source.subscribe(new PublisherObserver<>(eventObserver));
    }

    static final class PublisherObserver<T> implements y11<T>, fk0 {
        jt3 upstream;
        final wq2<? super T> downstream;

        PublisherObserver(wq2<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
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
        public void onSubscribe(jt3 subscription) {
            // validate rejects a second subscription, so upstream is set only once. Downstream
            // receives this wrapper, so disposing it cancels the source.
            if (SubscriptionHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.onSubscribe(this);
                // Requested after downstream.onSubscribe, so downstream holds its disposable
                // before any item arrives.
                subscription.request(Long.MAX_VALUE);
            }
        }
    }
}
