package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A concrete implementation of {@code AbstractResolvableFuture} that can be set directly.
 *
 * @param <V> The result type returned by this Future
 */
public final class SettableFuture<V> extends AbstractResolvableFuture<V> {
    /**
     * The constructor is private, so instances come only from create().
     */
    private SettableFuture() {
    }

    /**
     * Creates a new {@code SettableFuture} that can be completed or cancelled by a later method
     * call.
     */
    public static <V> SettableFuture<V> create() {
        return new SettableFuture<V>();
    }

    /**
     * These overrides only make the base resolvers public. Each returns false if the future was
     * already resolved or cancelled.
     */
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
