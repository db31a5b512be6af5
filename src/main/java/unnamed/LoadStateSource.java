/*
 * Describes an asynchronous load, exposed both as a ListenableFuture that completes with Success
 * and as LiveData carrying the current LoadState. The LoadState constructor is package-private, so
 * subclasses can only be declared inside the package. InProgress and Success have private
 * constructors, and the shown code creates only the SUCCESS and IN_PROGRESS constants. Failure
 * carries a Throwable.
 */
package unnamed;


import com.google.common.util.concurrent.ListenableFuture;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

public interface LoadStateSource {

    LoadState.Success SUCCESS = new LoadState.Success();
    LoadState.InProgress IN_PROGRESS = new LoadState.InProgress();

    ListenableFuture<LoadState.Success> getResult();

    LiveData<LoadState> getState();

    abstract class LoadState {

        LoadState() {
        }

        public static final class InProgress extends LoadState {
            private InProgress() {}

            @NonNull
            @Override
            public String toString() {
                return "IN_PROGRESS";
            }
        }

        public static final class Success extends LoadState {
            private Success() {}

            @NonNull
            @Override
            public String toString() {
                return "SUCCESS";
            }
        }

        public static final class Failure extends LoadState {

            private final Throwable throwable;
            public Failure(final Throwable throwable) {
                this.throwable = throwable;
            }

            public Throwable getThrowable() {
                return throwable;
            }

            @NonNull
            @Override
            public String toString() {
                // Reads the throwable's message, so a null throwable makes this throw
                // NullPointerException, and a null message prints as null.
                return String.format("FAILURE (%s)", throwable.getMessage());
            }
        }
    }

}
