/*
 * Static helpers that run ContentResolver queries and translate between platform and androidx
 * cancellation types. The overload taking the androidx signal unwraps its platform signal and
 * calls the overload taking the platform signal. That overload performs the query and maps a
 * platform cancellation to the androidx exception.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;

public final class ContentResolverCompat {

    private ContentResolverCompat() {
    }

    /**
     * Queries the given {@link Uri}, taking the platform cancellation signal from the provider if one is given.
     */
    @Deprecated
    public static Cursor query(ContentResolver resolver, Uri uri,
                               String[] projection, String selection, String[] selectionArgs,
                               String sortOrder, androidx.core.os.CancellationSignal cancellationSignalProvider) {

        final Object cancellationSignal;

        // A null provider gives a null signal, so the query runs without any way to cancel it.
        if (cancellationSignalProvider != null) {
            cancellationSignal = cancellationSignalProvider.getCancellationSignalObject();
        } else {
            cancellationSignal = null;
        }


        // The cast throws ClassCastException if the provider's object is not a platform
        // CancellationSignal.
        return query(resolver, uri, projection, selection, selectionArgs, sortOrder,
                (CancellationSignal) cancellationSignal);
    }

    /**
     * Queries the given {@link Uri}; a platform cancellation is rethrown as the androidx exception.
     */
    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection,
                               String selection, String[] selectionArgs, String sortOrder,
                               CancellationSignal cancellationSignal) {
        try {
            return resolver.query(uri, projection, selection, selectionArgs, sortOrder,
                    cancellationSignal);
        } catch (Exception e) {
            if (e instanceof OperationCanceledException) {
                throw new androidx.core.os.OperationCanceledException();
            }
            // Any other exception propagates unchanged; only unchecked exceptions can reach this
            // point, so rethrowing needs no throws clause.
            throw e;
        }
    }
}
