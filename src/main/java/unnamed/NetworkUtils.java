/*
 * Reports whether the phone has a connected active network, as seen by ConnectivityManager.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether the phone has a network connection. */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as offline rather than throwing.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Returns false when there is no active network, or when that network is still connecting.
        return info != null && info.isConnected();
    }

    /** isNetworkAvailable with the application context. */
    public static boolean isNetworkConnected() {
        return isNetworkAvailable(ResourceUtils.getContext());
    }
}
