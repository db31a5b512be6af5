/*
 * Abstract component that exposes an EventStore delegate and a TransportRuntime, with a Builder
 * that takes an application Context before build; closing the component closes only the
 * EventStore.
 */
package unnamed;


import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

abstract class AppComponent implements Closeable {
  abstract EventStore getDelegate();

  abstract TransportRuntime getConfig();

  /**
   * Closing the component closes its EventStore delegate.
   */
  @Override
  public void close() throws IOException {
    getDelegate().close();
  }

  interface Builder {
    AppComponent build();

    /**
     * Returns the Builder, so the context can be set in a chained call before build.
     */
    Builder setApplicationContext(Context context);
  }
}
