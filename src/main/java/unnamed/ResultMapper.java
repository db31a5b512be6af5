package unnamed;


import io.reactivex.Completable;
/**
 * Maps a completed Completable to a result of type R.
 */
public interface ResultMapper<R> {
  R apply(Completable completable);
}
