/*
 * Asks the given HTTP factory for a new data source and returns it as is.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.HttpDataSource;

public final class HttpDataSourceHelper {
  public static DataSource createDataSource(
      HttpDataSource.Factory dataSourceFactory) {
    return dataSourceFactory.createDataSource();
  }
}
