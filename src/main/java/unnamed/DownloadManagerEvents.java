package unnamed;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.scheduler.Requirements;

/** Empty implementations for {@link DownloadManager.Listener}. */
public final class DownloadManagerEvents {

  /** Does nothing. */
  public static void onInitialized(DownloadManager.Listener thiz, DownloadManager downloadManager) {}

  /** Does nothing. */
  public static void onDownloadChanged(
      DownloadManager.Listener thiz,
      DownloadManager downloadManager,
      Download download,
      Exception finalException) {}

  /** Does nothing. */
  public static void onDownloadRemoved(
      DownloadManager.Listener thiz, DownloadManager downloadManager, Download download) {}

  /** Does nothing. */
  public static void onIdle(DownloadManager.Listener thiz, DownloadManager downloadManager) {}

  /** Does nothing. */
  public static void onRequirementsStateChanged(
      DownloadManager.Listener thiz,
      DownloadManager downloadManager,
      Requirements requirements,
      int notMetRequirements) {}

  /** Does nothing. */
  public static void onWaitingForRequirementsChanged(
      DownloadManager.Listener thiz, DownloadManager downloadManager, boolean waitingForRequirements) {}

  /** Does nothing. */
  public static void onDownloadsPausedChanged(
      DownloadManager.Listener thiz, DownloadManager downloadManager, boolean downloadsPaused) {}
}
