/*
 * Maps one CompletableObserver to another and may throw any exception while doing so.
 */
package unnamed;


import io.reactivex.CompletableObserver;
public interface ThrowingTransform {
    CompletableObserver apply(CompletableObserver upstream) throws Exception;
}
