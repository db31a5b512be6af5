package unnamed;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

/**
 * Provides a token and an id, and tells registered listeners about new tokens.
 */
public interface TokenProvider
{
    /**
     * Add a new token listener to listen to future retrieved tokens.
     */
    void addNewTokenListener(NewTokenListener newTokenListener);

    /**
     * @return the token.
     */
    String getToken();

    /**
     * @return the task that yields the token.
     */
    Task<String> getTokenTask();

    /**
     * @return the id.
     */
    String getId();

    /**
     * Deletes the token for the given sender and scope.
     *
     * @throws IOException in case of failure.
     */
    void deleteToken(String senderId, String tokenScope) throws IOException;

    /**
     * Listener registered through {@link TokenProvider#addNewTokenListener(NewTokenListener)}.
     */
    public interface NewTokenListener {
        /**
         * Called with each token retrieved after this listener was registered.
         */
        void onNewToken(String token);
    }
}
