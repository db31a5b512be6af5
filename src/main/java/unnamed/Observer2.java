/*
 * Stream receiver: values through onNext, ending with onCompleted or onError.
 */
package unnamed;

public interface Observer2<V> {

    void onCompleted();

    void onError(Throwable throwable);

    void onNext(V value);
}
