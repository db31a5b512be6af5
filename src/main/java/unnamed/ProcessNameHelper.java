/*
 * Finds the current process's name and caches it in a static field, so later calls return the
 * stored value. On Android P and later it asks the platform; on earlier versions it reads the
 * first line of /proc/<pid>/cmdline.
 */
package unnamed;



import com.google.android.gms.common.util.IOUtils;
import com.google.android.gms.common.internal.Preconditions;
import android.app.Application;
import android.os.Build;
import android.os.Process;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ProcessNameHelper {
    private static int processId = 0;
    private static String processName = null;

    private ProcessNameHelper() {
    }

    public static String getMyProcessName() {
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                processName = Application.getProcessName();
            } else {
                // Zero marks the pid as not yet fetched.
                if (processId == 0) {
                    processId = Process.myPid();
                }
                if (processId > 0) {
                    BufferedReader bufferedReader = null;
                    try {
                        String file = "/proc/" + processId + "/cmdline";
                        // Opening the file is a disk read that may happen on the main thread, so
                        // StrictMode's check is relaxed only around the open, and the earlier
                        // policy is restored in finally.
                        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskReads();
                        try {
                            bufferedReader = new BufferedReader(new FileReader(file));
                        } finally {
                            StrictMode.setThreadPolicy(old);
                        }
                        processName = bufferedReader.readLine();
                        Preconditions.checkNotNull(processName);
                        // trim() also removes the trailing NUL separators in cmdline, because it
                        // strips every character at or below a space.
                        processName = processName.trim();
                    } catch (IOException ie) {
                        // Ignore.
                    } finally {
                        IOUtils.closeQuietly(bufferedReader);
                    }
                }
            }
        }
        // Stays null if reading failed, so the next call tries again.
        return processName;
    }
}
