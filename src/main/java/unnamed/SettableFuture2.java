package unnamed;


import com.google.common.util.concurrent.ListenableFuture;
import androidx.work.impl.utils.futures.AbstractFuture;

/**
 * A future whose result is completed by a {@link #set(Object)}, {@link #setException(Throwable)}
 * or {@link #setFuture(ListenableFuture)} call.
 */
public final class SettableFuture2<V> extends AbstractFuture<V> {
  /**
   * Private so instances come only from create().
   */
  private SettableFuture2() {
  }

  /**
   * Creates a new {@link SettableFuture2}.
   */
  public static <V> SettableFuture2<V> create() {
    return new SettableFuture2<>();
  }

  /**
   * Sets the value of this future.
   *
   * @param value The value of the future
   * @return {@code true} if the value was successfully set
   */
  @Override
  public boolean set(V value) {
    // These overrides make the inherited setters public. Only the first completion takes effect;
    // later calls, or calls after cancellation, return false.
    return super.set(value);
  }

  /**
   * Sets the result of this future to the supplied exception.
   *
   * @param throwable The exception to set.
   * @return {@code true} if the result was successfully set
   */
  @Override
  public boolean setException(Throwable throwable) {
    return super.setException(throwable);
  }

  /**
   * Sets this future to the result of another future.
   *
   * @param future The other future to complete this one
   * @return {@code true} if the future was set
   */
  @Override
  public boolean setFuture(ListenableFuture<? extends V> future) {
    return super.setFuture(future);
  }
}
