package unnamed;


import io.reactivex.ObservableEmitter;
/**
 * Implementations may throw checked exceptions, because subscribe declares Exception.
 */
public interface EmitterSource<T> {

    /**
     * Called with the {@link ObservableEmitter} to emit through.
     */
    void subscribe(ObservableEmitter<T> emitter) throws Exception;

}
