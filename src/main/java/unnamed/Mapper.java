/*
 * Declares one function that turns an RxJava Single of T into an R.
 */
package unnamed;

import io.reactivex.Single;

public interface Mapper<T, R> {
    R apply(Single<T> upstream);
}
