/*
 * Abstract base for a Flowable that is also a Reactive Streams Processor and a FlowableSubscriber.
 * One object can therefore take in signals through onSubscribe, onNext, onError and onComplete and
 * emit them to its own subscribers. Subclasses supply the signal handling and the state queries.
 * toSerialized is the only concrete method here.
 */
package unnamed;


import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Processor;
import org.reactivestreams.Subscription;
import io.reactivex.Flowable;
import io.reactivex.processors.SerializedProcessor;

public abstract class FlowableProcessor<T> extends Flowable<T> implements Processor<T, T>, FlowableSubscriber<T> {
    public abstract Throwable getThrowable();

    public abstract boolean hasComplete();

    public abstract boolean hasSubscribers();

    public abstract boolean hasThrowable();

    @Override
    public abstract void onComplete();

    @Override
    public abstract void onError(Throwable th);

    @Override
    public abstract void onNext(T t);

    @Override
    public abstract void onSubscribe(Subscription subscription);

    /**
     * Returns this when already a SerializedProcessor, so repeated calls never wrap twice; otherwise wraps in one.
     */
    public final FlowableProcessor<T> toSerialized() {
        return this instanceof SerializedProcessor ? this : new SerializedProcessor<>(this);
    }
}
