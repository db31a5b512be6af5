package unnamed;

/**
 * Async step whose apply may throw any checked exception.
 */
public interface ThrowingFunction<I, O> {
	ListenableFutureResult<O> apply(I input) throws Exception;
}
