/*
 * Callback that receives a SingleEmitter on subscription and may throw.
 */
package unnamed;

import io.reactivex.SingleEmitter;

public interface SourceOnSubscribe<T> {
    void subscribe(SingleEmitter<T> emitter) throws Exception;
}
