package unnamed;



import io.reactivex.Notification;
import io.reactivex.internal.operators.mixed.MaterializeSingleObserver;
import io.reactivex.SingleObserver;
import io.reactivex.Single;

/**
 * Wraps a source so that its outcome is delivered as an {@link Notification}.
 *
 * @param <T> the source value type
 */
public final class MaterializeObservable<T> extends Single<Notification<T>> {
    final Single<T> source;

    public MaterializeObservable(Single<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Notification<T>> observer) {
        source.subscribe(new MaterializeSingleObserver(observer));
    }
}
