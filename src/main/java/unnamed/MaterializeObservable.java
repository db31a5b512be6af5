package unnamed;

/**
 * Wraps a source so that its outcome is delivered as an {@link Event}.
 *
 * @param <T> the source value type
 */
public final class MaterializeObservable<T> extends Single<Event<T>> {
    final Single<T> source;

    public MaterializeObservable(Single<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Event<T>> observer) {
        source.subscribe(new MaterializeSingleObserver(observer));
    }
}
