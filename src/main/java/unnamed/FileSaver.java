package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/**
 * Writes a downloaded body to savePath/fileName (to savePath itself when fileName is null) and
 * reports the progress after each chunk written; a body of unknown length reports completion once
 * it has been read to its end.
 */
public class FileSaver {

    public File saveFile(ResponseBody body, String savePath, String fileName, ProgressListener listener) throws IOException {
        File file = fileName == null ? new File(savePath) : new File(savePath, fileName);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        long total = body.contentLength();
        long current = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                current += read;
                if (listener != null) {
                    int progress = total > 0 ? (int) (current * 100 / total) : 0;
                    listener.onResponseProgress(total, current, progress, total > 0 && current == total, file.getAbsolutePath());
                }
            }
            out.flush();
        }
        if (listener != null && total <= 0) {
            listener.onResponseProgress(current, current, 100, true, file.getAbsolutePath());
        }
        return file;
    }
}
