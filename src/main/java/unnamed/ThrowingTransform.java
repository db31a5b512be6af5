package unnamed;

public interface ThrowingTransform {
    /**
     * Wraps an upstream observer in a new one. apply may throw checked exceptions.
     */
    CompletionObserver apply(CompletionObserver upstream) throws Exception;
}
