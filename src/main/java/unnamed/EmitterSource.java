package unnamed;

/**
 * Implementations may throw checked exceptions, because subscribe declares Exception.
 */
public interface EmitterSource<T> {

    /**
     * Called with the {@link Emitter} to emit through.
     */
    void subscribe(Emitter<T> emitter) throws Exception;

}
