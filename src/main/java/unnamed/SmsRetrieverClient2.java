/*
 * Declares two SMS retrieval starters, each returning a Play services Task with no result value.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface SmsRetrieverClient2 {
    Task<Void> startSmsRetriever();

    Task<Void> startSmsUserConsent(String phoneNumber);
}
