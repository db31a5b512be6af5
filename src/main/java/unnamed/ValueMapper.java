package unnamed;

/**
 * Maps a value of type {@code T} to a value of type {@code R}.
 *
 */
public interface ValueMapper<T, R> {

    /**
     * apply declares no checked exceptions.
     */
    R apply(T t);
}
