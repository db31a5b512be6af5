/*
 * Base for futures whose cancel, status checks and both get calls pass straight through to the
 * future that delegate returns. Each method calls delegate afresh, so a subclass decides which
 * future receives each call.
 */
package unnamed;

import com.google.common.collect.ForwardingObject;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A {@link Future} which forwards all its method calls to another future.
 */

public abstract class ForwardingFuture<V> extends ForwardingObject
        implements Future<V> {

    /** Constructor for use by subclasses. */
    protected ForwardingFuture() {
    }

    /** {@inheritDoc} */
    @Override
    protected abstract Future<? extends V> delegate();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The return value and any interruption come from the delegate's own cancel.
        return delegate().cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isDone() {
        return delegate().isDone();
    }

    @Override
    public boolean isCancelled() {
        return delegate().isCancelled();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        // Blocks exactly as the delegate's get does and rethrows its exceptions unchanged.
        return delegate().get();
    }

    @Override
    public V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // The timeout is left to the delegate, which throws TimeoutException itself.
        return delegate().get(timeout, unit);
    }

}
