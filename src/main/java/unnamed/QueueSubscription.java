package unnamed;


import io.reactivex.internal.fuseable.QueueFuseable;
import org.reactivestreams.Subscription;
/**
 * Subscription that also acts as a QueueFuseable queue; every method overrides an inherited one.
 */
public interface QueueSubscription<T> extends QueueFuseable<T>, Subscription {
    @Override
    void cancel();

    @Override
    void clear();

    @Override
    boolean isEmpty();

    @Override
    boolean offer(T t);

    @Override
    boolean offer(T t, T t2);

    @Override
    T poll() throws Exception;

    @Override
    void request(long j);

    @Override
    int requestFusion(int i);
}
