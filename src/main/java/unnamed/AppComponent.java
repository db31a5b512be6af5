package unnamed;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

abstract class AppComponent implements Closeable {
  abstract ExecutorConfig getDelegate();

  abstract ComponentConfig getConfig();

  /**
   * Closing the component closes its ExecutorConfig delegate.
   */
  @Override
  public void close() throws IOException {
    getDelegate().close();
  }

  interface Builder {
    AppComponent build();

    Builder setApplicationContext(Context context);
  }
}
