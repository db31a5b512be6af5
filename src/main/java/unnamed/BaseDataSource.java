package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.media3.datasource.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base class for {@link DataSource} implementations.
 *
 * <p>Provides base implementation for managing {@link TransferListener}s.
 */
public abstract class BaseDataSource implements DataSource {

  private final boolean isNetwork;
  /**
   * Listeners are only ever added. listenerCount tracks the list size so the notify loops can
   * iterate by index.
   */
  private final ArrayList<TransferListener> listeners;

  private int listenerCount;
  @Nullable private DataSpec currentDataSpec;

  /**
   * @param isNetwork Whether the data source loads data through a network.
   */
  protected BaseDataSource(boolean isNetwork) {
    this.isNetwork = isNetwork;
    listeners = new ArrayList<>(/* initialCapacity= */ 1);
  }

  @Override
  public final void addTransferListener(TransferListener transferListener) {
    Assertions.checkNotNull(transferListener);
    // A duplicate listener is ignored, so each listener gets every callback once.
    if (!listeners.contains(transferListener)) {
      listeners.add(transferListener);
      listenerCount++;
    }
  }

  @Override
  public Map<String, List<String>> getResponseHeaders() {
    return HeaderHelper.getResponseHeaders(this);
  }

  /**
   * Notifies listeners that a data transfer is initializing.
   *
   * @param dataSpec The {@link DataSpec} defining the data transfer.
   */
  protected final void transferInitializing(DataSpec dataSpec) {
    // Does not touch currentDataSpec, so this may fire before transferStarted.
    for (int i = 0; i < listenerCount; i++) {
      listeners.get(i).onTransferInitializing(/* source= */ this, dataSpec, isNetwork);
    }
  }

  /**
   * Remembers the current {@link DataSpec} and notifies listeners that data transfer has
   * started.
   *
   * @param dataSpec The {@link DataSpec} defining the data transfer.
   */
  protected final void transferStarted(DataSpec dataSpec) {
    // Must run before bytesTransferred or transferEnded, which both read this spec back.
    this.currentDataSpec = dataSpec;
    for (int i = 0; i < listenerCount; i++) {
      listeners.get(i).onTransferStart(/* source= */ this, dataSpec, isNetwork);
    }
  }

  /**
   * Notifies listeners that bytes have been transferred.
   *
   * @param bytesTransferred The number of bytes transferred in this attempt.
   */
  protected final void bytesTransferred(int bytesTransferred) {
    // Valid only between transferStarted and transferEnded. Outside that window currentDataSpec is
    // null.
    DataSpec dataSpec = Util.castNonNull(currentDataSpec);
    for (int i = 0; i < listenerCount; i++) {
      listeners
          .get(i)
          .onBytesTransferred(
              /* source= */ this, dataSpec, isNetwork, bytesTransferred);
    }
  }

  /**
   * Notifies listeners that data transfer has ended and clears the current {@link DataSpec}.
   */
  protected final void transferEnded() {
    DataSpec dataSpec = Util.castNonNull(currentDataSpec);
    for (int i = 0; i < listenerCount; i++) {
      listeners.get(i).onTransferEnd(/* source= */ this, dataSpec, isNetwork);
    }
    // Cleared after listeners are notified, so the next transfer has to call transferStarted
    // again.
    currentDataSpec = null;
  }

  @Override
  public abstract void close() throws IOException;

  @Override
  public abstract Uri getUri();

  @Override
  public abstract long open(DataSpec dataSpec) throws IOException;

  @Override
  public abstract int read(byte[] buffer, int offset, int length) throws IOException;

}
