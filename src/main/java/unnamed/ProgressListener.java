package unnamed;

/**
 * Progress of a file being saved by FileSaver: bytes in total and so far, the percentage, whether
 * the file is complete, and its path.
 */
public interface ProgressListener {
    void onResponseProgress(long total, long current, int progress, boolean isComplete, String filePath);
}
