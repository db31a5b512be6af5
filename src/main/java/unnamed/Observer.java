/*
 * Declares callbacks for each next value, for an error, and for completion.
 */
package unnamed;

public interface Observer<T> {

    void onNext(T value);

    void onError(Throwable e);

    void onComplete();
}
