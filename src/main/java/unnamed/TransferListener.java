/*
 * Receives callbacks about a transfer from a media3 DataSource for a given DataSpec, each flagged
 * as network or not, including counts of bytes transferred.
 */
package unnamed;

import androidx.media3.datasource.DataSource;

public interface TransferListener {

  void onTransferInitializing(
      DataSource dataSource, DataSpec dataSpec, boolean isNetwork);

  void onTransferStart(DataSource dataSource, DataSpec dataSpec, boolean isNetwork);

  void onBytesTransferred(
      DataSource dataSource, DataSpec dataSpec, boolean isNetwork, int bytesTransferred);

  void onTransferEnd(DataSource dataSource, DataSpec dataSpec, boolean isNetwork);
}
