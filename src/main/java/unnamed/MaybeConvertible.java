package unnamed;


import io.reactivex.Maybe;
/**
 * A source that can be converted into a {@link Maybe}.
 */
public interface MaybeConvertible<T> {

  /**
   * Returns this source as a {@link Maybe}.
   */
  Maybe<T> fuseToMaybe();
}
