package unnamed;

/**
 * Callbacks for an operation that reports only completion or an error, never values.
 */
public interface CompletionObserver {

  void onSubscribe(DisposeHandle d);

  void onComplete();

  void onError(Throwable e);
}
