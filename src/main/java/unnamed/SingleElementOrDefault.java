/*
 * Adapts a reactive-streams Publisher into an RxJava Single that succeeds with the last item the
 * source emits. ElementObserver subscribes upstream and requests every item. It keeps only the
 * most recent value and acts when the source terminates. It falls back to defaultValue on empty
 * completion, and errors with NoSuchElementException if that too is null.
 */
package unnamed;


import io.reactivex.SingleObserver;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.disposables.Disposable;

import io.reactivex.Single;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.NoSuchElementException;

public final class SingleElementOrDefault<T> extends Single<T> {
    final Publisher<T> source;

    final T defaultValue;

    public SingleElementOrDefault(Publisher<T> source, T defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }


    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        // Each Single subscription creates a fresh ElementObserver, so subscribers share no state.
        source.subscribe(new ElementObserver<>(observer, defaultValue));
    }

    static final class ElementObserver<T> implements Subscriber<T>, Disposable {
        final SingleObserver<? super T> downstream;

        final T defaultValue;

        Subscription upstream;

        T value;

        ElementObserver(SingleObserver<? super T> downstream, T defaultValue) {
            this.downstream = downstream;
            this.defaultValue = defaultValue;
        }

        @Override
        public void dispose() {
            // Setting CANCELLED after cancel makes isDisposed report true from then on.
            upstream.cancel();
            upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return upstream == SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onComplete() {
            // Marking upstream CANCELLED first makes the observer count as disposed once the
            // source terminates. Example: source emits 4, 7 then completes, so onSuccess(7);
            // source completes empty with default 0, so onSuccess(0).
            upstream = SubscriptionHelper.CANCELLED;
            T v = value;
            if (v != null) {
                value = null;
                downstream.onSuccess(v);
            } else {
                v = defaultValue;
                if (v != null) {
                    downstream.onSuccess(v);
                } else {
                    downstream.onError(new NoSuchElementException());
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            upstream = SubscriptionHelper.CANCELLED;
            // Clears any held item so it is not retained after an error.
            value = null;
            downstream.onError(e);
        }

        @Override
        public void onNext(T value) {
            // Each item overwrites the previous one, so only the last survives to onComplete.
            this.value = value;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // SubscriptionHelper.validate accepts only the first subscription; a second one is
            // cancelled and reported rather than replacing upstream.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                // upstream is assigned before calling downstream.onSubscribe, so a dispose() from
                // the downstream inside that callback can cancel it. Only then is the unbounded
                // request made.
                downstream.onSubscribe(this);
                s.request(Long.MAX_VALUE);
            }
        }
    }
}
