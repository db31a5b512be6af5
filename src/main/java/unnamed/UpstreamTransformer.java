/*
 * Contract that turns a Single of one type into a SingleSource of another.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleSource;

public interface UpstreamTransformer<Upstream, Downstream> {
    SingleSource<Downstream> apply(Single<Upstream> single);
}
