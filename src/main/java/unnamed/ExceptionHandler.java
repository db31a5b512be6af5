/*
 * Single-method callback that takes any Throwable to handle.
 */
package unnamed;

import io.reactivex.Single;

public interface ExceptionHandler {


    void handleException(Throwable e);
}
