/*
 * Callback that receives an int and a ChildFirmwareVersion when an operation completes.
 */
package unnamed;

import com.jalmevel.base.concat.ChildFirmwareVersion;

public interface CompletionCallback {

    void onComplete(int i, ChildFirmwareVersion childFirmwareVersion);
}
