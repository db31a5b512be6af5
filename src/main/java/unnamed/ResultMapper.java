package unnamed;

/**
 * Maps a completed CompletableTask to a result of type R.
 */
public interface ResultMapper<R> {
  R apply(CompletableTask completable);
}
