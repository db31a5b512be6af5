/*
 * Deletes a file, using java.nio on API 26 and later and File.delete on older Android releases. In
 * both paths a file that is already absent counts as success.
 */
package unnamed;

import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileUtils2 {

    public static void delete(File file) throws IOException {
        // java.nio.file.Files is only available on Android from API 26.
        if (Build.VERSION.SDK_INT >= 26) {
            NioFileDeleter.delete(file);
        } else {
            LegacyFileDeleter.delete(file);
        }
    }

    private static class NioFileDeleter {
        public static void delete(File file) throws IOException {
            try {
                Files.deleteIfExists(file.toPath());
            } catch (IOException e) {
                // Only the message of the original exception is kept; it is not attached as the
                // cause.
                throw new IOException("Failed to delete file " + file + ": " + e);
            }
        }
    }

    private static class LegacyFileDeleter {
        public static void delete(File file) throws IOException {
            // A false return from delete is an error only if the file still exists afterwards.
            if (!file.delete() && file.exists()) {
                throw new IOException("Failed to delete file " + file);
            }
        }
    }
}
