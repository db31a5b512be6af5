package unnamed;

import com.google.android.datatransport.runtime.retries.Function;
import com.google.android.datatransport.runtime.retries.RetryStrategy;

public final class RetryUtil {
    private RetryUtil() {
    }

    /**
     * Makes at most retryAttempts calls, e.g. 3 allows three. Returns the last result even if the
     * predicate still asked for a retry.
     */
    public static <TInput, TResult, TException extends Throwable> TResult retry(int retryAttempts, TInput input, Function<TInput, TResult, TException> call, RetryStrategy<TInput, TResult> shouldRetry) throws TException {
        int i = retryAttempts;
        TInput next = input;
        // Zero or negative attempts still make exactly one call, without consulting the predicate.
        if (i < 1) {
            return call.apply(next);
        }
        TResult result;
        // calls again with the input the predicate returns, until it returns null or attempts run out
        do {
            result = call.apply(next);
            next = shouldRetry.shouldRetry(next, result);
        } while (next != null && --i >= 1);
        return result;
    }
}
