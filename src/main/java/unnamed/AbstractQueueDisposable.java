package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base class for queue-fused sources and intermediate operators which
 * implements the FusedQueue interface and leaves the actual queue to
 * be implemented by subclasses or operators.
 *
 * @param <T> the content value type
 */
public abstract class AbstractQueueDisposable<T> implements FusedQueue<T> {
    /**
     * Both offer overloads are final and always throw, so values only leave this queue through
     * poll.
     */
    @Override
    public final boolean offer(@NonNull T value) {
        throw new UnsupportedOperationException("Should not be called");
    }

    @Override
    public final boolean offer(@NonNull T v1, @NonNull T v2) {
        throw new UnsupportedOperationException("Should not be called");
    }

    @Nullable
    @Override
    public abstract T poll() throws Exception;

    @Override
    public abstract boolean isEmpty();

    @Override
    public abstract void clear();

    @Override
    public abstract void dispose();

    @Override
    public abstract boolean isDisposed();

    /**
     * Returns the fusion mode granted for the requested mode.
     */
    @Override
    public abstract int requestFusion(int mode);
}
