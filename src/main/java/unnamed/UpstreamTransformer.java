package unnamed;

import io.reactivex.Single;

public interface UpstreamTransformer<Upstream, Downstream> {
    /**
     * Turns a Single of Upstream into a source emitting Downstream.
     */
    ObservableSource2<Downstream> apply(Single<Upstream> single);
}
