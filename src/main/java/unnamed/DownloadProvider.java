package unnamed;

import androidx.media3.exoplayer.offline.Download;

import java.io.IOException;

/** Provides access to {@link Download}s. */
public interface DownloadProvider {

    /**
     * Returns the downloads that have one of the specified {@code states}.
     *
     * @param states The states of the downloads required.
     * @throws IOException On error reading the downloads.
     */
    DownloadCursor getDownloads(int... states) throws IOException;

    /**
     * Gets the {@link Download} with the given id.
     *
     * @param id The content id of the {@link Download}.
     * @throws IOException On error reading the download.
     */
    Download getDownload(String id) throws IOException;

}
